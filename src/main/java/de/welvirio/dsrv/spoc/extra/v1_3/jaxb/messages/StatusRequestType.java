/*
 * Binds a status request: a required Query child and a required version attribute. Neither is
 * checked here, so a caller must set both before marshalling.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request for the status of earlier deliveries: its Query and the required version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusRequestType", propOrder = { "query" })
public class StatusRequestType implements Serializable {
    private final static long serialVersionUID = 1L;
    // Holds a StatusRequestQueryType. If it is left null, the Query element is simply missing from
    // the output.
    @XmlElement(name = "Query", required = true)
    protected StatusRequestQueryType query;
    // Required in the schema, but it stays null unless set, and unvalidated unmarshalling does not
    // reject its absence.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public StatusRequestQueryType getQuery() {
        return query;
    }

    public void setQuery(StatusRequestQueryType value) {
        this.query = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
