package com.calrenor.uum.proxy.service;

/**
 * What syncPersonalAward answers: the award's businessId, whether it succeeded, and why not.
 */
public class RewardSoft {
	
	private String businessId;
	
	private boolean success;
	
	private String message;
	
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	
	public String getBusinessId() {
		return this.businessId;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	
	public boolean isSuccess() {
		return this.success;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
}
