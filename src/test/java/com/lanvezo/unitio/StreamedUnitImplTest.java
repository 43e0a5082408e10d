/*
 * Connects and makes a StreamedUnitImpl that uses the session token over HTTP. It uploads 100000
 * random bytes while a listener queues progress events, checks the progress sequence, and
 * downloads the unit to compare. It then replaces the content under the same ref and checks that
 * replacing under ZIPRef 999999 fails.
 */
package com.lanvezo.unitio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvezo.client.LanvezoClient;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.DataAccessEngineCommunicationException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.ZIPRef;

import java.io.ByteArrayInputStream;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import twiststandin.StandIn;

/** Units moved over HTTP by StreamedUnitImpl, against the Twist stand-in. */
public class StreamedUnitImplTest {

    @Test
    public void uploadReplaceAndDownloadAUnitWithProgress() throws Exception {
        StandIn s = StandIn.get();
        LanvezoClient.connect("iiop", s.settings.getProperty("host"), (short) s.port,
                "admin", s.password("admin"), false);
        StreamedUnitImpl units = new StreamedUnitImpl(OpswClientEndpoint.getInst().getToken(false),
                "http", s.settings.getProperty("host"), s.httpPort);

        byte[] first = new byte[100000];
        // Seed 1 gives the same content on every run.
        new Random(1).nextBytes(first);
        UnitInputStream in = new UnitInputStream(new ByteArrayInputStream(first), first.length);
        BlockingQueue<UnitInputStreamEvent> events = new LinkedBlockingQueue<UnitInputStreamEvent>();
        // Events go into a blocking queue so the loop below can wait for each one with a timeout.
        in.addUnitStreamListener(events::add);
        // This constructor takes the file name, type and two nulls; the replacement below uses the
        // one that takes the type and an existing ref.
        UnitReference ref = units.createUnit(new UnitCreationParams(in, "app.zip", "ZIP", null, null));
        assertTrue(ref instanceof ZIPRef, String.valueOf(ref));
        long seen = 0;
        // Each poll waits up to 10 s and returns null on timeout, which ends the test with
        // NullPointerException. Each event before the complete one must raise the byte count and
        // report 100000 as the maximum; seen keeps the last count and must reach 100000.
        for (UnitInputStreamEvent e; !(e = events.poll(10, TimeUnit.SECONDS)).isComplete(); seen = e.getLatest()) {
            assertTrue(e.getLatest() > seen && e.getMaximum() == first.length);
        }
        assertEquals(first.length, seen);
        assertArrayEquals(first, units.getInputStream(ref).readAllBytes());

        byte[] second = "replaced".getBytes("UTF-8");
        UnitReference replaced = units.createUnit(new UnitCreationParams(
                new UnitInputStream(new ByteArrayInputStream(second), second.length), "ZIP", ref));
        // Replacement returns the same ref, and a download then gives the new bytes.
        assertEquals(ref, replaced);
        assertArrayEquals(second, units.getInputStream(ref).readAllBytes());
        assertThrows(DataAccessEngineCommunicationException.class, () -> units.createUnit(new UnitCreationParams(
                new UnitInputStream(new ByteArrayInputStream(second), second.length), "ZIP", new ZIPRef(999999L))));
    }
}
