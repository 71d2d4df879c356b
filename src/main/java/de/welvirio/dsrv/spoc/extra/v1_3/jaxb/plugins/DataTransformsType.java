/*
 * Plug-in binding that groups transform steps by kind. All Compression elements are written first,
 * then Encryption, then Signature, whatever order the steps were added in.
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
@XmlType(name = "DataTransformsType", propOrder = {
    "compression",
    "encryption",
    "signature"
})
public class DataTransformsType
    extends AbstractPlugInType
    implements Serializable
{

		private final static long serialVersionUID = 1L;
    // Because there are three separate lists, the XML groups steps by kind. Each step's inherited
    // order attribute carries its position, and nothing in this class sorts by it or checks it for
    // duplicates.
    @XmlElement(name = "Compression")
    protected List<CompressionType> compression;
    @XmlElement(name = "Encryption")
    protected List<EncryptionType> encryption;
    @XmlElement(name = "Signature")
    protected List<SignatureType> signature;
    @XmlAttribute(name = "version")
    protected String version;

    // Each list getter creates its list lazily and returns it live. There are no setters for the
    // lists, so steps are added through them.
    public List<CompressionType> getCompression() {
        if (compression == null) {
            compression = new ArrayList<CompressionType>();
        }
        return this.compression;
    }

    public List<EncryptionType> getEncryption() {
        if (encryption == null) {
            encryption = new ArrayList<EncryptionType>();
        }
        return this.encryption;
    }

    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
