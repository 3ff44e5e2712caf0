package com.calrenor.uum.proxy.service;

import java.util.List;

/**
 * Criteria for listUumUsers, and the users it finds in userList. Unset criteria stay null.
 */
public class UumUserQuery {
	
	private String orgId;
	
	/**
	 * Statuses to match, e.g. UumProxyService.VALID_STATUS.
	 */
	private String[] effectiveStatus;
	
	private List<UumUserInfo> userList;
	
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	public String getOrgId() {
		return this.orgId;
	}
	public void setEffectiveStatus(String[] effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
	}
	
	public String[] getEffectiveStatus() {
		return this.effectiveStatus;
	}
	public void setUserList(List<UumUserInfo> userList) {
		this.userList = userList;
	}
	
	public List<UumUserInfo> getUserList() {
		return this.userList;
	}
}
