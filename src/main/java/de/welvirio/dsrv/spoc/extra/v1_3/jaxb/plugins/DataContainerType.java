/*
 * Binds the attributes of a DataContainerType element to four fields, which JAXB reads and writes
 * directly because access is by field. The getters and setters serve only Java callers, so logic
 * added to a setter is skipped when a document is read. Every field starts as null, and an
 * attribute absent from the input leaves its field null.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes the container the data came from. type is required; created is mapped to xs:dateTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContainerType")
public class DataContainerType implements Serializable {
    private final static long serialVersionUID = 1L;
    /**
     * required = true marks the attribute in a generated schema; without schema validation on the
     * unmarshaller, a document lacking it still reads, with type left null.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "encoding")
    protected String encoding;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns the held calendar itself, so a change a caller makes to it shows up in this object.
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

}
