package com.evvito.belravel.memberservice.model;

/**
 * Result carrying the promo quantity that the service returned.
 */
public class PromoResultBean extends CommonResultBean {

  private Integer quantity;

  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }
}
