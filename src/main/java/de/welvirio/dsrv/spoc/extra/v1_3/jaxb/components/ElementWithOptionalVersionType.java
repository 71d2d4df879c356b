/*
 * Maps an optional XML attribute named "version" onto an abstract base type shared by request and
 * response elements. Because access is by field, JAXB reads and writes the protected field
 * directly rather than going through the getter and setter. The @XmlSeeAlso list makes the listed
 * package, message and transport header and body types known to any JAXB context built from this
 * class, so those subclasses can be bound without naming them separately.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.MessageRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.MessageRequestHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.MessageRequestType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.PackageRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.PackageRequestHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.PackageRequestType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.MessageResponseBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.MessageResponseHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.MessageResponseType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.PackageResponseBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.PackageResponseHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.PackageResponseType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.TransportResponseBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.TransportResponseHeaderType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Element type that may have a version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementWithOptionalVersionType")
@XmlSeeAlso({ PackageRequestType.class, MessageRequestType.class,
		PackageRequestBodyType.class, MessageRequestBodyType.class,
		TransportRequestBodyType.class, PackageRequestHeaderType.class,
		MessageRequestHeaderType.class, TransportRequestHeaderType.class,
		PackageResponseType.class, MessageResponseType.class,
		PackageResponseBodyType.class, MessageResponseBodyType.class,
		TransportResponseBodyType.class, PackageResponseHeaderType.class,
		MessageResponseHeaderType.class, TransportResponseHeaderType.class })
public abstract class ElementWithOptionalVersionType implements Serializable{

	// Fixed at 1; changing it makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Not marked required, so it stays null when the XML element carries no version attribute, and
	// JAXB omits the attribute when marshalling a null value.
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// Returns null when no version was read or set; no default is applied.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		// Stored without any validation; passing null drops the attribute from the next marshalled
		// output.
		this.version = value;
	}

}
