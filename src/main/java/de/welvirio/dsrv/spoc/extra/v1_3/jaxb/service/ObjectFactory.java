/*
 * Gives JAXB an empty ExtraErrorType factory and the declaration of the ExtraError element, which
 * maps that name in the service namespace to ExtraErrorType.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads for the service package: it declares the global ExtraError element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExtraError_QNAME = new QName("http://www.extra-standard.de/namespace/service/1", "ExtraError");

    public ObjectFactory() {
    }

    public ExtraErrorType createExtraErrorType() {
        return new ExtraErrorType();
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/service/1", name = "ExtraError")
    public JAXBElement<ExtraErrorType> createExtraError(ExtraErrorType value) {
        // The null scope makes ExtraError a global element; marshalling this wrapper writes it
        // under _ExtraError_QNAME.
        return new JAXBElement<ExtraErrorType>(_ExtraError_QNAME, ExtraErrorType.class, null, value);
    }

}
