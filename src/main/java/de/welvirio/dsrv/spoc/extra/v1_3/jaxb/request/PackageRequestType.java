/*
 * Binds a package-level request: a required header, optional plug-ins, a required body, then
 * optional logging and signatures, written in that order as propOrder lists them. JAXB sets the
 * fields directly, so the setters serve only Java callers. A missing required element on input
 * just leaves its field null unless the unmarshaller validates against a schema. The body in turn
 * holds a MessageRequestType or Data.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyPlugInContainerType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ElementWithOptionalVersionType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.SignaturesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.LoggingType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names; renaming a field without updating this list
 * makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageRequestType", propOrder = {
    "packageHeader",
    "packagePlugIns",
    "packageBody",
    "logging",
    "signatures"
})
public class PackageRequestType
    extends ElementWithOptionalVersionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element has no namespace attribute, so it falls into the request namespace, since the
    // package qualifies its elements.
    @XmlElement(name = "PackageHeader", required = true)
    protected PackageRequestHeaderType packageHeader;
    // Optional; the field stays null when the element is absent on input.
    @XmlElement(name = "PackagePlugIns")
    protected AnyPlugInContainerType packagePlugIns;
    // Both required elements are null on a new instance; a marshaller without schema validation
    // omits a null element rather than refusing the document.
    @XmlElement(name = "PackageBody", required = true)
    protected PackageRequestBodyType packageBody;
    // Logging lives in the logging namespace, and signatures in the components namespace.
    @XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
    protected LoggingType logging;
    @XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected SignaturesType signatures;

    public PackageRequestHeaderType getPackageHeader() {
        return packageHeader;
    }

    public void setPackageHeader(PackageRequestHeaderType value) {
        this.packageHeader = value;
    }

    public AnyPlugInContainerType getPackagePlugIns() {
        return packagePlugIns;
    }

    public void setPackagePlugIns(AnyPlugInContainerType value) {
        this.packagePlugIns = value;
    }

    public PackageRequestBodyType getPackageBody() {
        return packageBody;
    }

    public void setPackageBody(PackageRequestBodyType value) {
        this.packageBody = value;
    }

    public LoggingType getLogging() {
        return logging;
    }

    public void setLogging(LoggingType value) {
        this.logging = value;
    }

    public SignaturesType getSignatures() {
        return signatures;
    }

    public void setSignatures(SignaturesType value) {
        this.signatures = value;
    }

}
