/*
 * Abstract base that binds an X.509 certificate, written as the element's base64 text, to a byte
 * array.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An X.509 certificate, written as the element's base64 text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractX509CertificateType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass here makes any JAXB context built from this abstract class also know
    // X509CertificateType.
    X509CertificateType.class
})
public abstract class AbstractX509CertificateType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    // Stores the caller's array itself, not a copy.
    public void setValue(byte[] value) {
        this.value = value;
    }

}
