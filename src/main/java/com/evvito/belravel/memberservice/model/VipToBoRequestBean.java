package com.evvito.belravel.memberservice.model;

/**
 * Request for the VIP to BO member service. It adds country and amount to the common fields.
 */
public class VipToBoRequestBean extends CommonRequestBean {

  private String countryId;

  private Double amount;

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
