/*
 * Binds a trace as a sequence of Checkpoint elements kept in list order.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceType", propOrder = { "checkpoint" })
public class TraceType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Checkpoint", required = true)
    protected List<CheckpointType> checkpoint;

    // Creates the list on first access and returns the live instance, so entries the caller adds
    // are the ones marshalled. JAXB fills the field directly when reading.
    public List<CheckpointType> getCheckpoint() {
        if (checkpoint == null) {
            checkpoint = new ArrayList<CheckpointType>();
        }
        return this.checkpoint;
    }

}
