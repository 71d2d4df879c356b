/*
 * Parses a fixed eXTra Transport response through the shared Xml helper and checks that header
 * identifiers, the timestamp and the report's flags come back in the typed JAXB objects. A second
 * test takes the ResponseDetails from that parsed response, puts them in a Message built with the
 * response ObjectFactory, and wraps the parsed transport as an XMLTransport element. Both are
 * written to text, checked by root element name through a DOM parse, and read back. Both tests
 * start from RESPONSE, so any change to that text affects each of them.
 */
package de.welvirio.dsrv.spoc.extra.v1_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.FlagType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ResponseDetailsType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.SupportedVersionsType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.MessageResponseHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.MessageResponseType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.ObjectFactory;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.TransportResponseType;

import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

/** An eXTra Transport response read from XML text, and the response ObjectFactory's elements. */
public class ResponseTest {

    /**
     * The Transport, header and body are in the response namespace and everything inside the
     * header is in the components namespace. The Report lists the INFO flag before the WARNING
     * flag, and the tests rely on that order and on there being exactly two flags.
     */
    static final String RESPONSE = "<rsp:Transport xmlns:rsp='" + Xml.RESPONSE + "' xmlns:cmp='" + Xml.COMPONENTS + "'"
            + " version='1.3' profile='http://www.extra-standard.de/profile/test'>"
            + "<rsp:TransportHeader>"
            + "<cmp:Sender><cmp:SenderID class='Betriebsnummer'>66667777</cmp:SenderID></cmp:Sender>"
            + "<cmp:Receiver><cmp:ReceiverID class='Betriebsnummer'>12345678</cmp:ReceiverID></cmp:Receiver>"
            + "<cmp:RequestDetails><cmp:RequestID>R-1</cmp:RequestID></cmp:RequestDetails>"
            + "<cmp:ResponseDetails><cmp:ResponseID class='Response'>A-9</cmp:ResponseID>"
            + "<cmp:TimeStamp>2026-12-16T10:20:00+01:00</cmp:TimeStamp>"
            + "<cmp:Report highestWeight='http://www.extra-standard.de/weight/WARNING'>"
            + "<cmp:Flag weight='http://www.extra-standard.de/weight/INFO'>"
            + "<cmp:Code>I000</cmp:Code><cmp:Text>Angenommen</cmp:Text></cmp:Flag>"
            + "<cmp:Flag weight='http://www.extra-standard.de/weight/WARNING'>"
            + "<cmp:Code>W010</cmp:Code><cmp:Text>Testlieferung</cmp:Text></cmp:Flag>"
            + "</cmp:Report></cmp:ResponseDetails></rsp:TransportHeader>"
            + "<rsp:TransportBody/></rsp:Transport>";

    @Test
    public void readsATransportResponse() throws Exception {
        // Xml.read unwraps a JAXBElement root, so this cast holds whether Transport is read as an
        // annotated class or as a wrapped value.
        TransportResponseType response = (TransportResponseType) Xml.read(RESPONSE);

        assertEquals(SupportedVersionsType.VERSION_1_3, response.getVersion());
        assertEquals("12345678", response.getTransportHeader().getReceiver().getReceiverID().getValue());
        ResponseDetailsType details = response.getTransportHeader().getResponseDetails();
        assertEquals("A-9", details.getResponseID().getValue());
        assertEquals("Response", details.getResponseID().getClazz());
        // Both calendars are parsed from the same lexical text, offset included, so they compare
        // equal.
        assertEquals(Xml.time("2026-12-16T10:20:00+01:00"), details.getTimeStamp());
        assertEquals("http://www.extra-standard.de/weight/WARNING", details.getReport().getHighestWeight());
        List<FlagType> flags = details.getReport().getFlag();
        // The flags come back as a list in document order, which makes index 0 the INFO flag and
        // index 1 the WARNING flag.
        assertEquals(2, flags.size());
        assertEquals("I000", flags.get(0).getCode().getValue());
        assertEquals("Angenommen", flags.get(0).getText().getValue());
        assertEquals("http://www.extra-standard.de/weight/INFO", flags.get(0).getWeight());
        assertEquals("W010", flags.get(1).getCode().getValue());
        assertEquals("Testlieferung", flags.get(1).getText().getValue());
        assertEquals("http://www.extra-standard.de/weight/WARNING", flags.get(1).getWeight());
    }

    @Test
    public void writesTheObjectFactoryElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TransportResponseType transport = (TransportResponseType) Xml.read(RESPONSE);
        MessageResponseHeaderType header = factory.createMessageResponseHeaderType();
        // The same ResponseDetails object is now referenced by both the transport and the message
        // header, and neither write below changes it.
        header.setResponseDetails(transport.getTransportHeader().getResponseDetails());
        MessageResponseType message = factory.createMessageResponseType();
        message.setMessageHeader(header);

        // Each factory method returns a JAXBElement wrapper that names the written root, Message
        // here and XMLTransport below, as the DOM checks confirm.
        String messageXml = Xml.write(factory.createMessage(message));
        String xmlTransport = Xml.write(factory.createXMLTransport(transport));

        Element root = Xml.dom(messageXml).getDocumentElement();
        assertEquals(Xml.RESPONSE, root.getNamespaceURI());
        assertEquals("Message", root.getLocalName());
        MessageResponseType readMessage = (MessageResponseType) Xml.read(messageXml);
        assertEquals("A-9", readMessage.getMessageHeader().getResponseDetails().getResponseID().getValue());
        assertEquals("XMLTransport", Xml.dom(xmlTransport).getDocumentElement().getLocalName());
        // Reading strips the XMLTransport wrapper, so the value should be the
        // TransportResponseType with both flags.
        Object readTransport = Xml.read(xmlTransport);
        assertTrue(readTransport instanceof TransportResponseType);
        assertEquals(2, ((TransportResponseType) readTransport).getTransportHeader().getResponseDetails().getReport().getFlag().size());
    }
}
