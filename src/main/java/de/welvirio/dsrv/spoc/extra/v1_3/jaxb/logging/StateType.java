/*
 * Binds one logged state entry for XML: a mandatory timestamp, then an optional property, then an
 * optional XML fragment, in that order. JAXB reads and sets the fields directly. All three child
 * elements are placed in the components namespace, not the logging namespace this package
 * declares.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.PropertyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.XMLFragmentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB bypasses the getters and setters, so logic added to them does not run
 * while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateType", propOrder = { "timeStamp", "property", "xmlFragment" })
public class StateType implements Serializable {
	private static final long serialVersionUID = 1L;
	// The explicit namespace overrides the package default; without it this element would be
	// qualified with the logging namespace.
	@XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;
	@XmlElement(name = "Property", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected PropertyType property;
	@XmlElement(name = "XMLFragment", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected XMLFragmentType xmlFragment;

	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

	public PropertyType getProperty() {
		return property;
	}

	public void setProperty(PropertyType value) {
		this.property = value;
	}

	public XMLFragmentType getXMLFragment() {
		return xmlFragment;
	}

	public void setXMLFragment(XMLFragmentType value) {
		this.xmlFragment = value;
	}
}
