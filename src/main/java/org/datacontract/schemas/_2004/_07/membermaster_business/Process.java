package org.datacontract.schemas._2004._07.membermaster_business;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Process.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Process">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Member"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Process")
@XmlEnum
public enum Process {

    @XmlEnumValue("Member")
    MEMBER("Member");
    private final String value;

    Process(String v) {
        value = v;
    }

    /**
     * Returns the XML text "Member", which differs from name(), "MEMBER"; write this to the wire.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "member" or null throws IllegalArgumentException.
     */
    public static Process fromValue(String v) {
        for (Process c: Process.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
