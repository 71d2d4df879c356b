/*
 * Binds the control part of a data request, holding only an optional maximum number of packages.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Control of a data request. MaximumPackages is mapped as positiveInteger; the setter does not
 * check the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlType", propOrder = { "maximumPackages" })
public class ControlType implements Serializable {
    private final static long serialVersionUID = 1L;
    // positiveInteger in the schema means values from 1 up. BigInteger holds numbers of any size,
    // so large counts cannot overflow on the Java side.
    @XmlElement(name = "MaximumPackages")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maximumPackages;

    public BigInteger getMaximumPackages() {
        return maximumPackages;
    }

    // Passing null leaves the element out, so no limit is written.
    public void setMaximumPackages(BigInteger value) {
        this.maximumPackages = value;
    }

}
