package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. Each of the four is optional and is left out when
 * its field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = { "charSequence",
	"base64CharSequence", "elementSequence", "anyXML" })
public class DataType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nothing in this class limits how many of the four alternatives are set at once. Every
	// non-null field is written.
	@XmlElement(name = "CharSequence")
	protected CharSequenceType charSequence;
	// A Base64CharSequenceArrayType instance can be stored here because it extends the declared
	// type.
	@XmlElement(name = "Base64CharSequence")
	protected Base64CharSequenceType base64CharSequence;
	@XmlElement(name = "ElementSequence")
	protected ElementSequenceType elementSequence;
	@XmlElement(name = "AnyXML")
	protected AnyXMLType anyXML;

	/**
	 * Gets the value of the charSequence property.
	 * 
	 * @return possible object is {@link CharSequenceType }
	 * 
	 */
	public CharSequenceType getCharSequence() {
		return charSequence;
	}

	/**
	 * Sets the value of the charSequence property.
	 * 
	 * @param value
	 *            allowed object is {@link CharSequenceType }
	 * 
	 */
	public void setCharSequence(CharSequenceType value) {
		this.charSequence = value;
	}

	/**
	 * Gets the value of the base64CharSequence property.
	 * 
	 * @return possible object is {@link Base64CharSequenceType }
	 * 
	 */
	public Base64CharSequenceType getBase64CharSequence() {
		return base64CharSequence;
	}

	/**
	 * Sets the value of the base64CharSequence property.
	 * 
	 * @param value
	 *            allowed object is {@link Base64CharSequenceType }
	 * 
	 */
	public void setBase64CharSequence(Base64CharSequenceType value) {
		this.base64CharSequence = value;
	}

	/**
	 * Gets the value of the elementSequence property.
	 * 
	 * @return possible object is {@link ElementSequenceType }
	 * 
	 */
	public ElementSequenceType getElementSequence() {
		return elementSequence;
	}

	/**
	 * Sets the value of the elementSequence property.
	 * 
	 * @param value
	 *            allowed object is {@link ElementSequenceType }
	 * 
	 */
	public void setElementSequence(ElementSequenceType value) {
		this.elementSequence = value;
	}

	/**
	 * Gets the value of the anyXML property.
	 * 
	 * @return possible object is {@link AnyXMLType }
	 * 
	 */
	public AnyXMLType getAnyXML() {
		return anyXML;
	}

	/**
	 * Sets the value of the anyXML property.
	 * 
	 * @param value
	 *            allowed object is {@link AnyXMLType }
	 * 
	 */
	public void setAnyXML(AnyXMLType value) {
		this.anyXML = value;
	}

}
