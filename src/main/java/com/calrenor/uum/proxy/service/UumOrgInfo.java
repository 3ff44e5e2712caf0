/*
 * Holds one organization record as a plain mutable bean, the type UumProxyService returns from
 * getUumOrg and getUumOrgs. Every field is a String that is null until set, with no validation or
 * conversion in any setter. The parent organization's id, code, name and short name are copied
 * into the record itself, so nothing here ties them to the parent's own record or keeps them
 * current if it changes.
 */
package com.calrenor.uum.proxy.service;

public class UumOrgInfo {
	
    private String orgId;
    
    private String orgName;
    
    private String shortOrgName;
    
    /**
     * Change type and operation time are both free text; operateTime is not parsed, so its format
     * comes from whoever fills the bean.
     */
    private String changeType;
    
    private String operateTime;
    
    private String orgLevel;
    
    /**
     * deputyCharger, divisionalCharger and charger are three separate fields set independently;
     * none falls back to another when null.
     */
    private String deputyCharger;
    
    private String divisionalCharger;
    
    /**
     * isInitValue and isHistory are strings, not booleans, so test them by comparing text; null
     * means the value was never set, which is distinct from any false-like text.
     */
    private String isInitValue;
    
    private String charger;
    
    private String orgCode;
    
    private String isHistory;
    
    /**
     * Each parent field is set on its own; setting orgParentId does not fill in the parent code or
     * names.
     */
    private String orgParentId;
    
    private String orgParentCode;
    
    private String orgParentName;
    
	private String shortOrgParentName;
    
    private String dataPath;
    
    private String effectiveStatus;
    
    
    
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	public String getOrgId() {
		return this.orgId;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	
	public String getOrgName() {
		return this.orgName;
	}
	public void setShortOrgName(String shortOrgName) {
		this.shortOrgName = shortOrgName;
	}
	
	public String getShortOrgName() {
		return this.shortOrgName;
	}
	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}
	
	public String getChangeType() {
		return this.changeType;
	}
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}
	
	public String getOperateTime() {
		return this.operateTime;
	}
	public void setOrgLevel(String orgLevel) {
		this.orgLevel = orgLevel;
	}
	
	public String getOrgLevel() {
		return this.orgLevel;
	}
	public void setDeputyCharger(String deputyCharger) {
		this.deputyCharger = deputyCharger;
	}
	
	public String getDeputyCharger() {
		return this.deputyCharger;
	}
	public void setDivisionalCharger(String divisionalCharger) {
		this.divisionalCharger = divisionalCharger;
	}
	
	public String getDivisionalCharger() {
		return this.divisionalCharger;
	}
	public void setIsInitValue(String isInitValue) {
		this.isInitValue = isInitValue;
	}
	
	public String getIsInitValue() {
		return this.isInitValue;
	}
	public void setCharger(String charger) {
		this.charger = charger;
	}
	
	public String getCharger() {
		return this.charger;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
	public String getOrgCode() {
		return this.orgCode;
	}
	public void setIsHistory(String isHistory) {
		this.isHistory = isHistory;
	}
	
	public String getIsHistory() {
		return this.isHistory;
	}
	public void setOrgParentId(String orgParentId) {
		this.orgParentId = orgParentId;
	}
	
	public String getOrgParentId() {
		return this.orgParentId;
	}
	public void setOrgParentCode(String orgParentCode) {
		this.orgParentCode = orgParentCode;
	}
	
	public String getOrgParentCode() {
		return this.orgParentCode;
	}
	public void setOrgParentName(String orgParentName) {
		this.orgParentName = orgParentName;
	}
	
	public String getOrgParentName() {
		return this.orgParentName;
	}
	public void setShortOrgParentName(String shortOrgParentName) {
		this.shortOrgParentName = shortOrgParentName;
	}
	
	public String getShortOrgParentName() {
		return this.shortOrgParentName;
	}
	public void setDataPath(String dataPath) {
		this.dataPath = dataPath;
	}
	
	public String getDataPath() {
		return this.dataPath;
	}

	public String getEffectiveStatus() {
		return effectiveStatus;
	}

	public void setEffectiveStatus(String effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
	}
}
