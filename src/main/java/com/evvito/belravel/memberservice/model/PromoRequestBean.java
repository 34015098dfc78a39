package com.evvito.belravel.memberservice.model;

/**
 * Request for promo processing. It adds the promo code, quantity and product code to the common
 * fields.
 */
public class PromoRequestBean extends CommonRequestBean {

  private String promoCode;

  private Integer quantity;

  private String productCode;

  public String getPromoCode() {
    return promoCode;
  }

  public void setPromoCode(String promoCode) {
    this.promoCode = promoCode;
  }

  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }
}
