package org.datacontract.schemas._2004._07.membermaster_business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.membermaster_business package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MemberBonusVoucher_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "MemberBonusVoucher");
    private final static QName _ProcessCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "ProcessCategory");
    private final static QName _MemberResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "MemberResponse");
    private final static QName _EPiCPlan_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "EPiCPlan");
    /**
     * One QName, two meanings: the global Process element holds a Process object, while the
     * KeyCode-scoped Process element holds a String. Changing the local name here changes both.
     */
    private final static QName _Process_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "Process");
    private final static QName _BORangeRandomResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "BORangeRandomResponse");
    private final static QName _MobileApp_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "MobileApp");
    private final static QName _BelravelMemberRandomResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "BelravelMemberRandomResponse");
    private final static QName _KeyCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "KeyCode");
    private final static QName _MemberDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "MemberDetail");
    private final static QName _PromoResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "PromoResponse");
    private final static QName _RunningNoResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "RunningNoResponse");
    /**
     * Shared by every ResponseCode element: PromoResponse, RunningNoResponse, MemberResponse,
     * MemberBonusVoucher, BORangeRandomResponse, MobileApp and BelravelMemberRandomResponse. To
     * rename the element for just one of these types, add a new constant rather than editing this
     * one.
     */
    private final static QName _PromoResponseResponseCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "ResponseCode");
    /**
     * Shared by the ResponseMessage element of PromoResponse, RunningNoResponse,
     * MemberBonusVoucher, BORangeRandomResponse, MobileApp and BelravelMemberRandomResponse.
     * MemberResponse uses ResponseMsg instead.
     */
    private final static QName _PromoResponseResponseMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "ResponseMessage");
    private final static QName _RunningNoResponseRunningNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "RunningNo");
    /**
     * Shared by the TransactionID element of RunningNoResponse, MemberResponse, KeyCode,
     * MemberBonusVoucher and MobileApp.
     */
    private final static QName _RunningNoResponseTransactionID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "TransactionID");
    /**
     * Shared by the CountryID element of MemberDetail, MemberResponse, KeyCode, MemberBonusVoucher
     * and MobileApp.
     */
    private final static QName _MemberDetailCountryID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "CountryID");
    /**
     * Shared by the MemberID element of MemberDetail, MemberResponse, KeyCode, MemberBonusVoucher
     * and MobileApp.
     */
    private final static QName _MemberDetailMemberID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "MemberID");
    /**
     * ErrMessage and ErrCode occur only in MemberDetail and KeyCode. The other types report
     * through ResponseCode and ResponseMessage or ResponseMsg.
     */
    private final static QName _MemberDetailErrMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "ErrMessage");
    private final static QName _MemberDetailErrCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "ErrCode");
    /**
     * ExpiredDate is used only by MemberResponse. MemberBonusVoucher and MobileApp use the
     * separate name ExpiryDate.
     */
    private final static QName _MemberResponseExpiredDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "ExpiredDate");
    private final static QName _MemberResponseMemberNameLocal_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "MemberNameLocal");
    private final static QName _MemberResponseNationality_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "Nationality");
    /**
     * Used only in MemberResponse. It is a different element from ResponseMessage, so the two
     * constants are not interchangeable.
     */
    private final static QName _MemberResponseResponseMsg_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "ResponseMsg");
    private final static QName _MemberResponseMemberType_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "MemberType");
    private final static QName _MemberResponseMemberIC_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "MemberIC");
    private final static QName _MemberResponseMemberStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "MemberStatus");
    /**
     * Distinct from _EPiCPlan_QNAME only by letter case; the two must not be merged.
     */
    private final static QName _MemberResponseEpicPlan_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "EpicPlan");
    /**
     * Shared by the CenterID element of MemberResponse, KeyCode, MemberBonusVoucher and MobileApp.
     */
    private final static QName _MemberResponseCenterID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "CenterID");
    private final static QName _MemberResponseMemberName_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "MemberName");
    private final static QName _KeyCodeInvDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "InvDate");
    private final static QName _KeyCodeStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "Status");
    /**
     * KeyCode uses the short names InvNo and InvDate. MemberBonusVoucher and MobileApp use
     * InvoiceNo and InvoiceDate, which are separate elements.
     */
    private final static QName _KeyCodeInvNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "InvNo");
    private final static QName _MemberBonusVoucherExpiryDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "ExpiryDate");
    private final static QName _MemberBonusVoucherVoucherCash_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "VoucherCash");
    /**
     * IsLocked is shared by MemberBonusVoucher and MobileApp, and both declare it as Boolean.
     */
    private final static QName _MemberBonusVoucherIsLocked_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "IsLocked");
    private final static QName _MemberBonusVoucherInvoiceNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "InvoiceNo");
    private final static QName _MemberBonusVoucherVoucherCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "VoucherCode");
    private final static QName _MemberBonusVoucherVoucherPoint_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "VoucherPoint");
    private final static QName _MemberBonusVoucherInvoiceDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "InvoiceDate");
    /**
     * Shared by the RandomNo element of BORangeRandomResponse and BelravelMemberRandomResponse.
     */
    private final static QName _BORangeRandomResponseRandomNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "RandomNo");
    private final static QName _EPiCPlanStartDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "StartDate");
    private final static QName _EPiCPlanMemberEpicPlan_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "MemberEpicPlan");
    private final static QName _EPiCPlanEndDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "EndDate");
    private final static QName _EPiCPlanPlanStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "PlanStatus");
    private final static QName _MobileAppMobileAppCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "MobileAppCode");
    private final static QName _MobileAppProdCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "ProdCode");
    private final static QName _MobileAppEffectiveDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", "EffectiveDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.membermaster_business
     * 
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link PromoResponse }
     * 
     */
    public PromoResponse createPromoResponse() {
        // The no-argument form builds a bare object. The overload that takes a PromoResponse wraps
        // an existing one as a global element, and Java picks between them by argument count.
        return new PromoResponse();
    }

    /**
     * Create an instance of {@link RunningNoResponse }
     * 
     */
    public RunningNoResponse createRunningNoResponse() {
        return new RunningNoResponse();
    }

    /**
     * Create an instance of {@link MemberDetail }
     * 
     */
    public MemberDetail createMemberDetail() {
        return new MemberDetail();
    }

    /**
     * Create an instance of {@link MemberResponse }
     * 
     */
    public MemberResponse createMemberResponse() {
        // Returns a fresh, empty MemberResponse, so each call gives an independent instance.
        return new MemberResponse();
    }

    /**
     * Create an instance of {@link KeyCode }
     * 
     */
    public KeyCode createKeyCode() {
        return new KeyCode();
    }

    /**
     * Create an instance of {@link MemberBonusVoucher }
     * 
     */
    public MemberBonusVoucher createMemberBonusVoucher() {
        // The overload taking a MemberBonusVoucher wraps the object as a global element instead of
        // creating one.
        return new MemberBonusVoucher();
    }

    /**
     * Create an instance of {@link BORangeRandomResponse }
     * 
     */
    public BORangeRandomResponse createBORangeRandomResponse() {
        return new BORangeRandomResponse();
    }

    /**
     * Create an instance of {@link EPiCPlan }
     * 
     */
    public EPiCPlan createEPiCPlan() {
        return new EPiCPlan();
    }

    /**
     * Create an instance of {@link MobileApp }
     * 
     */
    public MobileApp createMobileApp() {
        return new MobileApp();
    }

    /**
     * Create an instance of {@link BelravelMemberRandomResponse }
     * 
     */
    public BelravelMemberRandomResponse createBelravelMemberRandomResponse() {
        return new BelravelMemberRandomResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberBonusVoucher }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberBonusVoucher")
    public JAXBElement<MemberBonusVoucher> createMemberBonusVoucher(MemberBonusVoucher value) {
        // A null scope makes this a global element, so it can appear as a document root. A
        // JAXBElement built with a null value reports isNil and is written as xsi:nil rather than
        // omitted. A subclass instance passed as value is written with an xsi:type attribute,
        // because the declared type stays MemberBonusVoucher.
        return new JAXBElement<MemberBonusVoucher>(_MemberBonusVoucher_QNAME, MemberBonusVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ProcessCategory")
    public JAXBElement<ProcessCategory> createProcessCategory(ProcessCategory value) {
        // Global declaration for ProcessCategory. It has no scoped child elements in this factory,
        // so only the wrapper is built here.
        return new JAXBElement<ProcessCategory>(_ProcessCategory_QNAME, ProcessCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberResponse")
    public JAXBElement<MemberResponse> createMemberResponse(MemberResponse value) {
        return new JAXBElement<MemberResponse>(_MemberResponse_QNAME, MemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPiCPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "EPiCPlan")
    public JAXBElement<EPiCPlan> createEPiCPlan(EPiCPlan value) {
        return new JAXBElement<EPiCPlan>(_EPiCPlan_QNAME, EPiCPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "Process")
    public JAXBElement<Process> createProcess(Process value) {
        // The global Process element carries a Process object. The KeyCode-scoped element of the
        // same name carries a String.
        return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BORangeRandomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "BORangeRandomResponse")
    public JAXBElement<BORangeRandomResponse> createBORangeRandomResponse(BORangeRandomResponse value) {
        return new JAXBElement<BORangeRandomResponse>(_BORangeRandomResponse_QNAME, BORangeRandomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileApp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MobileApp")
    public JAXBElement<MobileApp> createMobileApp(MobileApp value) {
        return new JAXBElement<MobileApp>(_MobileApp_QNAME, MobileApp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BelravelMemberRandomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "BelravelMemberRandomResponse")
    public JAXBElement<BelravelMemberRandomResponse> createBelravelMemberRandomResponse(BelravelMemberRandomResponse value) {
        return new JAXBElement<BelravelMemberRandomResponse>(_BelravelMemberRandomResponse_QNAME, BelravelMemberRandomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "KeyCode")
    public JAXBElement<KeyCode> createKeyCode(KeyCode value) {
        return new JAXBElement<KeyCode>(_KeyCode_QNAME, KeyCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberDetail")
    public JAXBElement<MemberDetail> createMemberDetail(MemberDetail value) {
        return new JAXBElement<MemberDetail>(_MemberDetail_QNAME, MemberDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "PromoResponse")
    public JAXBElement<PromoResponse> createPromoResponse(PromoResponse value) {
        return new JAXBElement<PromoResponse>(_PromoResponse_QNAME, PromoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunningNoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "RunningNoResponse")
    public JAXBElement<RunningNoResponse> createRunningNoResponse(RunningNoResponse value) {
        return new JAXBElement<RunningNoResponse>(_RunningNoResponse_QNAME, RunningNoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseCode", scope = PromoResponse.class)
    public JAXBElement<String> createPromoResponseResponseCode(String value) {
        // The third argument limits this declaration to a ResponseCode found inside PromoResponse.
        // When unmarshalling, JAXB selects the declaration whose scope matches the enclosing type.
        return new JAXBElement<String>(_PromoResponseResponseCode_QNAME, String.class, PromoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseMessage", scope = PromoResponse.class)
    public JAXBElement<String> createPromoResponseResponseMessage(String value) {
        return new JAXBElement<String>(_PromoResponseResponseMessage_QNAME, String.class, PromoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "RunningNo", scope = RunningNoResponse.class)
    public JAXBElement<String> createRunningNoResponseRunningNo(String value) {
        return new JAXBElement<String>(_RunningNoResponseRunningNo_QNAME, String.class, RunningNoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseCode", scope = RunningNoResponse.class)
    public JAXBElement<String> createRunningNoResponseResponseCode(String value) {
        // This constant is named after PromoResponse, but the QName is identical for every scope,
        // so one constant serves them all. The enclosing type always travels in the third
        // argument, never in the QName.
        return new JAXBElement<String>(_PromoResponseResponseCode_QNAME, String.class, RunningNoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "TransactionID", scope = RunningNoResponse.class)
    public JAXBElement<String> createRunningNoResponseTransactionID(String value) {
        return new JAXBElement<String>(_RunningNoResponseTransactionID_QNAME, String.class, RunningNoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseMessage", scope = RunningNoResponse.class)
    public JAXBElement<String> createRunningNoResponseResponseMessage(String value) {
        // Same QName as the PromoResponse version; only the scope differs.
        return new JAXBElement<String>(_PromoResponseResponseMessage_QNAME, String.class, RunningNoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "CountryID", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailCountryID(String value) {
        return new JAXBElement<String>(_MemberDetailCountryID_QNAME, String.class, MemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberID", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailMemberID(String value) {
        return new JAXBElement<String>(_MemberDetailMemberID_QNAME, String.class, MemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ErrMessage", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailErrMessage(String value) {
        return new JAXBElement<String>(_MemberDetailErrMessage_QNAME, String.class, MemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ErrCode", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailErrCode(String value) {
        return new JAXBElement<String>(_MemberDetailErrCode_QNAME, String.class, MemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "CountryID", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseCountryID(String value) {
        // Same CountryID QName as MemberDetail, scoped here to MemberResponse.
        return new JAXBElement<String>(_MemberDetailCountryID_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseCode", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseResponseCode(String value) {
        return new JAXBElement<String>(_PromoResponseResponseCode_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ExpiredDate", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseExpiredDate(String value) {
        // The date is carried as text. No parsing or format check happens here, so whatever string
        // the service sends passes through unchanged.
        return new JAXBElement<String>(_MemberResponseExpiredDate_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberNameLocal", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseMemberNameLocal(String value) {
        return new JAXBElement<String>(_MemberResponseMemberNameLocal_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "Nationality", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseNationality(String value) {
        return new JAXBElement<String>(_MemberResponseNationality_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "TransactionID", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseTransactionID(String value) {
        // Same TransactionID QName as RunningNoResponse, scoped here to MemberResponse.
        return new JAXBElement<String>(_RunningNoResponseTransactionID_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseMsg", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseResponseMsg(String value) {
        // ResponseMsg, not ResponseMessage; MemberResponse declares only this name.
        return new JAXBElement<String>(_MemberResponseResponseMsg_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberType", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseMemberType(String value) {
        return new JAXBElement<String>(_MemberResponseMemberType_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberIC", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseMemberIC(String value) {
        return new JAXBElement<String>(_MemberResponseMemberIC_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberID", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseMemberID(String value) {
        // Same MemberID QName as MemberDetail, scoped here to MemberResponse.
        return new JAXBElement<String>(_MemberDetailMemberID_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberStatus", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseMemberStatus(String value) {
        return new JAXBElement<String>(_MemberResponseMemberStatus_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPiCPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "EpicPlan", scope = MemberResponse.class)
    public JAXBElement<EPiCPlan> createMemberResponseEpicPlan(EPiCPlan value) {
        // The local name EpicPlan differs from the global EPiCPlan only by letter case. XML names
        // are case sensitive, so these are two different elements even though both carry an
        // EPiCPlan value. Passing _EPiCPlan_QNAME here would write a tag that the MemberResponse
        // scope does not declare.
        return new JAXBElement<EPiCPlan>(_MemberResponseEpicPlan_QNAME, EPiCPlan.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "CenterID", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseCenterID(String value) {
        return new JAXBElement<String>(_MemberResponseCenterID_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberName", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseMemberName(String value) {
        return new JAXBElement<String>(_MemberResponseMemberName_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "InvDate", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeInvDate(String value) {
        // InvDate is a String like the other dates, with no format check here.
        return new JAXBElement<String>(_KeyCodeInvDate_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "CountryID", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeCountryID(String value) {
        // Reuses the CountryID QName, scoped to KeyCode.
        return new JAXBElement<String>(_MemberDetailCountryID_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "Status", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeStatus(String value) {
        return new JAXBElement<String>(_KeyCodeStatus_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberID", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeMemberID(String value) {
        return new JAXBElement<String>(_MemberDetailMemberID_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ErrMessage", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeErrMessage(String value) {
        // ErrMessage and ErrCode here share their QNames with MemberDetail.
        return new JAXBElement<String>(_MemberDetailErrMessage_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "TransactionID", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeTransactionID(String value) {
        return new JAXBElement<String>(_RunningNoResponseTransactionID_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ErrCode", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeErrCode(String value) {
        return new JAXBElement<String>(_MemberDetailErrCode_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "Process", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeProcess(String value) {
        // Inside KeyCode the element named Process carries plain text. This method therefore
        // reuses the global Process QName but declares String with KeyCode scope. The global
        // declaration for createProcess maps the same name to a Process object, and only the scope
        // argument lets JAXB tell the two apart when reading.
        return new JAXBElement<String>(_Process_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "InvNo", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeInvNo(String value) {
        return new JAXBElement<String>(_KeyCodeInvNo_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "CenterID", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeCenterID(String value) {
        // Reuses the CenterID QName, scoped to KeyCode.
        return new JAXBElement<String>(_MemberResponseCenterID_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "CountryID", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherCountryID(String value) {
        return new JAXBElement<String>(_MemberDetailCountryID_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ExpiryDate", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherExpiryDate(String value) {
        // ExpiryDate is text; its format is whatever the service sends.
        return new JAXBElement<String>(_MemberBonusVoucherExpiryDate_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseCode", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherResponseCode(String value) {
        return new JAXBElement<String>(_PromoResponseResponseCode_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "VoucherCash", scope = MemberBonusVoucher.class)
    public JAXBElement<Double> createMemberBonusVoucherVoucherCash(Double value) {
        // Boxed Double, so the wrapper can hold null. A JAXBElement with a null value marks the
        // element nil, which is distinct from 0.0 and from leaving the field null so the element
        // is omitted.
        return new JAXBElement<Double>(_MemberBonusVoucherVoucherCash_QNAME, Double.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "TransactionID", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherTransactionID(String value) {
        return new JAXBElement<String>(_RunningNoResponseTransactionID_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "IsLocked", scope = MemberBonusVoucher.class)
    public JAXBElement<Boolean> createMemberBonusVoucherIsLocked(Boolean value) {
        // Boxed Boolean, so a nil IsLocked stays distinguishable from false.
        return new JAXBElement<Boolean>(_MemberBonusVoucherIsLocked_QNAME, Boolean.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "InvoiceNo", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherInvoiceNo(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherInvoiceNo_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseMessage", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherResponseMessage(String value) {
        return new JAXBElement<String>(_PromoResponseResponseMessage_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "VoucherCode", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherVoucherCode(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherVoucherCode_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "VoucherPoint", scope = MemberBonusVoucher.class)
    public JAXBElement<Double> createMemberBonusVoucherVoucherPoint(Double value) {
        // VoucherPoint is the other numeric element and follows the same null rules as
        // VoucherCash.
        return new JAXBElement<Double>(_MemberBonusVoucherVoucherPoint_QNAME, Double.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberID", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherMemberID(String value) {
        return new JAXBElement<String>(_MemberDetailMemberID_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "InvoiceDate", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherInvoiceDate(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherInvoiceDate_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "CenterID", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherCenterID(String value) {
        return new JAXBElement<String>(_MemberResponseCenterID_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseCode", scope = BORangeRandomResponse.class)
    public JAXBElement<String> createBORangeRandomResponseResponseCode(String value) {
        // Reuses the ResponseCode QName, scoped to BORangeRandomResponse.
        return new JAXBElement<String>(_PromoResponseResponseCode_QNAME, String.class, BORangeRandomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "RandomNo", scope = BORangeRandomResponse.class)
    public JAXBElement<String> createBORangeRandomResponseRandomNo(String value) {
        // RandomNo is declared as a String, so no numeric range or parsing applies here.
        return new JAXBElement<String>(_BORangeRandomResponseRandomNo_QNAME, String.class, BORangeRandomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseMessage", scope = BORangeRandomResponse.class)
    public JAXBElement<String> createBORangeRandomResponseResponseMessage(String value) {
        return new JAXBElement<String>(_PromoResponseResponseMessage_QNAME, String.class, BORangeRandomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "StartDate", scope = EPiCPlan.class)
    public JAXBElement<String> createEPiCPlanStartDate(String value) {
        // StartDate and EndDate are both Strings. Nothing here checks that EndDate falls after
        // StartDate.
        return new JAXBElement<String>(_EPiCPlanStartDate_QNAME, String.class, EPiCPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberEpicPlan", scope = EPiCPlan.class)
    public JAXBElement<String> createEPiCPlanMemberEpicPlan(String value) {
        // MemberEpicPlan is a plain String inside EPiCPlan. It is not the EPiCPlan object type.
        return new JAXBElement<String>(_EPiCPlanMemberEpicPlan_QNAME, String.class, EPiCPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "EndDate", scope = EPiCPlan.class)
    public JAXBElement<String> createEPiCPlanEndDate(String value) {
        return new JAXBElement<String>(_EPiCPlanEndDate_QNAME, String.class, EPiCPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "PlanStatus", scope = EPiCPlan.class)
    public JAXBElement<String> createEPiCPlanPlanStatus(String value) {
        return new JAXBElement<String>(_EPiCPlanPlanStatus_QNAME, String.class, EPiCPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "CountryID", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppCountryID(String value) {
        return new JAXBElement<String>(_MemberDetailCountryID_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ExpiryDate", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppExpiryDate(String value) {
        // Same ExpiryDate QName as MemberBonusVoucher, scoped here to MobileApp.
        return new JAXBElement<String>(_MemberBonusVoucherExpiryDate_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseCode", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppResponseCode(String value) {
        return new JAXBElement<String>(_PromoResponseResponseCode_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MobileAppCode", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppMobileAppCode(String value) {
        return new JAXBElement<String>(_MobileAppMobileAppCode_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "TransactionID", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppTransactionID(String value) {
        return new JAXBElement<String>(_RunningNoResponseTransactionID_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "IsLocked", scope = MobileApp.class)
    public JAXBElement<Boolean> createMobileAppIsLocked(Boolean value) {
        // Same IsLocked QName and Boolean type as MemberBonusVoucher, scoped here to MobileApp.
        return new JAXBElement<Boolean>(_MemberBonusVoucherIsLocked_QNAME, Boolean.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "InvoiceNo", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppInvoiceNo(String value) {
        // Reuses the InvoiceNo QName; KeyCode's InvNo is a different element.
        return new JAXBElement<String>(_MemberBonusVoucherInvoiceNo_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ProdCode", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppProdCode(String value) {
        return new JAXBElement<String>(_MobileAppProdCode_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseMessage", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppResponseMessage(String value) {
        return new JAXBElement<String>(_PromoResponseResponseMessage_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "MemberID", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppMemberID(String value) {
        return new JAXBElement<String>(_MemberDetailMemberID_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "EffectiveDate", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppEffectiveDate(String value) {
        // EffectiveDate is used only in MobileApp and is carried as text.
        return new JAXBElement<String>(_MobileAppEffectiveDate_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "InvoiceDate", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppInvoiceDate(String value) {
        // Reuses the InvoiceDate QName, scoped here to MobileApp.
        return new JAXBElement<String>(_MemberBonusVoucherInvoiceDate_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "CenterID", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppCenterID(String value) {
        return new JAXBElement<String>(_MemberResponseCenterID_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseCode", scope = BelravelMemberRandomResponse.class)
    public JAXBElement<String> createBelravelMemberRandomResponseResponseCode(String value) {
        return new JAXBElement<String>(_PromoResponseResponseCode_QNAME, String.class, BelravelMemberRandomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "RandomNo", scope = BelravelMemberRandomResponse.class)
    public JAXBElement<String> createBelravelMemberRandomResponseRandomNo(String value) {
        // Reuses the RandomNo QName, scoped here to BelravelMemberRandomResponse.
        return new JAXBElement<String>(_BORangeRandomResponseRandomNo_QNAME, String.class, BelravelMemberRandomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", name = "ResponseMessage", scope = BelravelMemberRandomResponse.class)
    public JAXBElement<String> createBelravelMemberRandomResponseResponseMessage(String value) {
        return new JAXBElement<String>(_PromoResponseResponseMessage_QNAME, String.class, BelravelMemberRandomResponse.class, value);
    }

}
