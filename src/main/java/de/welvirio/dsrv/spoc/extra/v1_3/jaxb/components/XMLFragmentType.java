/*
 * Extends AnyXMLType with three optional string attributes, id, xpath and documentReference, and
 * adds them to whatever content the base type carries. The accessors only store and return the
 * strings.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLFragmentType")
public class XMLFragmentType
    extends AnyXMLType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * None of the three attributes is required, and a null value leaves its attribute out of the
     * output. Their contents, the xpath expression included, are not parsed or checked here.
     */
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "xpath")
    protected String xpath;
    @XmlAttribute(name = "documentReference")
    protected String documentReference;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String value) {
        this.xpath = value;
    }

    public String getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(String value) {
        this.documentReference = value;
    }

}
