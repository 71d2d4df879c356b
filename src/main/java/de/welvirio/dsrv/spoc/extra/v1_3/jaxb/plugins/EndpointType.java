package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = { "value" })
public class EndpointType implements Serializable {
    private final static long serialVersionUID = 1L;
    // The endpoint text is the element's own content, not a child element, which is why propOrder
    // lists only value.
    @XmlValue
    protected String value;
    // Required attribute. If left null, marshalling omits it, because JAXB does not validate
    // unless a schema is set.
    @XmlAttribute(name = "type", required = true)
    protected EndpointTypeType type;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link EndpointTypeType }
     * 
     */
    public EndpointTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link EndpointTypeType }
     * 
     */
    public void setType(EndpointTypeType value) {
        this.type = value;
    }

}
