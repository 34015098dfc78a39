package com.evvito.belravel.memberservice.model;

/**
 * Result of the VIP to BO member service: the member, country and amount that the service
 * recorded.
 */
public class VipToBoResultBean extends CommonResultBean {

  private String memberId;

  private String countryId;

  private Double amount;

  public String getMemberId() {
    return memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public String getCountryId() {
    return countryId;
  }

  public void setCountryId(String countryId) {
    this.countryId = countryId;
  }

  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }
}
