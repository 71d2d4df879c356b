package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReceiverID is written before Name. Only ReceiverID is required, yet its setter accepts null like
 * the others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverType", propOrder = { "receiverID", "name" })
public class ReceiverType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ReceiverID", required = true)
	protected ClassifiableIDType receiverID;
	@XmlElement(name = "Name")
	protected TextType name;

	/**
	 * Gets the value of the receiverID property.
	 * 
	 * @return possible object is {@link ClassifiableIDType }
	 * 
	 */
	public ClassifiableIDType getReceiverID() {
		return receiverID;
	}

	/**
	 * Sets the value of the receiverID property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassifiableIDType }
	 * 
	 */
	public void setReceiverID(ClassifiableIDType value) {
		this.receiverID = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setName(TextType value) {
		this.name = value;
	}

}
