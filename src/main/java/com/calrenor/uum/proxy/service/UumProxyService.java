/*
 * Declares the user and organization service, marked with the ProxyService annotation under the
 * name uumProxyService, covering organization and user lookups, a manual user sync trigger,
 * personal award sync and upkeep of to-do item logs.
 */
package com.calrenor.uum.proxy.service;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;

/**
 * 统一用户单机的服务接口
 */
@ProxyService(serviceName="uumProxyService")
public interface UumProxyService {
	
	/**
	 * Each status code appears in both one- and two-digit form, so a membership test against these
	 * arrays accepts either; ALL_STATUS is the two valid and two invalid codes together.
	 */
	String[] VALID_STATUS = new String[]{"2", "02"};
	
	String[] INVALID_STATUS = new String[]{"3", "03"};
	
	String[] ALL_STATUS = new String[]{"2", "02", "3", "03"};
	
	/**
	 * 获取组织对象
	 */
	UumOrgInfo getUumOrg(String orgId);
	
	/**
	 * 通过组织id集合获取组织集合
	 */
	List<UumOrgInfo> getUumOrgs(String[] orgIds);

	/**
	 * 查询组织
	 */
	UumOrgQuery listUumOrgs(UumOrgQuery query);
	
	/**
	 * 查询用户
	 */
	UumUserQuery listUumUsers(UumUserQuery query);
	
	/**
	 * 获取用户对象
	 */
	UumUserInfo getUumUser(String userId);
	
	/**
	 * 通过用户id集合获取用户集合
	 */
	List<UumUserInfo> getUumUsers(String[] userIds);
	
	/**
	 * 获取单位发薪地列表
	 */
	List<ValueMap> getPayPlaceList();
	
	/**
	 * 更新用户政治面貌
	 */
	ValueMap updatePolity(String[] orgIds, String polityCode);
	
	/**
     * 手动执行人员同步Job
     */
    ValueMap executePsUserSync();
	
	/**
	 * 同步个人奖惩
	 */
	RewardSoft syncPersonalAward(PeopleSoftAward peopleSoftAward);
	
	/**
	 * 获取当前用户的直接上级干部集合
	 */
	ValueMapList superiorsLeader(String userId);
	
	/**
	 * 业务模块同步新增待办事项执行日志
	 */
	void addTodoItemLog(ValueMap valueMap);
	
	void updateTodoItemLog(ValueMap valueMap);
	
	void updateTodoItemLogState(String userId, String taskBSN, Integer state);
	
	void deleteTodoItemLog(String itemId);
	
	List<TodoItemLog> listTodoItemLog(TodoItemLog todoItemLog);
	
	void completeTodoItemOne(String itemId, String message, String tenancyId);
}
