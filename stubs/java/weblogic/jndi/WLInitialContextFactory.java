/*
 * Stand-in for the host's (WebLogic's) JNDI factory, which OpswClientEndpoint names and
 * which the host's own jars hold; they cannot be had here. It turns the provider URL
 * proto://host:port (t3, t3s, http, https, iiop, iiops) into the CosNaming service at
 * host:port and hands on to GlassFish's CosNaming factory, over one ORB shared by all
 * contexts. The ORB keeps the project's own static IIOP stubs (__XHome_Stub, __X_Stub).
 * The secure protocols (t3s, https, iiops) are served as plain IIOP too.
 */
package weblogic.jndi;

import java.util.Hashtable;
import java.util.Properties;

import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import org.omg.CORBA.ORB;

public class WLInitialContextFactory implements InitialContextFactory {

    /** The environment key under which the CosNaming factory takes the ORB to use. */
    public static final String ORB_KEY = "java.naming.corba.orb";

    static {
        // Must be set before any ORB class loads: lookups then give the static stubs.
        setDefault("com.sun.corba.ee.ORBUseDynamicStub", "false");
        // Without it ORB.init fails on Java 17.
        setDefault("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
    }

    private static ORB orb;

    private static void setDefault(String key, String value) {
        if (System.getProperty(key) == null) {
            System.setProperty(key, value);
        }
    }

    /**
     * The ORB shared by every context: made on first use, with short connect timeouts so that
     * a server that is down fails in seconds.
     */
    public static synchronized ORB getORB() {
        if (orb == null) {
            Properties props = new Properties();
            props.put("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
            props.put("com.sun.corba.ee.transport.ORBTCPConnectTimeouts",
                    System.getProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts",
                            "250:3000:100:1000"));
            orb = ORB.init(new String[0], props);
        }
        return orb;
    }

    /**
     * Turns proto://host:port into corbaloc:iiop:1.2@host:port/NameService.
     */
    static String toCorbaloc(String url) throws NamingException {
        if (url == null) {
            throw new ConfigurationException("no " + Context.PROVIDER_URL);
        }
        int idx = url.indexOf("://");
        String hostPort = (idx < 0) ? url : url.substring(idx + 3);
        int slash = hostPort.indexOf('/');
        if (slash >= 0) {
            hostPort = hostPort.substring(0, slash);
        }
        if (hostPort.length() == 0) {
            throw new ConfigurationException("no host in " + url);
        }
        return "corbaloc:iiop:1.2@" + hostPort + "/NameService";
    }

    /**
     * Credentials in the environment are passed on unchecked here, whereas WebLogic's own factory
     * logs the user in when the context is made and fails on a bad password.
     */
    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        // The caller's table is left as it is; the CosNaming factory gets a copy.
        Hashtable<Object, Object> env = new Hashtable<Object, Object>();
        if (environment != null) {
            env.putAll(environment);
        }
        env.put(Context.PROVIDER_URL, toCorbaloc((String) env.get(Context.PROVIDER_URL)));
        env.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
        env.put(ORB_KEY, getORB());
        return new org.glassfish.jndi.cosnaming.CNCtxFactory().getInitialContext(env);
    }
}
