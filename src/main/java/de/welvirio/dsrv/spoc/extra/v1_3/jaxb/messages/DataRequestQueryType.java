/*
 * Wraps the arguments of a data request query; each DataRequestArgumentType in the list becomes
 * one Argument element, in list order.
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
@XmlType(name = "DataRequestQueryType", propOrder = { "argument" })
public class DataRequestQueryType implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Argument")
	protected List<DataRequestArgumentType> argument;

	// Creates the list lazily and returns it live; with no setter, arguments are added through
	// this list.
	public List<DataRequestArgumentType> getArgument() {
		if (this.argument == null) {
			this.argument = new ArrayList<DataRequestArgumentType>();
		}
		return this.argument;
	}
}
