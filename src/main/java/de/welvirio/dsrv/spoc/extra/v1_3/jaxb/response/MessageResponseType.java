/*
 * Models a whole response message as a JAXB bean: a required header and body, plus optional
 * plug-ins, logging and signatures, bound through the fields below. The class has no
 * @XmlRootElement, so marshalling it at top level needs a JAXBElement wrapper such as the one from
 * ObjectFactory.createMessage.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response;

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
 * Fixes output order as header, plug-ins, body, logging, signatures; every entry must name one of
 * the fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponseType", propOrder = {
    "messageHeader",
    "messagePlugIns",
    "messageBody",
    "logging",
    "signatures"
})
public class MessageResponseType
    extends ElementWithOptionalVersionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No namespace is given here, so the QUALIFIED default from package-info puts MessageHeader in
    // the response namespace. The header's own children keep the components namespace.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageResponseHeaderType messageHeader;
    // Optional. Transport and package levels use the same container type, so only the element name
    // tells the three apart.
    @XmlElement(name = "MessagePlugIns")
    protected AnyPlugInContainerType messagePlugIns;
    @XmlElement(name = "MessageBody", required = true)
    protected MessageResponseBodyType messageBody;
    // Logging and Signatures name their namespaces explicitly, overriding the package default for
    // these two elements only.
    @XmlElement(name = "Logging", namespace = "http://www.extra-standard.de/namespace/logging/1")
    protected LoggingType logging;
    @XmlElement(name = "Signatures", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected SignaturesType signatures;

    public MessageResponseHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(MessageResponseHeaderType value) {
        this.messageHeader = value;
    }

    public AnyPlugInContainerType getMessagePlugIns() {
        return messagePlugIns;
    }

    public void setMessagePlugIns(AnyPlugInContainerType value) {
        this.messagePlugIns = value;
    }

    public MessageResponseBodyType getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(MessageResponseBodyType value) {
        this.messageBody = value;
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
