/*
 * Registers every global element of the request namespace with JAXB. The nine plain create methods
 * return new empty request objects, and the thirteen @XmlElementDecl methods wrap a value in a
 * JAXBElement named by one of the static QNames. These declarations let a context built on this
 * package recognise Transport, Package and Message elements and their headers, bodies and plug-in
 * containers by element name. Several names share a type, and for those the QName, not the Java
 * class, decides which element is written. Apart from the constant QNames the factory holds no
 * state.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyPlugInContainerType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. Each element declaration below
 * maps a global element name in the request namespace to its type.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PackageHeader_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "PackageHeader");
    private final static QName _MessageBody_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "MessageBody");
    private final static QName _XMLTransport_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "XMLTransport");
    private final static QName _TransportBody_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "TransportBody");
    private final static QName _TransportPlugIns_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "TransportPlugIns");
    private final static QName _Transport_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "Transport");
    private final static QName _MessagePlugIns_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "MessagePlugIns");
    private final static QName _MessageHeader_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "MessageHeader");
    private final static QName _TransportHeader_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "TransportHeader");
    private final static QName _PackageBody_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "PackageBody");
    private final static QName _PackagePlugIns_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "PackagePlugIns");
    private final static QName _Package_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "Package");
    private final static QName _Message_QNAME = new QName("http://www.extra-standard.de/namespace/request/1", "Message");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * These plain factories return empty instances, and every required field stays null until it
     * is set.
     */
    public PackageRequestType createPackageRequestType() {
        return new PackageRequestType();
    }

    public MessageRequestType createMessageRequestType() {
        return new MessageRequestType();
    }

    public PackageRequestBodyType createPackageRequestBodyType() {
        return new PackageRequestBodyType();
    }

    public TransportRequestType createTransportRequestType() {
        return new TransportRequestType();
    }

    public MessageRequestBodyType createMessageRequestBodyType() {
        return new MessageRequestBodyType();
    }

    public TransportRequestBodyType createTransportRequestBodyType() {
        return new TransportRequestBodyType();
    }

    public PackageRequestHeaderType createPackageRequestHeaderType() {
        return new PackageRequestHeaderType();
    }

    public MessageRequestHeaderType createMessageRequestHeaderType() {
        return new MessageRequestHeaderType();
    }

    public TransportRequestHeaderType createTransportRequestHeaderType() {
        return new TransportRequestHeaderType();
    }

    /**
     * The third argument is the scope; null makes PackageHeader a global element rather than one
     * local to some type. Every declaration in this factory passes null.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "PackageHeader")
    public JAXBElement<PackageRequestHeaderType> createPackageHeader(PackageRequestHeaderType value) {
        return new JAXBElement<PackageRequestHeaderType>(_PackageHeader_QNAME, PackageRequestHeaderType.class, null, value);
    }

    /**
     * The class argument is the declared type. If value is an instance of a subclass, marshalling
     * writes an xsi:type attribute so the subclass can be restored on reading.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "MessageBody")
    public JAXBElement<MessageRequestBodyType> createMessageBody(MessageRequestBodyType value) {
        return new JAXBElement<MessageRequestBodyType>(_MessageBody_QNAME, MessageRequestBodyType.class, null, value);
    }

    /**
     * XMLTransport and Transport both declare TransportRequestType. The QName in the returned
     * JAXBElement decides which name is written.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "XMLTransport")
    public JAXBElement<TransportRequestType> createXMLTransport(TransportRequestType value) {
        return new JAXBElement<TransportRequestType>(_XMLTransport_QNAME, TransportRequestType.class, null, value);
    }

    /**
     * The wrapper makes no checks on value, so any body passed in, including an empty one from
     * createTransportRequestBodyType, is written as TransportBody.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "TransportBody")
    public JAXBElement<TransportRequestBodyType> createTransportBody(TransportRequestBodyType value) {
        return new JAXBElement<TransportRequestBodyType>(_TransportBody_QNAME, TransportRequestBodyType.class, null, value);
    }

    /**
     * The three plug-in elements share AnyPlugInContainerType, and only the QName tells them
     * apart.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "TransportPlugIns")
    public JAXBElement<AnyPlugInContainerType> createTransportPlugIns(AnyPlugInContainerType value) {
        // Passing the same container to two of these methods yields two wrappers around one
        // object, so a change made through one shows in both.
        return new JAXBElement<AnyPlugInContainerType>(_TransportPlugIns_QNAME, AnyPlugInContainerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "Transport")
    public JAXBElement<TransportRequestType> createTransport(TransportRequestType value) {
        return new JAXBElement<TransportRequestType>(_Transport_QNAME, TransportRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "MessagePlugIns")
    public JAXBElement<AnyPlugInContainerType> createMessagePlugIns(AnyPlugInContainerType value) {
        return new JAXBElement<AnyPlugInContainerType>(_MessagePlugIns_QNAME, AnyPlugInContainerType.class, null, value);
    }

    /**
     * Headers are declared per level: MessageHeader, PackageHeader and TransportHeader each take
     * their own header type, unlike the plug-in containers.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "MessageHeader")
    public JAXBElement<MessageRequestHeaderType> createMessageHeader(MessageRequestHeaderType value) {
        return new JAXBElement<MessageRequestHeaderType>(_MessageHeader_QNAME, MessageRequestHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "TransportHeader")
    public JAXBElement<TransportRequestHeaderType> createTransportHeader(TransportRequestHeaderType value) {
        return new JAXBElement<TransportRequestHeaderType>(_TransportHeader_QNAME, TransportRequestHeaderType.class, null, value);
    }

    /**
     * PackageBody and MessageBody take different body types, so the type parameter rejects a
     * mismatched body at compile time.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "PackageBody")
    public JAXBElement<PackageRequestBodyType> createPackageBody(PackageRequestBodyType value) {
        return new JAXBElement<PackageRequestBodyType>(_PackageBody_QNAME, PackageRequestBodyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "PackagePlugIns")
    public JAXBElement<AnyPlugInContainerType> createPackagePlugIns(AnyPlugInContainerType value) {
        return new JAXBElement<AnyPlugInContainerType>(_PackagePlugIns_QNAME, AnyPlugInContainerType.class, null, value);
    }

    /**
     * This global declaration lets a Package element be read at document level, separately from
     * the local Package element that TransportRequestBodyType declares for its _package field.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "Package")
    public JAXBElement<PackageRequestType> createPackage(PackageRequestType value) {
        return new JAXBElement<PackageRequestType>(_Package_QNAME, PackageRequestType.class, null, value);
    }

    /**
     * Message maps to MessageRequestType, the same class that PackageRequestBodyType and
     * TransportRequestBodyType hold in their message fields.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/request/1", name = "Message")
    public JAXBElement<MessageRequestType> createMessage(MessageRequestType value) {
        return new JAXBElement<MessageRequestType>(_Message_QNAME, MessageRequestType.class, null, value);
    }

}
