/*
 * Binds a list of status responses with a mandatory version attribute. Each nested StatusResponse
 * pairs a StatusResponsePropertyType with a TraceType. The outer list comes lazily from its
 * getter, while the nested fields are single values set through setters.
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
@XmlType(name = "ListOfStatusResponseType", propOrder = { "statusResponse" })
public class ListOfStatusResponseType implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "StatusResponse", required = true)
	protected List<ListOfStatusResponseType.StatusResponse> statusResponse;
	@XmlAttribute(name = "version", required = true)
	protected String version;

	// Returns the live list, creating it on the first call; entries are added here because there
	// is no setter.
	public List<ListOfStatusResponseType.StatusResponse> getStatusResponse() {
		if (this.statusResponse == null) {
			this.statusResponse = new ArrayList<ListOfStatusResponseType.StatusResponse>();
		}
		return this.statusResponse;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Anonymous type for each StatusResponse entry. It is distinct from StatusResponseType, which
	// ObjectFactory wraps for the global StatusResponse element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "property", "trace" })
	public static class StatusResponse implements Serializable {
		private static final long serialVersionUID = 1L;
		// Both child elements are marked required, but the setters accept null and nothing here
		// checks them.
		@XmlElement(name = "Property", required = true)
		protected StatusResponsePropertyType property;
		@XmlElement(name = "Trace", required = true)
		protected TraceType trace;

		public StatusResponsePropertyType getProperty() {
			return property;
		}

		public void setProperty(StatusResponsePropertyType value) {
			this.property = value;
		}

		public TraceType getTrace() {
			return trace;
		}

		public void setTrace(TraceType value) {
			this.trace = value;
		}
	}
}
