/*
 * Binds an XML type holding a repeated EQ element of OperandType entries. Field access means JAXB
 * reads and writes the eq field directly.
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
@XmlType(name = "OperandSetType", propOrder = { "eq" })
public class OperandSetType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EQ", required = true)
    protected List<OperandType> eq;

    // Creates the list on first call and returns the live list, so callers add operands to it
    // instead of calling a setter.
    public List<OperandType> getEQ() {
        if (eq == null) {
            eq = new ArrayList<OperandType>();
        }
        return this.eq;
    }

}
