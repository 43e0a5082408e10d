/*
 * Runs PackageInstaller as a child JVM on the test's own class path and answers its user and
 * password prompts through standard input. It then checks the installer's captured output and exit
 * code. Next it connects over IIOP itself and uses SoftwarePolicyService to look up the policy
 * named in that output. StandIn.get supplies the host, ports, settings and password that both
 * halves use.
 */
package com.lanvezo.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvezo.client.LanvezoClient;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.pkg.ZIPRef;
import com.lanvezo.search.Filter;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import com.lanvezo.swmgmt.SoftwarePolicyService;
import com.lanvezo.swmgmt.SoftwarePolicyVO;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import twiststandin.StandIn;

/**
 * PackageInstaller run as a user runs it (its own JVM; user and password typed at its prompts)
 * against the Twist stand-in, which serves its upload on https://host:443.
 */
public class PackageInstallerTest {

    @Test
    public void installsAPackageOnTwoHosts() throws Exception {
        StandIn s = StandIn.get();
        // The installer is given only the host and the IIOP port, so its upload goes to HTTPS on
        // 443; checking the port first gives a clear failure when the StandIn could not serve 443.
        assertEquals(443, s.httpsPort, "the stand-in serves HTTPS on 443 (run as root)");
        File pkg = File.createTempFile("app", ".zip");
        pkg.deleteOnExit();
        // The package is 20000 zero bytes; only the file and its name matter to the assertions
        // below.
        Files.write(pkg.toPath(), new byte[20000]);
        // Each server.N setting is comma-separated, with the host name first and the platform
        // second, so the argument becomes "host1,host2".
        String hosts = s.settings.getProperty("server.1").split(",")[0] + ","
                + s.settings.getProperty("server.2").split(",")[0];
        File log = File.createTempFile("installer", ".out");
        log.deleteOnExit();
        // The child uses the same java binary and class path. Standard error is merged into the
        // log file, so prompts, progress and any stack trace end up in one text that every
        // assertion reports.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), PackageInstaller.class.getName(),
                "--host", s.settings.getProperty("host"), "--port", Integer.toString(s.port),
                pkg.getPath(), hosts).redirectErrorStream(true).redirectOutput(log).start();
        OutputStream in = p.getOutputStream();
        // Answers the two prompts in order, each ending with a newline; closing the stream gives
        // the child end of input rather than leaving a further read blocked.
        in.write(("admin\n" + s.password("admin") + "\n").getBytes(StandardCharsets.UTF_8));
        in.close();
        boolean ended = p.waitFor(90, TimeUnit.SECONDS);
        // Kills a child still running after 90 seconds so it does not outlive the test; after a
        // normal exit this has no effect.
        p.destroyForcibly();
        String out = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // This must come before exitValue, which cannot report on a process that had not ended
        // when waitFor returned.
        assertTrue(ended, out);
        assertEquals(0, p.exitValue(), out);
        // (?s) lets the dots span lines. The prompts print without newlines, so they run together,
        // followed by one or more progress dots, then a line with the file name and a number.
        assertTrue(out.matches("(?s)Enter Lanvezo user name: Enter Lanvezo user password: \\.+\n"
                + "Succesfully installed " + pkg.getName() + " \\d+\n"), out);

        // the policy it made holds the uploaded package, for the platforms of the hosts it found
        LanvezoClient.connect("iiop", s.settings.getProperty("host"), (short) s.port,
                "admin", s.password("admin"), false);
        SoftwarePolicyService policies = (SoftwarePolicyService) LanvezoClient.getService(SoftwarePolicyService.class);
        // Takes the 10 characters of "installed " off and trims, e.g. "installed app1.zip 42\n"
        // gives "app1.zip 42", which is then looked up as the policy name.
        String name = out.substring(out.indexOf("installed ") + 10).trim();
        SoftwarePolicyRef[] found = policies.findSoftwarePolicyRefs(
                new Filter(null, "(SoftwarePolicyVO.name = \"" + name + "\")"));
        // An empty search result fails here with ArrayIndexOutOfBoundsException.
        SoftwarePolicyVO policy = policies.getSoftwarePolicyVO(found[0]);
        assertTrue(policy.getInstallableItemData()[0].getPolicyItem() instanceof ZIPRef);
        // Only server.1's platform is read; the loop below requires both platform entries, one per
        // host, to carry that name.
        String platform = s.settings.getProperty("server.1").split(",")[1].trim();
        assertEquals(2, policy.getPlatforms().length);
        for (PlatformRef each : policy.getPlatforms()) {
            assertEquals(platform, each.getName());
        }
    }
}
