/*
 * Value class bound by JAXB to the XML type ResponseDetailsType. It holds a response identifier, a
 * time stamp, an optional application and a report, and writes them as child elements in that
 * fixed order. Field access is used, so JAXB reads and writes the protected fields directly and
 * the getters and setters only do so for Java callers.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDetailsType", propOrder = {
    "responseID",
    "timeStamp",
    "application",
    "report"
})
public class ResponseDetailsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // ResponseID, TimeStamp and Report are marked required only in the mapping, and the setters
    // take whatever is passed in.
    @XmlElement(name = "ResponseID", required = true)
    protected ClassifiableIDType responseID;
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Application is the only element not marked required, so when it is null no Application
    // element is written.
    @XmlElement(name = "Application")
    protected ApplicationType application;
    @XmlElement(name = "Report", required = true)
    protected ReportType report;

    public ClassifiableIDType getResponseID() {
        return responseID;
    }

    public void setResponseID(ClassifiableIDType value) {
        this.responseID = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public ApplicationType getApplication() {
        return application;
    }

    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    public ReportType getReport() {
        return report;
    }

    public void setReport(ReportType value) {
        this.report = value;
    }

}
