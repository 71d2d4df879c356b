/*
 * Binds a flag: a mandatory Code and Text, written in that order, plus a mandatory weight
 * attribute.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses these accessors when reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagType", propOrder = { "code", "text" })
public class FlagType implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Code", required = true)
	protected FlagCodeType code;
	@XmlElement(name = "Text", required = true)
	protected TextType text;
	// weight is kept as a plain string, so this class checks neither its format nor its range.
	@XmlAttribute(name = "weight", required = true)
	protected String weight;

	public FlagCodeType getCode() {
		return code;
	}

	public void setCode(FlagCodeType value) {
		this.code = value;
	}

	public TextType getText() {
		return text;
	}

	public void setText(TextType value) {
		this.text = value;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String value) {
		this.weight = value;
	}
}
