package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The algorithm of a signature step. Adds nothing to AbstractAlgorithmType but its schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureAlgorithmType")
public class SignatureAlgorithmType extends AbstractAlgorithmType implements Serializable {
    private final static long serialVersionUID = 1L;

}
