/*
 * Test fixture: the Twist stand-in (stubs/java/twiststandin/TwistStandIn) that tests reach
 * the host through. One per JVM, started on first use on a free port with the settings of
 * stubs/twist.properties (relative to the project root, Maven's working directory).
 * It runs in a class loader of its own over the same class path, so that, as against a real
 * host, the client shares none of its statics (the mapper registry, the ORB delegates).
 */
package twiststandin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Properties;
import java.util.Random;

public final class StandIn {

    private static final String REGISTER_MBEANS = "com.sun.corba.ee.ORBRegisterMBeans";

    private static StandIn inst;
    private static ClassLoader loader;

    /** The running stand-in (a TwistStandIn of the stand-in's own class loader). */
    public final Object server;
    /** The port it serves IIOP on. */
    public final int port;
    /** The settings it was started with (users: user.<name>=<password>). */
    public final Properties settings;
    /** The ports it serves HTTP (a free one) and HTTPS (the settings file's: 443) on; -1: not served. */
    public final int httpPort;
    public final int httpsPort;

    private StandIn(int port, Properties settings) throws Exception {
        this.port = port;
        this.settings = settings;
        Thread t = Thread.currentThread();
        ClassLoader old = t.getContextClassLoader();
        t.setContextClassLoader(loader); // the ORB's threads and class lookups
        // its ORB registers no MBeans, whose names would clash with the client ORB's
        System.setProperty(REGISTER_MBEANS, "false");
        try {
            // The class is loaded by name through the loader, not as TwistStandIn.class, so that
            // its statics are the loader's own. It is called by reflection because that class is
            // not the one this file compiles against.
            this.server = loader.loadClass(TwistStandIn.class.getName())
                    .getMethod("start", int.class, Properties.class).invoke(null, port, settings);
        } finally {
            System.clearProperty(REGISTER_MBEANS);
            t.setContextClassLoader(old);
        }
        // The ports are read by reflection for the same reason.
        this.httpPort = server.getClass().getField("httpPort").getInt(server);
        this.httpsPort = server.getClass().getField("httpsPort").getInt(server);
    }

    /** The stand-in of this JVM, started on first use. */
    public static synchronized StandIn get() throws Exception {
        if (inst == null) {
            Properties settings = new Properties();
            InputStream in = new FileInputStream("stubs/twist.properties");
            try {
                settings.load(in);
            } finally {
                in.close();
            }
            String[] path = System.getProperty("java.class.path").split(File.pathSeparator);
            URL[] urls = new URL[path.length];
            for (int i = 0; i < path.length; i++) {
                urls[i] = new File(path[i]).toURI().toURL();
            }
            // The platform loader as parent makes the class path load a second time instead of
            // being shared with the client.
            loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader());
            int port = freePort();
            int http;
            // The HTTP port must differ from the IIOP port, since both are picked before either is
            // bound.
            while ((http = freePort()) == port) {
                // another one
            }
            settings.setProperty("http.port", Integer.toString(http));
            inst = new StandIn(port, settings);
        }
        return inst;
    }

    /** Stops the stand-in and starts a new one on the same port (the server went away and came back). */
    public static synchronized StandIn restart() throws Exception {
        StandIn old = get();
        old.server.getClass().getMethod("stop").invoke(old.server);
        // The same port and settings, including http.port, bring the server back at the address
        // the client already uses.
        inst = new StandIn(old.port, old.settings);
        return inst;
    }

    /** The names of all mapper classes on the class path (the stand-in's own scan). */
    public static List<String> mappers() throws Exception {
        return TwistStandIn.mapperClasses();
    }

    /** The password of a user of the settings file. */
    public String password(String user) {
        // Null for a user the settings do not name.
        return settings.getProperty("user." + user);
    }

    /**
     * A free port below 32768: LanvezoClient.connect takes the port as a short, and the
     * system's own free ports (ServerSocket(0)) lie above.
     */
    private static int freePort() {
        // The search starts between 20000 and 29999 and counts up, so 29999 busy gives 30000,
        // still below 32768.
        for (int port = 20000 + new Random().nextInt(10000); ; port++) {
            try {
                new ServerSocket(port).close();
                return port;
            } catch (IOException busy) {
                // try the next one
            }
        }
    }
}
