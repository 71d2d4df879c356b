/*
 * Builds one JAXBContext over six eXTra binding packages when the class loads, and every helper
 * shares it. write marshals a root to a string, read unmarshals text and unwraps a JAXBElement
 * root, dom parses namespace-aware for element checks, and time parses lexical date-times.
 */
package de.welvirio.dsrv.spoc.extra.v1_3;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Test helper: the JAXB context made as the README shows, and short ways to write and read with it.
 */
final class Xml {

    static final String REQUEST = "http://www.extra-standard.de/namespace/request/1";
    static final String RESPONSE = "http://www.extra-standard.de/namespace/response/1";
    static final String COMPONENTS = "http://www.extra-standard.de/namespace/components/1";
    static final String MESSAGE = "http://www.extra-standard.de/namespace/message/1";
    static final String LOGGING = "http://www.extra-standard.de/namespace/logging/1";
    static final String PLUGINS = "http://www.extra-standard.de/namespace/plugins/1";
    static final String SERVICE = "http://www.extra-standard.de/namespace/service/1";

    static final JAXBContext CONTEXT;

    static {
        try {
            // The context path joins package names with colons, and JAXB expects each listed
            // package to carry an ObjectFactory or a jaxb.index.
            CONTEXT = JAXBContext.newInstance(
                    "de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request"
                    + ":de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response"
                    + ":de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages"
                    + ":de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging"
                    + ":de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins"
                    + ":de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service");
        } catch (JAXBException e) {
            // A failure here leaves the class unusable: its first use reports this error, and
            // later uses throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        // Each call makes a fresh Marshaller because marshallers are not thread-safe, while the
        // shared context is.
        CONTEXT.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** Reads a document and returns its root value, unwrapped where it is a JAXBElement. */
    static Object read(String xml) throws JAXBException {
        // An unmarshalled root is either a bound object or a JAXBElement, and getValue returns the
        // bound value in both cases.
        return JAXBIntrospector.getValue(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** The value of an element that lax any content read as a JAXBElement. */
    static <T> T value(Object element, Class<T> type) {
        // Throws ClassCastException if the object is not a JAXBElement or its value is not of the
        // given type.
        return type.cast(((JAXBElement<?>) element).getValue());
    }

    static Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, parsed elements return null from getNamespaceURI and
        // getLocalName, and the element assertions would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    static XMLGregorianCalendar time(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }
}
