/*
 * Maps the three event identifiers used in messages to enum constants. JAXB converts between each
 * constant and its URI string through the XmlEnumValue annotations.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventNamesType")
@XmlEnum
public enum EventNamesType {
	@XmlEnumValue("http://www.extra-standard.de/event/Default")
	Default("http://www.extra-standard.de/event/Default"),
	@XmlEnumValue("http://www.extra-standard.de/event/SendData")
	SendData("http://www.extra-standard.de/event/SendData"),
	@XmlEnumValue("http://www.extra-standard.de/event/RequestData")
	RequestData("http://www.extra-standard.de/event/RequestData");

	private final String value;

	private EventNamesType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Scans the constants and returns the one whose string equals v. An unknown value, or null,
	 * throws IllegalArgumentException with v as its message.
	 */
	public static EventNamesType fromValue(String v) {
		for (EventNamesType c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
