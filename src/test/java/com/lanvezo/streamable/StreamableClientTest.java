/*
 * Connects and makes a StreamableClient that uses the session token over HTTP. It imports an APX
 * version with content and reads the stored VO back to compare its fields. It then re-imports new
 * content under the same ref and exports it, checking the charset and the bytes.
 */
package com.lanvezo.streamable;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanvezo.apx.APXRef;
import com.lanvezo.apx.APXVersionRef;
import com.lanvezo.apx.APXVersionService;
import com.lanvezo.apx.APXVersionVO;
import com.lanvezo.client.LanvezoClient;
import com.lanvezo.client.OpswClientEndpoint;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import twiststandin.StandIn;

/** Streamables moved over HTTP by StreamableClient, against the Twist stand-in. */
public class StreamableClientTest {

    private static StreamableInputStream data(String text) {
        // The length passed is the UTF-8 byte count, not the char count: "second content é" has 16
        // chars but 17 bytes.
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        return new StreamableInputStream(new ByteArrayInputStream(b), b.length, "UTF-8");
    }

    @Test
    public void importReimportAndExportAStreamable() throws Exception {
        StandIn s = StandIn.get();
        LanvezoClient.connect("iiop", s.settings.getProperty("host"), (short) s.port,
                "admin", s.password("admin"), false);
        StreamableClient client = new StreamableClient(OpswClientEndpoint.getInst().getToken(false),
                "http", s.settings.getProperty("host"), s.httpPort);

        APXVersionVO vo = new APXVersionVO();
        vo.setAPX(new APXRef(7L));
        // The comma and quotes in the label and the newline in the usage check that these fields
        // come back unchanged.
        vo.setVersionLabel("1.0, \"first\"");
        vo.setUsage("line one\nline two");
        vo.setFileType(APXVersionVO.ZIP_FILE_TYPE);
        APXVersionRef ref = (APXVersionRef) client.importStreamable(vo, data("first content"));
        APXVersionVO stored = ((APXVersionService) LanvezoClient.getService(APXVersionService.class))
                .getAPXVersionVO(ref);
        assertEquals(7L, stored.getAPX().getId());
        assertEquals(vo.getVersionLabel(), stored.getVersionLabel());
        assertEquals(vo.getUsage(), stored.getUsage());
        assertEquals(vo.getFileType(), stored.getFileType());

        // Re-import replaces the content under the same ref, so the export below must return the
        // second text, not the first.
        client.reImportStreamable(ref, data("second content \u00e9"));
        StreamableInputStream out = client.exportStreamable(ref);
        assertEquals("UTF-8", out.getCharset());
        assertArrayEquals("second content \u00e9".getBytes(StandardCharsets.UTF_8), out.readAllBytes());
    }
}
