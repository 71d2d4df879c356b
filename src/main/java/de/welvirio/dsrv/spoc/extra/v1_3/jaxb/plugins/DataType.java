/*
 * Binds a size record with one required bytes attribute, used for the input and output sizes of
 * the transform steps.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType")
public class DataType implements Serializable {
    private final static long serialVersionUID = 1L;
    /**
     * BigInteger mirrors the unbounded nonNegativeInteger schema type. setBytes stores any value,
     * so zero is allowed and negatives are not rejected here.
     */
    @XmlAttribute(name = "bytes", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bytes;

    public BigInteger getBytes() {
        return bytes;
    }

    public void setBytes(BigInteger value) {
        this.bytes = value;
    }

}
