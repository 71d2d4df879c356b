package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one element of any namespace: read as its bound type where a JAXB context knows its name,
 * otherwise as a DOM element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyXMLType", propOrder = {
    "any"
})
@XmlSeeAlso({
    XMLFragmentType.class
})
public class AnyXMLType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
