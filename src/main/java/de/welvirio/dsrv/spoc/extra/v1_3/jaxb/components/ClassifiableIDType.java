/*
 * Binds an element whose text is an identifier and whose optional class attribute qualifies it.
 * Both fields are filled directly by JAXB under field access.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An identifier; the optional class attribute says which kind of identifier it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassifiableIDType", propOrder = {
    "value"
})
public class ClassifiableIDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the element's text. The class attribute sits on the same element beside it.
    @XmlValue
    protected String value;
    // Named clazz because class is a Java keyword. The attribute is not required, so this field
    // stays null when the attribute is absent.
    @XmlAttribute(name = "class")
    protected String clazz;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

}
