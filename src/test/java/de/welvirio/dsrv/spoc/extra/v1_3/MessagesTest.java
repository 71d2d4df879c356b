/*
 * Places six message kinds side by side in one element sequence of a transport request body,
 * writes and reads the request, and checks each message by position after unwrapping it with
 * Xml.value. Query arguments hold their comparisons as a list of named JAXBElement objects made by
 * the messages ObjectFactory. The checks therefore read a comparison's kind from its element local
 * name and its operand from its value. A second test goes the other way: it parses a hand-written
 * ListOfStatusResponse string, checks both entries, then writes the result again and counts them.
 * The statusResponse helper builds the text of one entry of that list.
 */
package de.welvirio.dsrv.spoc.extra.v1_3;

import static org.junit.Assert.assertEquals;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.DataType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ElementSequenceType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.CheckpointType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.ConfirmationOfReceiptType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.ControlType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.DataRequestArgumentType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.DataRequestQueryType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.DataRequestType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.EventNamesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.ExtraLayerNamesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.ListOfConfirmationOfReceiptType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.ListOfDataRequestType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.ListOfStatusResponseType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.ObjectFactory;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.OperandSetType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.OperandType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.PropertySetType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.PropertyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.StatusNamesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.StatusRequestArgumentType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.StatusRequestQueryType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.StatusRequestType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.StatusResponsePropertyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.StatusResponseType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.TraceType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.ValueType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestType;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

/** The messages carried in a body. */
public class MessagesTest {

    private static OperandType operand(String value) {
        OperandType operand = new OperandType();
        operand.setValue(value);
        return operand;
    }

    @Test
    public void carriesTheMessagesInAnElementSequence() throws Exception {
        // The factory makes the named elements: each comparison gets its name EQ, GT, IN or LE
        // from the method that wraps it, and the checks below read that name back.
        ObjectFactory factory = new ObjectFactory();
        DataRequestArgumentType argument = new DataRequestArgumentType();
        argument.setProperty("http://www.extra-standard.de/property/ResponseID");
        OperandSetType set = new OperandSetType();
        // An operand set holding A and B under EQ, used as the operand of IN; the read side checks
        // B at index 1.
        set.getEQ().addAll(Arrays.asList(operand("A"), operand("B")));
        // Three comparisons on one argument, in the order EQ 4711, GT 4700, IN with the set; the
        // content list keeps that order, and the list-of-requests check relies on the count 3.
        argument.getContent().addAll(Arrays.<JAXBElement<?>>asList(factory.createAbstractArgumentTypeEQ(operand("4711")),
                factory.createAbstractArgumentTypeGT(operand("4700")), factory.createAbstractArgumentTypeIN(set)));
        DataRequestQueryType query = new DataRequestQueryType();
        query.getArgument().add(argument);
        ControlType control = new ControlType();
        control.setMaximumPackages(BigInteger.TEN);
        DataRequestType dataRequest = new DataRequestType();
        dataRequest.setVersion("1.3");
        dataRequest.setQuery(query);
        dataRequest.setControl(control);
        // The list entry reuses the same query object as the single data request, so both messages
        // carry the same three comparisons when written.
        ListOfDataRequestType.DataRequest listed = factory.createListOfDataRequestTypeDataRequest();
        listed.setQuery(query);
        ListOfDataRequestType dataRequests = factory.createListOfDataRequestType();
        dataRequests.getDataRequest().add(listed);
        StatusRequestArgumentType statusArgument = new StatusRequestArgumentType();
        statusArgument.setProperty("http://www.extra-standard.de/property/RequestID");
        // The status request argument holds a single LE comparison on R-9.
        statusArgument.getContent().add(factory.createAbstractArgumentTypeLE(operand("R-9")));
        StatusRequestType statusRequest = new StatusRequestType();
        statusRequest.setVersion("1.3");
        statusRequest.setQuery(new StatusRequestQueryType());
        statusRequest.getQuery().getArgument().add(statusArgument);
        StatusResponsePropertyType statusProperty = new StatusResponsePropertyType();
        statusProperty.setName("http://www.extra-standard.de/property/RequestID");
        statusProperty.setValue("R-9");
        // The checkpoint's layer and status are set as enum constants, and the read side compares
        // them as constants again.
        CheckpointType checkpoint = new CheckpointType();
        checkpoint.setTimeStamp(Xml.time("2026-12-16T12:00:00Z"));
        checkpoint.setLayer(ExtraLayerNamesType.Delivery);
        checkpoint.setStatus(StatusNamesType.COMPLETED);
        StatusResponseType statusResponse = new StatusResponseType();
        statusResponse.setVersion("1.3");
        statusResponse.getProperty().add(statusProperty);
        statusResponse.setTrace(new TraceType());
        statusResponse.getTrace().getCheckpoint().add(checkpoint);
        PropertyType property = new PropertyType();
        property.setName("http://www.extra-standard.de/property/ResponseID");
        property.setValue("A-9");
        ValueType value = new ValueType();
        value.setValue("A-10");
        PropertySetType propertySet = new PropertySetType();
        propertySet.setName("http://www.extra-standard.de/property/ResponseID");
        // The property set names an event constant and holds one value, A-10.
        propertySet.setEvent(EventNamesType.RequestData);
        propertySet.getValue().add(value);
        ConfirmationOfReceiptType confirmation = new ConfirmationOfReceiptType();
        confirmation.setVersion("1.3");
        confirmation.getProperty().add(property);
        confirmation.setPropertySet(propertySet);
        ListOfConfirmationOfReceiptType.ConfirmationOfReceipt listedConfirmation = factory.createListOfConfirmationOfReceiptTypeConfirmationOfReceipt();
        // The list entry holds the same property object as the single confirmation, so both report
        // A-9 when read.
        listedConfirmation.getProperty().add(property);
        ListOfConfirmationOfReceiptType confirmations = factory.createListOfConfirmationOfReceiptType();
        confirmations.getConfirmationOfReceipt().add(listedConfirmation);
        DataType data = new DataType();
        data.setElementSequence(new ElementSequenceType());
        // Six top-level messages, each wrapped by its factory create method; their order fixes
        // indexes 0 to 5, which the checks below unwrap with Xml.value.
        data.getElementSequence().getAny().addAll(Arrays.asList(factory.createDataRequest(dataRequest),
                factory.createListOfDataRequest(dataRequests), factory.createStatusRequest(statusRequest),
                factory.createStatusResponse(statusResponse), factory.createConfirmationOfReceipt(confirmation),
                factory.createListOfConfirmationOfReceipt(confirmations)));
        TransportRequestBodyType body = new TransportRequestBodyType();
        body.setData(data);

        TransportRequestType read = (TransportRequestType) Xml.read(Xml.write(RequestTest.transport(body)));

        // The any list comes back as plain objects; each is unwrapped to its expected type by
        // position.
        List<Object> messages = read.getTransportBody().getData().getElementSequence().getAny();
        DataRequestType readRequest = Xml.value(messages.get(0), DataRequestType.class);
        assertEquals(BigInteger.TEN, readRequest.getControl().getMaximumPackages());
        DataRequestArgumentType readArgument = readRequest.getQuery().getArgument().get(0);
        assertEquals("http://www.extra-standard.de/property/ResponseID", readArgument.getProperty());
        List<JAXBElement<?>> comparisons = readArgument.getContent();
        assertEquals("EQ", comparisons.get(0).getName().getLocalPart());
        assertEquals("4711", ((OperandType) comparisons.get(0).getValue()).getValue());
        assertEquals("GT", comparisons.get(1).getName().getLocalPart());
        assertEquals("4700", ((OperandType) comparisons.get(1).getValue()).getValue());
        assertEquals("IN", comparisons.get(2).getName().getLocalPart());
        // B at index 1 shows the operand set kept both values in order.
        assertEquals("B", ((OperandSetType) comparisons.get(2).getValue()).getEQ().get(1).getValue());
        ListOfDataRequestType readRequests = Xml.value(messages.get(1), ListOfDataRequestType.class);
        // The count 3 is the EQ, GT and IN comparisons of the shared query, reached through the
        // list's first entry.
        assertEquals(3, readRequests.getDataRequest().get(0).getQuery().getArgument().get(0).getContent().size());
        JAXBElement<?> le = Xml.value(messages.get(2), StatusRequestType.class).getQuery().getArgument().get(0).getContent().get(0);
        assertEquals("LE", le.getName().getLocalPart());
        assertEquals("R-9", ((OperandType) le.getValue()).getValue());
        StatusResponseType readStatus = Xml.value(messages.get(3), StatusResponseType.class);
        assertEquals("R-9", readStatus.getProperty().get(0).getValue());
        assertEquals(StatusNamesType.COMPLETED, readStatus.getTrace().getCheckpoint().get(0).getStatus());
        assertEquals(ExtraLayerNamesType.Delivery, readStatus.getTrace().getCheckpoint().get(0).getLayer());
        ConfirmationOfReceiptType readConfirmation = Xml.value(messages.get(4), ConfirmationOfReceiptType.class);
        assertEquals("A-9", readConfirmation.getProperty().get(0).getValue());
        assertEquals(EventNamesType.RequestData, readConfirmation.getPropertySet().getEvent());
        assertEquals("A-10", readConfirmation.getPropertySet().getValue().get(0).getValue());
        ListOfConfirmationOfReceiptType readConfirmations = Xml.value(messages.get(5), ListOfConfirmationOfReceiptType.class);
        assertEquals("A-9", readConfirmations.getConfirmationOfReceipt().get(0).getProperty().get(0).getValue());
    }

    /**
     * Builds one StatusResponse entry as text using the msg and cmp prefixes, which are bound only
     * on the enclosing list element. For R-1, the Transport layer and the ACCEPTED status, it
     * yields an entry whose Property text is R-1 and whose single checkpoint carries those two
     * strings and a fixed time stamp.
     */
    private static String statusResponse(String id, String layer, String status) {
        return "<msg:StatusResponse><msg:Property name='http://www.extra-standard.de/property/RequestID'>" + id
                + "</msg:Property><msg:Trace><msg:Checkpoint><cmp:TimeStamp>2026-12-16T12:00:00Z</cmp:TimeStamp>"
                + "<msg:Layer>" + layer + "</msg:Layer><msg:Status>" + status + "</msg:Status>"
                + "</msg:Checkpoint></msg:Trace></msg:StatusResponse>";
    }

    @Test
    public void keepsEveryEntryOfAListOfStatusResponse() throws Exception {
        // Binds msg to Xml.MESSAGE and cmp to Xml.COMPONENTS on the root, so both entries'
        // prefixes resolve. The entries differ in id, layer and status, so a swapped or repeated
        // entry is caught.
        String xml = "<msg:ListOfStatusResponse xmlns:msg='" + Xml.MESSAGE + "' xmlns:cmp='" + Xml.COMPONENTS
                + "' version='1.3'>"
                + statusResponse("R-1", "http://www.extra-standard.de/layer/Transport", "http://www.extra-standard.de/status/ACCEPTED")
                + statusResponse("R-2", "http://www.extra-standard.de/layer/Message", "http://www.extra-standard.de/status/FAILED")
                + "</msg:ListOfStatusResponse>";

        // The root element is the list itself, so the result of Xml.read is cast straight to
        // ListOfStatusResponseType.
        ListOfStatusResponseType list = (ListOfStatusResponseType) Xml.read(xml);

        // In a list entry Property is a single object rather than the list StatusResponseType has,
        // hence getProperty().getValue() with no index.
        List<ListOfStatusResponseType.StatusResponse> entries = list.getStatusResponse();
        assertEquals(2, entries.size());
        assertEquals("R-1", entries.get(0).getProperty().getValue());
        assertEquals("http://www.extra-standard.de/property/RequestID", entries.get(0).getProperty().getName());
        CheckpointType first = entries.get(0).getTrace().getCheckpoint().get(0);
        assertEquals(ExtraLayerNamesType.Transport, first.getLayer());
        assertEquals(StatusNamesType.ACCEPTED, first.getStatus());
        assertEquals("R-2", entries.get(1).getProperty().getValue());
        CheckpointType second = entries.get(1).getTrace().getCheckpoint().get(0);
        assertEquals(ExtraLayerNamesType.Message, second.getLayer());
        assertEquals(StatusNamesType.FAILED, second.getStatus());
        // The time stamp is compared as a calendar parsed with Xml.time, so the check does not
        // depend on how the text was written.
        assertEquals(Xml.time("2026-12-16T12:00:00Z"), second.getTimeStamp());

        // The list is wrapped by createListOfStatusResponse before writing, and the written text
        // must again hold two StatusResponse elements in the message namespace.
        String again = Xml.write(new ObjectFactory().createListOfStatusResponse(list));
        assertEquals(2, Xml.dom(again).getElementsByTagNameNS(Xml.MESSAGE, "StatusResponse").getLength());
    }
}
