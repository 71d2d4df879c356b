package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the plug-ins of a layer. A plug-in element declared in the plugins ObjectFactory is read as
 * its plug-in type, any other one as a DOM element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyPlugInContainerType", propOrder = {
    "any"
})
public class AnyPlugInContainerType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Created on first call and returned directly; with no setter, elements are added through
    // this live list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
