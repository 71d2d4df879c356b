/*
 * Plug-in binding that wraps one required DataContainer element and an optional version attribute.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceType", propOrder = { "dataContainer" })
public class DataSourceType extends AbstractPlugInType implements Serializable {
    private final static long serialVersionUID = 1L;
    // Unlike the list-based plug-ins, this is a single reference with a plain setter. Leaving it
    // null omits the DataContainer element, even though the annotation marks it required.
    @XmlElement(name = "DataContainer", required = true)
    protected DataContainerType dataContainer;
    @XmlAttribute(name = "version")
    protected String version;

    public DataContainerType getDataContainer() {
        return dataContainer;
    }

    public void setDataContainer(DataContainerType value) {
        this.dataContainer = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
