/*
 * Holds the header of a transport response, bound by JAXB through its fields to five children in
 * the components namespace. The getters and setters are plain field access for application code
 * and play no part in binding. It has the same shape as the package and message headers but is a
 * separate class and XML type.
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
 * Binding goes through the fields, and propOrder both names those fields and fixes the order in
 * which the children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportResponseHeaderType", propOrder = {
    "testIndicator",
    "sender",
    "receiver",
    "requestDetails",
    "responseDetails"
})
public class TransportResponseHeaderType
    extends ElementWithOptionalVersionType
    implements Serializable
{

    // A constant ID, so Java serialization does not compute one from the class; changing it breaks
    // reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The one optional child. When it is absent from input the field stays null, and a null value
    // is omitted on output.
    @XmlElement(name = "TestIndicator", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected String testIndicator;
    // required marks Sender as mandatory only in the schema. The setter takes null, and without
    // schema validation a missing Sender simply leaves this field null.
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
