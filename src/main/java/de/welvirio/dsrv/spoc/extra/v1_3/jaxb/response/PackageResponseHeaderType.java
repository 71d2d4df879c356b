/*
 * Holds the header of a response package, bound by JAXB field by field to five children in the
 * components namespace. The fields and annotations are the same as the message and transport
 * headers, but it is a distinct Java class and XML type, so a header of one level cannot be
 * assigned where another is expected.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ElementWithOptionalVersionType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ReceiverType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.RequestDetailsType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ResponseDetailsType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.SenderType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the bound field names, and its order is the order of the child elements when
 * marshalling. Renaming a field therefore means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageResponseHeaderType", propOrder = {
    "testIndicator",
    "sender",
    "receiver",
    "requestDetails",
    "responseDetails"
})
public class PackageResponseHeaderType
    extends ElementWithOptionalVersionType
    implements Serializable
{

    // Kept constant so Java serialization uses this value instead of one computed from the class;
    // changing it breaks reading earlier serialized objects.
    private final static long serialVersionUID = 1L;
    // Optional, unlike the four elements after it. A missing TestIndicator leaves this null, and a
    // null value is not written.
    @XmlElement(name = "TestIndicator", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String testIndicator;
    // required affects only the generated schema. Nothing here rejects null, and without schema
    // validation a package lacking Sender unmarshals with this field null.
    @XmlElement(name = "Sender", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected SenderType sender;
    @XmlElement(name = "Receiver", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected ReceiverType receiver;
    @XmlElement(name = "RequestDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected RequestDetailsType requestDetails;
    @XmlElement(name = "ResponseDetails", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected ResponseDetailsType responseDetails;

    public String getTestIndicator() {
        return testIndicator;
    }

    public void setTestIndicator(String value) {
        this.testIndicator = value;
    }

    public SenderType getSender() {
        return sender;
    }

    public void setSender(SenderType value) {
        this.sender = value;
    }

    public ReceiverType getReceiver() {
        return receiver;
    }

    public void setReceiver(ReceiverType value) {
        this.receiver = value;
    }

    public RequestDetailsType getRequestDetails() {
        return requestDetails;
    }

    public void setRequestDetails(RequestDetailsType value) {
        this.requestDetails = value;
    }

    public ResponseDetailsType getResponseDetails() {
        return responseDetails;
    }

    public void setResponseDetails(ResponseDetailsType value) {
        this.responseDetails = value;
    }

}
