/*
 * Binds one comparison operand, held as the element's text, to a string that JAXB sets through the
 * field.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Operand of a query argument's comparison.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperandType", propOrder = {
    "value"
})
public class OperandType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The operand is kept as raw text, with no numeric or date parsing here.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
