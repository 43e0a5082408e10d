package com.lanvezo.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * isCompatible compares the client's version (OPSWtwist-LC.version) with the server's (asked of
 * TwistConsoleService) by the rules of getVersionObj. No server is started here: the server's
 * answer is given by overriding getServerVersion.
 */
public class OpswClientEndpointVersionTest {

    private static OpswClientEndpoint endpoint(String client, String server) {
        return new OpswClientEndpoint() {
            @Override
            public String getClientVersion() {
                // null keeps the real client version read from OPSWtwist-LC.version.
                return client == null ? super.getClientVersion() : client;
            }

            @Override
            public String getServerVersion() {
                // Returned as is, so null stands for a server whose version could not be read.
                return server;
            }
        };
    }

    @Test
    public void serverOfTheClientsOwnVersionIsCompatible() {
        // The plain endpoint reads its own version, so OPSWtwist-LC.version must be on the test
        // classpath.
        String own = new OpswClientEndpoint().getClientVersion();
        assertNotNull(own, "OPSWtwist-LC.version not read");
        assertTrue(endpoint(null, own).isCompatible());
    }

    @ParameterizedTest(name = "client {0}, server {1}: {2}")
    @CsvSource({
        // release.iteration.major (new format): the server's major may be newer, not older
        "40.1.2,     40.1.3,     true",
        "40.1.3,     40.1.2,     false",
        "40.1.2,     41.1.2,     false",
        "40.1.2,     40.2.2,     false",
        // a trailing letter on the release is its variant, which must match
        "40c.1.2,    40c.1.2,    true",
        "40c.1.2,    40.1.2,     false",
        // release.iteration.major.minor[.patch] (old format): major must match, the server's minor
        // may be newer, and the patch is not compared
        "40.1.2.3,   40.1.2.4,   true",
        "40.1.2.4,   40.1.2.3,   false",
        "40.1.2.3,   40.1.3.3,   false",
        "40.1.2.3.9, 40.1.2.3.1, true",
        "40.1.2,     40.1.2.0,   false",
        // what cannot be read or parsed is incompatible
        "40.1.2,     ,           false",
        "40.1,       40.1,       false",
        "x.1.2,      x.1.2,      false",
    })
    public void versionRules(String client, String server, boolean compatible) {
        // An empty CSV cell arrives as null, giving the unreadable-server case.
        assertEquals(compatible, endpoint(client, server).isCompatible());
    }
}
