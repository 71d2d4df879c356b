/*
 * Empty abstract base grouping the certificates, contacts, data transforms and data source
 * bindings. XmlSeeAlso makes JAXB load all four subclasses whenever this base is bound.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPlugInType")
@XmlSeeAlso({ CertificatesType.class, ContactsType.class, DataTransformsType.class, DataSourceType.class })
public abstract class AbstractPlugInType implements Serializable {
    private final static long serialVersionUID = 1L;

}
