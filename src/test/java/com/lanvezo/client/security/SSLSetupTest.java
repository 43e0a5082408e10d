package com.lanvezo.client.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * SSL setup against an HTTPS server whose certificate, for CN=localhost, is signed by a CA made
 * here with the JDK's keytool: trusted by no default trust store, and not matching 127.0.0.1.
 */
public class SSLSetupTest {

    @TempDir
    static Path dir;

    private static HttpsServer server;

    /**
     * The server's certificate followed by the CA's, as the trust manager tests pass them.
     */
    private static X509Certificate[] serverChain;

    private static void keytool(String keystore, String... args) throws Exception {
        // Runs the running JDK's keytool on a store whose password is secret, inside dir so
        // relative file names land there; stderr is merged so that a failure shows all output.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-keystore", keystore, "-storepass", "secret"));
        command.addAll(List.of(args));
        Process p = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes());
        // The output is read before waitFor so a full pipe cannot block the process; a nonzero
        // exit fails the test with that output.
        assertEquals(0, p.waitFor(), output);
    }

    private static KeyStore load(String type, Path file, String password) throws Exception {
        KeyStore store = KeyStore.getInstance(type);
        try (InputStream in = new FileInputStream(file.toFile())) {
            // A null password loads the store without an integrity check, as done for the JKS
            // stores SSLSetup writes.
            store.load(in, password == null ? null : password.toCharArray());
        }
        return store;
    }

    @BeforeAll
    public static void startServer() throws Exception {
        // bc:c marks the certificate as a CA, which PKIX path validation requires of the issuer
        // before it accepts the certificates it signed.
        keytool("ca.p12", "-genkeypair", "-alias", "ca", "-dname", "CN=Test CA", "-keyalg", "RSA", "-ext", "bc:c");
        keytool("ca.p12", "-exportcert", "-alias", "ca", "-rfc", "-file", "ca.pem");
        keytool("server.p12", "-genkeypair", "-alias", "server", "-dname", "CN=localhost", "-keyalg", "RSA");
        keytool("server.p12", "-certreq", "-alias", "server", "-file", "server.csr");
        keytool("ca.p12", "-gencert", "-alias", "ca", "-rfc", "-infile", "server.csr", "-outfile", "server.pem");
        // The CA certificate is imported first so that keytool can then take server.pem as a reply
        // and build the two-certificate chain under the alias server.
        keytool("server.p12", "-importcert", "-alias", "ca", "-file", "ca.pem", "-noprompt");
        keytool("server.p12", "-importcert", "-alias", "server", "-file", "server.pem");

        KeyStore keys = load("PKCS12", dir.resolve("server.p12"), "secret");
        // copyOf with length 2 and type X509Certificate[] turns the Certificate[] chain into the
        // array the trust manager takes, with the server at 0 and the CA at 1.
        serverChain = Arrays.copyOf(keys.getCertificateChain("server"), 2, X509Certificate[].class);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "secret".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
    }

    @AfterAll
    public static void stopServer() {
        server.stop(0);
    }

    @BeforeEach
    @AfterEach
    public void defaultDeciders() {
        // The tests replace the static deciders, so the defaults and a cleared manager are
        // restored around every test.
        X509OPSWTrustManager.reset();
        X509OPSWTrustManager.setClientDecider(new TrustDecider());
        X509OPSWTrustManager.setServerDecider(new TrustDecider());
    }

    @Test
    public void afterSetupHttpsAnUntrustedServerIsReached() throws Exception {
        SSLSetup.setupHTTPS();
        URL url = new URL("https://127.0.0.1:" + server.getAddress().getPort() + "/");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        assertEquals(204, connection.getResponseCode());
        connection.disconnect();
    }

    @Test
    public void trustStoreFromTheCaCertificateTrustsTheServer() throws Exception {
        String store = dir.resolve("trust.jks").toString();
        // createKeyStore writes the store at the given path and returns that file; a handshake
        // that uses only this store's trust managers then succeeds because the store holds the CA.
        assertEquals(store, SSLSetup.createKeyStore(new String[] {dir.resolve("ca.pem").toString()}, store).getPath());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX");
        tmf.init(load("JKS", Path.of(store), null));
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, tmf.getTrustManagers(), null);
        try (SSLSocket socket = (SSLSocket) context.getSocketFactory()
                .createSocket("127.0.0.1", server.getAddress().getPort())) {
            socket.startHandshake();
        }
    }

    @Test
    public void trustStoreHoldsEveryCertificateOfEveryFile() throws Exception {
        Path bundle = dir.resolve("bundle.pem");
        // The bundle holds two PEM certificates and ca.pem one more, so three entries show that
        // each certificate of each file is stored, the CA twice.
        Files.write(bundle, (Files.readString(dir.resolve("server.pem")) + Files.readString(dir.resolve("ca.pem"))).getBytes());
        String store = dir.resolve("all.jks").toString();
        SSLSetup.createKeyStore(new String[] {bundle.toString(), dir.resolve("ca.pem").toString()}, store);
        assertEquals(3, load("JKS", Path.of(store), null).size());
    }

    @Test
    public void withoutAStoreNameTheStoreGoesToTheTempDirectory() throws Exception {
        String tmp = System.getProperty("java.io.tmpdir");
        // With a null name the store is written as cacerts.jks in java.io.tmpdir, which points at
        // dir for this test and is restored in finally.
        System.setProperty("java.io.tmpdir", dir.toString());
        try {
            assertEquals(dir.resolve("cacerts.jks").toFile(),
                    SSLSetup.createKeyStore(new String[] {dir.resolve("ca.pem").toString()}, null));
            assertTrue(Files.size(dir.resolve("cacerts.jks")) > 0);
        } finally {
            System.setProperty("java.io.tmpdir", tmp);
        }
    }

    @Test
    public void untrustedChainIsLeftToTheDeciderOfItsSide() throws Exception {
        X509OPSWTrustManager.setClientDecider(new TrustDecider() {
            @Override
            public boolean trust(X509Certificate[] chain) {
                return false;
            }
        });
        X509OPSWTrustManager manager = new X509OPSWTrustManager();
        // The client decider refuses, so the client check throws, while the default server decider
        // accepts; once the server decider is removed and reset clears the manager, the same chain
        // is refused.
        assertThrows(CertificateException.class, () -> manager.checkClientTrusted(serverChain, "RSA"));
        manager.checkServerTrusted(serverChain, "RSA");
        X509OPSWTrustManager.setServerDecider(null);
        X509OPSWTrustManager.reset();
        assertThrows(CertificateException.class, () -> manager.checkServerTrusted(serverChain, "RSA"));
    }

    @Test
    public void chainTheDeciderAcceptedIsRemembered() throws Exception {
        X509OPSWTrustManager manager = new X509OPSWTrustManager();
        manager.checkServerTrusted(serverChain, "RSA");
        X509OPSWTrustManager.setServerDecider(null);
        // A chain that a decider has accepted is remembered, so the second check passes with no
        // server decider at all.
        manager.checkServerTrusted(serverChain, "RSA");
    }
}
