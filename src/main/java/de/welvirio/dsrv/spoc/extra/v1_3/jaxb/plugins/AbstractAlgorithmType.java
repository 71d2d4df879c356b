/*
 * Base binding shared by the compression, encryption and signature algorithm types. It holds an
 * optional Specification element plus optional name and version attributes.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers the three subclasses with the JAXB context, so they are known even when
 * only this base class is bound. A property typed as this base can then carry any of them, marked
 * with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAlgorithmType", propOrder = { "specification" })
@XmlSeeAlso({ CompressionAlgorithmType.class, EncryptionAlgorithmType.class, SignatureAlgorithmType.class })
public abstract class AbstractAlgorithmType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Specification")
    protected SpecificationType specification;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "version")
    protected String version;

    public SpecificationType getSpecification() {
        return specification;
    }

    public void setSpecification(SpecificationType value) {
        this.specification = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
