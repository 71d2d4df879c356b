/*
 * Binds the single required Report of an error document to one field, which JAXB sets directly.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ReportType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of an ExtraError document: the Report, in the components namespace, whose flags say
 * what went wrong.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraErrorType", propOrder = {
    "report"
})
public class ExtraErrorType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element only in a generated schema. Reading without validation can
    // leave report null, so callers that go through getReport() should expect that.
    @XmlElement(name = "Report", namespace = "http://www.extra-standard.de/namespace/components/1", required = true)
    protected ReportType report;

    public ReportType getReport() {
        return report;
    }

    public void setReport(ReportType value) {
        this.report = value;
    }

}
