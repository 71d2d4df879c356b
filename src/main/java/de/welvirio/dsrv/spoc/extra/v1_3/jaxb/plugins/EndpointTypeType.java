/*
 * Maps the endpoint protocol names of the schema to enum constants: value() gives the text written
 * to XML, and fromValue turns that text back into a constant.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EndpointTypeType")
@XmlEnum
public enum EndpointTypeType {

    @XmlEnumValue("SMTP")
    SMTP("SMTP"),
    @XmlEnumValue("FTP")
    FTP("FTP"),
    @XmlEnumValue("SFTP")
    SFTP("SFTP"),
    @XmlEnumValue("HTTP")
    HTTP("HTTP"),
    @XmlEnumValue("HTTPS")
    HTTPS("HTTPS");
    private final String value;

    EndpointTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a protocol name such as "SMTP" by exact, case-sensitive match. Any other value,
     * including null, throws IllegalArgumentException.
     */
    public static EndpointTypeType fromValue(String v) {
        for (EndpointTypeType c: EndpointTypeType.values()) {
            // equals is called on the constant's value, not on v, so a null v falls through to the
            // throw below instead of raising a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
