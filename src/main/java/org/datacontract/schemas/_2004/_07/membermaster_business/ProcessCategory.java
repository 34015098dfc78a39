package org.datacontract.schemas._2004._07.membermaster_business;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EpicPlan"/>
 *     &lt;enumeration value="Member"/>
 *     &lt;enumeration value="ApprovalCode"/>
 *     &lt;enumeration value="BonusVoucher"/>
 *     &lt;enumeration value="MobileApp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessCategory")
@XmlEnum
public enum ProcessCategory {

    /**
     * Constant names differ from the XML text, for example EPIC_PLAN versus "EpicPlan", so use
     * value() on the wire, never name().
     */
    @XmlEnumValue("EpicPlan")
    EPIC_PLAN("EpicPlan"),
    @XmlEnumValue("Member")
    MEMBER("Member"),
    @XmlEnumValue("ApprovalCode")
    APPROVAL_CODE("ApprovalCode"),
    @XmlEnumValue("BonusVoucher")
    BONUS_VOUCHER("BonusVoucher"),
    @XmlEnumValue("MobileApp")
    MOBILE_APP("MobileApp");
    private final String value;

    ProcessCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the five values; any other text, including null, throws
     * IllegalArgumentException.
     */
    public static ProcessCategory fromValue(String v) {
        for (ProcessCategory c: ProcessCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
