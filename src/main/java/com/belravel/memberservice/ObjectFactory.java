package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.KeyCode;
import org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher;
import org.datacontract.schemas._2004._07.membermaster_business.MemberDetail;
import org.datacontract.schemas._2004._07.membermaster_business.MemberResponse;
import org.datacontract.schemas._2004._07.membermaster_business.MobileApp;
import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;
import org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belravel.memberservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName constant is named after the first request class that declared it, but several
	 * scopes reuse the same constant. For example, this MobileAppCode name is used by
	 * IMobileAppServices only, while the MemberID, TrxID, CountryID, CenterID, InvoiceDate and
	 * InvoiceNo constants below serve several scopes. Changing a local part here changes the
	 * element name for every factory method that refers to the constant, not just the one its name
	 * suggests.
	 */
	private final static QName _IMobileAppServicesMobileAppCode_QNAME = new QName(
			"http://tempuri.org/", "MobileAppCode");
	/**
	 * Shared by the IMobileAppServices and IBonusVoucherServices scopes. It is a different element
	 * from TrxType, which IPromoServices and CentralServices use, and the two names are not
	 * interchangeable on the wire.
	 */
	private final static QName _IMobileAppServicesTransactionType_QNAME = new QName(
			"http://tempuri.org/", "TransactionType");
	/**
	 * Shared by IMobileAppServices, IPromoServices, IMemberServices, IBonusVoucherServices and
	 * IKeyCodeServices. CentralServices does not use it: it declares a separate lower-case
	 * "memberID", and XML names are case-sensitive, so the two constants cannot be merged.
	 */
	private final static QName _IMobileAppServicesMemberID_QNAME = new QName(
			"http://tempuri.org/", "MemberID");
	/**
	 * The most widely reused name. IMobileAppServices, IPromoServices, IBORangeRandomServices,
	 * IBelravelMemberRandomServices, IBonusVoucherServices and CentralServices all build their TrxID
	 * element from this constant. It is a separate element from TransactionID, which has its own
	 * constant below.
	 */
	private final static QName _IMobileAppServicesTrxID_QNAME = new QName(
			"http://tempuri.org/", "TrxID");
	/**
	 * Used by IMobileAppServices, IBORangeRandomServices, IMemberServices, IBonusVoucherServices
	 * and IKeyCodeServices. CentralServices uses its own lower-case "countryID" constant instead,
	 * which is a different XML name.
	 */
	private final static QName _IMobileAppServicesCountryID_QNAME = new QName(
			"http://tempuri.org/", "CountryID");
	/**
	 * Used by IMobileAppServices, IMemberServices, IBonusVoucherServices and IKeyCodeServices.
	 * IPromoServices sends its date as "InvDate" from a separate constant, so it must not be
	 * switched to this one.
	 */
	private final static QName _IMobileAppServicesInvoiceDate_QNAME = new QName(
			"http://tempuri.org/", "InvoiceDate");
	/**
	 * Reused by nine scopes: every request class in this factory except none of them lacks a
	 * CenterID element built from this constant. Renaming it would rename the element in every
	 * request at once.
	 */
	private final static QName _IMobileAppServicesCenterID_QNAME = new QName(
			"http://tempuri.org/", "CenterID");
	/**
	 * Used by IMobileAppServices, IMemberServices, IBonusVoucherServices and IKeyCodeServices.
	 * IPromoServices uses the shorter "InvNo" instead.
	 */
	private final static QName _IMobileAppServicesInvoiceNo_QNAME = new QName(
			"http://tempuri.org/", "InvoiceNo");
	/**
	 * Shared by IPromoServices and CentralServices. It is distinct from the "TransactionType"
	 * element that the mobile-app and bonus-voucher requests carry.
	 */
	private final static QName _IPromoServicesTrxType_QNAME = new QName(
			"http://tempuri.org/", "TrxType");
	private final static QName _IPromoServicesPromoCode_QNAME = new QName(
			"http://tempuri.org/", "PromoCode");
	/**
	 * Only IPromoServices uses this shortened form in place of InvoiceDate.
	 */
	private final static QName _IPromoServicesInvDate_QNAME = new QName(
			"http://tempuri.org/", "InvDate");
	private final static QName _IPromoServicesProdCode_QNAME = new QName(
			"http://tempuri.org/", "ProdCode");
	/**
	 * Only IPromoServices uses this shortened form in place of InvoiceNo.
	 */
	private final static QName _IPromoServicesInvNo_QNAME = new QName(
			"http://tempuri.org/", "InvNo");
	/**
	 * Each "...Result" name appears in exactly one response scope and wraps that operation's
	 * result object. This one pairs with IPromoServicesResponse and PromoResponse.
	 */
	private final static QName _IPromoServicesResponseIPromoServicesResult_QNAME = new QName(
			"http://tempuri.org/", "IPromoServicesResult");
	/**
	 * Although it is named after IBORangeRandomServices, IBelravelMemberRandomServices also builds
	 * its PONo element from this constant.
	 */
	private final static QName _IBORangeRandomServicesPONo_QNAME = new QName(
			"http://tempuri.org/", "PONo");
	/**
	 * Used only in the IBelravelMemberRandomServices scope.
	 */
	private final static QName _IBelravelMemberRandomServicesAreaCode_QNAME = new QName(
			"http://tempuri.org/", "AreaCode");
	private final static QName _IBORangeRandomServicesResponseIBORangeRandomServicesResult_QNAME = new QName(
			"http://tempuri.org/", "IBORangeRandomServicesResult");
	/**
	 * This is the only result element whose name has no leading "I". It pairs with
	 * CentralServicesResponse and carries a MemberResponse.
	 */
	private final static QName _CentralServicesResponseCentralServicesResult_QNAME = new QName(
			"http://tempuri.org/", "CentralServicesResult");
	/**
	 * ProcessType belongs to IMemberServices and is a different element from "Process", which
	 * IKeyCodeServices uses.
	 */
	private final static QName _IMemberServicesProcessType_QNAME = new QName(
			"http://tempuri.org/", "ProcessType");
	private final static QName _IMemberServicesToken_QNAME = new QName(
			"http://tempuri.org/", "Token");
	/**
	 * Shared by IMemberServices, IRunningNoServices and IKeyCodeServices. It is a separate element
	 * from TrxID, so a scope that declares one does not accept the other.
	 */
	private final static QName _IMemberServicesTransactionID_QNAME = new QName(
			"http://tempuri.org/", "TransactionID");
	private final static QName _IBelravelMemberRandomServicesResponseIBelravelMemberRandomServicesResult_QNAME = new QName(
			"http://tempuri.org/", "IBelravelMemberRandomServicesResult");
	private final static QName _IMobileAppServicesResponseIMobileAppServicesResult_QNAME = new QName(
			"http://tempuri.org/", "IMobileAppServicesResult");
	private final static QName _IBonusVoucherServicesVoucherCode_QNAME = new QName(
			"http://tempuri.org/", "VoucherCode");
	private final static QName _IRunningNoServicesSeqName_QNAME = new QName(
			"http://tempuri.org/", "SeqName");
	private final static QName _IMemberServicesResponseIMemberServicesResult_QNAME = new QName(
			"http://tempuri.org/", "IMemberServicesResult");
	private final static QName _IRunningNoServicesResponseIRunningNoServicesResult_QNAME = new QName(
			"http://tempuri.org/", "IRunningNoServicesResult");
	private final static QName _IKeyCodeServicesResponseIKeyCodeServicesResult_QNAME = new QName(
			"http://tempuri.org/", "IKeyCodeServicesResult");
	private final static QName _IBonusVoucherServicesResponseIBonusVoucherServicesResult_QNAME = new QName(
			"http://tempuri.org/", "IBonusVoucherServicesResult");
	/**
	 * Used only by IKeyCodeServices and distinct from IMemberServices' "ProcessType".
	 */
	private final static QName _IKeyCodeServicesProcess_QNAME = new QName(
			"http://tempuri.org/", "Process");
	/**
	 * This is a String request element named "KeyCode". It is unrelated to the KeyCode result type
	 * that IKeyCodeServicesResult carries.
	 */
	private final static QName _IKeyCodeServicesKeyCode_QNAME = new QName(
			"http://tempuri.org/", "KeyCode");
	private final static QName _CentralServicesMemberEpicPlan_QNAME = new QName(
			"http://tempuri.org/", "MemberEpicPlan");
	private final static QName _CentralServicesMemberEpicPlanStatus_QNAME = new QName(
			"http://tempuri.org/", "MemberEpicPlanStatus");
	private final static QName _CentralServicesStartDate_QNAME = new QName(
			"http://tempuri.org/", "StartDate");
	private final static QName _CentralServicesPIN_QNAME = new QName(
			"http://tempuri.org/", "PIN");
	/**
	 * The lower-case spelling must be kept. It is the CentralServices counterpart of "MemberID",
	 * and XML name matching is case-sensitive.
	 */
	private final static QName _CentralServicesMemberID_QNAME = new QName(
			"http://tempuri.org/", "memberID");
	/**
	 * The lower-case spelling must be kept, for the same reason as memberID above.
	 */
	private final static QName _CentralServicesCountryID_QNAME = new QName(
			"http://tempuri.org/", "countryID");
	private final static QName _CentralServicesEndDate_QNAME = new QName(
			"http://tempuri.org/", "EndDate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.belravel.memberservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IMobileAppServices }
	 * 
	 */
	public IMobileAppServices createIMobileAppServices() {
		// Every create method for a wrapper class returns a fresh instance from its no-argument
		// constructor, and nothing is cached or shared between calls. Callers fill the fields
		// themselves.
		return new IMobileAppServices();
	}

	/**
	 * Create an instance of {@link IPromoServices }
	 * 
	 */
	public IPromoServices createIPromoServices() {
		return new IPromoServices();
	}

	/**
	 * Create an instance of {@link IPromoServicesResponse }
	 * 
	 */
	public IPromoServicesResponse createIPromoServicesResponse() {
		return new IPromoServicesResponse();
	}

	/**
	 * Create an instance of {@link IBORangeRandomServices }
	 * 
	 */
	public IBORangeRandomServices createIBORangeRandomServices() {
		return new IBORangeRandomServices();
	}

	/**
	 * Create an instance of {@link IBelravelMemberRandomServices }
	 * 
	 */
	public IBelravelMemberRandomServices createIBelravelMemberRandomServices() {
		return new IBelravelMemberRandomServices();
	}

	/**
	 * Create an instance of {@link IBORangeRandomServicesResponse }
	 * 
	 */
	public IBORangeRandomServicesResponse createIBORangeRandomServicesResponse() {
		return new IBORangeRandomServicesResponse();
	}

	/**
	 * Create an instance of {@link CentralServicesResponse }
	 * 
	 */
	public CentralServicesResponse createCentralServicesResponse() {
		return new CentralServicesResponse();
	}

	/**
	 * Create an instance of {@link IMemberServices }
	 * 
	 */
	public IMemberServices createIMemberServices() {
		return new IMemberServices();
	}

	/**
	 * Create an instance of {@link IBelravelMemberRandomServicesResponse }
	 * 
	 */
	public IBelravelMemberRandomServicesResponse createIBelravelMemberRandomServicesResponse() {
		return new IBelravelMemberRandomServicesResponse();
	}

	/**
	 * Create an instance of {@link IMobileAppServicesResponse }
	 * 
	 */
	public IMobileAppServicesResponse createIMobileAppServicesResponse() {
		return new IMobileAppServicesResponse();
	}

	/**
	 * Create an instance of {@link IBonusVoucherServices }
	 * 
	 */
	public IBonusVoucherServices createIBonusVoucherServices() {
		return new IBonusVoucherServices();
	}

	/**
	 * Create an instance of {@link IRunningNoServices }
	 * 
	 */
	public IRunningNoServices createIRunningNoServices() {
		return new IRunningNoServices();
	}

	/**
	 * Create an instance of {@link IMemberServicesResponse }
	 * 
	 */
	public IMemberServicesResponse createIMemberServicesResponse() {
		return new IMemberServicesResponse();
	}

	/**
	 * Create an instance of {@link IRunningNoServicesResponse }
	 * 
	 */
	public IRunningNoServicesResponse createIRunningNoServicesResponse() {
		return new IRunningNoServicesResponse();
	}

	/**
	 * Create an instance of {@link IKeyCodeServicesResponse }
	 * 
	 */
	public IKeyCodeServicesResponse createIKeyCodeServicesResponse() {
		return new IKeyCodeServicesResponse();
	}

	/**
	 * Create an instance of {@link IBonusVoucherServicesResponse }
	 * 
	 */
	public IBonusVoucherServicesResponse createIBonusVoucherServicesResponse() {
		return new IBonusVoucherServicesResponse();
	}

	/**
	 * Create an instance of {@link IKeyCodeServices }
	 * 
	 */
	public IKeyCodeServices createIKeyCodeServices() {
		return new IKeyCodeServices();
	}

	/**
	 * Create an instance of {@link CentralServices }
	 * 
	 */
	public CentralServices createCentralServices() {
		return new CentralServices();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "MobileAppCode", scope = IMobileAppServices.class)
	public JAXBElement<String> createIMobileAppServicesMobileAppCode(
			String value) {
		// The QName passed here must have the same local part and namespace as the @XmlElementDecl
		// above. Marshalling writes the JAXBElement's own name, while unmarshalling matches
		// against the declaration, so a mismatch would write one name and expect another.
		// String.class is the declared type. The scope class limits the declaration to properties
		// of IMobileAppServices, which is what lets the same local name be declared again under
		// other scopes without a clash. A null value produces an element with nil content (isNil()
		// returns true). To leave the element out entirely, do not create a JAXBElement at all.
		return new JAXBElement<String>(_IMobileAppServicesMobileAppCode_QNAME,
				String.class, IMobileAppServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionType", scope = IMobileAppServices.class)
	public JAXBElement<String> createIMobileAppServicesTransactionType(
			String value) {
		// This reuses the TransactionType constant that IBonusVoucherServices also uses. Only the
		// scope argument differs between the two methods.
		return new JAXBElement<String>(_IMobileAppServicesTransactionType_QNAME,
				String.class, IMobileAppServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IMobileAppServices.class)
	public JAXBElement<String> createIMobileAppServicesMemberID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesMemberID_QNAME,
				String.class, IMobileAppServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IMobileAppServices.class)
	public JAXBElement<String> createIMobileAppServicesTrxID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesTrxID_QNAME,
				String.class, IMobileAppServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IMobileAppServices.class)
	public JAXBElement<String> createIMobileAppServicesCountryID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesCountryID_QNAME,
				String.class, IMobileAppServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceDate", scope = IMobileAppServices.class)
	public JAXBElement<String> createIMobileAppServicesInvoiceDate(String value) {
		return new JAXBElement<String>(_IMobileAppServicesInvoiceDate_QNAME,
				String.class, IMobileAppServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IMobileAppServices.class)
	public JAXBElement<String> createIMobileAppServicesCenterID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesCenterID_QNAME,
				String.class, IMobileAppServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceNo", scope = IMobileAppServices.class)
	public JAXBElement<String> createIMobileAppServicesInvoiceNo(String value) {
		return new JAXBElement<String>(_IMobileAppServicesInvoiceNo_QNAME,
				String.class, IMobileAppServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxType", scope = IPromoServices.class)
	public JAXBElement<String> createIPromoServicesTrxType(String value) {
		return new JAXBElement<String>(_IPromoServicesTrxType_QNAME,
				String.class, IPromoServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IPromoServices.class)
	public JAXBElement<String> createIPromoServicesMemberID(String value) {
		// This reuses the IMobileAppServices MemberID constant. The scope argument, not the QName,
		// is what ties this element to IPromoServices; passing the wrong scope class would attach
		// it to the wrong declaration.
		return new JAXBElement<String>(_IMobileAppServicesMemberID_QNAME,
				String.class, IPromoServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IPromoServices.class)
	public JAXBElement<String> createIPromoServicesTrxID(String value) {
		// Same TrxID name as the mobile-app request, scoped to IPromoServices.
		return new JAXBElement<String>(_IMobileAppServicesTrxID_QNAME,
				String.class, IPromoServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "PromoCode", scope = IPromoServices.class)
	public JAXBElement<String> createIPromoServicesPromoCode(String value) {
		return new JAXBElement<String>(_IPromoServicesPromoCode_QNAME,
				String.class, IPromoServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "InvDate", scope = IPromoServices.class)
	public JAXBElement<String> createIPromoServicesInvDate(String value) {
		// IPromoServices declares "InvDate", not "InvoiceDate". The two constants are not
		// interchangeable even though both carry an invoice date as a plain String.
		return new JAXBElement<String>(_IPromoServicesInvDate_QNAME,
				String.class, IPromoServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ProdCode", scope = IPromoServices.class)
	public JAXBElement<String> createIPromoServicesProdCode(String value) {
		// The value is passed through unchanged. No format or length check happens in this
		// factory.
		return new JAXBElement<String>(_IPromoServicesProdCode_QNAME,
				String.class, IPromoServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IPromoServices.class)
	public JAXBElement<String> createIPromoServicesCenterID(String value) {
		// The same CenterID constant as every other scope. Only IPromoServices.class distinguishes
		// it.
		return new JAXBElement<String>(_IMobileAppServicesCenterID_QNAME,
				String.class, IPromoServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "InvNo", scope = IPromoServices.class)
	public JAXBElement<String> createIPromoServicesInvNo(String value) {
		// IPromoServices declares "InvNo" rather than "InvoiceNo".
		return new JAXBElement<String>(_IPromoServicesInvNo_QNAME,
				String.class, IPromoServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PromoResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PromoResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IPromoServicesResult", scope = IPromoServicesResponse.class)
	public JAXBElement<PromoResponse> createIPromoServicesResponseIPromoServicesResult(
			PromoResponse value) {
		// Result elements carry a schema type from the membermaster_business package rather than a
		// String. The declared type PromoResponse.class must match the generic parameter, or the
		// element will not bind back to this declaration.
		return new JAXBElement<PromoResponse>(
				_IPromoServicesResponseIPromoServicesResult_QNAME,
				PromoResponse.class, IPromoServicesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IBORangeRandomServices.class)
	public JAXBElement<String> createIBORangeRandomServicesCountryID(
			String value) {
		// Reuses the shared CountryID name within the IBORangeRandomServices scope.
		return new JAXBElement<String>(_IMobileAppServicesCountryID_QNAME,
				String.class, IBORangeRandomServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IBORangeRandomServices.class)
	public JAXBElement<String> createIBORangeRandomServicesTrxID(String value) {
		// Reuses the shared TrxID name within the IBORangeRandomServices scope.
		return new JAXBElement<String>(_IMobileAppServicesTrxID_QNAME,
				String.class, IBORangeRandomServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "PONo", scope = IBORangeRandomServices.class)
	public JAXBElement<String> createIBORangeRandomServicesPONo(String value) {
		// The PONo constant originates here and is reused by IBelravelMemberRandomServices.
		return new JAXBElement<String>(_IBORangeRandomServicesPONo_QNAME,
				String.class, IBORangeRandomServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IBORangeRandomServices.class)
	public JAXBElement<String> createIBORangeRandomServicesCenterID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesCenterID_QNAME,
				String.class, IBORangeRandomServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IBelravelMemberRandomServices.class)
	public JAXBElement<String> createIBelravelMemberRandomServicesTrxID(
			String value) {
		return new JAXBElement<String>(_IMobileAppServicesTrxID_QNAME,
				String.class, IBelravelMemberRandomServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "PONo", scope = IBelravelMemberRandomServices.class)
	public JAXBElement<String> createIBelravelMemberRandomServicesPONo(
			String value) {
		// This uses the constant named after IBORangeRandomServices. The XML name is the same;
		// only the scope differs.
		return new JAXBElement<String>(_IBORangeRandomServicesPONo_QNAME,
				String.class, IBelravelMemberRandomServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IBelravelMemberRandomServices.class)
	public JAXBElement<String> createIBelravelMemberRandomServicesCenterID(
			String value) {
		return new JAXBElement<String>(_IMobileAppServicesCenterID_QNAME,
				String.class, IBelravelMemberRandomServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AreaCode", scope = IBelravelMemberRandomServices.class)
	public JAXBElement<String> createIBelravelMemberRandomServicesAreaCode(
			String value) {
		// AreaCode appears only in this scope, so it has its own constant rather than a shared
		// one.
		return new JAXBElement<String>(
				_IBelravelMemberRandomServicesAreaCode_QNAME, String.class,
				IBelravelMemberRandomServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BORangeRandomResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BORangeRandomResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IBORangeRandomServicesResult", scope = IBORangeRandomServicesResponse.class)
	public JAXBElement<BORangeRandomResponse> createIBORangeRandomServicesResponseIBORangeRandomServicesResult(
			BORangeRandomResponse value) {
		// Pairs the IBORangeRandomServicesResult name with the IBORangeRandomServicesResponse
		// scope and a BORangeRandomResponse value.
		return new JAXBElement<BORangeRandomResponse>(
				_IBORangeRandomServicesResponseIBORangeRandomServicesResult_QNAME,
				BORangeRandomResponse.class,
				IBORangeRandomServicesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MemberResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MemberResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CentralServicesResult", scope = CentralServicesResponse.class)
	public JAXBElement<MemberResponse> createCentralServicesResponseCentralServicesResult(
			MemberResponse value) {
		// The CentralServices result is declared as MemberResponse, not as a type named after the
		// service. Code reading this element should expect a MemberResponse.
		return new JAXBElement<MemberResponse>(
				_CentralServicesResponseCentralServicesResult_QNAME,
				MemberResponse.class, CentralServicesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ProcessType", scope = IMemberServices.class)
	public JAXBElement<String> createIMemberServicesProcessType(String value) {
		// ProcessType is specific to IMemberServices. Sending "Process" instead would not match
		// this scope's declaration.
		return new JAXBElement<String>(_IMemberServicesProcessType_QNAME,
				String.class, IMemberServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IMemberServices.class)
	public JAXBElement<String> createIMemberServicesMemberID(String value) {
		// The shared MemberID constant is used here in the IMemberServices scope. The lower-case
		// CentralServices variant is a different element.
		return new JAXBElement<String>(_IMobileAppServicesMemberID_QNAME,
				String.class, IMemberServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IMemberServices.class)
	public JAXBElement<String> createIMemberServicesCountryID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesCountryID_QNAME,
				String.class, IMemberServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IMemberServices.class)
	public JAXBElement<String> createIMemberServicesCenterID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesCenterID_QNAME,
				String.class, IMemberServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceDate", scope = IMemberServices.class)
	public JAXBElement<String> createIMemberServicesInvoiceDate(String value) {
		return new JAXBElement<String>(_IMobileAppServicesInvoiceDate_QNAME,
				String.class, IMemberServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceNo", scope = IMemberServices.class)
	public JAXBElement<String> createIMemberServicesInvoiceNo(String value) {
		return new JAXBElement<String>(_IMobileAppServicesInvoiceNo_QNAME,
				String.class, IMemberServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Token", scope = IMemberServices.class)
	public JAXBElement<String> createIMemberServicesToken(String value) {
		// The value is wrapped as given. Nothing here trims, validates or masks it.
		return new JAXBElement<String>(_IMemberServicesToken_QNAME,
				String.class, IMemberServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = IMemberServices.class)
	public JAXBElement<String> createIMemberServicesTransactionID(String value) {
		// TransactionID, not TrxID. IMemberServices uses this longer name, as do
		// IRunningNoServices and IKeyCodeServices.
		return new JAXBElement<String>(_IMemberServicesTransactionID_QNAME,
				String.class, IMemberServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BelravelMemberRandomResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BelravelMemberRandomResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IBelravelMemberRandomServicesResult", scope = IBelravelMemberRandomServicesResponse.class)
	public JAXBElement<BelravelMemberRandomResponse> createIBelravelMemberRandomServicesResponseIBelravelMemberRandomServicesResult(
			BelravelMemberRandomResponse value) {
		// Pairs the IBelravelMemberRandomServicesResult name with its response scope and a
		// BelravelMemberRandomResponse value.
		return new JAXBElement<BelravelMemberRandomResponse>(
				_IBelravelMemberRandomServicesResponseIBelravelMemberRandomServicesResult_QNAME,
				BelravelMemberRandomResponse.class,
				IBelravelMemberRandomServicesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MobileApp }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MobileApp }{@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IMobileAppServicesResult", scope = IMobileAppServicesResponse.class)
	public JAXBElement<MobileApp> createIMobileAppServicesResponseIMobileAppServicesResult(
			MobileApp value) {
		// The mobile-app result carries a MobileApp object. The generic parameter, the declared
		// type and the annotation's scope must all agree.
		return new JAXBElement<MobileApp>(
				_IMobileAppServicesResponseIMobileAppServicesResult_QNAME,
				MobileApp.class, IMobileAppServicesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionType", scope = IBonusVoucherServices.class)
	public JAXBElement<String> createIBonusVoucherServicesTransactionType(
			String value) {
		// Shares its TransactionType QName with IMobileAppServices. The IBonusVoucherServices
		// scope is what makes this a separate declaration.
		return new JAXBElement<String>(_IMobileAppServicesTransactionType_QNAME,
				String.class, IBonusVoucherServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IBonusVoucherServices.class)
	public JAXBElement<String> createIBonusVoucherServicesMemberID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesMemberID_QNAME,
				String.class, IBonusVoucherServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IBonusVoucherServices.class)
	public JAXBElement<String> createIBonusVoucherServicesTrxID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesTrxID_QNAME,
				String.class, IBonusVoucherServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IBonusVoucherServices.class)
	public JAXBElement<String> createIBonusVoucherServicesCountryID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesCountryID_QNAME,
				String.class, IBonusVoucherServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "VoucherCode", scope = IBonusVoucherServices.class)
	public JAXBElement<String> createIBonusVoucherServicesVoucherCode(
			String value) {
		// VoucherCode has a single scope, IBonusVoucherServices.
		return new JAXBElement<String>(_IBonusVoucherServicesVoucherCode_QNAME,
				String.class, IBonusVoucherServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceDate", scope = IBonusVoucherServices.class)
	public JAXBElement<String> createIBonusVoucherServicesInvoiceDate(
			String value) {
		return new JAXBElement<String>(_IMobileAppServicesInvoiceDate_QNAME,
				String.class, IBonusVoucherServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IBonusVoucherServices.class)
	public JAXBElement<String> createIBonusVoucherServicesCenterID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesCenterID_QNAME,
				String.class, IBonusVoucherServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceNo", scope = IBonusVoucherServices.class)
	public JAXBElement<String> createIBonusVoucherServicesInvoiceNo(String value) {
		return new JAXBElement<String>(_IMobileAppServicesInvoiceNo_QNAME,
				String.class, IBonusVoucherServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SeqName", scope = IRunningNoServices.class)
	public JAXBElement<String> createIRunningNoServicesSeqName(String value) {
		// SeqName has a single scope, IRunningNoServices.
		return new JAXBElement<String>(_IRunningNoServicesSeqName_QNAME,
				String.class, IRunningNoServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IRunningNoServices.class)
	public JAXBElement<String> createIRunningNoServicesCenterID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesCenterID_QNAME,
				String.class, IRunningNoServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = IRunningNoServices.class)
	public JAXBElement<String> createIRunningNoServicesTransactionID(
			String value) {
		// IRunningNoServices carries TransactionID, the same element name IMemberServices uses,
		// rather than TrxID.
		return new JAXBElement<String>(_IMemberServicesTransactionID_QNAME,
				String.class, IRunningNoServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MemberDetail }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MemberDetail }{@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IMemberServicesResult", scope = IMemberServicesResponse.class)
	public JAXBElement<MemberDetail> createIMemberServicesResponseIMemberServicesResult(
			MemberDetail value) {
		// The member service result is declared as MemberDetail, which differs from the
		// MemberResponse that CentralServicesResult carries.
		return new JAXBElement<MemberDetail>(
				_IMemberServicesResponseIMemberServicesResult_QNAME,
				MemberDetail.class, IMemberServicesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RunningNoResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RunningNoResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IRunningNoServicesResult", scope = IRunningNoServicesResponse.class)
	public JAXBElement<RunningNoResponse> createIRunningNoServicesResponseIRunningNoServicesResult(
			RunningNoResponse value) {
		// Pairs the IRunningNoServicesResult name with its response scope and a RunningNoResponse
		// value.
		return new JAXBElement<RunningNoResponse>(
				_IRunningNoServicesResponseIRunningNoServicesResult_QNAME,
				RunningNoResponse.class, IRunningNoServicesResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeyCode }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link KeyCode }{@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IKeyCodeServicesResult", scope = IKeyCodeServicesResponse.class)
	public JAXBElement<KeyCode> createIKeyCodeServicesResponseIKeyCodeServicesResult(
			KeyCode value) {
		// The KeyCode generic type here is the imported result class. It is not the String
		// "KeyCode" element that IKeyCodeServices sends.
		return new JAXBElement<KeyCode>(
				_IKeyCodeServicesResponseIKeyCodeServicesResult_QNAME,
				KeyCode.class, IKeyCodeServicesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MemberBonusVoucher }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MemberBonusVoucher }{@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IBonusVoucherServicesResult", scope = IBonusVoucherServicesResponse.class)
	public JAXBElement<MemberBonusVoucher> createIBonusVoucherServicesResponseIBonusVoucherServicesResult(
			MemberBonusVoucher value) {
		// Pairs the IBonusVoucherServicesResult name with its response scope and a
		// MemberBonusVoucher value.
		return new JAXBElement<MemberBonusVoucher>(
				_IBonusVoucherServicesResponseIBonusVoucherServicesResult_QNAME,
				MemberBonusVoucher.class, IBonusVoucherServicesResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IKeyCodeServices.class)
	public JAXBElement<String> createIKeyCodeServicesMemberID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesMemberID_QNAME,
				String.class, IKeyCodeServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IKeyCodeServices.class)
	public JAXBElement<String> createIKeyCodeServicesCountryID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesCountryID_QNAME,
				String.class, IKeyCodeServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IKeyCodeServices.class)
	public JAXBElement<String> createIKeyCodeServicesCenterID(String value) {
		return new JAXBElement<String>(_IMobileAppServicesCenterID_QNAME,
				String.class, IKeyCodeServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceDate", scope = IKeyCodeServices.class)
	public JAXBElement<String> createIKeyCodeServicesInvoiceDate(String value) {
		return new JAXBElement<String>(_IMobileAppServicesInvoiceDate_QNAME,
				String.class, IKeyCodeServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Process", scope = IKeyCodeServices.class)
	public JAXBElement<String> createIKeyCodeServicesProcess(String value) {
		// IKeyCodeServices sends "Process", not "ProcessType".
		return new JAXBElement<String>(_IKeyCodeServicesProcess_QNAME,
				String.class, IKeyCodeServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "KeyCode", scope = IKeyCodeServices.class)
	public JAXBElement<String> createIKeyCodeServicesKeyCode(String value) {
		// Although it shares the name KeyCode with the result class, this is a plain String
		// element in the request scope.
		return new JAXBElement<String>(_IKeyCodeServicesKeyCode_QNAME,
				String.class, IKeyCodeServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceNo", scope = IKeyCodeServices.class)
	public JAXBElement<String> createIKeyCodeServicesInvoiceNo(String value) {
		return new JAXBElement<String>(_IMobileAppServicesInvoiceNo_QNAME,
				String.class, IKeyCodeServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = IKeyCodeServices.class)
	public JAXBElement<String> createIKeyCodeServicesTransactionID(String value) {
		// The KeyCode request uses TransactionID, the same constant as IMemberServices and
		// IRunningNoServices.
		return new JAXBElement<String>(_IMemberServicesTransactionID_QNAME,
				String.class, IKeyCodeServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberEpicPlan", scope = CentralServices.class)
	public JAXBElement<String> createCentralServicesMemberEpicPlan(String value) {
		// MemberEpicPlan and MemberEpicPlanStatus are declared only for CentralServices.
		return new JAXBElement<String>(_CentralServicesMemberEpicPlan_QNAME,
				String.class, CentralServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxType", scope = CentralServices.class)
	public JAXBElement<String> createCentralServicesTrxType(String value) {
		// CentralServices reuses the TrxType constant from IPromoServices rather than the
		// TransactionType constant.
		return new JAXBElement<String>(_IPromoServicesTrxType_QNAME,
				String.class, CentralServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberEpicPlanStatus", scope = CentralServices.class)
	public JAXBElement<String> createCentralServicesMemberEpicPlanStatus(
			String value) {
		return new JAXBElement<String>(
				_CentralServicesMemberEpicPlanStatus_QNAME, String.class,
				CentralServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = CentralServices.class)
	public JAXBElement<String> createCentralServicesTrxID(String value) {
		// CentralServices mixes the shared upper-case TrxID and CenterID names with its own
		// lower-case memberID and countryID. Each element must use the constant that matches its
		// exact spelling.
		return new JAXBElement<String>(_IMobileAppServicesTrxID_QNAME,
				String.class, CentralServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "StartDate", scope = CentralServices.class)
	public JAXBElement<String> createCentralServicesStartDate(String value) {
		// The start date travels as a String. This factory applies no date format, so the caller's
		// text is sent exactly as given.
		return new JAXBElement<String>(_CentralServicesStartDate_QNAME,
				String.class, CentralServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "PIN", scope = CentralServices.class)
	public JAXBElement<String> createCentralServicesPIN(String value) {
		// The value is placed into the element unchanged, and a null value yields nil content
		// rather than an omitted element.
		return new JAXBElement<String>(_CentralServicesPIN_QNAME, String.class,
				CentralServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = CentralServices.class)
	public JAXBElement<String> createCentralServicesCenterID(String value) {
		// This is the shared upper-case CenterID, even though memberID and countryID in this same
		// scope are lower-case.
		return new JAXBElement<String>(_IMobileAppServicesCenterID_QNAME,
				String.class, CentralServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "memberID", scope = CentralServices.class)
	public JAXBElement<String> createCentralServicesMemberID(String value) {
		// This uses the lower-case memberID constant. Using _IMobileAppServicesMemberID_QNAME here
		// would produce "MemberID", which does not match this scope's declaration.
		return new JAXBElement<String>(_CentralServicesMemberID_QNAME,
				String.class, CentralServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "countryID", scope = CentralServices.class)
	public JAXBElement<String> createCentralServicesCountryID(String value) {
		// This uses the lower-case countryID constant, for the same reason as memberID.
		return new JAXBElement<String>(_CentralServicesCountryID_QNAME,
				String.class, CentralServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "EndDate", scope = CentralServices.class)
	public JAXBElement<String> createCentralServicesEndDate(String value) {
		// Like StartDate, the end date is an unformatted String. Nothing here checks that it falls
		// after StartDate.
		return new JAXBElement<String>(_CentralServicesEndDate_QNAME,
				String.class, CentralServices.class, value);
	}

}
