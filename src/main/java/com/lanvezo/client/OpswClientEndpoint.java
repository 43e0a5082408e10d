/*
 * Gives client code access to remote EJB session services found through JNDI, wrapping each home
 * and bean in a stub bound to this endpoint. The shared instance from getInst holds the provider
 * properties from setJNDIProvider, a lazily built naming context, and caches of wrapped homes and
 * beans keyed by JNDI name. A service request resolves a name or interface to an EJBInfo, loading
 * a generated mapper class with EJBMapper's class loader set and then querying EJBMapper again. It
 * then looks up and narrows the home, calls its no-argument create method and caches the wrapped
 * result. Login tokens are cached per APIUser and come from the authentication service, itself
 * fetched through getService, unless a registered TokenFinder supplies them.
 */
package com.lanvezo.client;

import com.lanvezo.client.security.SSLSetup;
import com.lanvezo.ejbext.EJBHomeStub;
import com.lanvezo.ejbext.EJBInfo;
import com.lanvezo.ejbext.EJBMapper;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.Authentication;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.shared.TwistConsoleService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class OpswClientEndpoint {
  private static Logger log = Logger.getLogger(OpswClientEndpoint.class.getName());

  static final boolean ENABLE_AUTH = true;

  /**
   * Accepted URL schemes, compared with the lowercased scheme in setJNDIProvider(String, String).
   */
  protected static final String[] PROTOCOLS = {"t3", "t3s", "http", "https", "iiop", "iiops"};

  /**
   * Used as the context factory whenever setJNDIProvider receives a null factory.
   */
  protected static final String JNDI_FACTORY = "weblogic.jndi.WLInitialContextFactory";

  /**
   * Root package under which getService(Class) builds generated mapper class names.
   */
  protected static final String BASE_MAPPER_PKG = "com.lanvezo._gen.client";

  protected static OpswClientEndpoint INST = null;

  /**
   * When set, getAPIUser asks this finder and ignores the stored user.
   */
  protected static UserFinder userFinder = null;

  /**
   * When set, getToken(false) returns this finder's token instead of the cached one.
   */
  protected static TokenFinder tokenFinder = null;

  /**
   * Shared by every instance, so logging out or flushing through one instance resets it for all.
   */
  protected static Authentication authenticator = null;

  static PerformanceMonitor perfMon = null;

  protected static boolean _compressResults = false;

  protected static boolean _uniqueStrings = true;

  protected Properties jndiProperties;

  protected APIUser user;

  protected String protocol;

  protected String version;

  /**
   * APIUser to token string, filled by setAPIUser, getToken and refreshToken and emptied per user
   * by logoutUser.
   */
  protected Hashtable credentials = new Hashtable();

  /**
   * JNDI name to wrapped EJBHome. Cleared by setJNDIProvider and pruned by class loader in flush.
   */
  protected Hashtable homes = new Hashtable();

  /**
   * JNDI name to wrapped EJBObject. getService checks it before creating a bean.
   */
  protected Hashtable beans = new Hashtable();

  /**
   * Built lazily by getContext and set back to null only when disconnect closes it.
   */
  protected Context context;

  protected boolean verbose;

  /**
   * Trust store file built from CA certificates. It is deleted when replaced and in finalize.
   */
  private File tmpJKS;

  protected String serverURL;

  /**
   * Interface name to a map of ref name to service name, parsed from InterfaceMap.xml on first
   * use.
   */
  protected HashMap _interfaceMap;

  /**
   * Each thread sees only the IP it set itself, and null before that.
   */
  protected ThreadLocal userIP = new ThreadLocal();

  protected int numRetries = 4;

  public int getNumRetries() {
    return this.numRetries;
  }

  public void setNumRetries(int r) {
    this.numRetries = r;
  }

  /**
   * Synchronized so two threads cannot each create an instance. The constructor is protected, so
   * other classes normally reach the endpoint only through here.
   */
  public static synchronized OpswClientEndpoint getInst() {
    if (INST == null) {
      INST = new OpswClientEndpoint();
    }
    return INST;
  }

  /**
   * Returns the token issued by the authentication service. An AuthenticationException is
   * rethrown, while any other AuthorizationException is swallowed and null returned.
   */
  public static String authenticate(APIUser user)
      throws AuthenticationException, RemoteException, ClientException {
    try {
      return getAuthenticator().authenticate(user.getName(), user.getPassword());
    } catch (AuthorizationException e) {
      // only authentication failures are passed on; other authorization errors yield null
      if (e instanceof AuthenticationException) {
        throw (AuthenticationException) e;
      }
    }
    return null;
  }

  /**
   * The service proxy is fetched once and kept until logoutUser or flush resets the field to null.
   */
  public static synchronized Authentication getAuthenticator()
      throws ConnectionFailed, NoSuchService, NotCompatible, ReflectionException {
    if (authenticator == null) {
      authenticator =
          (Authentication)
              getInst().getService("com/lanvezo/fido/AuthenticationService");
    }
    return authenticator;
  }

  /**
   * The finders and monitor are static, so a registration affects every instance.
   */
  public static void registerUserFinder(UserFinder finder) {
    userFinder = finder;
  }

  public static void registerTokenFinder(TokenFinder finder) {
    tokenFinder = finder;
  }

  public static void registerPerformanceMonitor(PerformanceMonitor pm) {
    perfMon = pm;
  }

  public static void deregisterPerformanceMonitor() {
    perfMon = null;
  }

  /**
   * Returns true if PerformanceMonitor is set.
   *
   * @return true if set.
   */
  public boolean isMonitored() {
    return ((perfMon != null) ? true : false);
  }

  /**
   * Timing data is dropped when no monitor is registered.
   */
  public void returnMonitoringData(String className, String methodName, long duration) {
    if (perfMon != null) {
      perfMon.acceptTimingData(className, methodName, duration);
    }
  }

  public static boolean shouldCompressResults() {
    return _compressResults;
  }

  public static void setCompressResults(boolean requestCompress) {
    _compressResults = requestCompress;
  }

  public static boolean willUniqueStrings() {
    return _uniqueStrings;
  }

  public static void setUniqueStrings(boolean uniqueStrings) {
    _uniqueStrings = uniqueStrings;
  }

  /**
   * Logs out the current token and then forgets the current user's cached token.
   */
  public void logoutUser()
      throws AuthenticationException, RemoteException, ClientException {
    // With a registered TokenFinder this is the finder's token. Otherwise, when none is cached,
    // getToken first authenticates just to get one.
    String token = getToken(false);
    try {
      if (authenticator != null) {
        authenticator.logout(token);
      }
    } catch (AuthenticationException e) {
      throw e;
    } catch (AuthorizationException e) {
      log.log(Level.WARNING, "Unexpected exception.", e);
    } finally {
      // Cleared even when logout fails, so the next getAuthenticator fetches a fresh service
      // proxy.
      authenticator = null;
    }
    APIUser _user = getAPIUser();
    if (_user != null) {
      this.credentials.remove(_user);
      // Only a user stored through setAPIUser is cleared. A user supplied by the UserFinder is
      // left alone.
      if (_user.equals(this.user)) {
        this.user = null;
      }
    }
  }

  /**
   * @return true if a new token was issued, false if re-authenticate fails
   */
  public boolean refreshToken() {
    // Authenticates again and replaces the cached token. False when there is no current user or
    // when any exception occurs, which is logged only at FINEST.
    APIUser user = getAPIUser();
    if (user != null) {
      try {
        String token = authenticate(user);
        credentials.put(user, token);
        return true;
      } catch (Exception e) {
        log.log(Level.FINEST, "refresh token error.", e);
      }
    }
    return false;
  }

  /**
   * Passing true bypasses the TokenFinder and uses the per-user cache, authenticating on a cache
   * miss. Returns null when there is no current user. Authentication failures are rethrown wrapped
   * in RuntimeException.
   */
  public String getToken(boolean skipTokenFinder) {
    if (tokenFinder != null && !skipTokenFinder) {
      return tokenFinder.getCurrentUserToken();
    } else {
      APIUser user = getAPIUser();
      String token = null;
      if (user != null) {
        token = (String) credentials.get(user);
        if (token == null) {
          try {
            token = authenticate(user);
            credentials.put(user, token);
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }
      }
      return token;
    }
  }

  public synchronized void setJNDIProvider(
      String protocol,
      String hosts,
      short port,
      String factory,
      String[] cacerts,
      String cacertsdb)
      throws SSLSetupFailed, UnsupportedProtocol {
    // must be done first:
    setJNDIProvider(protocol, hosts, port, factory);

    // A null or empty certificate array leaves any key store from an earlier call in place.
    if (cacerts != null && cacerts.length > 0) {
      try {
        if (tmpJKS != null) {
          tmpJKS.delete();
        }
        tmpJKS = SSLSetup.createKeyStore(cacerts, cacertsdb);
        // A system property, so the trust store applies to the whole JVM and not just this
        // endpoint.
        System.setProperty(
            "weblogic.security.SSL.trustedCAKeyStore", tmpJKS.getAbsolutePath());
      } catch (Exception e) {
        throw new SSLSetupFailed(e);
      }
    }
  }

  public synchronized void setJNDIProvider(
      String protocol, String host, short port, String factory)
      throws UnsupportedProtocol {
    setJNDIProvider(protocol + "://" + host + ":" + port, factory);
  }

  public synchronized void setJNDIProvider(String url, String factory)
      throws UnsupportedProtocol {
    // A URL without "://" makes idx -1, and the substring below then throws
    // StringIndexOutOfBoundsException instead of UnsupportedProtocol.
    int idx = url.indexOf("://");

    String proto = url.substring(0, idx).toLowerCase();
    boolean supported = false;
    for (int i = 0; i < PROTOCOLS.length; i++) {
      if (PROTOCOLS[i].equals(proto)) {
        supported = true;
        break;
      }
    }
    if (supported == false) {
      throw new UnsupportedProtocol(proto);
    }
    // Cached homes and beans came from the previous provider, so they are dropped with it.
    this.homes.clear();
    this.beans.clear();
    this.jndiProperties = new Properties();
    this.jndiProperties.put(Context.INITIAL_CONTEXT_FACTORY, factory == null ? JNDI_FACTORY : factory);
    this.jndiProperties.put(Context.PROVIDER_URL, url);
    this.protocol = proto;
    this.serverURL = url;
  }

  /**
   * Drops cached homes, beans and the authenticator whose classes were loaded by c's class loader
   * or by a loader below it. A null c matches everything, so every cached entry is removed. Then
   * EJBMapper is asked to flush too.
   */
  public synchronized void flush(Class c) {
    ClassLoader cl = null;

    if (c != null) {
      cl = c.getClassLoader();
    }

    for (Iterator it = homes.keySet().iterator(); it.hasNext(); ) {
      // Entries are removed through the key-set iterator, which removes them from the Hashtable
      // itself.
      ClassLoader cl2 = homes.get(it.next()).getClass().getClassLoader();

      if (equalsOrAncestor(cl, cl2)) {
        it.remove();
      }
    }

    for (Iterator it = beans.keySet().iterator(); it.hasNext(); ) {
      ClassLoader cl2 = beans.get(it.next()).getClass().getClassLoader();

      if (equalsOrAncestor(cl, cl2)) {
        it.remove();
      }
    }

    if (authenticator != null
        && equalsOrAncestor(cl, authenticator.getClass().getClassLoader())) {
      authenticator = null;
    }

    try {
      EJBMapper.flush(c);
    } catch (NoClassDefFoundError e) {
      // A mapper that was never loaded has nothing cached, so this can be ignored.
    }
  }

  /**
   * With force true, or before the first call, a new context is built. newContext closes the old
   * one first. Naming failures become ConnectionFailed carrying the server URL.
   */
  public synchronized Context getContext(boolean force) throws ConnectionFailed {
    if (force || this.context == null) {
      try {
        this.context = newContext();
      } catch (NamingException e) {
        throw new ConnectionFailed(this.serverURL, "", e);
      }
    }

    return this.context;
  }

  /**
   * On a cache miss, loadInfo looks the name up and loads the mapper for the returned stub.
   * EJBMapper is then queried, and getService(EJBInfo) creates and caches the bean. loadInfo
   * itself may already throw NoSuchService or NotCompatible.
   */
  public synchronized EJBObject getService(String jndiName)
      throws ConnectionFailed, NoSuchService, NotCompatible, ReflectionException {
    if (verbose) {
      log.info("[OpswClientEndpoint.getService(" + jndiName + ")]");
    }

    Object obj = this.beans.get(jndiName);
    if (obj == null) {
      loadInfo(jndiName);

      EJBInfo info = EJBMapper.getEJBInfoByJNDIName(jndiName);
      if (info == null) {
        throw new NoSuchService(jndiName);
      }

      return getService(info);
    }

    return (EJBObject) obj;
  }

  /**
   * When EJBMapper does not yet know intf, the generated mapper class is loaded by name. For
   * com.lanvezo.foo.intf.Bar the name is com.lanvezo._gen.client.foo.ejb.session.BarServiceMapper.
   * If that class is missing, the JNDI-based lookup in tryLoadInfo is tried instead.
   */
  public synchronized EJBObject getService(Class intf)
      throws ConnectionFailed, NoSuchService, NotCompatible, ReflectionException {
    if (verbose) {
      log.info("[OpswClientEndpoint.getService(" + intf + ")]");
    }

    EJBInfo info = EJBMapper.getEJBInfoByParentClass(intf);
    String mapperCls = null;

    if (info == null) {
      mapperCls =
          this.genPkgName(intf.getName(), BASE_MAPPER_PKG)
              + "."
              + toUnqualName(intf.getName())
              + "Mapper";

      try {
        log.finest("About to load: " + mapperCls);

        // The loader is reset in finally so it does not carry over to later mapper loads, even
        // when loading fails.
        EJBMapper.setClassLoader(intf);
        try {
          // Initializing the class runs its static initialisation, after which EJBMapper is
          // queried again below.
          Class.forName(mapperCls, true, intf.getClassLoader());
        } finally {
          EJBMapper.setClassLoader(null);
        }

        log.finest("Successfully loaded: " + mapperCls);
      } catch (ClassNotFoundException ignore) {
        tryLoadInfo(intf);
        log.log(Level.FINER, "Class not found in getService(Class).", ignore);
      }
    }
    info = EJBMapper.getEJBInfoByParentClass(intf);
    if (info == null) {
      throw new NoSuchService(intf.getName());
    }

    // Both getService overloads key the cache by JNDI name, so they share one bean per name.
    String jndiName = info.getJNDIName();
    Object obj = this.beans.get(jndiName);
    if (obj == null) {
      return getService(info);
    }

    return (EJBObject) obj;
  }

  /**
   * Reads the first line of the version resource, trimmed, and caches it. Any failure, including a
   * missing resource, prints a stack trace and returns null, and the read is tried again on the
   * next call.
   */
  public String getClientVersion() {
    if (this.version == null) {
      // Read the version of the twist client from the version resource
      URL url = OpswClientEndpoint.class.getResource("/OPSWtwist-LC.version");
      try {
        InputStream is = url.openStream();
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        try {
          this.version = br.readLine().trim();
        } finally {
          if(br != null){
            br.close();
          } else if(is != null) {
            is.close();
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return this.version;
  }

  /**
   * Asks the server for its version.
   *
   * @return the server version, or null if it cannot be obtained
   */
  public String getServerVersion() {
    try {
      TwistConsoleService server =
          (TwistConsoleService) getService(TwistConsoleService.class);
      return server.getVersion();
    } catch (Exception e) {
      log.log(Level.INFO, "Error getting TwistConsoleService.", e);
      return null;
    }
  }

  /**
   * Like getServerVersion, this returns null after logging any failure at INFO.
   */
  public String getServerAPIVersion() {
    try {
      TwistConsoleService server =
          (TwistConsoleService) getService(TwistConsoleService.class);
      return server.getAPIVersion();
    } catch (Exception e) {
      log.log(Level.INFO, "Error getting TwistConsoleService.", e);
      return null;
    }
  }

  /**
   * Same failure handling as getServerAPIVersion.
   */
  public String getServerAPIVersionLabel() {
    try {
      TwistConsoleService server =
          (TwistConsoleService) getService(TwistConsoleService.class);
      return server.getAPIVersionLabel();
    } catch (Exception e) {
      log.log(Level.INFO, "Error getting TwistConsoleService.", e);
      return null;
    }
  }

  public boolean isCompatible() {
    Version client = getVersionObj(getClientVersion());
    Version server = getVersionObj(getServerVersion());

    if (client != null && server != null) {
      if (client.release != server.release) {
        return false;
      } else if (client.releaseVariant != server.releaseVariant) {
        return false;
      } else if (client.iteration != server.iteration) {
        return false;
      } else if (client.newFormat != server.newFormat) {
        return false;
      } else if (client.newFormat ) {
	if ( client.major > server.major ) {
          return false;
	}
        return true;
      } else if (client.major != server.major) {
        return false;
      } else if (client.minor > server.minor) {
        return false;
      } else {
        return true;
      }
    }
    return false;
  }

  /**
   * Authentication happens before anything is stored, so a failed login keeps the previous user
   * and token. A null user is ignored rather than clearing the current one.
   */
  public void setAPIUser(APIUser user)
      throws AuthenticationException, RemoteException, ClientException {
    if (user != null) {
      String token = authenticate(user);
      this.credentials.put(user, token);
      this.user = user;
    }
  }

  public APIUser getAPIUser() {
    if (userFinder != null) {
      return userFinder.getCurrentUser();
    } else {
      return this.user;
    }
  }

  public boolean getVerbose() {
    return this.verbose;
  }

  /**
   * Stub and SessionBeanExt receive the flag through static setters, so it reaches beyond this
   * instance.
   */
  public void setVerbose(boolean verbose) {
    Stub.setVerbose(verbose);
    SessionBeanExt.setVerbose(verbose);
    this.verbose = verbose;
  }

  public String getServerURL() {
    return this.serverURL;
  }

  /**
   * The context field is cleared only after a successful close. On failure CloseFailed is thrown
   * and the old context stays referenced.
   */
  public synchronized void disconnect() throws CloseFailed {
    try {
      if (this.context != null) {
        this.context.close();
      }
    } catch (Exception e) {
      throw new CloseFailed(this.serverURL, e);
    }
    this.context = null;
  }

  protected OpswClientEndpoint() {
  }

  /**
   * Does not consult the bean cache. It always creates a new bean through the (possibly cached)
   * home and replaces any cached entry for the name.
   */
  protected synchronized EJBObject getService(EJBInfo info)
      throws NotCompatible, ReflectionException, ConnectionFailed, NoSuchService {
    String jndiName = info.getJNDIName();
    EJBHome home = getEJBHome(jndiName);

    EJBObject remote = newRemoteBean(jndiName, info.getEJBIntfClass(), home);
    remote = (EJBObject) EJBObjectStub.create(jndiName, remote, this);

    this.beans.put(jndiName, remote);
    return remote;
  }

  /**
   * Closes the current context first and logs a close failure at FINE only. With no protocol set
   * it uses empty properties. Non-IIOP protocols get a copy of the stored properties, while IIOP
   * passes the stored object itself.
   */
  protected synchronized Context newContext() throws NamingException {
    Properties p = this.jndiProperties;

    try {
      disconnect();
    } catch (Exception e) {
    	log.log(Level.FINE, "Benign error while closing context.", e);
    }

   	if(protocol == null) p = new Properties();
   	else if(!protocol.startsWith("iiop")) p = (Properties) this.jndiProperties.clone();

    return new InitialContext(p);
  }

  /**
   * Unlike getService(String), this performs no lookup to load a mapper, so EJBMapper must already
   * know the name or NoSuchService is thrown.
   */
  public synchronized EJBHome getEJBHome(String jndiName)
      throws ConnectionFailed, NoSuchService, NotCompatible, ReflectionException {
    EJBHome home = (EJBHome) this.homes.get(jndiName);

    if (home == null) {
      EJBInfo info = EJBMapper.getEJBInfoByJNDIName(jndiName);
      if (info == null) {
        throw new NoSuchService(jndiName);
      }

      home = getEJBHome(info);
    }

    return home;
  }

  /**
   * The home is looked up on the existing context and wrapped by EJBHomeStub. It is cached only
   * when the wrapper is non-null.
   */
  protected synchronized EJBHome getEJBHome(EJBInfo info)
      throws ConnectionFailed, NoSuchService, NotCompatible, ReflectionException {
    String jndiName = info.getJNDIName();
    EJBHome remote =
        (EJBHome) newRemoteEJBHome(jndiName, info.getEJBRemoteHomeIntfClass(), false);
    remote = (EJBHome) EJBHomeStub.create(info, remote, this);
    if (remote != null) {
      this.homes.put(jndiName, remote);
    }

    return remote;
  }

  /**
   * ConnectionFailed can come only from getContext. On the first attempt it triggers one retry
   * with retry true, which forces a new context, and a second failure propagates. A failed lookup
   * becomes NoSuchService and a failed narrow becomes NotCompatible.
   */
  public Object newRemoteEJBHome(String jndiName, Class remoteHome, boolean retry)
      throws ConnectionFailed, NoSuchService, NotCompatible {
    log.finest(
        "[TwistClient.newRemoteEJBHome("
            + jndiName
            + ", "
            + remoteHome
            + ", "
            + (retry ? "true" : "false")
            + ")]");

    try {
      Context ctx = getContext(retry);
      Object ref = ctx.lookup(jndiName);
      log.finest(
          "Twist Client: resolved JNDI name "
              + jndiName
              + " to attribute type: "
              + remoteHome.getName()
              + " and instance: "
              + ref);
      return PortableRemoteObject.narrow(ref, remoteHome);
    } catch (ConnectionFailed e) {
      if (!retry) {
        log.finest(
            "Twist Client: Failed to resolve JNDI name "
                + jndiName
                + " to remote object class "
                + remoteHome.getName()
                + ".  Retrying...");
        return newRemoteEJBHome(jndiName, remoteHome, true);
      } else {
        throw e;
      }
    } catch (NamingException e) {
      throw new NoSuchService(jndiName, e);
    } catch (ClassCastException e) {
      throw new NotCompatible(e);
    }
  }

  /**
   * Create a session bean through the create method of its home.
   *
   * @param jndiName the jndi name of the bean
   * @param remote the expected interface
   * @param home a reference to the bean's EJBHome
   * @return a reference to the new bean.
   */
  public EJBObject newRemoteBean(String jndiName, Class remote, Object home)
      throws ReflectionException, NotCompatible {
    log.finest(
        "[TwistClient.newRemoteBean("
            + jndiName
            + ", "
            + remote
            + ", "
            + home
            + ")]");

    try {
      Method create = home.getClass().getMethod("create", (Class[]) null);
      Object o = create.invoke(home, (Object[]) null);

      return (EJBObject) PortableRemoteObject.narrow(o, remote);
    } catch (NoSuchMethodException e) {
      throw new ReflectionException(e);
    } catch (IllegalAccessException e) {
      throw new ReflectionException(e);
    } catch (InvocationTargetException e) {
      throw new ReflectionException(e);
    } catch (ClassCastException e) {
      throw new NotCompatible(e);
    }
  }

  /**
   * Example: "45a.1.3" gives release 45, variant 'a', iteration 1, major 3 and the three-part
   * format. "45.1.2.4.7" gives release 45, iteration 1, major 2, minor 4, patch 7. A null string,
   * fewer than three parts or a non-numeric part returns null through the catch.
   */
  protected Version getVersionObj(String version) {
    try {
      Version v = new Version();
      StringTokenizer strtok = new StringTokenizer(version, ".");
      /* The first token starts with releaseName and must be parsed carefully */
      String releaseStr = strtok.nextToken();
      /* A trailing non-digit character is the release variant */
      char lastChar = releaseStr.charAt(releaseStr.length() - 1);
      if (!Character.isDigit(lastChar)) {
        v.release = Integer.parseInt(releaseStr.substring(0, releaseStr.length() - 1));
        v.releaseVariant = lastChar;
      } else { // otherwise, we set the release digit to the entire first token 
        v.release = Integer.parseInt(releaseStr);
      }
      /* Next we parse the iteration, major, and minor versions */
      v.iteration = Integer.parseInt(strtok.nextToken());
      v.major = Integer.parseInt(strtok.nextToken());
      if (strtok.hasMoreElements()) {
        v.minor = Integer.parseInt(strtok.nextToken());
      } else {
        // Only three parts means the three-part format, where minor and patch count as 0.
        v.newFormat = true;
        v.minor = 0;
        v.patch = 0;
      }
      /* Next we parse the patch, if present */
      if (strtok.hasMoreElements()) {
        v.patch = Integer.parseInt(strtok.nextToken());
      }
      return v;
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Tries four JNDI name forms in order, stopping at the first that resolves. These are the full
   * name, the name without "com.lanvezo.", the name with ".ejb.session" inserted before the simple
   * name, and that last form without "com.lanvezo.". If none resolves, nothing is thrown and the
   * caller's second lookup reports NoSuchService.
   */
  protected void tryLoadInfo(Class intf) throws ConnectionFailed, NotCompatible {
    // For com.lanvezo.foo.Bar the names tried are com/lanvezo/foo/Bar, foo/Bar,
    // com/lanvezo/foo/ejb/session/Bar and foo/ejb/session/Bar. Only NoSuchService moves on to the
    // next form. ConnectionFailed or NotCompatible ends the sequence at once.
    String name = intf.getName();
    try {
      loadInfo(name.replace('.', '/'));
    } catch (NoSuchService top) {
      try {
        String shortName = name.substring("com.lanvezo.".length());
        loadInfo(shortName.replace('.', '/'));
      } catch (NoSuchService ignore1) {
        // we want to try a form that maps com.x.y._Z to com.x.y.ejb.session._Z
        int lastDot = name.lastIndexOf('.');
        if (lastDot != -1) {
          String longName =
              name.substring(0, lastDot)
                  + ".ejb.session"
                  + name.substring(lastDot);
          try {
            loadInfo(longName.replace('.', '/'));
          } catch (NoSuchService ignore2) {
            try {
              loadInfo(
                  longName.substring("com.lanvezo.".length()).replace('.', '/'));
            } catch (NoSuchService ignore3) {
            }
          }
        }
      }
    }
  }

  /**
   * Looks the name up on the existing context and loads the mapper matching the class of the
   * returned stub. A naming failure becomes NoSuchService, and a missing mapper class becomes
   * NotCompatible.
   */
  protected void loadInfo(String jndiName)
      throws ConnectionFailed, NoSuchService, NotCompatible {
    try {
      Context ctx = getContext(false);
      loadMapperClass(ctx.lookup(jndiName));
    } catch (NamingException e) {
      log.log(Level.FINE, "Error initializing JNDI context", e);
      throw new NoSuchService(jndiName, e);
    } catch (ClassNotFoundException e) {
      log.log(Level.FINE, "Error mapping " + jndiName + " to a stub.", e);
      throw new NotCompatible(
          "Error loading RMI stub for "
              + jndiName
              + " "
              + "Couple of possible problems:\n"
              + "1. Twist client library jar is missing mapper files.\n"
              + "2. Twist server listen address setting in config.xml is set\n"
              + "   to 0.0.0.0 or 127.0.0.1 or a FQDN that resolves to one of\n."
              + "   these two addresses on the Twist server.  This IP address\n"
              + "   is embedded in the remote reference and used by the client\n"
              + "   to download the proper stub classes.",
          e);
    }
  }

  /**
   * Derives the mapper name from the stub's runtime class. com.lanvezo.sejb.foo.Bar_x_Stub cuts
   * "Bar_x_Stub" at the first "_" and maps the package's first "sejb" to "client", giving
   * com.lanvezo.client.foo.BarMapper.
   */
  protected void loadMapperClass(Object stub) throws ClassNotFoundException {
    String tmp = stub.getClass().getName();

    String className = toUnqualName(tmp);
    String indexOf = "_";

    // For a simple name such as __BarHome_Stub the two underscores are dropped and the name is cut
    // at "Home_", giving "Bar".
    if (className.startsWith("__")) {
      className = className.substring(2, className.length());
      indexOf = "Home_";
    }
    // For a simple name such as _BarHome_IIOP_WLStub the first character is dropped and the name
    // is cut at "Home_", again giving "Bar".
    if (className.endsWith("IIOP_WLStub")) {
      className = className.substring(1, className.length());
      indexOf = "Home_";
    }

    String tmpPkg = getPackageName(tmp);

    StringBuffer pkgBuffer = new StringBuffer(tmpPkg);
    // A package without "sejb" gives -1 here, and replace throws StringIndexOutOfBoundsException,
    // which loadInfo does not catch.
    int indx = tmpPkg.indexOf("sejb");
    pkgBuffer.replace(indx, indx + 4, "client");
    pkgBuffer
        .append(".")
        .append(className.substring(0, className.indexOf(indexOf)))
        .append("Mapper");

    log.finest("About to load Mapper class: " + pkgBuffer.toString());
    // Reset in finally, as in getService(Class), so the stub's loader is not kept for later loads.
    EJBMapper.setClassLoader(stub.getClass());

    try {
      Class.forName(pkgBuffer.toString(), true, stub.getClass().getClassLoader());
    } finally {
      EJBMapper.setClassLoader(null);
    }
  }

  /**
   * Drops the simple class name and a leading "com.lanvezo.", and turns a trailing ".intf" into
   * ".ejb.session". For example, com.lanvezo.foo.intf.Bar with the base package gives
   * com.lanvezo._gen.client.foo.ejb.session.
   */
  protected String genPkgName(String remote, String base) {
    // 12 is the length of "com.lanvezo.". A name without any dot makes lastIndexOf return -1, and
    // substring throws.
    remote =
        remote.startsWith("com.lanvezo.")
            ? remote.substring(12, remote.lastIndexOf("."))
            : remote.substring(0, remote.lastIndexOf("."));

    if (remote.endsWith(".intf")) {
      remote = remote.substring(0, remote.length() - 5).concat(".ejb.session");
    }

    return base + "." + remote;
  }

  protected String getPackageName(String qualified) {
    return qualified.substring(0, qualified.lastIndexOf('.'));
  }

  /**
   * For example, com.lanvezo.foo.intf.Bar gives "BarService", and com.lanvezo.foo.Bar gives "Bar".
   */
  protected String toUnqualName(String qualified) {
    // Interfaces in an .intf. package map to a name with a Service suffix
    if (qualified.indexOf(".intf.") != -1) {
      qualified = qualified.concat("Service");
    }

    return qualified.substring(qualified.lastIndexOf('.') + 1);
  }

  /**
   * Two-level lookup in the interface map. Null when either the interface or the ref name has no
   * entry.
   */
  protected String getServiceNameFor(String interfaceName, String refName) {
    HashMap map = this.getInterfaceMap();
    HashMap refs = (HashMap) map.get(interfaceName);
    if (refs != null) {
      return (String) refs.get(refName);
    }
    return null;
  }

  public void setUserIP(String ip) {
    this.userIP.set(ip);
  }

  public String getUserIP() {
    return (String) this.userIP.get();
  }

  /**
   * Tries the classpath resource first, then InterfaceMap.xml in the directory named by the
   * twist.config.home system property or its built-in default. The map is cached only after a
   * complete parse. After any failure it is logged, null is returned and the next call tries
   * again.
   */
  protected HashMap getInterfaceMap() {
    if (_interfaceMap != null) {
      return _interfaceMap;
    }
    InputStream istream = null;
    try {
      istream = OpswClientEndpoint.class.getResourceAsStream("/InterfaceMap.xml");
    } catch (Exception e) {

    }
    if (istream == null) {
      try {
        String dirName =
            System.getProperty("twist.config.home", "/etc/opt/lanvezo/twist");
        File file = new File(dirName, "InterfaceMap.xml");
        if (file.exists()) {
          istream = new FileInputStream(file);
        } else {
          log.log(Level.SEVERE, "Cannot find file! " + file.getAbsolutePath());
        }
      } catch (Exception e) {
        log.log(Level.SEVERE, "Failed to read interface map!", e);
      }
    }

    try {
      SAXParserFactory spf = SAXParserFactory.newInstance();
      spf.setValidating(false);
      spf.setNamespaceAware(false);
      // do not resolve external entities or DTDs
      spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      SAXParser parser = spf.newSAXParser();
      XMLReader reader = parser.getXMLReader();
      // Final so the anonymous handler can fill it. It becomes visible to callers only once
      // parsing has finished.
      final HashMap interfaceMap = new HashMap();

      reader.setContentHandler(
          new DefaultHandler() {

            // Value of the first attribute of the open Interface element, whatever that attribute
            // is named.
            String interfaceName;

            // Value of the first attribute of the open Ref element, set only inside an Interface.
            String refName;

            // SAX may deliver one text node in several chunks, so trimmed chunks are appended.
            // "Foo" then "Service" yields "FooService". Text outside a Ref inside an Interface is
            // ignored, and so are whitespace-only chunks.
            public void characters(char[] ch, int start, int length)
                throws SAXException {
              if (interfaceName == null || refName == null) {
                return;
              }
              HashMap refHash = (HashMap) interfaceMap.get(interfaceName);
              if (refHash == null) {
                refHash = new HashMap();
                interfaceMap.put(interfaceName, refHash);
              }
              String serviceName = new String(ch, start, length).trim();
              if (serviceName.length() > 0) {
                String prefix = (String) refHash.get(refName);
                if (prefix == null) {
                  refHash.put(refName, serviceName);
                } else {
                  refHash.put(refName, prefix + serviceName);
                }
              }
            }

            // While an Interface or Ref is already open, another start tag of the same kind does
            // not replace its name.
            public void startElement(
                String url, String name, String qName, Attributes attrs) {
              if (qName.equals("Interface") && interfaceName == null) {
                interfaceName = attrs.getValue(0);
              } else if (qName.equals("Ref")
                  && interfaceName != null
                  && refName == null) {
                refName = attrs.getValue(0);
              }
            }

            public void endElement(String url, String name, String qName) {
              if (qName.equals("Interface")) {
                interfaceName = null;
              } else if (qName.equals("Ref")) {
                refName = null;
              }
            }
          });

      reader.parse(new InputSource(istream));
      // Assigned only after parse returns, so a failure partway never leaves a partial map cached.
      this._interfaceMap = interfaceMap;

      istream.close();
    } catch (Exception e) {
      log.log(Level.SEVERE, "Failed to read interface map!", e);
    }
    return this._interfaceMap;
  }

  /**
   * The temporary trust store is deleted when the endpoint is garbage collected.
   */
  protected void finalize() throws Throwable {
    super.finalize();

    if (this.tmpJKS != null) {
      this.tmpJKS.delete();
    }
  }

  /**
   * Parsed form of a version string. releaseVariant is 0 when the first part ends in a digit, and
   * newFormat marks the three-part form.
   */
  private static class Version {
    boolean newFormat = false;
    int iteration;
    int release;
    char releaseVariant = 0x00;
    int major;
    int minor;
    int patch;
  }

  /**
   * True when cl is null, or when cl is child itself or any loader reached by walking child's
   * parents. For example, a class loaded by a child of cl matches. A null child, meaning the
   * bootstrap loader, matches only a null cl.
   */
  private static boolean equalsOrAncestor(ClassLoader cl, ClassLoader child) {
    if (cl == null) {
      return true;
    }
    while (child != null) {
      if (child == cl) {
        return true;
      }
      child = child.getParent();
    }
    return false;
  }
}
