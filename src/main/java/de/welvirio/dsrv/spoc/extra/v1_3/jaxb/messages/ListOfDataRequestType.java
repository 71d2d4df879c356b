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
@XmlType(name = "ListOfDataRequestType", propOrder = { "dataRequest" })
public class ListOfDataRequestType implements Serializable {
	private static final long serialVersionUID = 1L;
	// The schema requires at least one DataRequest, but the list starts empty and nothing here
	// checks its size.
	@XmlElement(name = "DataRequest", required = true)
	protected List<DataRequest> dataRequest;
	@XmlAttribute(name = "version", required = true)
	protected String version;

	// Creates the list on first call and returns the live instance, never null. Entries are added
	// to it directly since there is no setter.
	public List<DataRequest> getDataRequest() {
		if (this.dataRequest == null) {
			this.dataRequest = new ArrayList<DataRequest>();
		}
		return this.dataRequest;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Anonymous nested type with an empty XmlType name, so it exists only inside this list. Its
	// fields match DataRequestType minus the version attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "query", "control" })
	public static class DataRequest implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "Query", required = true)
		protected DataRequestQueryType query;
		@XmlElement(name = "Control")
		protected ControlType control;

		public DataRequestQueryType getQuery() {
			return query;
		}

		public void setQuery(DataRequestQueryType value) {
			this.query = value;
		}

		public ControlType getControl() {
			return control;
		}

		public void setControl(ControlType value) {
			this.control = value;
		}
	}
}
