/*
 * Binds one element's base64 text content to a byte array, which JAXB reads and writes straight
 * through the field.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binary data, written as the element's base64 text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base64CharSequenceType", propOrder = {
    "value"
})
public class Base64CharSequenceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    // Keeps the given array itself, not a copy, so later changes to that array show up when the
    // object is marshalled.
    public void setValue(byte[] value) {
        this.value = value;
    }

}
