/*
 * Abstract JAXB base type that carries the two attributes every subclass shares, a required
 * version and a required profile. JAXB never instantiates it directly and only works with the
 * concrete subclasses.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.TransportResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootElementType")
@XmlSeeAlso({
    // Listing the request and response transport types here pulls them into any JAXBContext that
    // includes this base, so instances can be marshalled and unmarshalled through a
    // RootElementType reference.
    TransportRequestType.class,
    TransportResponseType.class
})
public abstract class RootElementType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The version is written as the enum's literal text, so VERSION_1_3 appears as version="1.3".
    @XmlAttribute(name = "version", required = true)
    protected SupportedVersionsType version;
    // The profile is a free string that is passed through unchanged.
    @XmlAttribute(name = "profile", required = true)
    protected String profile;

    public SupportedVersionsType getVersion() {
        return version;
    }

    public void setVersion(SupportedVersionsType value) {
        this.version = value;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

}
