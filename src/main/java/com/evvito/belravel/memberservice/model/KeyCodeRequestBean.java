/*
 * Adds a country ID and a key code to the shared request fields inherited from CommonRequestBean;
 * both stay null until set.
 */
package com.evvito.belravel.memberservice.model;

public class KeyCodeRequestBean extends CommonRequestBean {

  private String countryId;

  private String keyCode;

  public String getCountryId() {
    return countryId;
  }

  public void setCountryId(String countryId) {
    this.countryId = countryId;
  }

  public String getKeyCode() {
    return keyCode;
  }

  public void setKeyCode(String keyCode) {
    this.keyCode = keyCode;
  }
}
