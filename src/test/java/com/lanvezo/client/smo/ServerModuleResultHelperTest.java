/*
 * Connects to the host named in StandIn's settings, builds a server-module result from a JSON
 * content object and a module definition, and uploads it to the root folder over HTTP. It then
 * reads the stored result back through ServerModuleResultService and compares its type, name,
 * folder, platforms and install scripts with what the helper built. A second pass writes a zip
 * holding module.jsn and content.jsn, builds a helper from that file, adds one more file, uploads
 * it, and streams the stored unit back to check its entry order. The connection made at the start
 * is needed by each later getService and getToken call.
 */
package com.lanvezo.client.smo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.lanvezo.client.LanvezoClient;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderService;
import com.lanvezo.pkg.ServerModuleResultRef;
import com.lanvezo.pkg.ServerModuleResultService;
import com.lanvezo.pkg.ServerModuleResultVO;
import com.lanvezo.unitio.StreamedUnitImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import twiststandin.StandIn;

/** A server-module result built and uploaded by ServerModuleResultHelper, against the Twist stand-in. */
public class ServerModuleResultHelperTest {

    @Test
    public void buildAndUploadAResult() throws Exception {
        // StandIn.get() supplies the host, the IIOP and HTTP ports and the admin password used
        // throughout.
        StandIn s = StandIn.get();
        String host = s.settings.getProperty("host");
        // Connecting must come first, because the services and tokens below are taken from this
        // session.
        LanvezoClient.connect("iiop", host, (short) s.port, "admin", s.password("admin"), false);
        // server.1 is comma-separated, and its second field, trimmed, is used as a platform name.
        String platform = s.settings.getProperty("server.1").split(",")[1].trim();
        // a platforms key naming a family (not a platform) stands for the family's platforms
        String[] family = s.settings.getProperty("family.2").split(",\\s*");
        // The platforms map gives a command line for the named platform and one for the family key
        // family[0]; the single type User has uid as its primary key.
        String module = "{\"name\": \"users\", \"version\": \"2.1\","
                + " \"platforms\": {\"" + platform + "\": {\"cmdLine\": \"users.sh\"},"
                + " \"" + family[0] + "\": {\"cmdLine\": \"users.cmd\"}},"
                + " \"types\": [{\"name\": \"User\", \"fields\": [{\"name\": \"uid\", \"isPrimaryKey\": true}]}]}";
        // One User object whose primary key uid is 42.
        JSONObject content = new JSONObject("{\"objects\": [{\"opswType\": \"User\", \"uid\": 42}]}");
        ServerModuleResultHelper helper = new ServerModuleResultHelper(content, module);
        // The meta ref joins the object's opswType with its primary-key value, so "User" and 42
        // give "User:42".
        assertEquals("User:42", helper.getMetaJsn().getJSONArray("refs").getString(0));

        FolderRef root = ((FolderService) LanvezoClient.getService(FolderService.class)).getRoot();
        // The arguments are the destination folder, the result's name, a token from the endpoint,
        // and the protocol, host and HTTP port that carry the data.
        ServerModuleResultRef ref = helper.upload(root, "users result",
                OpswClientEndpoint.getInst().getToken(false), "http", host, s.httpPort);

        ServerModuleResultVO vo = ((ServerModuleResultService) LanvezoClient.getService(
                ServerModuleResultService.class)).getServerModuleResultVO(ref);
        // The ref's type is the module name, "users".
        assertEquals("users", ref.getType());
        assertEquals("users result", vo.getName());
        assertEquals(root, vo.getFolder());
        // The stored platforms must match the helper's element by element and in the same order.
        assertArrayEquals(helper.getPlatforms(), vo.getPlatforms());
        // The family key family[0] resolves to family[1], so the names are the directly named
        // platform plus family[1].
        assertEquals(Set.of(platform, family[1]),
                Arrays.stream(helper.getPlatforms()).map(PlatformRef::getName).collect(Collectors.toSet()));
        // Only the presence of both scripts is checked, not their text.
        assertNotNull(vo.getInstallInfo().getPostInstallScript());
        assertNotNull(vo.getInstallInfo().getPreUninstallScript());

        // a file added to a result zip that is already written goes in beside its entries, and a
        // meta.jsn rebuilt for a zip without one is uploaded with them
        File zip = File.createTempFile("result", ".zip");
        // The temporary zip is removed when the JVM exits.
        zip.deleteOnExit();
        // Closing the stream finishes the zip before the helper opens it by path.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.jsn"));
            out.write(module.getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("content.jsn"));
            out.write(content.toString().getBytes(StandardCharsets.UTF_8));
        }
        ServerModuleResultHelper fromZip = new ServerModuleResultHelper(zip.getPath());
        fromZip.addFile("notes.txt", new ByteArrayInputStream("added".getBytes(StandardCharsets.UTF_8)));
        String token = OpswClientEndpoint.getInst().getToken(false);
        // The same token is used for the upload and for the read-back below.
        ServerModuleResultRef added = fromZip.upload(root, "users result 2", token, "http", host, s.httpPort);
        List<String> names = new ArrayList<String>();
        try (ZipInputStream in = new ZipInputStream(
                new StreamedUnitImpl(token, "http", host, s.httpPort).getInputStream(added))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                names.add(e.getName());
            }
        }
        // The two written entries keep their order, the rebuilt meta.jsn follows them, and the
        // added notes.txt comes last.
        assertEquals(List.of("module.jsn", "content.jsn", "meta.jsn", "notes.txt"), names);
    }
}
