/*
 * Builds a log sequence holding one entry of each of the seven kinds its mixed list takes,
 * attaches it to an otherwise empty transport request, writes that request to XML and reads it
 * back. The checks walk the read list by position, so they test both that each entry keeps its own
 * type and that the list order survives. The helpers text and parameter only fill a value object.
 * All entries share one time stamp and one DOM element from a namespace of its own.
 */
package de.welvirio.dsrv.spoc.extra.v1_3;

import static org.junit.Assert.assertEquals;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyXMLType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.PropertyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.TextType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.XMLFragmentType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.EventType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.ExceptionType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.LogSequenceType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.LogStreamType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.LogTraceType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.LoggingType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.MessageType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.ObjectType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.OperationType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.ParameterType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.StackTraceType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging.StateType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;
import org.w3c.dom.Element;

/** A Logging element with every kind of log entry. */
public class LoggingTest {

    private static TextType text(String value) {
        TextType text = new TextType();
        text.setValue(value);
        return text;
    }

    private static ParameterType parameter(String name, String value) {
        ParameterType parameter = new ParameterType();
        parameter.setName(name);
        parameter.setValue(value);
        return parameter;
    }

    @Test
    public void writesAndReadsTheLogEntriesInOrder() throws Exception {
        // One time stamp serves every entry; the state check compares it for equality after the
        // round trip.
        XMLGregorianCalendar time = Xml.time("2026-12-16T13:00:00Z");
        // An element in its own namespace, parsed with Xml.dom, stands for free XML; the same
        // Element object is placed both in the stream's list and in the state's fragment.
        Element own = Xml.dom("<trace xmlns='urn:own'>GET /</trace>").getDocumentElement();
        // A log sequence nested inside the outer one, identified on read only by its component ID
        // inner.
        LogSequenceType nested = new LogSequenceType();
        nested.setTimeStamp(time);
        nested.setComponentID("inner");
        LogStreamType stream = new LogStreamType();
        stream.setTimeStamp(time);
        AnyXMLType any = new AnyXMLType();
        any.setAny(own);
        stream.getAnyXML().add(any);
        ObjectType object = new ObjectType();
        object.setName("Lieferung");
        object.getParameter().add(parameter("size", "42"));
        EventType event = new EventType();
        event.setTimeStamp(time);
        event.setName("http://www.extra-standard.de/event/SendData");
        event.setObject(object);
        StackTraceType stackTrace = new StackTraceType();
        stackTrace.getText().add(text("at Sender.send"));
        ExceptionType exception = new ExceptionType();
        exception.setTimeStamp(time);
        exception.setText(text("Zeitüberschreitung"));
        exception.setStackTrace(stackTrace);
        MessageType message = new MessageType();
        message.setTimeStamp(time);
        message.setText(text("gesendet"));
        OperationType operation = new OperationType();
        operation.setTimeStamp(time);
        operation.setName("send");
        // Two parameters in a set order; the read check looks for retry at index 1, so a reordered
        // list fails.
        operation.getParameter().addAll(Arrays.asList(parameter("to", "66667777"), parameter("retry", "1")));
        PropertyType property = new PropertyType();
        property.setName("state");
        property.setValue("done");
        XMLFragmentType fragment = new XMLFragmentType();
        fragment.setId("f1");
        fragment.setAny(own);
        StateType state = new StateType();
        state.setTimeStamp(time);
        state.setProperty(property);
        state.setXMLFragment(fragment);
        LogTraceType trace = new LogTraceType();
        trace.setLogID(RequestTest.id("Log", "L-1"));
        LogSequenceType sequence = new LogSequenceType();
        sequence.setTimeStamp(time);
        sequence.setLogTrace(trace);
        // The mixed list is typed Serializable, so all seven entry kinds go into one list; the
        // order here (nested sequence, stream, event, exception, message, operation, state) is the
        // order the casts on read expect at indexes 0 to 6.
        sequence.getLogSequenceOrLogStreamOrEvent().addAll(
                Arrays.<Serializable>asList(nested, stream, event, exception, message, operation, state));
        LoggingType logging = new LoggingType();
        logging.setVersion("1.3");
        logging.getLogSequence().add(sequence);
        // The transport body is left empty; only the logging part is under test.
        TransportRequestType transport = RequestTest.transport(new TransportRequestBodyType());
        transport.setLogging(logging);

        TransportRequestType read = (TransportRequestType) Xml.read(Xml.write(transport));

        LoggingType readLogging = read.getLogging();
        assertEquals("1.3", readLogging.getVersion());
        LogSequenceType readSequence = readLogging.getLogSequence().get(0);
        assertEquals("L-1", readSequence.getLogTrace().getLogID().getValue());
        List<Serializable> entries = readSequence.getLogSequenceOrLogStreamOrEvent();
        // Seven entries back means none was dropped or merged.
        assertEquals(7, entries.size());
        assertEquals("inner", ((LogSequenceType) entries.get(0)).getComponentID());
        // The foreign element comes back as a DOM Element, and its text content is compared rather
        // than its identity.
        Element readOwn = (Element) ((LogStreamType) entries.get(1)).getAnyXML().get(0).getAny();
        assertEquals("GET /", readOwn.getTextContent());
        EventType readEvent = (EventType) entries.get(2);
        assertEquals("http://www.extra-standard.de/event/SendData", readEvent.getName());
        assertEquals("42", readEvent.getObject().getParameter().get(0).getValue());
        ExceptionType readException = (ExceptionType) entries.get(3);
        assertEquals("Zeitüberschreitung", readException.getText().getValue());
        assertEquals("at Sender.send", readException.getStackTrace().getText().get(0).getValue());
        assertEquals("gesendet", ((MessageType) entries.get(4)).getText().getValue());
        OperationType readOperation = (OperationType) entries.get(5);
        assertEquals("send", readOperation.getName());
        assertEquals("retry", readOperation.getParameter().get(1).getName());
        assertEquals("1", readOperation.getParameter().get(1).getValue());
        StateType readState = (StateType) entries.get(6);
        assertEquals(time, readState.getTimeStamp());
        assertEquals("done", readState.getProperty().getValue());
        assertEquals("f1", readState.getXMLFragment().getId());
        // Checking the local name trace shows the fragment still holds the foreign element after
        // reading.
        assertEquals("trace", ((Element) readState.getXMLFragment().getAny()).getLocalName());
    }
}
