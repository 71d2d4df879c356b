/*
 * Holds a stack trace as two optional lists in the components namespace, AnyXML entries and Text
 * entries. Neither list has a setter: each getter creates its list on first use and returns that
 * live instance for callers to fill.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyXMLType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.TextType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTraceType", propOrder = {
    "anyXML",
    "text"
})
public class StackTraceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The propOrder writes every AnyXML element before every Text element. If a caller alternates
    // additions between the two lists, that interleaving is lost on output.
    @XmlElement(name = "AnyXML", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected List<AnyXMLType> anyXML;
    @XmlElement(name = "Text", namespace = "http://www.extra-standard.de/namespace/components/1")
    protected List<TextType> text;

    // Each getter never returns null, so a trace with neither list touched marshals as an empty
    // element.
    public List<AnyXMLType> getAnyXML() {
        if (anyXML == null) {
            anyXML = new ArrayList<AnyXMLType>();
        }
        return this.anyXML;
    }

    public List<TextType> getText() {
        if (text == null) {
            text = new ArrayList<TextType>();
        }
        return this.text;
    }

}
