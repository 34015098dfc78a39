/*
 * Mutable base request that carries the shared request fields. KeyCodeRequestBean and
 * MobileAppRequestBean extend it with a country ID and a code field.
 */
package com.evvito.belravel.memberservice.model;

import java.util.Date;

public class CommonRequestBean {

  private String processType;

  private String transactionId;

  private String centerId;

  private String invoiceNo;

  /**
   * Held as a java.util.Date, so the getter and setter share the caller's mutable instance rather
   * than copying it.
   */
  private Date invoiceDate;

  /**
   * No default; null until set, like every field here.
   */
  private String memberId;

  public String getProcessType() {
    return processType;
  }

  public void setProcessType(String processType) {
    this.processType = processType;
  }

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  public String getCenterId() {
    return centerId;
  }

  public void setCenterId(String centerId) {
    this.centerId = centerId;
  }

  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public Date getInvoiceDate() {
    return invoiceDate;
  }

  public void setInvoiceDate(Date invoiceDate) {
    this.invoiceDate = invoiceDate;
  }

  public String getMemberId() {
    return memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }
}
