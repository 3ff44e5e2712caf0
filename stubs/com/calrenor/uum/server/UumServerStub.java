package com.calrenor.uum.server;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.uum.proxy.service.PeopleSoftAward;
import com.calrenor.uum.proxy.service.RewardSoft;
import com.calrenor.uum.proxy.service.TodoItemLog;
import com.calrenor.uum.proxy.service.UumOrgInfo;
import com.calrenor.uum.proxy.service.UumOrgQuery;
import com.calrenor.uum.proxy.service.UumProxyService;
import com.calrenor.uum.proxy.service.UumUserInfo;
import com.calrenor.uum.proxy.service.UumUserQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Stand-in for the unified user management server: answers UumProxyService in memory, on the
 * orgs, users, pay places and PeopleSoft records (psUsers) that whoever starts it fills.
 */
public class UumServerStub implements UumProxyService {

	/** The state a completed todo log takes. */
	public static final Integer COMPLETED = 1;

	public final List<UumOrgInfo> orgs = new ArrayList<>();
	public final List<UumUserInfo> users = new ArrayList<>();
	public final List<ValueMap> payPlaces = new ArrayList<>();
	/** The personnel records PeopleSoft holds: the stand-in for PeopleSoft. */
	public final List<UumUserInfo> psUsers = new ArrayList<>();

	private final Map<String, PeopleSoftAward> awards = new HashMap<>();
	private final List<TodoItemLog> todoItemLogs = new ArrayList<>();

	private static boolean matches(String status, String[] statuses) {
		return statuses == null || Arrays.asList(statuses).contains(status);
	}

	public UumOrgInfo getUumOrg(String orgId) {
		return orgs.stream().filter(o -> o.getOrgId().equals(orgId)).findFirst().orElse(null);
	}

	public List<UumOrgInfo> getUumOrgs(String[] orgIds) {
		return Arrays.stream(orgIds).map(this::getUumOrg).filter(Objects::nonNull).collect(Collectors.toList());
	}

	public UumOrgQuery listUumOrgs(UumOrgQuery query) {
		query.setOrgList(orgs.stream()
				.filter(o -> query.getOrgParentId() == null || query.getOrgParentId().equals(o.getOrgParentId()))
				.filter(o -> matches(o.getEffectiveStatus(), query.getEffectiveStatus()))
				.collect(Collectors.toList()));
		return query;
	}

	public UumUserQuery listUumUsers(UumUserQuery query) {
		query.setUserList(users.stream()
				.filter(u -> query.getOrgId() == null || query.getOrgId().equals(u.getOrgId()))
				.filter(u -> matches(u.getEffectiveStatus(), query.getEffectiveStatus()))
				.collect(Collectors.toList()));
		return query;
	}

	public UumUserInfo getUumUser(String userId) {
		return users.stream().filter(u -> u.getUserId().equals(userId)).findFirst().orElse(null);
	}

	public List<UumUserInfo> getUumUsers(String[] userIds) {
		return Arrays.stream(userIds).map(this::getUumUser).filter(Objects::nonNull).collect(Collectors.toList());
	}

	public List<ValueMap> getPayPlaceList() {
		return payPlaces;
	}

	public ValueMap updatePolity(String[] orgIds, String polityCode) {
		List<String> ids = Arrays.asList(orgIds);
		int count = 0;
		for (UumUserInfo user : users) {
			if (ids.contains(user.getOrgId())) {
				user.setPolityCode(polityCode);
				count++;
			}
		}
		ValueMap result = new ValueMap();
		result.setValue("count", count);
		return result;
	}

	public ValueMap executePsUserSync() {
		for (UumUserInfo psUser : psUsers) {
			users.removeIf(u -> u.getUserId().equals(psUser.getUserId()));
			users.add(psUser);
		}
		ValueMap result = new ValueMap();
		result.setValue("count", psUsers.size());
		return result;
	}

	public RewardSoft syncPersonalAward(PeopleSoftAward award) {
		RewardSoft result = new RewardSoft();
		result.setBusinessId(award.getBusinessId());
		String key = award.getEmplId() + "/" + award.getSeqnbr();
		String action = award.getAction();
		if (PeopleSoftAward.INSERT.equals(action)) {
			awards.put(key, award);
		} else if (!PeopleSoftAward.UPDATE.equals(action) && !PeopleSoftAward.DELETE.equals(action)) {
			result.setMessage("Unknown action: " + action);
			return result;
		} else if (!awards.containsKey(key)) {
			result.setMessage("No award held for " + key);
			return result;
		} else if (PeopleSoftAward.UPDATE.equals(action)) {
			awards.put(key, award);
		} else {
			awards.remove(key);
		}
		result.setSuccess(true);
		return result;
	}

	public ValueMapList superiorsLeader(String userId) {
		ValueMapList leaders = new ValueMapList();
		UumUserInfo user = getUumUser(userId);
		UumOrgInfo org = user == null ? null : getUumOrg(user.getOrgId());
		if (org == null) {
			return leaders;
		}
		for (String leaderId : new String[]{org.getCharger(), org.getDeputyCharger(), org.getDivisionalCharger()}) {
			UumUserInfo leader = userId.equals(leaderId) ? null : getUumUser(leaderId);
			if (leader != null) {
				ValueMap value = new ValueMap();
				value.setValue("userId", leader.getUserId());
				value.setValue("userName", leader.getUserName());
				leaders.add(value);
			}
		}
		return leaders;
	}

	public void addTodoItemLog(ValueMap valueMap) {
		TodoItemLog log = new TodoItemLog(valueMap);
		if (log.getLogId() == null) {
			log.setLogId(UUID.randomUUID().toString());
		}
		todoItemLogs.add(log);
	}

	public void updateTodoItemLog(ValueMap valueMap) {
		String logId = valueMap.getValueAsString(TodoItemLog.LOG_ID);
		todoItemLogs.stream().filter(l -> l.getLogId().equals(logId)).forEach(l -> l.putAll(valueMap));
	}

	public void updateTodoItemLogState(String userId, String taskBSN, Integer state) {
		todoItemLogs.stream().filter(l -> userId.equals(l.getUserId()) && taskBSN.equals(l.getItemId()))
				.forEach(l -> l.setState(state));
	}

	public void deleteTodoItemLog(String itemId) {
		todoItemLogs.removeIf(l -> itemId.equals(l.getItemId()));
	}

	public List<TodoItemLog> listTodoItemLog(TodoItemLog todoItemLog) {
		return todoItemLogs.stream().filter(l -> todoItemLog.entrySet().stream()
				.allMatch(e -> e.getValue() == null || e.getValue().equals(l.get(e.getKey()))))
				.collect(Collectors.toList());
	}

	/**
	 * The stand-in serves one tenancy, so tenancyId selects nothing.
	 */
	public void completeTodoItemOne(String itemId, String message, String tenancyId) {
		todoItemLogs.stream().filter(l -> itemId.equals(l.getItemId())).forEach(l -> {
			l.setState(COMPLETED);
			l.setOpinion(message);
		});
	}
}
