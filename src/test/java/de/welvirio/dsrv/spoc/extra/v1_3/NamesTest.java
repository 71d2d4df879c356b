/*
 * Checks the enum types that stand for fixed XML strings. fromValue must return the very same
 * constant for a known string, value and fromValue must agree for each constant, and an unmatched
 * string or null must raise IllegalArgumentException whose message is that string. assertRefused
 * runs one look-up and checks that it fails in that way.
 */
package de.welvirio.dsrv.spoc.extra.v1_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.SupportedVersionsType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.EventNamesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.ExtraLayerNamesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages.StatusNamesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.EndpointTypeType;

import java.util.concurrent.Callable;

import org.junit.Test;

/** The version and name constants and their XML strings. */
public class NamesTest {

    @Test
    public void mapsEachXmlStringBothWays() {
        assertSame(SupportedVersionsType.VERSION_1_2, SupportedVersionsType.fromValue("1.2"));
        assertSame(StatusNamesType.CONFIRMED, StatusNamesType.fromValue("http://www.extra-standard.de/status/CONFIRMED"));
        assertSame(EventNamesType.SendData, EventNamesType.fromValue("http://www.extra-standard.de/event/SendData"));
        assertSame(ExtraLayerNamesType.Package, ExtraLayerNamesType.fromValue("http://www.extra-standard.de/layer/Package"));
        assertSame(EndpointTypeType.SFTP, EndpointTypeType.fromValue("SFTP"));
        // Looping over values() checks every constant of each enum, so value and fromValue are
        // shown to be inverses, not only for the samples above.
        for (SupportedVersionsType c : SupportedVersionsType.values()) {
            assertSame(c, SupportedVersionsType.fromValue(c.value()));
        }
        for (StatusNamesType c : StatusNamesType.values()) {
            assertSame(c, StatusNamesType.fromValue(c.value()));
        }
        for (EventNamesType c : EventNamesType.values()) {
            assertSame(c, EventNamesType.fromValue(c.value()));
        }
        for (ExtraLayerNamesType c : ExtraLayerNamesType.values()) {
            assertSame(c, ExtraLayerNamesType.fromValue(c.value()));
        }
        for (EndpointTypeType c : EndpointTypeType.values()) {
            assertSame(c, EndpointTypeType.fromValue(c.value()));
        }
    }

    /**
     * The look-up is passed as a Callable so its exception surfaces here; if it returns, fail
     * throws an AssertionError, which this catch does not take because it is not an
     * IllegalArgumentException.
     */
    private static void assertRefused(String value, Callable<?> lookUp) throws Exception {
        try {
            lookUp.call();
            fail("accepted " + value);
        } catch (IllegalArgumentException e) {
            assertEquals(value, e.getMessage());
        }
    }

    @Test
    public void refusesAnUnknownString() throws Exception {
        // Each refused string is close to an accepted one: a trailing space, a missing prefix, a
        // lower-case letter, null, and lower case again, so matching must be exact.
        assertRefused("1.3 ", () -> SupportedVersionsType.fromValue("1.3 "));
        assertRefused("ACCEPTED", () -> StatusNamesType.fromValue("ACCEPTED"));
        assertRefused("http://www.extra-standard.de/event/senddata",
                () -> EventNamesType.fromValue("http://www.extra-standard.de/event/senddata"));
        // For null the expected message is null too, since assertEquals compares it with the value
        // passed in.
        assertRefused(null, () -> ExtraLayerNamesType.fromValue(null));
        assertRefused("smtp", () -> EndpointTypeType.fromValue("smtp"));
    }
}
