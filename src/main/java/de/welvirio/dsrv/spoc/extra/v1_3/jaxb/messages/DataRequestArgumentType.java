/*
 * Binds one argument of a data request query, adding a mandatory property attribute to
 * AbstractArgumentType. ObjectFactory uses that class as the scope of the LT, GT, LE, GE, EQ and
 * IN operator elements.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequestArgumentType")
public class DataRequestArgumentType extends AbstractArgumentType implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "property", required = true)
	protected String property;

	public String getProperty() {
		return property;
	}

	public void setProperty(String value) {
		this.property = value;
	}
}
