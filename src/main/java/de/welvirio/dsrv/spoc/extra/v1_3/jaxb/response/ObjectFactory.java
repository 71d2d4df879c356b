/*
 * Creates the response-package beans and wraps them as named global XML elements. A JAXBContext
 * built on this package finds its bound types through this @XmlRegistry class. Each no-argument
 * create method returns a fresh bean with every field null. Each @XmlElementDecl method pairs a
 * given bean with one of the QName constants. Types without @XmlRootElement, such as
 * MessageResponseType and PackageResponseType, need such a wrapper to be marshalled as a document
 * root.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyPlugInContainerType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PackageHeader_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "PackageHeader");
    private final static QName _MessageBody_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "MessageBody");
    private final static QName _XMLTransport_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "XMLTransport");
    private final static QName _TransportBody_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "TransportBody");
    private final static QName _TransportPlugIns_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "TransportPlugIns");
    private final static QName _Transport_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "Transport");
    private final static QName _MessagePlugIns_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "MessagePlugIns");
    private final static QName _MessageHeader_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "MessageHeader");
    private final static QName _TransportHeader_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "TransportHeader");
    private final static QName _PackageBody_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "PackageBody");
    private final static QName _PackagePlugIns_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "PackagePlugIns");
    private final static QName _Package_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "Package");
    private final static QName _Message_QNAME = new QName("http://www.extra-standard.de/namespace/response/1", "Message");

    /**
     * The factory holds no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty bean. The caller must set the header and body, which the type marks
     * required, before marshalling a valid package.
     */
    public PackageResponseType createPackageResponseType() {
        return new PackageResponseType();
    }

    /**
     * Each call yields an independent instance that is not tracked anywhere, so changes to one
     * never show in another.
     */
    public MessageResponseType createMessageResponseType() {
        return new MessageResponseType();
    }

    public PackageResponseBodyType createPackageResponseBodyType() {
        return new PackageResponseBodyType();
    }

    public TransportResponseType createTransportResponseType() {
        return new TransportResponseType();
    }

    public MessageResponseBodyType createMessageResponseBodyType() {
        return new MessageResponseBodyType();
    }

    public TransportResponseBodyType createTransportResponseBodyType() {
        return new TransportResponseBodyType();
    }

    public PackageResponseHeaderType createPackageResponseHeaderType() {
        return new PackageResponseHeaderType();
    }

    public MessageResponseHeaderType createMessageResponseHeaderType() {
        return new MessageResponseHeaderType();
    }

    public TransportResponseHeaderType createTransportResponseHeaderType() {
        return new TransportResponseHeaderType();
    }

    /**
     * A null scope in the JAXBElement declares a global element, which is what lets the wrapper
     * serve as a document root. The value is wrapped as given, without copying or checks.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "PackageHeader")
    public JAXBElement<PackageResponseHeaderType> createPackageHeader(PackageResponseHeaderType value) {
        return new JAXBElement<PackageResponseHeaderType>(_PackageHeader_QNAME, PackageResponseHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "MessageBody")
    public JAXBElement<MessageResponseBodyType> createMessageBody(MessageResponseBodyType value) {
        return new JAXBElement<MessageResponseBodyType>(_MessageBody_QNAME, MessageResponseBodyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "XMLTransport")
    public JAXBElement<TransportResponseType> createXMLTransport(TransportResponseType value) {
        return new JAXBElement<TransportResponseType>(_XMLTransport_QNAME, TransportResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "TransportBody")
    public JAXBElement<TransportResponseBodyType> createTransportBody(TransportResponseBodyType value) {
        return new JAXBElement<TransportResponseBodyType>(_TransportBody_QNAME, TransportResponseBodyType.class, null, value);
    }

    /**
     * TransportPlugIns, MessagePlugIns and PackagePlugIns all carry AnyPlugInContainerType. After
     * unmarshalling, getName() on the returned JAXBElement is the only way to tell which level a
     * container came from.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "TransportPlugIns")
    public JAXBElement<AnyPlugInContainerType> createTransportPlugIns(AnyPlugInContainerType value) {
        return new JAXBElement<AnyPlugInContainerType>(_TransportPlugIns_QNAME, AnyPlugInContainerType.class, null, value);
    }

    /**
     * Wrapping here and marshalling the bean directly give the same element name, since Transport
     * is also the class's root element.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "Transport")
    public JAXBElement<TransportResponseType> createTransport(TransportResponseType value) {
        return new JAXBElement<TransportResponseType>(_Transport_QNAME, TransportResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "MessagePlugIns")
    public JAXBElement<AnyPlugInContainerType> createMessagePlugIns(AnyPlugInContainerType value) {
        return new JAXBElement<AnyPlugInContainerType>(_MessagePlugIns_QNAME, AnyPlugInContainerType.class, null, value);
    }

    /**
     * Only the MessageHeader name itself is in the response namespace. The header's children stay
     * in the components namespace set on their own fields.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "MessageHeader")
    public JAXBElement<MessageResponseHeaderType> createMessageHeader(MessageResponseHeaderType value) {
        return new JAXBElement<MessageResponseHeaderType>(_MessageHeader_QNAME, MessageResponseHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "TransportHeader")
    public JAXBElement<TransportResponseHeaderType> createTransportHeader(TransportResponseHeaderType value) {
        return new JAXBElement<TransportResponseHeaderType>(_TransportHeader_QNAME, TransportResponseHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "PackageBody")
    public JAXBElement<PackageResponseBodyType> createPackageBody(PackageResponseBodyType value) {
        return new JAXBElement<PackageResponseBodyType>(_PackageBody_QNAME, PackageResponseBodyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "PackagePlugIns")
    public JAXBElement<AnyPlugInContainerType> createPackagePlugIns(AnyPlugInContainerType value) {
        return new JAXBElement<AnyPlugInContainerType>(_PackagePlugIns_QNAME, AnyPlugInContainerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "Package")
    public JAXBElement<PackageResponseType> createPackage(PackageResponseType value) {
        return new JAXBElement<PackageResponseType>(_Package_QNAME, PackageResponseType.class, null, value);
    }

    /**
     * Example: createMessage(createMessageResponseType()) returns an element named Message in the
     * response namespace with declared type MessageResponseType, which a Marshaller can write as
     * the root; the bare bean has no root name.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/response/1", name = "Message")
    public JAXBElement<MessageResponseType> createMessage(MessageResponseType value) {
        return new JAXBElement<MessageResponseType>(_Message_QNAME, MessageResponseType.class, null, value);
    }

}
