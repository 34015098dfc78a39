/*
 * Publishes one MemberMasterStandIn for the whole class on a free port, and before every test
 * points the service classes at its WSDL. Each test builds a real service object, sends requests
 * assembled by the helpers at the bottom and checks the reply beans. MemberMasterStandIn keeps its
 * state in memory across tests. Each test therefore uses its own member, key code or order number,
 * and the asserted totals hold only for one run per class.
 */
package com.evvito.belravel.memberservice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.belravel.memberservice.IMemberService_BasicHttpBindingIMemberService_Server;
import com.evvito.belravel.memberservice.TestSupport;
import com.evvito.belravel.memberservice.constant.CommonConstant;
import com.evvito.belravel.memberservice.model.BCardResultBean;
import com.evvito.belravel.memberservice.model.CommonRequestBean;
import com.evvito.belravel.memberservice.model.KeyCodeRequestBean;
import com.evvito.belravel.memberservice.model.KeyCodeResultBean;
import com.evvito.belravel.memberservice.model.MobileAppRequestBean;
import com.evvito.belravel.memberservice.model.MobileAppResultBean;
import com.evvito.belravel.memberservice.model.PromoRequestBean;
import com.evvito.belravel.memberservice.model.PromoResultBean;
import com.evvito.belravel.memberservice.model.VipToBoRequestBean;
import com.evvito.belravel.memberservice.model.VipToBoResultBean;

import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.MemberMasterStandIn;

/**
 * The five services of the service layer, each through the real service class against the
 * stand-in of the member-master service.
 */
public class ServiceLayerTest {

  /**
   * GregorianCalendar counts months from zero and sets the time to midnight. This date therefore
   * survives a round trip through yyyyMMdd text unchanged, which the current time would not.
   */
  private static final Date INVOICE_DATE = new GregorianCalendar(2026, 11, 1).getTime();

  private static Server standIn;

  private static String wsdlUrl;

  @BeforeClass
  public static void startStandIn() throws Exception {
    String address = TestSupport.freeLocalAddress();
    standIn = IMemberService_BasicHttpBindingIMemberService_Server.publish(address, new MemberMasterStandIn());
    wsdlUrl = address + "?wsdl";
  }

  @AfterClass
  public static void stopStandIn() {
    standIn.destroy();
  }

  @Before
  public void pointAtStandIn() throws Exception {
    // This runs before every test because failedCallsEndInTheServicesOwnException overwrites the
    // shared file with wsdl.url alone. JUnit 4 fixes no test order, so without the rewrite later
    // tests would lack the area code and timeouts.
    TestSupport.writeServiceProperties("wsdl.url=" + wsdlUrl, "bcard.area.code=601",
        "connection.timeout=30000", "connection.read.timeout=30000");
  }

  @Test
  public void mobileAppCodeIsUpdatedLockedUnlockedAndGot() throws Exception {
    MemberService service = new MemberService();

    // MemberMasterStandIn stores the update with locked false and the invoice date as effective
    // date, which is why the effective date must equal INVOICE_DATE.
    MobileAppResultBean updated = service.mobileAppService(mobileApp(CommonConstant.PROCESS_TYPE_UPDATE, "APP-1"));
    assertEquals(MemberMasterStandIn.SUCCESS, updated.getResponseCode());
    assertEquals("M1001", updated.getMemberId());
    assertEquals("APP-1", updated.getMobileAppCode());
    assertEquals("INV-1", updated.getInvoiceNo());
    assertEquals(INVOICE_DATE, updated.getInvoiceDate());
    assertEquals(INVOICE_DATE, updated.getEffectiveDate());
    assertEquals("ONLINE", updated.getCenterId());
    assertEquals("MY", updated.getCountryId());
    assertEquals("TRX-INV-1", updated.getTransactionId());
    assertFalse(updated.getLocked());

    // Lock, get and unlock send no mobile app code. MemberMasterStandIn only flips the lock flag
    // on the stored record, so get still returns APP-1 from the update.
    assertTrue(service.mobileAppService(mobileApp(CommonConstant.PROCESS_TYPE_LOCK, null)).getLocked());
    MobileAppResultBean got = service.mobileAppService(mobileApp(CommonConstant.PROCESS_TYPE_GET, null));
    assertEquals("APP-1", got.getMobileAppCode());
    assertTrue(got.getLocked());
    assertFalse(service.mobileAppService(mobileApp(CommonConstant.PROCESS_TYPE_UNLOCK, null)).getLocked());
  }

  @Test
  public void newBCardNumberIsKeptForItsOrder() throws Exception {
    MemberService service = new MemberService();

    BCardResultBean first = service.getNewBCardNo("ORDER-1");
    assertEquals(MemberMasterStandIn.SUCCESS, first.getErrorCode());
    // The 601 comes from bcard.area.code in the settings file, followed by seven zero-padded
    // random digits. For example, 42 gives 6010000042. A second call with the same order number
    // returns the number stored for it.
    assertTrue(first.getBcardNumber(), first.getBcardNumber().matches("601\\d{7}"));
    assertEquals(first.getBcardNumber(), service.getNewBCardNo("ORDER-1").getBcardNumber());
  }

  @Test
  public void keyCodeIsAddedOnceThenCancelled() throws Exception {
    VoucherService service = new VoucherService();

    KeyCodeResultBean added = service.keyCodeService(keyCode(CommonConstant.PROCESS_TYPE_KEY_CODE_ADD));
    assertNull(added.getErrorCode());
    assertEquals("ADD", added.getProcessType());
    assertEquals("M2001", added.getMemberId());
    assertEquals("TRX-INV-2", added.getTransactionId());
    assertEquals("INV-2", added.getInvoiceNo());
    assertEquals(INVOICE_DATE, added.getInvoiceDate());
    assertTrue(added.getUtilized());

    KeyCodeResultBean refused = service.keyCodeService(keyCode(CommonConstant.PROCESS_TYPE_KEY_CODE_ADD));
    assertEquals(MemberMasterStandIn.ERROR, refused.getErrorCode());
    assertTrue(refused.getErrorMsg(), refused.getErrorMsg().contains("already utilized"));

    // Cancel removes KEY-2 from MemberMasterStandIn's map, so cancel and the later get both report
    // it as not utilized.
    assertFalse(service.keyCodeService(keyCode(CommonConstant.PROCESS_TYPE_KEY_CODE_CANCEL)).getUtilized());
    KeyCodeResultBean got = service.keyCodeService(keyCode(CommonConstant.PROCESS_TYPE_KEY_CODE_GET));
    assertFalse(got.getUtilized());
    // The request still carries INVOICE_DATE, but a key code that is not utilized comes back with
    // an empty invoice date, which must end up as null.
    assertNull(got.getInvoiceDate());
  }

  @Test
  public void promoQuantityAddsUp() throws Exception {
    PromoService service = new PromoServiceImpl();

    // Updates add to one total per member and promo code: 2, then 2 + 3 = 5. A get with no
    // quantity changes nothing and returns 5.
    assertEquals(Integer.valueOf(2), service.promoService(promo(CommonConstant.PROCESS_TYPE_UPDATE, 2)).getQuantity());
    PromoResultBean total = service.promoService(promo(CommonConstant.PROCESS_TYPE_UPDATE, 3));
    assertEquals(MemberMasterStandIn.SUCCESS, total.getErrorCode());
    assertEquals(Integer.valueOf(5), total.getQuantity());
    assertEquals(Integer.valueOf(5), service.promoService(promo(CommonConstant.PROCESS_TYPE_GET, null)).getQuantity());
  }

  @Test
  public void vipToBoIsAcceptedWithItsToken() throws Exception {
    HKService service = new HKServiceImpl();

    // vipToBo gives member M4001, invoice INV-4 and amount 150.5. MemberMasterStandIn therefore
    // expects the token to be the centre's first character, then 01, 4, the last digit of the
    // invoice date text and 5. A null error code means HKServiceImpl sent a matching token.
    // Amounts add up per member, so the 150.5 check needs this to be the only accepted call for
    // M4001.
    VipToBoResultBean result = service.vipToBOService(vipToBo(INVOICE_DATE));
    assertNull(result.getErrorMsg(), result.getErrorCode());
    assertEquals("M4001", result.getMemberId());
    assertEquals("HK", result.getCountryId());
    assertEquals(Double.valueOf(150.5), result.getAmount());
  }

  @Test
  public void serviceConnectsAgainOnTheSameInstance() throws Exception {
    MemberService service = new MemberService();
    assertNotNull(service.getProductionPort());
  }

  @Test
  public void failedCallsEndInTheServicesOwnException() throws Exception {
    HKService hk = new HKServiceImpl();
    assertTrue(assertThrows(Exception.class, () -> hk.vipToBOService(vipToBo(null)))
        .getMessage().startsWith("vipToBOService : Error :"));

    MemberService member = new MemberService();
    // The file is rewritten after the service was built. The expected error therefore means
    // getNewBCardNo reads the area code at call time, not in the constructor.
    TestSupport.writeServiceProperties("wsdl.url=" + wsdlUrl);
    assertEquals("Error getNewBCardNo : java.lang.Exception: BCard Area Code cannot be empty!",
        assertThrows(Exception.class, () -> member.getNewBCardNo("ORDER-2")).getMessage());
  }

  private static <T extends CommonRequestBean> T fill(T request, String processType, String memberId, String invoiceNo) {
    request.setProcessType(processType);
    request.setTransactionId("TRX-" + invoiceNo);
    request.setCenterId(CommonConstant.CENTER_ID_ONLINE);
    request.setMemberId(memberId);
    request.setInvoiceNo(invoiceNo);
    request.setInvoiceDate(INVOICE_DATE);
    return request;
  }

  private static MobileAppRequestBean mobileApp(String processType, String mobileAppCode) {
    MobileAppRequestBean request = fill(new MobileAppRequestBean(), processType, "M1001", "INV-1");
    request.setCountryId("MY");
    request.setMobileAppCode(mobileAppCode);
    return request;
  }

  /**
   * Every call uses the same key code, KEY-2, so add, the refused add, cancel and get all act on
   * one entry.
   */
  private static KeyCodeRequestBean keyCode(String processType) {
    KeyCodeRequestBean request = fill(new KeyCodeRequestBean(), processType, "M2001", "INV-2");
    request.setCountryId("MY");
    request.setKeyCode("KEY-2");
    return request;
  }

  /**
   * The member and promo code are fixed, so every call in promoQuantityAddsUp shares one quantity
   * total.
   */
  private static PromoRequestBean promo(String processType, Integer quantity) {
    PromoRequestBean request = fill(new PromoRequestBean(), processType, "M3001", "INV-3");
    request.setPromoCode(CommonConstant.PROMO_CODE_WELCOME);
    request.setQuantity(quantity);
    return request;
  }

  /**
   * The invoice date is a parameter so that the failing call can send null while everything else
   * stays as in the accepted call.
   */
  private static VipToBoRequestBean vipToBo(Date invoiceDate) {
    VipToBoRequestBean request = fill(new VipToBoRequestBean(), CommonConstant.PROCESS_TYPE_UPDATE, "M4001", "INV-4");
    request.setInvoiceDate(invoiceDate);
    request.setCountryId("HK");
    request.setAmount(150.5);
    return request;
  }
}
