/*
 * Maps the five layer identifiers (Transport, Package, Message, Application, Delivery) to enum
 * constants. Each constant carries its URI string, which JAXB uses and value() returns.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtraLayerNamesType")
@XmlEnum
public enum ExtraLayerNamesType {
	@XmlEnumValue("http://www.extra-standard.de/layer/Transport")
	Transport("http://www.extra-standard.de/layer/Transport"),
	@XmlEnumValue("http://www.extra-standard.de/layer/Package")
	Package("http://www.extra-standard.de/layer/Package"),
	@XmlEnumValue("http://www.extra-standard.de/layer/Message")
	Message("http://www.extra-standard.de/layer/Message"),
	@XmlEnumValue("http://www.extra-standard.de/layer/Application")
	Application("http://www.extra-standard.de/layer/Application"),
	@XmlEnumValue("http://www.extra-standard.de/layer/Delivery")
	Delivery("http://www.extra-standard.de/layer/Delivery");

	private final String value;

	private ExtraLayerNamesType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Linear search by exact, case-sensitive string equality. For example,
	 * fromValue(Message.value()) returns Message, while a string that differs only in case, or
	 * null, throws IllegalArgumentException carrying v.
	 */
	public static ExtraLayerNamesType fromValue(String v) {
		for (ExtraLayerNamesType c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
