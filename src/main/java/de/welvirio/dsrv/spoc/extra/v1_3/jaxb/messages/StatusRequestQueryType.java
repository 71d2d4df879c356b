/*
 * Binds a status request query as a list of Argument elements, each a StatusRequestArgumentType.
 * The elements appear in the XML in list order.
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
@XmlType(name = "StatusRequestQueryType", propOrder = { "argument" })
public class StatusRequestQueryType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Argument")
    protected List<StatusRequestArgumentType> argument;

    // Creates the list lazily and returns the live list. This is the only way to add arguments,
    // since there is no setter.
    public List<StatusRequestArgumentType> getArgument() {
        if (argument == null) {
            argument = new ArrayList<StatusRequestArgumentType>();
        }
        return this.argument;
    }

}
