package com.calrenor.uum.proxy.service;

import java.util.List;

/**
 * Criteria for listUumOrgs, and the orgs it finds in orgList. Unset criteria stay null.
 */
public class UumOrgQuery {
	
	private String orgParentId;
	
	/**
	 * Statuses to match, e.g. UumProxyService.VALID_STATUS.
	 */
	private String[] effectiveStatus;
	
	private List<UumOrgInfo> orgList;
	
	public void setOrgParentId(String orgParentId) {
		this.orgParentId = orgParentId;
	}
	
	public String getOrgParentId() {
		return this.orgParentId;
	}
	public void setEffectiveStatus(String[] effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
	}
	
	public String[] getEffectiveStatus() {
		return this.effectiveStatus;
	}
	public void setOrgList(List<UumOrgInfo> orgList) {
		this.orgList = orgList;
	}
	
	public List<UumOrgInfo> getOrgList() {
		return this.orgList;
	}
}
