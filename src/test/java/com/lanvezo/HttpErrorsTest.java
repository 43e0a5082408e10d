/*
 * Checks against the StandIn server that error answers on its HTTP side reach the caller as typed
 * exceptions. A made-up token gives AuthenticationException, an unknown unit type gives an
 * IllegalValueException naming the field, and a missing object gives a NotFoundException carrying
 * its reference. The IIOP login comes first only to get the session token that both HTTP clients
 * then send.
 */
package com.lanvezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanvezo.apx.APXVersionRef;
import com.lanvezo.apx.APXVersionVO;
import com.lanvezo.client.LanvezoClient;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.pkg.ZIPRef;
import com.lanvezo.streamable.StreamableClient;
import com.lanvezo.streamable.StreamableInputStream;
import com.lanvezo.unitio.StreamedUnitImpl;
import com.lanvezo.unitio.UnitCreationParams;
import com.lanvezo.unitio.UnitInputStream;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

import twiststandin.StandIn;

/** The HTTP error headers of the stand-in arrive as the exceptions StreamedUnitImpl and StreamableClient throw. */
public class HttpErrorsTest {

    /**
     * Upload parameters for a ten-byte, zero-filled stream named a.zip; only the unit type varies
     * between cases, and the declared length matches the array.
     */
    private static UnitCreationParams unit(String type) {
        return new UnitCreationParams(new UnitInputStream(new ByteArrayInputStream(new byte[10]), 10),
                "a.zip", type, null, null);
    }

    @Test
    public void errorHeadersBecomeTheClientsExceptions() throws Exception {
        StandIn s = StandIn.get();
        String host = s.settings.getProperty("host");
        LanvezoClient.connect("iiop", host, (short) s.port, "admin", s.password("admin"), false);
        // The token of the login above; units and streams send it, while the cases expecting
        // AuthenticationException build their own clients with the token nobody:x:y.
        String token = OpswClientEndpoint.getInst().getToken(false);
        StreamedUnitImpl units = new StreamedUnitImpl(token, "http", host, s.httpPort);
        StreamableClient streams = new StreamableClient(token, "http", host, s.httpPort);

        assertThrows(AuthenticationException.class,
                () -> new StreamedUnitImpl("nobody:x:y", "http", host, s.httpPort).createUnit(unit("ZIP")));
        assertEquals("unitType", assertThrows(IllegalValueException.class,
                () -> units.createUnit(unit("NO_SUCH_TYPE"))).getFieldName());
        // The server is expected to hold no ZIPRef 987654; the exception's first object must equal
        // that reference, so the id travels back inside the error.
        assertEquals(new ZIPRef(987654L), assertThrows(NotFoundException.class,
                () -> units.getInputStream(new ZIPRef(987654L))).getObjects()[0]);

        assertThrows(AuthenticationException.class, () -> new StreamableClient("nobody:x:y", "http", host, s.httpPort)
                .importStreamable(new APXVersionVO(), new StreamableInputStream(new ByteArrayInputStream(new byte[1]), 1)));
        assertThrows(NotFoundException.class, () -> streams.exportStreamable(new APXVersionRef(987654L)));
    }
}
