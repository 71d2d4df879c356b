/*
 * Binds a logged event: a required dateTime stamp, an optional Object child and an optional name
 * attribute. JAXB writes TimeStamp before Object, following propOrder, and works on the fields
 * directly.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A logged event with its TimeStamp and the Object it concerns; name is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
    "timeStamp",
    "object"
})
public class EventType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike Object, TimeStamp names the components namespace explicitly. XMLGregorianCalendar
    // keeps the dateTime's lexical parts, such as its time zone offset.
    @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // This child is optional, so it stays null when absent and is then left out on marshal.
    @XmlElement(name = "Object")
    protected ObjectType object;
    // Optional attribute, null when the element has none.
    @XmlAttribute(name = "name")
    protected String name;

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public ObjectType getObject() {
        return object;
    }

    public void setObject(ObjectType value) {
        this.object = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
