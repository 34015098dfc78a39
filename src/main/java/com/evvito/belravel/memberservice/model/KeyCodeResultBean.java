package com.evvito.belravel.memberservice.model;

/**
 * Result of key code processing. It repeats the request fields and adds the key code's status,
 * whether it is utilized, and the error code and message.
 */
public class KeyCodeResultBean extends KeyCodeRequestBean {

  private String status;

  private Boolean utilized;

  private String errorCode;

  private String errorMsg;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Boolean getUtilized() {
    return utilized;
  }

  public void setUtilized(Boolean utilized) {
    this.utilized = utilized;
  }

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
