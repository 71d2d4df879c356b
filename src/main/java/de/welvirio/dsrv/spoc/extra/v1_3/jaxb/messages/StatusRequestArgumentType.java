/*
 * Binds one status query argument: it inherits the mapping of AbstractArgumentType and adds a
 * required property attribute held as a string.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusRequestArgumentType")
public class StatusRequestArgumentType extends AbstractArgumentType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "property", required = true)
    protected String property;

    public String getProperty() {
        return property;
    }

    /**
     * Stores the value as given; a null leaves the attribute out of the marshalled XML.
     */
    public void setProperty(String value) {
        this.property = value;
    }

}
