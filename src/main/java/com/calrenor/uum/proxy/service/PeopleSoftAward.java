/*
 * Carries one personal award record to UumProxyService.syncPersonalAward as a mutable bean whose
 * every field is a String that starts out null. The action field says what to do with the record,
 * using the INSERT, UPDATE or DELETE codes declared here, but no setter checks the value, so any
 * string is stored as given. Dates, ranks and sequence numbers are kept as raw text with no
 * parsing or format check.
 */
package com.calrenor.uum.proxy.service;

public class PeopleSoftAward {
	/**
	 * Action codes for the action field; INSERT is the letter N, not I, so compare against these
	 * constants rather than a guessed letter.
	 */
	public static final String INSERT = "N";
	public static final String UPDATE = "U";
	public static final String DELETE = "D";
	
	private String emplId;
	/**
	 * Holds one of the action codes above in the intended use; it stays null until setAction is
	 * called.
	 */
	private String action;
	/**
	 * Kept as text, so "01" and "1" are different values here because nothing normalizes them.
	 */
	private String seqnbr;
	private String awardType;
	private String awTypeOt;
	private String awardLvl;
	private String awLvlOt;
	private String awardName;
	private String prjctRole;
	private String mnrspPsnSw;
	/**
	 * Date stored exactly as the caller wrote it; no format is enforced.
	 */
	private String awardDt;
	private String awardUnit;
	private String awardRm;
	private String prizeType;
	private String projectName;
	private String awardRank;
	private String prizeAwrd;
	private String businessId;
	
	public String getEmplId() {
		return emplId;
	}
	public void setEmplId(String emplId) {
		this.emplId = emplId;
	}
	public String getAwardType() {
		return awardType;
	}
	public void setAwardType(String awardType) {
		this.awardType = awardType;
	}
	public String getAwTypeOt() {
		return awTypeOt;
	}
	public void setAwTypeOt(String awTypeOt) {
		this.awTypeOt = awTypeOt;
	}
	public String getAwardLvl() {
		return awardLvl;
	}
	public void setAwardLvl(String awardLvl) {
		this.awardLvl = awardLvl;
	}
	public String getAwLvlOt() {
		return awLvlOt;
	}
	public void setAwLvlOt(String awLvlOt) {
		this.awLvlOt = awLvlOt;
	}
	public String getAwardName() {
		return awardName;
	}
	public void setAwardName(String awardName) {
		this.awardName = awardName;
	}
	public String getPrjctRole() {
		return prjctRole;
	}
	public void setPrjctRole(String prjctRole) {
		this.prjctRole = prjctRole;
	}
	public String getMnrspPsnSw() {
		return mnrspPsnSw;
	}
	public void setMnrspPsnSw(String mnrspPsnSw) {
		this.mnrspPsnSw = mnrspPsnSw;
	}
	public String getAwardDt() {
		return awardDt;
	}
	public void setAwardDt(String awardDt) {
		this.awardDt = awardDt;
	}
	public String getAwardUnit() {
		return awardUnit;
	}
	public void setAwardUnit(String awardUnit) {
		this.awardUnit = awardUnit;
	}
	public String getAwardRm() {
		return awardRm;
	}
	public void setAwardRm(String awardRm) {
		this.awardRm = awardRm;
	}
	public String getPrizeType() {
		return prizeType;
	}
	public void setPrizeType(String prizeType) {
		this.prizeType = prizeType;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public String getAwardRank() {
		return awardRank;
	}
	public void setAwardRank(String awardRank) {
		this.awardRank = awardRank;
	}
	public String getPrizeAwrd() {
		return prizeAwrd;
	}
	public void setPrizeAwrd(String prizeAwrd) {
		this.prizeAwrd = prizeAwrd;
	}
	public String getBusinessId() {
		return businessId;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getSeqnbr() {
		return seqnbr;
	}
	public void setSeqnbr(String seqnbr) {
		this.seqnbr = seqnbr;
	}
}
