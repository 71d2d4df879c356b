/*
 * Binds a package response body, which holds a nested message response or raw Data, each in its
 * own field filled directly by JAXB.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.DataType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ElementWithOptionalVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of a Package response: one of Message or Data. The schema allows one of them; nothing here
 * checks that only one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageResponseBodyType", propOrder = {
    "message",
    "data"
})
public class PackageResponseBodyType
    extends ElementWithOptionalVersionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Message is written first and Data second, as propOrder lists them; with both set, both are
    // written.
    @XmlElement(name = "Message")
    protected MessageResponseType message;
    // Unlike Message, which carries no namespace attribute, Data is bound only in the components
    // namespace.
    @XmlElement(name = "Data", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected DataType data;

    public MessageResponseType getMessage() {
        return message;
    }

    public void setMessage(MessageResponseType value) {
        this.message = value;
    }

    public DataType getData() {
        return data;
    }

    public void setData(DataType value) {
        this.data = value;
    }

}
