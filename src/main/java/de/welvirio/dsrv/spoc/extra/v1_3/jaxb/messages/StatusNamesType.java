/*
 * Lists the statuses a message can report. Each constant is bound to the full URI string that
 * appears in the XML, not to the constant name.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusNamesType")
@XmlEnum
public enum StatusNamesType {

    @XmlEnumValue("http://www.extra-standard.de/status/ACCEPTED") ACCEPTED("http://www.extra-standard.de/status/ACCEPTED"), @XmlEnumValue("http://www.extra-standard.de/status/PROCESSING") PROCESSING("http://www.extra-standard.de/status/PROCESSING"), @XmlEnumValue("http://www.extra-standard.de/status/COMPLETED") COMPLETED("http://www.extra-standard.de/status/COMPLETED"), @XmlEnumValue("http://www.extra-standard.de/status/CONFIRMED") CONFIRMED("http://www.extra-standard.de/status/CONFIRMED"), @XmlEnumValue("http://www.extra-standard.de/status/FAILED") FAILED("http://www.extra-standard.de/status/FAILED");
    private final String value;

    StatusNamesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and matches on the full URI string. Passing COMPLETED.value() returns
     * COMPLETED, while the bare text COMPLETED, or null, matches nothing and throws
     * IllegalArgumentException.
     */
    public static StatusNamesType fromValue(String v) {
        for (StatusNamesType c: StatusNamesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
