/*
 * Builds the three nested layers of a request and of a response as JAXB objects: a transport body
 * holding a package, whose body holds a message. Each tree is written to XML text with Xml.write
 * and checked twice, once as a DOM by counting namespaced elements and once by reading it back
 * with Xml.read and walking down the layers. The helper data wraps a string as the message
 * payload. The helper responseDetails builds the ID, time stamp and report block that each
 * response layer's header carries. The two tests share no state.
 */
package de.welvirio.dsrv.spoc.extra.v1_3;

import static org.junit.Assert.assertEquals;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyPlugInContainerType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.CharSequenceType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.DataType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ReportType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ResponseDetailsType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.SupportedVersionsType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.DataContainerType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.DataSourceType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.MessageRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.MessageRequestHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.MessageRequestType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.PackageRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.PackageRequestHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.PackageRequestType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.MessageResponseBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.MessageResponseHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.MessageResponseType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.PackageResponseBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.PackageResponseHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.PackageResponseType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.TransportResponseBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.TransportResponseHeaderType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.response.TransportResponseType;

import org.junit.Test;
import org.w3c.dom.Document;

/** A Transport body carrying a Package whose body carries a Message. */
public class LayersTest {

    /**
     * Wraps the text in a CharSequenceType inside a DataType, so the message body carries plain
     * characters; the tests read the string back through getData().getCharSequence().getValue().
     */
    private static DataType data(String text) {
        CharSequenceType chars = new CharSequenceType();
        chars.setValue(text);
        DataType data = new DataType();
        data.setCharSequence(chars);
        return data;
    }

    /**
     * Fills an ID made by RequestTest.id from the given value, a fixed time stamp parsed by
     * Xml.time, and a report with its highest weight set. The transport, package and message
     * headers of the response all come from this helper and differ only in the id passed, so the
     * read checks tell the layers apart by that id.
     */
    private static ResponseDetailsType responseDetails(String id) throws Exception {
        ResponseDetailsType details = new ResponseDetailsType();
        details.setResponseID(RequestTest.id("Response", id));
        details.setTimeStamp(Xml.time("2026-12-16T11:00:00Z"));
        ReportType report = new ReportType();
        report.setHighestWeight("http://www.extra-standard.de/weight/INFO");
        details.setReport(report);
        return details;
    }

    /**
     * Builds the request from the inside out: the message, then the package around it, then the
     * transport body around the package.
     */
    @Test
    public void nestsPackageAndMessageInARequest() throws Exception {
        MessageRequestHeaderType messageHeader = new MessageRequestHeaderType();
        // Borrows the request details from RequestTest.header, and the next line sets the request
        // ID value to M-1, so the message layer has a value of its own to check after reading.
        messageHeader.setRequestDetails(RequestTest.header().getRequestDetails());
        messageHeader.getRequestDetails().getRequestID().setValue("M-1");
        MessageRequestBodyType messageBody = new MessageRequestBodyType();
        messageBody.setData(data("Fachdaten"));
        MessageRequestType message = new MessageRequestType();
        message.setMessageHeader(messageHeader);
        message.setMessageBody(messageBody);
        PackageRequestHeaderType packageHeader = new PackageRequestHeaderType();
        packageHeader.setTestIndicator("http://www.extra-standard.de/test/NONE");
        packageHeader.setVersion("1.3");
        PackageRequestBodyType packageBody = new PackageRequestBodyType();
        packageBody.setMessage(message);
        PackageRequestType pack = new PackageRequestType();
        pack.setPackageHeader(packageHeader);
        // The data source plug-in names its container type; it is read back from the package's
        // plug-in list, not from the transport's.
        DataSourceType source = new DataSourceType();
        source.setDataContainer(new DataContainerType());
        source.getDataContainer().setType("http://www.extra-standard.de/container/FILE");
        pack.setPackagePlugIns(new AnyPlugInContainerType());
        // createDataSource wraps the source in its named element before it enters the any list; on
        // read, Xml.value unwraps it to DataSourceType again.
        pack.getPackagePlugIns().getAny().add(new de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.ObjectFactory().createDataSource(source));
        pack.setPackageBody(packageBody);
        TransportRequestBodyType body = new TransportRequestBodyType();
        body.setPackage(pack);

        // RequestTest.transport supplies the transport envelope around this body; every check
        // below reads from the written text, not from the objects built above.
        String xml = Xml.write(RequestTest.transport(body));

        Document dom = Xml.dom(xml);
        // Exactly one Package and one MessageBody in the request namespace: 0 would mean a layer
        // was dropped, 2 that one was written twice.
        assertEquals(1, dom.getElementsByTagNameNS(Xml.REQUEST, "Package").getLength());
        assertEquals(1, dom.getElementsByTagNameNS(Xml.REQUEST, "MessageBody").getLength());
        // Reading walks the transport body, package and message in turn; a layer lost on the way
        // fails with a NullPointerException before any value is compared.
        PackageRequestType readPackage = ((TransportRequestType) Xml.read(xml)).getTransportBody().getPackage();
        assertEquals("http://www.extra-standard.de/test/NONE", readPackage.getPackageHeader().getTestIndicator());
        assertEquals("1.3", readPackage.getPackageHeader().getVersion());
        // The only plug-in sits at index 0 of the any list.
        DataSourceType readSource = Xml.value(readPackage.getPackagePlugIns().getAny().get(0), DataSourceType.class);
        assertEquals("http://www.extra-standard.de/container/FILE", readSource.getDataContainer().getType());
        MessageRequestType readMessage = readPackage.getPackageBody().getMessage();
        assertEquals("M-1", readMessage.getMessageHeader().getRequestDetails().getRequestID().getValue());
        assertEquals("Fachdaten", readMessage.getMessageBody().getData().getCharSequence().getValue());
    }

    /**
     * Unlike the request, each response layer, transport, package and message, gets its own header
     * from responseDetails, with the ids T-R-1, P-R-1 and M-R-1.
     */
    @Test
    public void nestsPackageAndMessageInAResponse() throws Exception {
        MessageResponseHeaderType messageHeader = new MessageResponseHeaderType();
        messageHeader.setResponseDetails(responseDetails("M-R-1"));
        MessageResponseBodyType messageBody = new MessageResponseBodyType();
        messageBody.setData(data("Antwortdaten"));
        MessageResponseType message = new MessageResponseType();
        message.setMessageHeader(messageHeader);
        message.setMessageBody(messageBody);
        PackageResponseHeaderType packageHeader = new PackageResponseHeaderType();
        packageHeader.setResponseDetails(responseDetails("P-R-1"));
        PackageResponseBodyType packageBody = new PackageResponseBodyType();
        packageBody.setMessage(message);
        PackageResponseType pack = new PackageResponseType();
        pack.setPackageHeader(packageHeader);
        pack.setPackageBody(packageBody);
        TransportResponseHeaderType header = new TransportResponseHeaderType();
        header.setResponseDetails(responseDetails("T-R-1"));
        TransportResponseBodyType body = new TransportResponseBodyType();
        body.setPackage(pack);
        TransportResponseType transport = new TransportResponseType();
        // The transport response is assembled here with version and profile set, since
        // RequestTest.transport is used only for request bodies.
        transport.setVersion(SupportedVersionsType.VERSION_1_3);
        transport.setProfile("http://www.extra-standard.de/profile/test");
        transport.setTransportHeader(header);
        transport.setTransportBody(body);

        String xml = Xml.write(transport);

        // One Message element in the response namespace means the message is nested once inside
        // the package body.
        assertEquals(1, Xml.dom(xml).getElementsByTagNameNS(Xml.RESPONSE, "Message").getLength());
        TransportResponseType read = (TransportResponseType) Xml.read(xml);
        // Comparing each layer's response ID with the id it was given shows the three headers kept
        // their own values after the round trip.
        assertEquals("T-R-1", read.getTransportHeader().getResponseDetails().getResponseID().getValue());
        PackageResponseType readPackage = read.getTransportBody().getPackage();
        assertEquals("P-R-1", readPackage.getPackageHeader().getResponseDetails().getResponseID().getValue());
        MessageResponseType readMessage = readPackage.getPackageBody().getMessage();
        assertEquals("M-R-1", readMessage.getMessageHeader().getResponseDetails().getResponseID().getValue());
        assertEquals("Antwortdaten", readMessage.getMessageBody().getData().getCharSequence().getValue());
    }
}
