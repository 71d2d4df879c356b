package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order Code, Text, Stack, XPath, Originator. weight is an attribute,
 * so it does not appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagType", propOrder = { "code", "text", "stack", "xPath",
		"originator" })
public class FlagType implements Serializable{
	private static final long serialVersionUID = 1L;

	// Code and Text are required by the schema, while Stack, XPath and Originator are optional.
	// The setters enforce none of this.
	@XmlElement(name = "Code", required = true)
	protected FlagCodeType code;
	@XmlElement(name = "Text", required = true)
	protected TextType text;
	@XmlElement(name = "Stack")
	protected TextType stack;
	// The field is xPath but the accessors are getXPath and setXPath. With FIELD access the
	// element name comes from the annotation, not the accessor.
	@XmlElement(name = "XPath")
	protected TextType xPath;
	@XmlElement(name = "Originator")
	protected TextType originator;
	// weight is a required attribute held as free text. No set of allowed values is checked here.
	@XmlAttribute(name = "weight", required = true)
	protected String weight;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link FlagCodeType }
	 * 
	 */
	public FlagCodeType getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link FlagCodeType }
	 * 
	 */
	public void setCode(FlagCodeType value) {
		this.code = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setText(TextType value) {
		this.text = value;
	}

	/**
	 * Gets the value of the stack property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getStack() {
		return stack;
	}

	/**
	 * Sets the value of the stack property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setStack(TextType value) {
		this.stack = value;
	}

	/**
	 * Gets the value of the xPath property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getXPath() {
		return xPath;
	}

	/**
	 * Sets the value of the xPath property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setXPath(TextType value) {
		this.xPath = value;
	}

	/**
	 * Gets the value of the originator property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getOriginator() {
		return originator;
	}

	/**
	 * Sets the value of the originator property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setOriginator(TextType value) {
		this.originator = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeight(String value) {
		this.weight = value;
	}

}
