/*
 * Binds a receipt confirmation: a list of Property elements, then an optional PropertySet, with a
 * mandatory version attribute. There is no setter for the list, so callers fill it through its
 * getter.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationOfReceiptType", propOrder = { "property", "propertySet" })
public class ConfirmationOfReceiptType implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Property")
	protected List<PropertyType> property;
	@XmlElement(name = "PropertySet")
	protected PropertySetType propertySet;
	// required only marks the attribute as mandatory in the mapping; setVersion accepts null and
	// nothing here checks it.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	// Creates the list on the first call and returns it live, so adding to it changes what is
	// marshalled. An empty list writes no Property elements.
	public List<PropertyType> getProperty() {
		if (this.property == null) {
			this.property = new ArrayList<PropertyType>();
		}
		return this.property;
	}

	public PropertySetType getPropertySet() {
		return propertySet;
	}

	public void setPropertySet(PropertySetType value) {
		this.propertySet = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
}
