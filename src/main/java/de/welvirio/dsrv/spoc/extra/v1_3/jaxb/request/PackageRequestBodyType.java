/*
 * Binds the body of a package request, which holds either a nested message request or raw Data,
 * each in a field that JAXB fills directly.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.DataType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ElementWithOptionalVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of a Package request: one of Message or Data. The schema allows one of them; nothing here
 * checks that only one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageRequestBodyType", propOrder = {
    "message",
    "data"
})
public class PackageRequestBodyType
    extends ElementWithOptionalVersionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // On output Message is written before Data, as propOrder lists them; if both fields are set,
    // both elements are written.
    @XmlElement(name = "Message")
    protected MessageRequestType message;
    // Message carries no namespace attribute, whereas Data is matched only in the components
    // namespace.
    @XmlElement(name = "Data", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected DataType data;

    public MessageRequestType getMessage() {
        return message;
    }

    public void setMessage(MessageRequestType value) {
        this.message = value;
    }

    public DataType getData() {
        return data;
    }

    public void setData(DataType value) {
        this.data = value;
    }

}
