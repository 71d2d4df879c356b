/*
 * Binds a logged operation: a required time stamp, any number of Parameter children and an
 * optional name attribute. Elements are written in propOrder, with TimeStamp before Parameters,
 * and JAXB uses the fields directly.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A logged operation with its TimeStamp and Parameters; name is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = {
    "timeStamp",
    "parameter"
})
public class OperationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // TimeStamp names the components namespace, while Parameter leaves its namespace unset on the
    // annotation.
    @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // A repeated element, so this list is filled in document order on unmarshal and written in
    // list order on marshal.
    @XmlElement(name = "Parameter")
    protected List<ParameterType> parameter;
    @XmlAttribute(name = "name")
    protected String name;

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    // Created on first call and returned directly; with no setter, parameters are added through
    // this live list.
    public List<ParameterType> getParameter() {
        // Creating the list lazily means the getter never returns null, even for an object built
        // by hand.
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        // This returns the field itself, so adding to or removing from the result changes this
        // object directly.
        return this.parameter;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
