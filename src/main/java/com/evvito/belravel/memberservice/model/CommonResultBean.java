package com.evvito.belravel.memberservice.model;

/**
 * Base result fields: the error code and message that the service returns with every reply.
 */
public class CommonResultBean {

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
