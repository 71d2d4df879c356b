/*
 * Plug-in binding that lists X509EncCertificate elements, each an X509CertificateType, with an
 * optional version attribute.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatesType", propOrder = { "x509EncCertificate" })
public class CertificatesType extends AbstractPlugInType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "X509EncCertificate")
    protected List<X509CertificateType> x509EncCertificate;
    // version is free text; nothing here checks its format.
    @XmlAttribute(name = "version")
    protected String version;

    // Creates the certificate list lazily and returns it live. Add or remove entries through it,
    // since there is no setter; an empty list writes no certificate elements.
    public List<X509CertificateType> getX509EncCertificate() {
        if (x509EncCertificate == null) {
            x509EncCertificate = new ArrayList<X509CertificateType>();
        }
        return this.x509EncCertificate;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
