/*
 * Enum of the version strings the binding accepts; JAXB maps each constant to and from its literal
 * attribute text.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SupportedVersionsType")
@XmlEnum
public enum SupportedVersionsType {

    @XmlEnumValue("1.0")
    VERSION_1_0("1.0"),
    @XmlEnumValue("1.1")
    VERSION_1_1("1.1"),
    @XmlEnumValue("1.2")
    VERSION_1_2("1.2"),
    @XmlEnumValue("1.3")
    VERSION_1_3("1.3");
    private final String value;

    SupportedVersionsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans the constants in order and compares their stored text. For example, "1.2" returns
     * VERSION_1_2, while "1.4" or null falls through and throws IllegalArgumentException with the
     * input as its message.
     */
    public static SupportedVersionsType fromValue(String v) {
        for (SupportedVersionsType c: SupportedVersionsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
