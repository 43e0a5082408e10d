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

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import twiststandin.StandIn;

/** A server-module result built and uploaded by ServerModuleResultHelper, against the Twist stand-in. */
public class ServerModuleResultHelperTest {

    @Test
    public void buildAndUploadAResult() throws Exception {
        StandIn s = StandIn.get();
        String host = s.settings.getProperty("host");
        LanvezoClient.connect("iiop", host, (short) s.port, "admin", s.password("admin"), false);
        String platform = s.settings.getProperty("server.1").split(",")[1].trim();
        // a platforms key naming a family (not a platform) stands for the family's platforms
        String[] family = s.settings.getProperty("family.2").split(",\\s*");
        String module = "{\"name\": \"users\", \"version\": \"2.1\","
                + " \"platforms\": {\"" + platform + "\": {\"cmdLine\": \"users.sh\"},"
                + " \"" + family[0] + "\": {\"cmdLine\": \"users.cmd\"}},"
                + " \"types\": [{\"name\": \"User\", \"fields\": [{\"name\": \"uid\", \"isPrimaryKey\": true}]}]}";
        JSONObject content = new JSONObject("{\"objects\": [{\"opswType\": \"User\", \"uid\": 42}]}");
        ServerModuleResultHelper helper = new ServerModuleResultHelper(content, module);
        assertEquals("User:42", helper.getMetaJsn().getJSONArray("refs").getString(0));

        FolderRef root = ((FolderService) LanvezoClient.getService(FolderService.class)).getRoot();
        ServerModuleResultRef ref = helper.upload(root, "users result",
                OpswClientEndpoint.getInst().getToken(false), "http", host, s.httpPort);

        ServerModuleResultVO vo = ((ServerModuleResultService) LanvezoClient.getService(
                ServerModuleResultService.class)).getServerModuleResultVO(ref);
        assertEquals("users", ref.getType());
        assertEquals("users result", vo.getName());
        assertEquals(root, vo.getFolder());
        assertArrayEquals(helper.getPlatforms(), vo.getPlatforms());
        assertEquals(Set.of(platform, family[1]),
                Arrays.stream(helper.getPlatforms()).map(PlatformRef::getName).collect(Collectors.toSet()));
        assertNotNull(vo.getInstallInfo().getPostInstallScript());
        assertNotNull(vo.getInstallInfo().getPreUninstallScript());
    }
}
