/*
 * Binds a report that carries zero or more Flag elements and a required highestWeight attribute
 * kept as plain text.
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
@XmlType(name = "ReportType", propOrder = { "flag" })
public class ReportType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Flag")
    protected List<FlagType> flag;
    // Held as a string, so comparing or ordering weights is up to the caller.
    @XmlAttribute(name = "highestWeight", required = true)
    protected String highestWeight;

    // Creates the list lazily. An empty list and a never-touched field both marshal as no Flag
    // elements.
    public List<FlagType> getFlag() {
        if (flag == null) {
            flag = new ArrayList<FlagType>();
        }
        return this.flag;
    }

    public String getHighestWeight() {
        return highestWeight;
    }

    public void setHighestWeight(String value) {
        this.highestWeight = value;
    }

}
