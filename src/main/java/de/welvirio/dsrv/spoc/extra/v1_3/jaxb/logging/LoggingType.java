package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the global Logging element: one or more LogSequence elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggingType", propOrder = {
    "logSequence"
})
public class LoggingType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LogSequence", required = true)
    protected List<LogSequenceType> logSequence;
    @XmlAttribute(name = "version")
    protected String version;

    // Created on first call and returned directly; with no setter, sequences are added through
    // this live list.
    public List<LogSequenceType> getLogSequence() {
        if (logSequence == null) {
            logSequence = new ArrayList<LogSequenceType>();
        }
        return this.logSequence;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
