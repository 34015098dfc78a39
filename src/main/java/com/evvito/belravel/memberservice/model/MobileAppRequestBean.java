/*
 * Extends CommonRequestBean with a country ID and a mobile app code, mirroring KeyCodeRequestBean
 * except for the second field.
 */
package com.evvito.belravel.memberservice.model;

/**
 * Mobile application request bean.
 */
public class MobileAppRequestBean extends CommonRequestBean {

  private String countryId;

  /**
   * Null until set; nothing validates it.
   */
  private String mobileAppCode;

  public String getCountryId() {
    return countryId;
  }

  public void setCountryId(String countryId) {
    this.countryId = countryId;
  }

  public String getMobileAppCode() {
    return mobileAppCode;
  }

  public void setMobileAppCode(String mobileAppCode) {
    this.mobileAppCode = mobileAppCode;
  }
}
