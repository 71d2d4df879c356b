/*
 * Models the outermost response element as a JAXB bean bound through its fields: a required
 * transport header and body, plus optional plug-ins, logging and signatures. Unlike the package
 * and message types, it extends RootElementType and carries @XmlRootElement, so a Marshaller can
 * write it directly as the Transport element. A package or message response has no such root
 * annotation.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyPlugInContainerType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.RootElementType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.SignaturesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.LoggingType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the output order header, plug-ins, body, logging, signatures, and every entry
 * must name a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportResponseType", propOrder = {
    "transportHeader",
    "transportPlugIns",
    "transportBody",
    "logging",
    "signatures"
})
@XmlRootElement(name = "Transport")
public class TransportResponseType
    extends RootElementType
    implements Serializable
{

    // A fixed ID, so serialized instances stay readable only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // Unannotated namespace means the response namespace through the package default, while the
    // header's own children use the components namespace.
    @XmlElement(name = "TransportHeader", required = true)
    protected TransportResponseHeaderType transportHeader;
    @XmlElement(name = "TransportPlugIns")
    protected AnyPlugInContainerType transportPlugIns;
    @XmlElement(name = "TransportBody", required = true)
    protected TransportResponseBodyType transportBody;
    // Logging and Signatures name their namespaces explicitly and so are not in the response
    // namespace.
    @XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
    protected LoggingType logging;
    @XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected SignaturesType signatures;

    public TransportResponseHeaderType getTransportHeader() {
        return transportHeader;
    }

    public void setTransportHeader(TransportResponseHeaderType value) {
        this.transportHeader = value;
    }

    public AnyPlugInContainerType getTransportPlugIns() {
        return transportPlugIns;
    }

    public void setTransportPlugIns(AnyPlugInContainerType value) {
        this.transportPlugIns = value;
    }

    public TransportResponseBodyType getTransportBody() {
        return transportBody;
    }

    public void setTransportBody(TransportResponseBodyType value) {
        this.transportBody = value;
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
