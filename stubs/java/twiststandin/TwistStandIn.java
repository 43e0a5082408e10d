/*
 * Stand-in for the Twist server, the host this library talks to, which cannot be had here.
 * A plain program, not a rebuilt server: it registers every service that the project's own
 * mappers (_gen/client/**Mapper, through EJBMapper) name, binds each home under its JNDI
 * name in a CosNaming service on the given port, and answers calls (see Servant and Store):
 * logins from the users of the settings file, versions from it, and the rest from a small
 * in-memory store of value objects. It also serves the HTTP(S) endpoints of units and
 * streamables (see Http) on the ports of the settings file.
 *
 * Start: java -cp <classes and dependencies> twiststandin.TwistStandIn [port] [settings file]
 * (defaults: the port of the settings file, and stubs/twist.properties).
 */
package twiststandin;

import com.lanvezo.ejbext.EJBInfo;
import com.lanvezo.ejbext.EJBMapper;
import com.lanvezo.fido.AuthenticationException;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;
import com.sun.corba.ee.impl.presentation.rmi.ReflectiveTie;
import com.sun.corba.ee.spi.transport.Acceptor;

public class TwistStandIn {

    /** The package under which the generated mappers live (OpswClientEndpoint.BASE_MAPPER_PKG). */
    static final String MAPPER_PKG = "com.lanvezo._gen.client";

    final Properties settings;
    final Store store = new Store();
    final Date startDate = new Date();
    private final Map<String, String> users = new HashMap<String, String>();
    private final Set<String> loggedOut = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
    private final SecureRandom random = new SecureRandom();
    private ORB orb;
    private Http http;
    /** How many services start bound. */
    public int bound;
    /** The ports HTTP and HTTPS are served on (settings http.port, https.port), or -1. */
    public int httpPort;
    public int httpsPort;

    TwistStandIn(Properties settings) {
        this.settings = settings;
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith("user.")) {
                users.put(key.substring(5), settings.getProperty(key));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 1 ? args[1] : "stubs/twist.properties");
        Properties settings = new Properties();
        InputStream in = new FileInputStream(file);
        try {
            settings.load(in);
        } finally {
            in.close();
        }
        int port = Integer.parseInt(args.length > 0 ? args[0] : settings.getProperty("port", "1026"));
        TwistStandIn server = start(port, settings);
        System.out.println("Twist stand-in: serving IIOP on port " + port + " ("
                + settings.getProperty("host", "127.0.0.1") + "), HTTP on port " + server.httpPort
                + ", HTTPS on port " + server.httpsPort + ", " + server.bound + " services bound");
        server.orb.run();
    }

    /** Starts a stand-in with these settings on the port (as main does; also for tests). */
    public static TwistStandIn start(int port, Properties settings) throws Exception {
        TwistStandIn server = new TwistStandIn(settings);
        server.store.seed(settings);
        server.bound = server.start(port);
        server.http = new Http(server);
        server.httpPort = server.http.serve(Integer.parseInt(settings.getProperty("http.port", "-1")), false);
        server.httpsPort = server.http.serve(Integer.parseInt(settings.getProperty("https.port", "-1")), true);
        return server;
    }

    /** Stops serving: the ports are closed and the ORB's objects are gone. */
    public void stop() {
        http.stop();
        // the ORB's destroy does not close its listening sockets
        for (Acceptor acceptor : ((com.sun.corba.ee.spi.orb.ORB) orb).getCorbaTransportManager().getAcceptors()) {
            acceptor.close();
        }
        orb.shutdown(true);
        orb.destroy();
    }

    /**
     * Starts the ORB and the name service on the port, and binds a home for every service that
     * a mapper registers. Returns how many were bound.
     */
    int start(int port) throws Exception {
        // as on the client (weblogic.jndi.WLInitialContextFactory): static stubs, and the
        // setting without which ORB.init fails on Java 17
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        props.put("com.sun.corba.ee.ORBServerHost", settings.getProperty("host", "127.0.0.1"));
        props.put("com.sun.corba.ee.ORBServerPort", Integer.toString(port));
        // no management beans: they would clash with those of a client ORB in the same JVM
        props.put("com.sun.corba.ee.ORBRegisterMBeans", "false");
        orb = ORB.init(new String[0], props);
        TransientNameService names = new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
        NamingContext root = NamingContextHelper.narrow(names.initialNamingContext());

        int bound = 0;
        for (String mapper : mapperClasses()) {
            EJBInfo info = register(mapper);
            if (info == null) {
                System.out.println("Twist stand-in: not registered by " + mapper);
                continue;
            }
            try {
                bind(root, info.getJNDIName(), export(info));
                bound++;
            } catch (Exception e) {
                System.out.println("Twist stand-in: cannot bind " + info.getJNDIName() + ": " + e);
            }
        }
        return bound;
    }

    /**
     * Loads a mapper, which registers its service with EJBMapper, and returns what it
     * registered (under the mapper's name less "Mapper"), or null.
     */
    private static EJBInfo register(String mapper) {
        try {
            Class.forName(mapper, true, TwistStandIn.class.getClassLoader());
        } catch (Throwable e) {
            return null;
        }
        String name = mapper.substring(mapper.lastIndexOf('.') + 1);
        return EJBMapper.getEJBInfoByName(name.substring(0, name.length() - "Mapper".length()));
    }

    /** The home and bean servants of a service; returns the home's reference. */
    private org.omg.CORBA.Object export(EJBInfo info) throws Exception {
        Servant.Service service = new Servant.Service(this, info);
        Class<?> bean = info.getEJBIntfClass();
        Class<?> home = info.getEJBRemoteHomeIntfClass();
        service.bean = proxy(bean, new Servant(service, false));
        service.beanRef = tie((java.rmi.Remote) service.bean, ids(bean));
        service.home = proxy(home, new Servant(service, true));
        return tie((java.rmi.Remote) service.home, null);
    }

    private static Object proxy(Class<?> intf, Servant handler) {
        return Proxy.newProxyInstance(intf.getClassLoader(), new Class<?>[] {intf}, handler);
    }

    private org.omg.CORBA.Object tie(java.rmi.Remote servant, String[] ids) {
        NamedTie tie = new NamedTie(ids);
        Util.registerTarget(tie, servant);
        tie.orb(orb);
        return tie.thisObject();
    }

    /**
     * The repository ids to export a bean servant of the remote interface intf with (homes go
     * under their own ids: every home interface has its stub). A client ORB with static stubs
     * loads the stub class named after the first id: null (the interface's own ids) when the
     * project has the interface's stub (pkg._Intf_Stub); else the ids of the project's impl stub
     * (pkg._Name_hash_EOImpl_Stub) that implements intf.
     */
    private static String[] ids(Class<?> intf) throws Exception {
        ClassLoader loader = TwistStandIn.class.getClassLoader();
        String pkg = intf.getPackage().getName();
        try {
            Class.forName(pkg + "._" + intf.getSimpleName() + "_Stub", false, loader);
            return null;
        } catch (ClassNotFoundException e) {
            // look for the impl stub
        }
        for (String name : classes(pkg, "_EOImpl_Stub", false)) {
            Class<?> c = Class.forName(name, false, loader);
            if (intf.isAssignableFrom(c)) {
                return ((javax.rmi.CORBA.Stub) c.getConstructor().newInstance())._ids();
            }
        }
        System.out.println("Twist stand-in: no stub class for " + intf.getName());
        return null;
    }

    /**
     * A tie that dispatches as the ORB's ReflectiveTie (a final class) but names its object with
     * the given repository ids (the ReflectiveTie's own when null).
     */
    static final class NamedTie extends org.omg.PortableServer.Servant implements Tie {
        private final ReflectiveTie tie =
                new ReflectiveTie(com.sun.corba.ee.spi.orb.ORB.getPresentationManager());
        private final String[] ids;

        NamedTie(String[] ids) {
            this.ids = ids;
        }

        public String[] _all_interfaces(POA poa, byte[] objectId) {
            return (ids != null) ? ids : tie._all_interfaces(poa, objectId);
        }

        public org.omg.CORBA.portable.OutputStream _invoke(String method,
                org.omg.CORBA.portable.InputStream in, ResponseHandler reply) {
            return tie._invoke(method, in, reply);
        }

        public void setTarget(java.rmi.Remote target) {
            tie.setTarget(target);
        }

        public java.rmi.Remote getTarget() {
            return tie.getTarget();
        }

        public org.omg.CORBA.Object thisObject() {
            return _this_object();
        }

        public void deactivate() {
            try {
                _poa().deactivate_object(_poa().servant_to_id(this));
            } catch (org.omg.CORBA.UserException e) {
                // not active
            }
        }

        public ORB orb() {
            return _orb();
        }

        public void orb(ORB orb) {
            ((org.omg.CORBA_2_3.ORB) orb).set_delegate(this);
        }
    }

    /** Binds ref under a/b/c, making the contexts a and a/b as needed. */
    private static void bind(NamingContext root, String jndiName, org.omg.CORBA.Object ref) throws Exception {
        String[] parts = jndiName.split("/");
        NamingContext ctx = root;
        for (int i = 0; i < parts.length - 1; i++) {
            NameComponent[] n = {new NameComponent(parts[i], "")};
            try {
                ctx = NamingContextHelper.narrow(ctx.resolve(n));
            } catch (NotFound e) {
                ctx = ctx.bind_new_context(n);
            }
        }
        ctx.rebind(new NameComponent[] {new NameComponent(parts[parts.length - 1], "")}, ref);
    }

    /** Names of all *Mapper classes under MAPPER_PKG on the class path (directories or jars). */
    static List<String> mapperClasses() throws Exception {
        return classes(MAPPER_PKG, "Mapper", true);
    }

    /**
     * Names of the top-level classes of a package (and its subpackages if deep) on the class path
     * whose simple name ends with suffix.
     */
    static List<String> classes(String pkg, String suffix, boolean deep) throws Exception {
        String path = pkg.replace('.', '/');
        Set<String> names = new TreeSet<String>();
        Enumeration<URL> roots = TwistStandIn.class.getClassLoader().getResources(path);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if ("file".equals(url.getProtocol())) {
                collect(new File(url.toURI()), pkg, suffix, deep, names);
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String n = e.nextElement().getName();
                    if (n.startsWith(path + "/") && n.endsWith(suffix + ".class") && n.indexOf('$') < 0
                            && (deep || n.indexOf('/', path.length() + 1) < 0)) {
                        names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return new ArrayList<String>(names);
    }

    private static void collect(File dir, String pkg, String suffix, boolean deep, Set<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            String n = f.getName();
            if (f.isDirectory()) {
                if (deep) {
                    collect(f, pkg + "." + n, suffix, deep, names);
                }
            } else if (n.endsWith(suffix + ".class") && n.indexOf('$') < 0) {
                names.add(pkg + "." + n.substring(0, n.length() - 6));
            }
        }
    }

    // ------------------------------------------------------------------ users and tokens

    /**
     * A fresh token for a user of the settings file: name, a random part and a MAC of both keyed
     * by the password, so tokens stay good while the server is restarted.
     */
    String authenticate(String user, String password) throws AuthenticationException {
        String known = (user == null) ? null : users.get(user);
        if (known == null || !known.equals(password)) {
            throw new AuthenticationException(user);
        }
        byte[] nonce = new byte[12];
        random.nextBytes(nonce);
        String body = user + ":" + Base64.getUrlEncoder().withoutPadding().encodeToString(nonce);
        return body + ":" + mac(known, body);
    }

    /** The user a token belongs to, or null when the token is not one this server gave. */
    String userOf(String token) {
        if (token == null || loggedOut.contains(token)) {
            return null;
        }
        int last = token.lastIndexOf(':');
        int first = token.indexOf(':');
        if (first <= 0 || last <= first) {
            return null;
        }
        String user = token.substring(0, first);
        String password = users.get(user);
        if (password == null || !mac(password, token.substring(0, last)).equals(token.substring(last + 1))) {
            return null;
        }
        return user;
    }

    void logout(String token) {
        if (userOf(token) != null) {
            loggedOut.add(token);
        }
    }

    private static String mac(String key, String body) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(("twist:" + key).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
