package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TransformedDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformedDataType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="transforms">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}integer" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformedDataType", propOrder = {
    "value"
})
public class TransformedDataType
		implements Serializable
{

    // The element has only text content, so value and transforms make up its whole mapping.
    // serialVersionUID stays fixed for the same reason as in the other bound types.
    private final static long serialVersionUID = 1L;
    // Written as the base64 text of the element. The array is stored and returned as is, so
    // changing it later changes this object.
    @XmlValue
    protected byte[] value;
    // A space-separated list of xs:integer, e.g. transforms="1 3" gives [1, 3]. BigInteger is used
    // because xs:integer has no size limit. A null list leaves the attribute out.
    @XmlAttribute(name = "transforms")
    protected List<BigInteger> transforms;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the transforms property.
     * 
     * {@link BigInteger }
     * <p>
     * These characteristics are allowed:
     * 
     * <br>- {@link List }
     * if the property has been initialized, it contains elements,
     * otherwise this method initializes the property
     */
    public List<BigInteger> getTransforms() {
        // There is no setter; callers add to the live list returned here. It is created on first
        // access, so this getter never returns null.
        if (transforms == null) {
            transforms = new ArrayList<BigInteger>();
        }
        return transforms;
    }

}
