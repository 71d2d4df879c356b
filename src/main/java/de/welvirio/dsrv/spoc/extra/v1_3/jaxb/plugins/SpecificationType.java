/*
 * Holds three optional string attributes of a specification reference, bound by field, so JAXB
 * reads and writes them without calling the accessors.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the specification an algorithm follows. All three attributes are optional plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationType")
public class SpecificationType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Kept as a plain string: nothing checks that url is well formed, and an absent attribute
     * leaves it null.
     */
    @XmlAttribute(name = "url")
    protected String url;
    /**
     * version is free text, not a number.
     */
    @XmlAttribute(name = "version")
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
