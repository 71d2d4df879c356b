/*
 * Binds the Data child of a response message body to one field, in addition to what
 * ElementWithOptionalVersionType binds; JAXB writes the field directly.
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
 * Body of a Message response: its Data, in the components namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponseBodyType", propOrder = {
    "data"
})
public class MessageResponseBodyType
    extends ElementWithOptionalVersionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Matched on both local name and the components namespace; an absent or differently qualified
    // Data leaves this null.
    @XmlElement(name = "Data", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected DataType data;

    public DataType getData() {
        return data;
    }

    public void setData(DataType value) {
        this.data = value;
    }

}
