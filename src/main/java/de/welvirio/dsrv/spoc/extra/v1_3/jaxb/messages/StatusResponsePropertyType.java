/*
 * Binds a named status response property: the text is its value and a required name attribute
 * identifies it, both accessed by JAXB through the fields.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A named property of a status response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponsePropertyType", propOrder = {
    "value"
})
public class StatusResponsePropertyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    // Marked required, but only schema validation would reject a missing name. Otherwise the field
    // stays null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
