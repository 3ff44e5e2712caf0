/*
 * Wraps a ValueMap so one to-do item's execution log entry can be read and written through typed
 * accessors, each storing under one of the key constants below. The map constructor adopts an
 * existing key set, so entries built elsewhere are visible through these getters only if they use
 * the same key strings. UumProxyService.listTodoItemLog takes an instance of this class, while its
 * add and update methods take a plain ValueMap.
 */
package com.calrenor.uum.proxy.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class TodoItemLog extends ValueMap {
	
	/**
	 * These strings are the map keys; renaming one changes where values land and stops readers of
	 * maps built with the old key from finding them.
	 */
	public static final String LOG_ID = "logId";
	public static final String USER_ID = "userId";
	public static final String USER_NAME = "userName";
	public static final String POSITION_NAME = "positionName";
	public static final String CREATE_DATE = "createDate";
	public static final String STATE = "state";
	public static final String OPINION = "opinion";
	public static final String ITEM_ID = "itemId";

	public TodoItemLog() {
		super();
	}

	public TodoItemLog(Map<String, Object> map) {
		super(map);
	}
	
	public void setLogId(String logId) {
	    super.setValue(LOG_ID, logId);
	}
	
	public String getLogId() {
	    return super.getValueAsString(LOG_ID);
	}
	
	public void setUserId(String userId) {
	    super.setValue(USER_ID, userId);
	}
	
	public String getUserId() {
	    return super.getValueAsString(USER_ID);
	}
	
	public void setUserName(String userName) {
	    super.setValue(USER_NAME, userName);
	}
	
	public String getUserName() {
	    return super.getValueAsString(USER_NAME);
	}
	
	public void setPositionName(String positionName) {
	    super.setValue(POSITION_NAME, positionName);
	}
	
	public String getPositionName() {
	    return super.getValueAsString(POSITION_NAME);
	}
	
	public void setCreateDate(Date createDate) {
	    super.setValue(CREATE_DATE, createDate);
	}
	
	public Date getCreateDate() {
	    return super.getValueAsDate(CREATE_DATE);
	}
	
	public void setState(Integer state) {
	    super.setValue(STATE, state);
	}
	
	public Integer getState() {
	    return super.getValueAsInteger(STATE);
	}
	
	public void setOpinion(String opinion) {
	    super.setValue(OPINION, opinion);
	}
	
	public String getOpinion() {
	    return super.getValueAsString(OPINION);
	}
	
	public void setItemId(String itemId) {
	    super.setValue(ITEM_ID, itemId);
	}
	
	public String getItemId() {
	    return super.getValueAsString(ITEM_ID);
	}
}
