/*
 * Gives JAXB factory methods for the plug-in types and five global element declarations in the
 * plugins namespace. Each create method marked @XmlElementDecl wraps its argument in a JAXBElement
 * under one of the static QNames, with a null scope for a global element, and marshalling the
 * wrapper writes that element name. The plain create methods return new objects whose fields are
 * all unset.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads for the plugins package. Its element declarations name the plug-in
 * elements, so that lax any content, such as AnyPlugInContainerType, reads them back as their
 * plug-in types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DataTransforms_QNAME = new QName("http://www.extra-standard.de/namespace/plugins/1", "DataTransforms");
    private final static QName _DataSource_QNAME = new QName("http://www.extra-standard.de/namespace/plugins/1", "DataSource");
    private final static QName _Contacts_QNAME = new QName("http://www.extra-standard.de/namespace/plugins/1", "Contacts");
    private final static QName _Certificates_QNAME = new QName("http://www.extra-standard.de/namespace/plugins/1", "Certificates");
    private final static QName _TransformedData_QNAME = new QName("http://www.extra-standard.de/namespace/plugins/1", "TransformedData");

    public ObjectFactory() {
    }

    public DataTransformsType createDataTransformsType() {
        return new DataTransformsType();
    }

    public DataSourceType createDataSourceType() {
        return new DataSourceType();
    }

    public ContactsType createContactsType() {
        return new ContactsType();
    }

    public CertificatesType createCertificatesType() {
        return new CertificatesType();
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/plugins/1", name = "DataTransforms")
    public JAXBElement<DataTransformsType> createDataTransforms(DataTransformsType value) {
        // If value is an instance of a subclass of DataTransformsType, the marshaller adds an
        // xsi:type attribute so that the subclass survives a round trip.
        return new JAXBElement<DataTransformsType>(_DataTransforms_QNAME, DataTransformsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/plugins/1", name = "DataSource")
    public JAXBElement<DataSourceType> createDataSource(DataSourceType value) {
        return new JAXBElement<DataSourceType>(_DataSource_QNAME, DataSourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/plugins/1", name = "Contacts")
    public JAXBElement<ContactsType> createContacts(ContactsType value) {
        return new JAXBElement<ContactsType>(_Contacts_QNAME, ContactsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/plugins/1", name = "Certificates")
    public JAXBElement<CertificatesType> createCertificates(CertificatesType value) {
        return new JAXBElement<CertificatesType>(_Certificates_QNAME, CertificatesType.class, null, value);
    }

    /**
     * The declared type and the QName are fixed for each method, so a TransformedDataType passed
     * here is always written as TransformedData.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/plugins/1", name = "TransformedData")
    public JAXBElement<TransformedDataType> createTransformedData(TransformedDataType value) {
        return new JAXBElement<TransformedDataType>(_TransformedData_QNAME, TransformedDataType.class, null, value);
    }

}
