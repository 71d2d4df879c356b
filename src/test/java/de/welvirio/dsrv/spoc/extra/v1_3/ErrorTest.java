/*
 * Checks that an ExtraError document, read through Xml.read and wrapped in an
 * ExtraErrorResponseException, still gives back its report and its flags in document order.
 */
package de.welvirio.dsrv.spoc.extra.v1_3;

import static org.junit.Assert.assertEquals;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.FlagType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ReportType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service.ExtraErrorType;

import java.util.List;

import org.junit.Test;

/** An ExtraError document read and raised as ExtraErrorResponseException. */
public class ErrorTest {

    /**
     * Report carries highestWeight as an attribute. The first flag is a warning and the second an
     * error, and the asserts below rely on that order.
     */
    private static final String EXTRA_ERROR = "<srv:ExtraError xmlns:srv='" + Xml.SERVICE + "'"
            + " xmlns:cmp='" + Xml.COMPONENTS + "'>"
            + "<cmp:Report highestWeight='http://www.extra-standard.de/weight/ERROR'>"
            + "<cmp:Flag weight='http://www.extra-standard.de/weight/WARNING'>"
            + "<cmp:Code>W001</cmp:Code><cmp:Text>Profil veraltet</cmp:Text></cmp:Flag>"
            + "<cmp:Flag weight='http://www.extra-standard.de/weight/ERROR'>"
            + "<cmp:Code>E100</cmp:Code><cmp:Text>Absender unbekannt</cmp:Text></cmp:Flag>"
            + "</cmp:Report></srv:ExtraError>";

    @Test
    public void raisesAnExtraErrorWithTheFlagsOfItsReport() throws Exception {
        try {
            // The cast needs Xml.read to return the unwrapped ExtraErrorType for this document;
            // any other result fails the test with a ClassCastException.
            throw new ExtraErrorResponseException((ExtraErrorType) Xml.read(EXTRA_ERROR));
        } catch (ExtraErrorResponseException e) {
            ReportType report = e.getExtraErrorType().getReport();
            // The expected weight is the attribute written on Report, not one worked out from the
            // flags.
            assertEquals("http://www.extra-standard.de/weight/ERROR", report.getHighestWeight());
            List<FlagType> flags = report.getFlag();
            assertEquals(2, flags.size());
            assertEquals("W001", flags.get(0).getCode().getValue());
            assertEquals("http://www.extra-standard.de/weight/WARNING", flags.get(0).getWeight());
            assertEquals("E100", flags.get(1).getCode().getValue());
            assertEquals("Absender unbekannt", flags.get(1).getText().getValue());
            assertEquals("http://www.extra-standard.de/weight/ERROR", flags.get(1).getWeight());
        }
    }
}
