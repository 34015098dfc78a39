package com.evvito.belravel.memberservice.model;

/**
 * Result of the VIP to BO member service. It repeats the request fields that the service echoes,
 * member, country and amount, and adds the error code and message.
 */
public class VipToBoResultBean extends VipToBoRequestBean {

  private String errorCode;

  private String errorMsg;

  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public String getErrorMsg() {
    return errorMsg;
  }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }
}
