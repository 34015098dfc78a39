package com.evvito.belravel.memberservice.model;

import java.util.Date;

/**
 * Result of mobile application processing. It repeats the request fields and adds the lock state,
 * the validity dates, the product code and the response code and message.
 */
public class MobileAppResultBean extends MobileAppRequestBean {

  private Boolean locked;

  private Date effectiveDate;

  private Date expiryDate;

  private String prodCode;

  private String responseCode;

  private String responseMessage;

  public Boolean getLocked() {
    return locked;
  }

  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  public Date getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public Date getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(Date expiryDate) {
    this.expiryDate = expiryDate;
  }

  public String getProdCode() {
    return prodCode;
  }

  public void setProdCode(String prodCode) {
    this.prodCode = prodCode;
  }

  public String getResponseCode() {
    return responseCode;
  }

  public void setResponseCode(String responseCode) {
    this.responseCode = responseCode;
  }

  public String getResponseMessage() {
    return responseMessage;
  }

  public void setResponseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
  }
}
