package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields directly, so the getters and setters play no
 * part in marshalling. The propOrder fixes the output order as Product, Manufacturer,
 * RegistrationID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = { "product", "manufacturer",
		"registrationID" })
public class ApplicationType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Only Product is required by the schema. The setter still accepts null, and nothing in this
	// class checks it.
	@XmlElement(name = "Product", required = true)
	protected TextType product;
	@XmlElement(name = "Manufacturer")
	protected String manufacturer;
	@XmlElement(name = "RegistrationID")
	protected ClassifiableIDType registrationID;

	/**
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setProduct(TextType value) {
		this.product = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the registrationID property.
	 * 
	 * @return possible object is {@link ClassifiableIDType }
	 * 
	 */
	public ClassifiableIDType getRegistrationID() {
		return registrationID;
	}

	/**
	 * Sets the value of the registrationID property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassifiableIDType }
	 * 
	 */
	public void setRegistrationID(ClassifiableIDType value) {
		this.registrationID = value;
	}

}
