/*
 * Abstract base for the compression, encryption and signature steps. Each step carries a required
 * order attribute declared as a positive integer.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTransformType")
@XmlSeeAlso({ CompressionType.class, EncryptionType.class, SignatureType.class })
public abstract class AbstractTransformType implements Serializable {
    private final static long serialVersionUID = 1L;
    // BigInteger matches the unbounded positiveInteger schema type. setOrder accepts any value,
    // including zero or negatives, so the range is not checked here.
    @XmlAttribute(name = "order", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

}
