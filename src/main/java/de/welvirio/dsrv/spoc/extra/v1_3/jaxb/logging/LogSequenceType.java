/*
 * Recursive JAXB node for a log sequence. It holds a required time stamp, an optional component
 * and process identifier, an optional trace link and then an ordered list of mixed children, and
 * those children may be further LogSequenceType nodes. The first three elements name the
 * components namespace explicitly, while LogTrace and the children set none of their own. The
 * child list has no setter: it is created on first access and filled in place.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSequenceType", propOrder = {
    "timeStamp",
    "componentID",
    "processID",
    "logTrace",
    "logSequenceOrLogStreamOrEvent"
})
public class LogSequenceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // TimeStamp, ComponentID and ProcessID override the namespace on the element. This makes them
    // marshal differently from LogTrace and the child elements, which declare none.
    @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ComponentID", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String componentID;
    @XmlElement(name = "ProcessID", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String processID;
    @XmlElement(name = "LogTrace")
    protected LogTraceType logTrace;
    // Each child tag maps to one class, so when reading, the tag picks the type, for example an
    // Event tag yields an EventType, and when writing, the runtime class of each entry picks the
    // tag. The list keeps the order of the entries in the document, and an entry whose class is
    // not one of these seven has no tag mapped to it.
    @XmlElements({
        @XmlElement(name = "LogSequence", type = LogSequenceType.class),
        @XmlElement(name = "LogStream", type = LogStreamType.class),
        @XmlElement(name = "Event", type = EventType.class),
        @XmlElement(name = "Exception", type = ExceptionType.class),
        @XmlElement(name = "Message", type = MessageType.class),
        @XmlElement(name = "Operation", type = OperationType.class),
        @XmlElement(name = "State", type = StateType.class)
    })
    protected List<Serializable> logSequenceOrLogStreamOrEvent;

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

    // This creates an empty ArrayList on the first call and returns that same instance afterwards,
    // so it never returns null. Whatever callers add to it is exactly what gets marshalled.
    public List<Serializable> getLogSequenceOrLogStreamOrEvent() {
        if (logSequenceOrLogStreamOrEvent == null) {
            logSequenceOrLogStreamOrEvent = new ArrayList<Serializable>();
        }
        return this.logSequenceOrLogStreamOrEvent;
    }

}
