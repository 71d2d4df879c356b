package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for X509CertificateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="X509CertificateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.extra-standard.de/namespace/plugins/1>AbstractX509CertificateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509CertificateType")
public class X509CertificateType
		extends AbstractX509CertificateType
		implements Serializable
{

	/**
	 * Adds no fields; all content comes from AbstractX509CertificateType. What this class adds is
	 * the separate schema type name.
	 */
	private final static long serialVersionUID = 1L;

}
