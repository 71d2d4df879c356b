package de.welvirio.dsrv.spoc.extra.v1_3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyXMLType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.Base64CharSequenceType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.CharSequenceType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ClassifiableIDType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.DataType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ReceiverType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.RequestDetailsType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.SenderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.SignaturesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.SupportedVersionsType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestType;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** A Transport request written as XML and read back. */
public class RequestTest {

    static ClassifiableIDType id(String clazz, String value) {
        ClassifiableIDType id = new ClassifiableIDType();
        id.setClazz(clazz);
        id.setValue(value);
        return id;
    }

    static TransportRequestHeaderType header() throws Exception {
        TransportRequestHeaderType header = new TransportRequestHeaderType();
        header.setTestIndicator("http://www.extra-standard.de/test/NONE");
        SenderType sender = new SenderType();
        sender.setSenderID(id("Betriebsnummer", "12345678"));
        header.setSender(sender);
        ReceiverType receiver = new ReceiverType();
        receiver.setReceiverID(id("Betriebsnummer", "66667777"));
        header.setReceiver(receiver);
        RequestDetailsType details = new RequestDetailsType();
        details.setRequestID(id("Request", "R-1"));
        details.setTimeStamp(Xml.time("2026-12-16T10:15:30+01:00"));
        details.setProcedure("DEUEV");
        header.setRequestDetails(details);
        return header;
    }

    static TransportRequestType transport(TransportRequestBodyType body) throws Exception {
        TransportRequestType transport = new TransportRequestType();
        transport.setVersion(SupportedVersionsType.VERSION_1_3);
        transport.setProfile("http://www.extra-standard.de/profile/test");
        transport.setTransportHeader(header());
        transport.setTransportBody(body);
        return transport;
    }

    private static Element child(Node parent, int index) {
        int seen = 0;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && seen++ == index) {
                return (Element) n;
            }
        }
        throw new AssertionError("no child " + index + " in " + parent.getNodeName());
    }

    private static void assertElement(String namespace, String name, Element element) {
        assertEquals(namespace, element.getNamespaceURI());
        assertEquals(name, element.getLocalName());
    }

    @Test
    public void writesAndReadsATransportRequestWithItsData() throws Exception {
        DataType data = new DataType();
        CharSequenceType text = new CharSequenceType();
        text.setValue("Nutzdaten");
        data.setCharSequence(text);
        Base64CharSequenceType binary = new Base64CharSequenceType();
        binary.setValue("äöü\u0000\u00ff".getBytes(StandardCharsets.UTF_8));
        data.setBase64CharSequence(binary);
        TransportRequestBodyType body = new TransportRequestBodyType();
        body.setData(data);

        String xml = Xml.write(transport(body));

        Element root = Xml.dom(xml).getDocumentElement();
        assertElement(Xml.REQUEST, "Transport", root);
        assertEquals("1.3", root.getAttribute("version"));
        Element header = child(root, 0);
        assertElement(Xml.REQUEST, "TransportHeader", header);
        assertElement(Xml.COMPONENTS, "TestIndicator", child(header, 0));
        assertElement(Xml.COMPONENTS, "Sender", child(header, 1));
        assertElement(Xml.COMPONENTS, "Receiver", child(header, 2));
        Element details = child(header, 3);
        assertElement(Xml.COMPONENTS, "RequestDetails", details);
        assertElement(Xml.COMPONENTS, "RequestID", child(details, 0));
        assertElement(Xml.COMPONENTS, "TimeStamp", child(details, 1));
        assertElement(Xml.COMPONENTS, "Procedure", child(details, 2));
        Element dataElement = child(child(root, 1), 0);
        assertElement(Xml.REQUEST, "TransportBody", child(root, 1));
        assertElement(Xml.COMPONENTS, "Data", dataElement);
        assertElement(Xml.COMPONENTS, "CharSequence", child(dataElement, 0));
        assertElement(Xml.COMPONENTS, "Base64CharSequence", child(dataElement, 1));
        assertEquals("Betriebsnummer", child(child(header, 1), 0).getAttribute("class"));

        TransportRequestType read = (TransportRequestType) Xml.read(xml);
        assertEquals(SupportedVersionsType.VERSION_1_3, read.getVersion());
        assertEquals("http://www.extra-standard.de/profile/test", read.getProfile());
        TransportRequestHeaderType readHeader = read.getTransportHeader();
        assertEquals("http://www.extra-standard.de/test/NONE", readHeader.getTestIndicator());
        assertEquals("12345678", readHeader.getSender().getSenderID().getValue());
        assertEquals("Betriebsnummer", readHeader.getSender().getSenderID().getClazz());
        assertEquals("66667777", readHeader.getReceiver().getReceiverID().getValue());
        RequestDetailsType readDetails = readHeader.getRequestDetails();
        assertEquals("R-1", readDetails.getRequestID().getValue());
        assertEquals("Request", readDetails.getRequestID().getClazz());
        assertEquals(Xml.time("2026-12-16T10:15:30+01:00"), readDetails.getTimeStamp());
        assertEquals("DEUEV", readDetails.getProcedure());
        DataType readData = read.getTransportBody().getData();
        assertEquals("Nutzdaten", readData.getCharSequence().getValue());
        assertArrayEquals(binary.getValue(), readData.getBase64CharSequence().getValue());
        assertNull(readData.getElementSequence());
    }

    @Test
    public void keepsElementsOfUnknownNamespacesAsDom() throws Exception {
        String xml = "<req:Transport xmlns:req='" + Xml.REQUEST + "' xmlns:cmp='" + Xml.COMPONENTS + "'"
                + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#' version='1.3' profile='p'>"
                + "<req:TransportHeader/>"
                + "<req:TransportBody><cmp:Data><cmp:AnyXML><own xmlns='urn:own'>x</own></cmp:AnyXML></cmp:Data>"
                + "</req:TransportBody>"
                + "<cmp:Signatures><ds:Signature Id='s1'/></cmp:Signatures></req:Transport>";

        TransportRequestType read = (TransportRequestType) Xml.read(xml);

        AnyXMLType any = read.getTransportBody().getData().getAnyXML();
        assertEquals("own", ((Element) any.getAny()).getLocalName());
        assertEquals("x", ((Element) any.getAny()).getTextContent());
        SignaturesType signatures = read.getSignatures();
        Element signature = (Element) signatures.getAny().get(0);
        assertEquals("Signature", signature.getLocalName());
        assertEquals("s1", signature.getAttribute("Id"));
        String again = Xml.write(read);
        assertTrue(again, again.contains("Signature") && again.contains("urn:own"));
    }
}
