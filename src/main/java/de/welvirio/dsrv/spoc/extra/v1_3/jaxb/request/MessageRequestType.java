package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyPlugInContainerType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ElementWithOptionalVersionType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.SignaturesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.LoggingType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message-oriented request element.
 * 
 * <p>Java class for MessageRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/components/1}ElementWithOptionalVersionType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="{http://www.extra-standard.de/namespace/request/1}MessageRequestHeaderType"/>
 *         &lt;element name="MessagePlugIns" type="{http://www.extra-standard.de/namespace/components/1}AnyPlugInContainerType" minOccurs="0"/>
 *         &lt;element name="MessageBody" type="{http://www.extra-standard.de/namespace/request/1}MessageRequestBodyType"/>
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
@XmlType(name = "MessageRequestType", propOrder = {
    "messageHeader",
    "messagePlugIns",
    "messageBody",
    "logging",
    "signatures"
})
public class MessageRequestType
		extends ElementWithOptionalVersionType
		implements Serializable
{

	// Has no XmlRootElement, so it is marshalled only when nested in another element or wrapped in
	// a JAXBElement. propOrder fixes the order header, plug-ins, body, Logging, Signatures;
	// changing it breaks the schema sequence. Renaming a field without updating propOrder fails
	// when the context is built.
	private final static long serialVersionUID = 1L;
	// No namespace is given, so it takes the request namespace from package-info. Required, but a
	// null is just omitted.
	@XmlElement(name = "MessageHeader", required = true)
	protected MessageRequestHeaderType messageHeader;
	// Optional; a null writes no MessagePlugIns element.
	@XmlElement(name = "MessagePlugIns")
	protected AnyPlugInContainerType messagePlugIns;
	@XmlElement(name = "MessageBody", required = true)
	protected MessageRequestBodyType messageBody;
	// References the global Logging element, which is why it uses the logging namespace instead of
	// the package one. Optional.
	@XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
	protected LoggingType logging;
	// The global Signatures element from the components namespace; optional, and comes after
	// Logging.
	@XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected SignaturesType signatures;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return
	 *		 possible object is
	 *		 {@link MessageRequestHeaderType }
	 *		 
	 */
	public MessageRequestHeaderType getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 * 
	 * @param value
	 *		 allowed object is
	 *		 {@link MessageRequestHeaderType }
	 *		 
	 */
	public void setMessageHeader(MessageRequestHeaderType value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePlugIns property.
	 * 
	 * @return
	 *		 possible object is
	 *		 {@link AnyPlugInContainerType }
	 *		 
	 */
	public AnyPlugInContainerType getMessagePlugIns() {
		return messagePlugIns;
	}

	/**
	 * Sets the value of the messagePlugIns property.
	 * 
	 * @param value
	 *		 allowed object is
	 *		 {@link AnyPlugInContainerType }
	 *		 
	 */
	public void setMessagePlugIns(AnyPlugInContainerType value) {
		this.messagePlugIns = value;
	}

	/**
	 * Gets the value of the messageBody property.
	 * 
	 * @return
	 *		 possible object is
	 *		 {@link MessageRequestBodyType }
	 *		 
	 */
	public MessageRequestBodyType getMessageBody() {
		return messageBody;
	}

	/**
	 * Sets the value of the messageBody property.
	 * 
	 * @param value
	 *		 allowed object is
	 *		 {@link MessageRequestBodyType }
	 *		 
	 */
	public void setMessageBody(MessageRequestBodyType value) {
		this.messageBody = value;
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
