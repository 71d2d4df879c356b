package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements follow the propOrder sequence. Only RequestID is required, and its setter still accepts
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDetailsType", propOrder = { "requestID",
		"timeStamp", "application", "procedure", "dataType", "scenario" })
public class RequestDetailsType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "RequestID", required = true)
	protected ClassifiableIDType requestID;
	// This field is mapped to xs:dateTime. Fields left undefined in the XMLGregorianCalendar, such
	// as the time zone, are omitted from the written value.
	@XmlElement(name = "TimeStamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;
	@XmlElement(name = "Application")
	protected ApplicationType application;
	// CollapsedStringAdapter collapses whitespace only when reading. Leading and trailing
	// whitespace is removed and inner runs become one space, so "  A   B " reads as "A B". When
	// writing, the value is passed through unchanged.
	@XmlElement(name = "Procedure")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedure;
	// DataType and Scenario have no adapter, so their whitespace is kept as read.
	@XmlElement(name = "DataType")
	protected String dataType;
	@XmlElement(name = "Scenario")
	protected String scenario;

	/**
	 * Gets the value of the requestID property.
	 * 
	 * @return possible object is {@link ClassifiableIDType }
	 * 
	 */
	public ClassifiableIDType getRequestID() {
		return requestID;
	}

	/**
	 * Sets the value of the requestID property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassifiableIDType }
	 * 
	 */
	public void setRequestID(ClassifiableIDType value) {
		this.requestID = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

	/**
	 * Gets the value of the application property.
	 * 
	 * @return possible object is {@link ApplicationType }
	 * 
	 */
	public ApplicationType getApplication() {
		return application;
	}

	/**
	 * Sets the value of the application property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationType }
	 * 
	 */
	public void setApplication(ApplicationType value) {
		this.application = value;
	}

	/**
	 * Gets the value of the procedure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedure() {
		return procedure;
	}

	/**
	 * Sets the value of the procedure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedure(String value) {
		this.procedure = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataType(String value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the scenario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScenario() {
		return scenario;
	}

	/**
	 * Sets the value of the scenario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScenario(String value) {
		this.scenario = value;
	}

}
