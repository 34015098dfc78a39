/*
 * Shared codes and a default quantity, gathered as public static finals so callers compare against
 * one definition.
 */
package com.evvito.belravel.memberservice.constant;

public class CommonConstant {

  /**
   * The four process types are distinct numeric strings; compare them with equals, not ==.
   */
  public static final String PROCESS_TYPE_GET = "10000";

  public static final String PROCESS_TYPE_UPDATE = "10100";

  public static final String PROCESS_TYPE_LOCK = "10200";

  public static final String PROCESS_TYPE_UNLOCK = "10300";

  public static final String PROCESS_TYPE_KEY_CODE_GET = "GET";

  public static final String PROCESS_TYPE_KEY_CODE_ADD = "ADD";

  public static final String PROCESS_TYPE_KEY_CODE_CANCEL = "CANCEL";

  public static final String CENTER_ID_ONLINE = "ONLINE";

  public static final String PROMO_CODE_SVSET = "SVSET";

  public static final String PROMO_CODE_STARTER_KIT = "F143";

  public static final String PROMO_CODE_EVOUCHER = "CV-MEMBER";

  public static final String PROMO_CODE_HKEVSET = "HKEVSET";

  /**
   * Contains the YEAR_STRING_TOBE_REPLACE token. With the token removed it equals
   * PRODUCT_CODE_BIRTHDAY, and substituting a four-digit year gives a per-year code.
   */
  public static final String PROMO_CODE_BIRTHDAY = "CV-BIRTHDAY<YYYY>";

  public static final String PROMO_CODE_WELCOME = "CV-WELCOME";

  public static final String PROMO_CODE_WELCOME_TH = "CV_THWELCOME";

  public static final String PROMO_CODE_BINFINITE_WELCOME_SET = "WELCOMESET";
  
  public static final String PRODUCT_CODE_BIRTHDAY = "CV-BIRTHDAY";

  /**
   * Same string as PROMO_CODE_WELCOME, held under a product-code name.
   */
  public static final String PRODUCT_CODE_WELCOME = "CV-WELCOME";

  public static final String YEAR_STRING_TOBE_REPLACE = "<YYYY>";

  public static final int DEFAULT_STARTER_KIT_QUANTITY = 99;
}
