/*
 * Connects to the StandIn and takes the session token, then finds server web01.example.com and
 * uploads a "groups" server-module result. With that token it checks ServerModuleClient's put, its
 * listener-driven get, the zipped content and snapshot time, and the error for an unknown module.
 * The uploaded result is what the later get and timestamp checks compare against.
 */
package com.lanvezo.smo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanvezo.client.LanvezoClient;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.client.smo.ServerModuleResultHelper;
import com.lanvezo.common.MessageSpec;
import com.lanvezo.folder.FolderService;
import com.lanvezo.pkg.ServerModuleResultRef;
import com.lanvezo.pkg.ServerModuleResultService;
import com.lanvezo.search.Filter;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerService;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipInputStream;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import twiststandin.StandIn;

/** Server-module calls made by ServerModuleClient, against the Twist stand-in. */
public class ServerModuleClientTest {

    @Test
    public void putThenGetWithProgress() throws Exception {
        StandIn s = StandIn.get();
        String host = s.settings.getProperty("host");
        LanvezoClient.connect("iiop", host, (short) s.port, "admin", s.password("admin"), false);
        // Read after connect; the upload and every ServerModuleClient call authenticate over HTTP
        // with this token.
        String token = OpswClientEndpoint.getInst().getToken(false);
        ServerRef server = ((ServerService) LanvezoClient.getService(ServerService.class)).findServerRefs(
                new Filter("device", "ServerVO.hostName = \"web01.example.com\""))[0];
        // The platform from server.1 is used as the key under platforms, so the module declares
        // the platform the StandIn gives its first server.
        String platform = s.settings.getProperty("server.1").split(",")[1].trim();
        // Takes the content (one Group with gid 7) and a module descriptor naming "groups" at
        // version "1.3", whose Group type keys on gid.
        ServerModuleResultHelper result = new ServerModuleResultHelper(
                new JSONObject("{\"objects\": [{\"opswType\": \"Group\", \"gid\": 7}]}"),
                "{\"name\": \"groups\", \"version\": \"1.3\", \"platforms\": {\"" + platform
                        + "\": {\"cmdLine\": \"groups.sh\"}}, \"types\": [{\"name\": \"Group\","
                        + " \"fields\": [{\"name\": \"gid\", \"isPrimaryKey\": true}]}]}");
        // Stores the result in the root folder under that name over HTTP; the returned ref is used
        // at the end to read its upload date.
        ServerModuleResultRef ref = result.upload(((FolderService) LanvezoClient.getService(
                FolderService.class)).getRoot(), "groups result", token, "http", host, s.httpPort);

        // t3/iiop: http at the port given
        ServerModuleClient client = new ServerModuleClient(token, "iiop", host, s.httpPort);
        byte[] sent = "{\"objects\": [{\"opswType\": \"Group\", \"gid\": 8}]}".getBytes(StandardCharsets.UTF_8);
        // The first part echoes the bytes sent, status 0 means success, and the version "1.3"
        // comes from the uploaded descriptor.
        ServerModuleClient.Response put = client.put(server, "groups", new String[] {"merge"},
                new ByteArrayInputStream(sent), sent.length, "application/json", 30000, 60000);
        assertArrayEquals(sent, put.getFirstPart().readAllBytes());
        assertEquals(0, put.getStatus());
        assertEquals("1.3", put.getVersion());

        // Synchronized so that events added by whichever thread calls the listener are seen safely
        // by the test thread.
        List<ServerModuleProgressEvent> events = Collections.synchronizedList(new ArrayList<ServerModuleProgressEvent>());
        ServerModuleProgressEventListener listener = new ServerModuleProgressEventListener() {
            public void start(ServerModuleProgressEvent e) { events.add(e); }
            public void progress(ServerModuleProgressEvent e) { events.add(e); }
            public void done(ServerModuleProgressEvent e) { events.add(e); }
            public void error(ServerModuleProgressEvent e) { events.add(e); }
        };
        ServerModuleClient.Response get = client.get(server, "groups", null, 0, 0, listener);
        // get can return before its data is available; this waits at most 500 times 10 ms, that is
        // 5 seconds, then goes on to the assertions either way.
        for (int i = 0; i < 500 && !get.isAvailable(); i++) {
            Thread.sleep(10);
        }
        List<Integer> ids = new ArrayList<Integer>();
        for (ServerModuleProgressEvent e : events) {
            ids.add(e.getId());
        }
        // Exactly three events, in this order; the DONE event reports 1 of 1 steps.
        assertEquals(Arrays.asList(ServerModuleProgressEvent.START, ServerModuleProgressEvent.IN_PROGRESS,
                ServerModuleProgressEvent.DONE), ids);
        assertEquals(1, events.get(2).getCompletedSteps());
        assertEquals(1, events.get(2).getTotalSteps());
        ZipInputStream zip = new ZipInputStream(get.getFirstPart());
        // Skips entries up to content.jsn; without one, getNextEntry returns null at the end and
        // this throws NullPointerException.
        while (!zip.getNextEntry().getName().equals("content.jsn")) {
            // the next entry
        }
        // The content must equal the helper's content JSON pretty-printed with an indent of 4.
        assertEquals(result.getContentJsn().toString(4), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
        assertEquals(((ServerModuleResultService) LanvezoClient.getService(ServerModuleResultService.class))
                .getServerModuleResultVO(ref).getUploadDate().getTime(), get.getSnapshotTimestampMillis());

        // An unknown module name gives the NOT_FOUND key as the error name, here through the
        // overload without a listener.
        assertEquals(MessageSpec.NOT_FOUND.getKey(), client.get(server, "nosuch", null, 0, 0).getErrorName());
    }
}
