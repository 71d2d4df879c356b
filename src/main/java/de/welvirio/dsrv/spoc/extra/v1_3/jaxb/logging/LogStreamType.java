/*
 * JAXB node for a log stream. It has the same head as LogSequenceType, a time stamp, component and
 * process identifiers and a trace link, but it ends in a list of AnyXMLType payload entries
 * instead of typed, nested children. The payload list is created on first access and returned live
 * for callers to fill.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyXMLType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogStreamType", propOrder = {
    "timeStamp",
    "componentID",
    "processID",
    "logTrace",
    "anyXML"
})
public class LogStreamType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The three head elements take the components namespace explicitly, and LogTrace names none.
    @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ComponentID", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String componentID;
    @XmlElement(name = "ProcessID", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String processID;
    @XmlElement(name = "LogTrace")
    protected LogTraceType logTrace;
    // AnyXML is marked required in the mapping, but nothing here stops the list from being empty
    // when it is marshalled.
    @XmlElement(name = "AnyXML", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected List<AnyXMLType> anyXML;

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String value) {
        this.componentID = value;
    }

    public String getProcessID() {
        return processID;
    }

    public void setProcessID(String value) {
        this.processID = value;
    }

    public LogTraceType getLogTrace() {
        return logTrace;
    }

    public void setLogTrace(LogTraceType value) {
        this.logTrace = value;
    }

    // This creates the list lazily and returns the same instance on every call. Unmarshalling
    // fills the field directly because field access is in use.
    public List<AnyXMLType> getAnyXML() {
        if (anyXML == null) {
            anyXML = new ArrayList<AnyXMLType>();
        }
        return this.anyXML;
    }

}
