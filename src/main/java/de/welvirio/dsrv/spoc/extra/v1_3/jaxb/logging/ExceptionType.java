/*
 * Binds a logged exception: a required time stamp, an optional text and an optional stack trace,
 * written in that order. TimeStamp and Text both come from the components namespace, while
 * StackTrace does not name it.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.TextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A logged exception: TimeStamp and Text in the components namespace, then its StackTrace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {
    "timeStamp",
    "text",
    "stackTrace"
})
public class ExceptionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema, but nothing here rejects a null, so a caller must set it
    // before marshalling.
    @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // This is the components TextType, which has the same simple name as the messages TextType.
    // The import picks which one is meant.
    @XmlElement(name = "Text", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected TextType text;
    // Stays null when absent, and marshalling then omits the element.
    @XmlElement(name = "StackTrace")
    protected StackTraceType stackTrace;

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public TextType getText() {
        return text;
    }

    public void setText(TextType value) {
        this.text = value;
    }

    public StackTraceType getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(StackTraceType value) {
        this.stackTrace = value;
    }

}
