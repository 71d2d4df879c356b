/*
 * Binds a data request: a mandatory Query and an optional Control, written in that order, plus a
 * mandatory version attribute.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no name given, the root element name follows JAXB's default for this class.
 * ObjectFactory.createDataRequest instead wraps the same type under the DataRequest element name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequestType", propOrder = { "query", "control" })
public class DataRequestType implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Query", required = true)
	protected DataRequestQueryType query;
	@XmlElement(name = "Control")
	protected ControlType control;
	// required only marks the attribute as mandatory in the mapping; setVersion accepts null and
	// nothing here checks it.
	@XmlAttribute(name = "version", required = true)
	protected String version;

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

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
}
