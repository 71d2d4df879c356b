/*
 * Binds a list of receipt confirmations under one mandatory version attribute. Each entry is a
 * nested ConfirmationOfReceipt holding a Property list and an optional PropertySet. Both lists are
 * created lazily by their getters and have no setters, so callers build the structure by adding to
 * the returned lists.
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
@XmlType(name = "ListOfConfirmationOfReceiptType", propOrder = { "confirmationOfReceipt" })
public class ListOfConfirmationOfReceiptType implements Serializable {
	private static final long serialVersionUID = 1L;
	// required only marks the element as mandatory in the mapping; an empty list still marshals,
	// with no ConfirmationOfReceipt elements.
	@XmlElement(name = "ConfirmationOfReceipt", required = true)
	protected List<ConfirmationOfReceipt> confirmationOfReceipt;
	@XmlAttribute(name = "version", required = true)
	protected String version;

	public List<ConfirmationOfReceipt> getConfirmationOfReceipt() {
		if (this.confirmationOfReceipt == null) {
			this.confirmationOfReceipt = new ArrayList<ConfirmationOfReceipt>();
		}
		return this.confirmationOfReceipt;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// The empty type name makes this an anonymous type, bound only to the ConfirmationOfReceipt
	// element of the outer class. It has the same fields as the top-level
	// ConfirmationOfReceiptType but no version attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "property", "propertySet" })
	public static class ConfirmationOfReceipt implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "Property")
		protected List<PropertyType> property;
		@XmlElement(name = "PropertySet")
		protected PropertySetType propertySet;

		// Same lazy, live-list behaviour as the outer getter: the list is created on the first
		// call, and changes to it are marshalled.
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
	}
}
