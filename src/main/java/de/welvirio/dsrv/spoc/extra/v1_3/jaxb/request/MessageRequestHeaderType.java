package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ElementWithOptionalVersionType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ReceiverType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.RequestDetailsType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.SenderType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header element of a message-oriented request.
 * 
 * <p>Java class for MessageRequestHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageRequestHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.extra-standard.de/namespace/components/1}ElementWithOptionalVersionType">
 *       &lt;sequence>
 *         &lt;element name="TestIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sender" type="{http://www.extra-standard.de/namespace/components/1}SenderType"/>
 *         &lt;element name="Receiver" type="{http://www.extra-standard.de/namespace/components/1}ReceiverType"/>
 *         &lt;element name="RequestDetails" type="{http://www.extra-standard.de/namespace/components/1}RequestDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequestHeaderType", propOrder = {
    "testIndicator",
    "sender",
    "receiver",
    "requestDetails"
})
public class MessageRequestHeaderType
		extends ElementWithOptionalVersionType
		implements Serializable
{

	// Each field maps to one child element, written in propOrder sequence. With FIELD access JAXB
	// ignores the getters and setters, so logic added to them has no effect on marshalling.
	private final static long serialVersionUID = 1L;
	// The explicit components namespace overrides the package default request namespace; without
	// it the element name no longer matches. Optional, so a null is omitted.
	@XmlElement(name = "TestIndicator", namespace = "http://www.extra-standard.de/namespace/components/1")
	protected String testIndicator;
	// Sender, Receiver and RequestDetails are required by the schema. A null is still just not
	// written, giving an invalid document unless a schema is set for validation.
	@XmlElement(name = "Sender", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected SenderType sender;
	@XmlElement(name = "Receiver", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected ReceiverType receiver;
	// Last in propOrder; moving it changes the child order the schema expects.
	@XmlElement(name = "RequestDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
	protected RequestDetailsType requestDetails;

	/**
	 * Gets the value of the testIndicator property.
	 * 
	 * @return
	 *		 possible object is
	 *		 {@link String }
	 *		 
	 */
	public String getTestIndicator() {
		return testIndicator;
	}

	/**
	 * Sets the value of the testIndicator property.
	 * 
	 * @param value
	 *		 allowed object is
	 *		 {@link String }
	 *		 
	 */
	public void setTestIndicator(String value) {
		this.testIndicator = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return
	 *		 possible object is
	 *		 {@link SenderType }
	 *		 
	 */
	public SenderType getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *		 allowed object is
	 *		 {@link SenderType }
	 *		 
	 */
	public void setSender(SenderType value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the receiver property.
	 * 
	 * @return
	 *		 possible object is
	 *		 {@link ReceiverType }
	 *		 
	 */
	public ReceiverType getReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 * 
	 * @param value
	 *		 allowed object is
	 *		 {@link ReceiverType }
	 *		 
	 */
	public void setReceiver(ReceiverType value) {
		this.receiver = value;
	}

	/**
	 * Gets the value of the requestDetails property.
	 * 
	 * @return
	 *		 possible object is
	 *		 {@link RequestDetailsType }
	 *		 
	 */
	public RequestDetailsType getRequestDetails() {
		return requestDetails;
	}

	/**
	 * Sets the value of the requestDetails property.
	 * 
	 * @param value
	 *		 allowed object is
	 *		 {@link RequestDetailsType }
	 *		 
	 */
	public void setRequestDetails(RequestDetailsType value) {
		this.requestDetails = value;
	}

}
