package de.welvirio.dsrv.spoc.extra.v1_3;

import static org.junit.Assert.assertEquals;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.CheckpointType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.ExtraLayerNamesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.ListOfStatusResponseType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.ObjectFactory;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.StatusNamesType;

import java.util.List;

import org.junit.Test;

/** Job 4: the messages carried in a body. */
public class MessagesTest {

    private static String statusResponse(String id, String layer, String status) {
        return "<msg:StatusResponse><msg:Property name='http://www.extra-standard.de/property/RequestID'>" + id
                + "</msg:Property><msg:Trace><msg:Checkpoint><cmp:TimeStamp>2026-12-16T12:00:00Z</cmp:TimeStamp>"
                + "<msg:Layer>" + layer + "</msg:Layer><msg:Status>" + status + "</msg:Status>"
                + "</msg:Checkpoint></msg:Trace></msg:StatusResponse>";
    }

    @Test
    public void keepsEveryEntryOfAListOfStatusResponse() throws Exception {
        String xml = "<msg:ListOfStatusResponse xmlns:msg='" + Xml.MESSAGE + "' xmlns:cmp='" + Xml.COMPONENTS
                + "' version='1.3'>"
                + statusResponse("R-1", "http://www.extra-standard.de/layer/Transport", "http://www.extra-standard.de/status/ACCEPTED")
                + statusResponse("R-2", "http://www.extra-standard.de/layer/Message", "http://www.extra-standard.de/status/FAILED")
                + "</msg:ListOfStatusResponse>";

        ListOfStatusResponseType list = (ListOfStatusResponseType) Xml.read(xml);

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
        assertEquals(Xml.time("2026-12-16T12:00:00Z"), second.getTimeStamp());

        String again = Xml.write(new ObjectFactory().createListOfStatusResponse(list));
        assertEquals(2, Xml.dom(again).getElementsByTagNameNS(Xml.MESSAGE, "StatusResponse").getLength());
    }
}
