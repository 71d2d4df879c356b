/*
 * Binds one trace checkpoint: a time stamp, a layer, a status and an optional report, written in
 * that fixed propOrder. JAXB reads and writes the fields directly, so the setters run no checks
 * during unmarshal.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One checkpoint of a trace: when, on which layer and with which status, and an optional Report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckpointType", propOrder = { "timeStamp", "layer", "status", "report" })
public class CheckpointType implements Serializable {
    private final static long serialVersionUID = 1L;
    // Only TimeStamp names the components namespace. Layer, Status and Report leave the namespace
    // unset on their annotations.
    @XmlElement(name = "TimeStamp", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Required in the schema but not enforced here. It stays null if unset, and marshalling then
    // leaves Layer out.
    @XmlElement(name = "Layer", required = true)
    protected ExtraLayerNamesType layer;
    // Also required but unchecked, and it is written after Layer because of propOrder.
    @XmlElement(name = "Status", required = true)
    protected StatusNamesType status;
    // Optional, and it is null when no Report element is present.
    @XmlElement(name = "Report")
    protected ReportType report;

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public ExtraLayerNamesType getLayer() {
        return layer;
    }

    public void setLayer(ExtraLayerNamesType value) {
        this.layer = value;
    }

    public StatusNamesType getStatus() {
        return status;
    }

    public void setStatus(StatusNamesType value) {
        this.status = value;
    }

    public ReportType getReport() {
        return report;
    }

    public void setReport(ReportType value) {
        this.report = value;
    }

}
