/*
 * Binds a status response: the Property elements come first, then one Trace element, plus a
 * required version attribute. propOrder fixes that element order on output.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponseType", propOrder = { "property", "trace" })
public class StatusResponseType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Property", required = true)
    protected List<StatusResponsePropertyType> property;
    // Trace is a single nested element whose checkpoint list is filled separately; a null trace is
    // simply not written.
    @XmlElement(name = "Trace", required = true)
    protected TraceType trace;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns the live, lazily created list; Property entries are added through it because there
    // is no setter.
    public List<StatusResponsePropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<StatusResponsePropertyType>();
        }
        return this.property;
    }

    public TraceType getTrace() {
        return trace;
    }

    public void setTrace(TraceType value) {
        this.trace = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
