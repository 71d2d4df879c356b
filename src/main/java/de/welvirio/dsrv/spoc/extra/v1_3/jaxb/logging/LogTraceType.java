/*
 * JAXB pair of identifiers for a log entry: a required LogID and an optional PreviousLogID, both
 * ClassifiableIDType, written in that order. The accessors only store and return them.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ClassifiableIDType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogTraceType", propOrder = {
    "logID",
    "previousLogID"
})
public class LogTraceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LogID", required = true)
    protected ClassifiableIDType logID;
    // A null previousLogID means no PreviousLogID element is written. Nothing here checks the
    // value against any existing LogID.
    @XmlElement(name = "PreviousLogID")
    protected ClassifiableIDType previousLogID;

    public ClassifiableIDType getLogID() {
        return logID;
    }

    public void setLogID(ClassifiableIDType value) {
        this.logID = value;
    }

    public ClassifiableIDType getPreviousLogID() {
        return previousLogID;
    }

    public void setPreviousLogID(ClassifiableIDType value) {
        this.previousLogID = value;
    }

}
