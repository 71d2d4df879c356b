/*
 * Plug-in binding that collects sender contacts as repeated SenderContact elements of ContactType,
 * with an optional version attribute.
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
@XmlType(name = "ContactsType", propOrder = { "senderContact" })
public class ContactsType extends AbstractPlugInType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SenderContact")
    protected List<ContactType> senderContact;
    @XmlAttribute(name = "version")
    protected String version;

    // Creates the list on first call and returns the same instance afterwards, so code that keeps
    // the reference sees later additions. A fresh object marshals with no SenderContact elements.
    public List<ContactType> getSenderContact() {
        if (senderContact == null) {
            senderContact = new ArrayList<ContactType>();
        }
        return this.senderContact;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
