package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyPlugInContainerType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.RootElementType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.SignaturesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.LoggingType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transport-oriented request element.
 * 
 * <p>Java class for TransportRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/components/1}RootElementType">
 *       &lt;sequence>
 *         &lt;element name="TransportHeader" type="{http://www.extra-standard.de/namespace/request/1}TransportRequestHeaderType"/>
 *         &lt;element name="TransportPlugIns" type="{http://www.extra-standard.de/namespace/components/1}AnyPlugInContainerType" minOccurs="0"/>
 *         &lt;element name="TransportBody" type="{http://www.extra-standard.de/namespace/request/1}TransportRequestBodyType"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/logging/1}Logging" minOccurs="0"/>
 *         &lt;element ref="{http://www.extra-standard.de/namespace/components/1}Signatures" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRequestType", propOrder = {
    "transportHeader",
    "transportPlugIns",
    "transportBody",
    "logging",
    "signatures"
})
@XmlRootElement(name = "Transport")
public class TransportRequestType
		extends RootElementType
		implements Serializable
{

	// XmlRootElement makes this marshallable as a document root named Transport in the request
	// namespace from package-info. It extends RootElementType, while the nested types here extend
	// ElementWithOptionalVersionType. propOrder fixes the child order, and every field must be
	// listed there.
	private final static long serialVersionUID = 1L;
	// Required, in the request namespace. A null header is omitted rather than rejected unless a
	// schema is set.
	@XmlElement(name = "TransportHeader", required = true)
	protected TransportRequestHeaderType transportHeader;
	// Optional; a null writes no TransportPlugIns element.
	@XmlElement(name = "TransportPlugIns")
	protected AnyPlugInContainerType transportPlugIns;
	@XmlElement(name = "TransportBody", required = true)
	protected TransportRequestBodyType transportBody;
	// Reference to the global Logging element, hence its own logging namespace. Optional.
	@XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
	protected LoggingType logging;
	// The global Signatures element of the components namespace. It must stay last in the
	// sequence.
	@XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected SignaturesType signatures;

	/**
	 * Gets the value of the transportHeader property.
	 * 
	 * @return
	 *		 possible object is
	 *		 {@link TransportRequestHeaderType }
	 *		 
	 */
	public TransportRequestHeaderType getTransportHeader() {
		return transportHeader;
	}

	/**
	 * Sets the value of the transportHeader property.
	 * 
	 * @param value
	 *		 allowed object is
	 *		 {@link TransportRequestHeaderType }
	 *		 
	 */
	public void setTransportHeader(TransportRequestHeaderType value) {
		this.transportHeader = value;
	}

	/**
	 * Gets the value of the transportPlugIns property.
	 * 
	 * @return
	 *		 possible object is
	 *		 {@link AnyPlugInContainerType }
	 *		 
	 */
	public AnyPlugInContainerType getTransportPlugIns() {
		return transportPlugIns;
	}

	/**
	 * Sets the value of the transportPlugIns property.
	 * 
	 * @param value
	 *		 allowed object is
	 *		 {@link AnyPlugInContainerType }
	 *		 
	 */
	public void setTransportPlugIns(AnyPlugInContainerType value) {
		this.transportPlugIns = value;
	}

	/**
	 * Gets the value of the transportBody property.
	 * 
	 * @return
	 *		 possible object is
	 *		 {@link TransportRequestBodyType }
	 *		 
	 */
	public TransportRequestBodyType getTransportBody() {
		return transportBody;
	}

	/**
	 * Sets the value of the transportBody property.
	 * 
	 * @param value
	 *		 allowed object is
	 *		 {@link TransportRequestBodyType }
	 *		 
	 */
	public void setTransportBody(TransportRequestBodyType value) {
		this.transportBody = value;
	}

	/**
	 * Gets the value of the logging property.
	 * 
	 * @return
	 *		 possible object is
	 *		 {@link LoggingType }
	 *		 
	 */
	public LoggingType getLogging() {
		return logging;
	}

	/**
	 * Sets the value of the logging property.
	 * 
	 * @param value
	 *		 allowed object is
	 *		 {@link LoggingType }
	 *		 
	 */
	public void setLogging(LoggingType value) {
		this.logging = value;
	}

	/**
	 * Gets the value of the signatures property.
	 * 
	 * @return
	 *		 possible object is
	 *		 {@link SignaturesType }
	 *		 
	 */
	public SignaturesType getSignatures() {
		return signatures;
	}

	/**
	 * Sets the value of the signatures property.
	 * 
	 * @param value
	 *		 allowed object is
	 *		 {@link SignaturesType }
	 *		 
	 */
	public void setSignatures(SignaturesType value) {
		this.signatures = value;
	}

}
