/*
 * Binds an element's whole text content to one string, which JAXB fills through the field rather
 * than the setter.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Plain character data of a Data element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharSequenceType", propOrder = {
    "value"
})
public class CharSequenceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // As the XmlValue, this string is the type's only content, so no child elements can be bound
    // beside it.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
