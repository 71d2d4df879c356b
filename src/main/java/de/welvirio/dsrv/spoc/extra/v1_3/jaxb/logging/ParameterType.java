/*
 * JAXB-bound parameter that extends ClassifiableStringType with four optional attributes: name,
 * description, usage and a QName-typed type. The accessors only store and return the values.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ClassifiableStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType")
public class ParameterType
    extends ClassifiableStringType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * On unmarshalling, CollapsedStringAdapter trims the ends and reduces inner whitespace runs to
     * single spaces, so "  max   size " becomes "max size". Description and usage keep their
     * whitespace exactly as read.
     */
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "usage")
    protected String usage;
    /**
     * Because type is a QName, JAXB writes it as prefix:local with a matching namespace
     * declaration. When reading, it resolves the prefix against the namespaces in scope.
     */
    @XmlAttribute(name = "type")
    protected QName type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String value) {
        this.usage = value;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

}
