/*
 * Binds a contact as a list of Endpoint elements, each with a text value and a required type, plus
 * an optional usageHint attribute.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = { "endpoint" })
public class ContactType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Endpoint", required = true)
    protected List<EndpointType> endpoint;
    @XmlAttribute(name = "usageHint")
    protected String usageHint;

    // Returns the lazily created live list. Endpoints keep the order in which they are added,
    // which is also their order in the XML.
    public List<EndpointType> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<EndpointType>();
        }
        return this.endpoint;
    }

    public String getUsageHint() {
        return usageHint;
    }

    public void setUsageHint(String value) {
        this.usageHint = value;
    }

}
