/*
 * Binds a named property set: a list of Value elements plus the name, type and event attributes.
 * JAXB reads and writes these through the fields.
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
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySetType", propOrder = { "value" })
public class PropertySetType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Value", required = true)
    protected List<ValueType> value;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "type")
    protected QName type;
    @XmlAttribute(name = "event")
    protected EventNamesType event;

    public List<ValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Falls back to the XML Schema string type when no type attribute was read or set. A new QName
    // is built on each such call, and setType(null) brings the default back. The field itself
    // stays null, so the default is not written when marshalling.
    public QName getType() {
        if (type == null) {
            return new QName("http://www.w3.org/2001/XMLSchema", "string", "xs");
        } else {
            return type;
        }
    }

    public void setType(QName value) {
        this.type = value;
    }

    public EventNamesType getEvent() {
        return event;
    }

    public void setEvent(EventNamesType value) {
        this.event = value;
    }

}
