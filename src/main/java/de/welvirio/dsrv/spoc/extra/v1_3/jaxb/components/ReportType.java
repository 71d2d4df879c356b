package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = { "flag" })
public class ReportType implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// This list stays null until getFlag is first called. There is no setter, so callers add items
	// to the list that getFlag returns.
	@XmlElement(name = "Flag")
	protected List<FlagType> flag;
	// highestWeight is kept exactly as set. Nothing here derives it from the weights of the flags.
	@XmlAttribute(name = "highestWeight", required = true)
	protected String highestWeight;

	/**
	 * Gets the value of the flag property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the flag property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * 
	 * getFlag().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlagType }
	 * 
	 * 
	 */
	public List<FlagType> getFlag() {
		// Because the list is created lazily, callers always get a non-null, live list. An empty
		// list writes no Flag elements.
		if (flag == null) {
			flag = new ArrayList<FlagType>();
		}
		return this.flag;
	}

	/**
	 * Gets the value of the highestWeight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHighestWeight() {
		return highestWeight;
	}

	/**
	 * Sets the value of the highestWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHighestWeight(String value) {
		this.highestWeight = value;
	}
}
