/*
 * Adds a BCard number field to the fields of CommonResultBean.
 */
package com.evvito.belravel.memberservice.model;

public class BCardResultBean extends CommonResultBean {

  private String bcardNumber;

  public String getBcardNumber() {
    return bcardNumber;
  }

  public void setBcardNumber(String bcardNumber) {
    this.bcardNumber = bcardNumber;
  }
}
