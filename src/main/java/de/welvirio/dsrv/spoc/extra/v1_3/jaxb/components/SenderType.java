/*
 * JAXB-bound sender record with a required SenderID and an optional Name, written in that order.
 * The accessors only store and return the fields.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderType", propOrder = {
    "senderID",
    "name"
})
public class SenderType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SenderID", required = true)
    protected ClassifiableIDType senderID;
    // When name is null, no Name element is written.
    @XmlElement(name = "Name")
    protected TextType name;

    public ClassifiableIDType getSenderID() {
        return senderID;
    }

    public void setSenderID(ClassifiableIDType value) {
        this.senderID = value;
    }

    public TextType getName() {
        return name;
    }

    public void setName(TextType value) {
        this.name = value;
    }

}
