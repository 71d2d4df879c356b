/*
 * Binds the body of a transport request, which nests a whole package request, a message request or
 * raw Data. Each choice is a separate field that JAXB fills directly.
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
 * Body of a Transport request: one of Package, Message or Data. The schema allows one of them;
 * nothing here checks that only one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRequestBodyType", propOrder = {
    "_package",
    "message",
    "data"
})
public class TransportRequestBodyType
    extends ElementWithOptionalVersionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is named _package because package is a Java keyword. propOrder must use this field
    // name, while the getter and setter drop the underscore.
    @XmlElement(name = "Package")
    protected PackageRequestType _package;
    @XmlElement(name = "Message")
    protected MessageRequestType message;
    // Data alone is qualified with the components namespace; Package and Message carry no
    // namespace attribute.
    @XmlElement(name = "Data", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected DataType data;

    public PackageRequestType getPackage() {
        return _package;
    }

    public void setPackage(PackageRequestType value) {
        this._package = value;
    }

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
