package com.calrenor.uum.proxy.service;

/**
 * Plain holder for one user. Every field is a String; unset fields stay null.
 */
public class UumUserInfo {
	
	private String userId;
	
	private String userName;
	
	/**
	 * The id of the org the user belongs to.
	 */
	private String orgId;
	
	private String polityCode;
	
	private String effectiveStatus;
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return this.userId;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getUserName() {
		return this.userName;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	public String getOrgId() {
		return this.orgId;
	}
	public void setPolityCode(String polityCode) {
		this.polityCode = polityCode;
	}
	
	public String getPolityCode() {
		return this.polityCode;
	}
	public void setEffectiveStatus(String effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
	}
	
	public String getEffectiveStatus() {
		return this.effectiveStatus;
	}
}
