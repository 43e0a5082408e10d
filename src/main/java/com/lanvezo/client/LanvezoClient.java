package com.lanvezo.client;

import com.lanvezo.client.security.SSLSetup;
import com.lanvezo.common.ObjectReference;
import com.lanvezo.fido.AuthenticationException;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJBObject;

/**
 * The LanvezoClient class provides connection life-cycle methods
 * for connecting/disconnecting, and login/logout of API users. It also
 * provides a method to retrieve the implementation of services provided
 * by the API.
 * 
 */

public class LanvezoClient {
    private static Logger log =
            Logger.getLogger(LanvezoClient.class.getName());

    /**
     * Connects to the server with the specified host name on
     * port 443 using https.
     *
     * @throws NoClassDefFoundError The classes needed for ssl are not found.
     */
    public static void connect(String host, String user, String password)
            throws AuthenticationException, RemoteException, ClientException {
        // This shortcut always uses https on port 443 and always runs the SSL setup.
        connect("https", host, (short) 443, user, password, true);
    }

    /**
     * Connects to the server with the given procotol, host and port.
     *
     * @throws NoClassDefFoundError The classes needed for ssl are not found.
     */
    public static void connect(String protocol, String host, short port, String user, String password,
                               boolean setupSSL)
            throws AuthenticationException,
            RemoteException, ClientException {
        connect(protocol, host, port, new APIUserImpl(user, password), setupSSL);
    }

    /**
     * Connects to the server with the given protocol, host and port
     * as the given user. Any user currently logged in is logged out first.
     *
     * @throws NoClassDefFoundError The classes needed for ssl are not found.
     */
    public static void connect(String protocol, String host, short port, APIUser user, boolean setupSSL)
            throws AuthenticationException, RemoteException, ClientException {
        // A null or empty protocol is rejected before any SSL or endpoint state changes.
        if (protocol == null || protocol.length() == 0) {
            throw new UnsupportedProtocol(protocol);
        }
        // Lower-casing lets "HTTPS" or "IIOPS" match the SSL check, and the provider always
        // receives the lower-case form.
        protocol = protocol.toLowerCase();

        // SSL is configured only when it is requested and the protocol is https or iiops; any
        // other protocol skips it.
        if (setupSSL && ("https".equals(protocol) || "iiops".equals(protocol))) {
            try {
                // Wrap SSL setup failures so the client fails with a clear error.
                SSLSetup.setupHTTPS();
            } catch (Exception e) {
                // Only Exceptions are wrapped here; a NoClassDefFoundError is an Error and reaches
                // the caller unwrapped.
                throw new SSLSetupFailed(e);
            }
        }

        OpswClientEndpoint endpoint = OpswClientEndpoint.getInst();
        // lock the connection from other connects from this or other contexts
        synchronized (endpoint) {
            try {
                // A logout is attempted only if a token already exists.
                if (endpoint.getToken(true) != null) {
                    endpoint.logoutUser();
                }
            } catch (Exception e) {
                // ignore failed logouts, there can be a variety of errors
                // that are a result of disconnecting.
                log.log(Level.FINE, "Error while logging out current user.", e);
            }
            endpoint.setJNDIProvider(protocol, host, port, null);
            // quick connect
            endpoint.getContext(true);
            // The user is set last, after the new provider and context are in place.
            endpoint.setAPIUser(user);
        }
    }


    /**
     * Disconnects from server. Closes jndi context.
     */
    public static void disconnect()
            throws CloseFailed {
        OpswClientEndpoint.getInst().disconnect();
    }

    /**
     * Determine if a connection has been established.
     */
    public static boolean isConnected() {
        try {
            // A ConnectionFailed counts as not connected; any other runtime failure still
            // propagates.
            return OpswClientEndpoint.getInst().getContext(false) != null;
        } catch (ConnectionFailed e) {
            return false;
        }
    }

    /**
     * Retrieves the server url being connected to.
     */
    public static String getServerURL() {
        return OpswClientEndpoint.getInst().getServerURL();
    }

    // ----------------------------- User Methods -------------- //

    /**
     * Retrieves the calling user.
     */
    public static APIUser getAPIUser() {
        return OpswClientEndpoint.getInst().getAPIUser();
    }

    /**
     * Log in the user to the server.
     */
    public static void setAPIUser(APIUser user)
            throws AuthenticationException, RemoteException, ClientException {
        OpswClientEndpoint.getInst().setAPIUser(user);
    }

    // -------------------------- Service Methods -------------- //


    /**
     * Retrieves an instance of the service that will be used for
     * a given interface.
     */
    public static EJBObject getService(Class intf)
            throws ConnectionFailed, NoSuchService, NotCompatible,
            ReflectionException {
        return OpswClientEndpoint.getInst().getService(intf);
    }


    /**
     * Retrieves a service for a given interface and reference. This
     * method looks up the service name from the intf name together
     * with the reference name.
     */
    public static EJBObject getService(Class intf, Class refInt)
            throws ConnectionFailed, NoSuchService, NotCompatible,
            ReflectionException {
        String serviceName = OpswClientEndpoint.getInst().getServiceNameFor(intf.getName(),
                refInt.getName());
        // A missing mapping reports both interface names, joined as "intf : refInt".
        if (serviceName == null) {
            throw new NoSuchService(intf.getName()
                    + " : " + refInt.getName());
        }
        try {
            // The mapped name must be a loadable class; if it is not, NoSuchService is thrown with
            // the mapped name and the cause.
            Class cl = Class.forName(serviceName);
            return getService(cl);
        } catch (ClassNotFoundException e) {
            throw new NoSuchService(serviceName, e);
        }
    }
    /**
     * Retrieves a service for a given interface and the class of the
     * given reference.
     */
    public static EJBObject getService(Class intf, ObjectReference self)
            throws ConnectionFailed, NoSuchService, NotCompatible,
            ReflectionException {
        // Lookup uses the runtime class of self, so a subclass reference is resolved by its own
        // class name; a null self throws NullPointerException.
        Class refInt = self.getClass();
        return getService(intf, refInt);
    }


    // ------------------------ version methods ------------ //


    /**
     * Retrieves the version of the client.
     */
    public static String getClientVersion() {
        return OpswClientEndpoint.getInst().getClientVersion();
    }

    /**
     * Retrieves the version of the client api. The
     * version is formatted as number.number.number.
     */
    public static String getClientAPIVersion() {
        long apiVersion = com.lanvezo.shared.Version.getAPIVersion();
        // The version packs three 21-bit fields, with the major part above bit 42; for example
        // (3<<42)|(5<<21)|7 prints "3.5.7".
        return (apiVersion >> 42) + "." +
                ((apiVersion >> 21) & ((1L << 21L) - 1)) + "." +
                (apiVersion & ((1L << 21L) - 1));
    }

    /**
     * Label for the client version.
     */
    public static String getClientAPIVersionLabel() {
        return com.lanvezo.shared.Version.getAPIVersionLabel();
    }

    /**
     * label for the server version.
     */
    public static String getServerAPIVersionLabel() {
        return OpswClientEndpoint.getInst().getServerAPIVersionLabel();
    }


    /**
     * Retrieves the api version of the server.
     */
    public static String getServerAPIVersion() {
        return OpswClientEndpoint.getInst().getServerAPIVersion();
    }

    /**
     * Retrieves the version of the server.
     */
    public static String getServerVersion() {
        return OpswClientEndpoint.getInst().getServerVersion();
    }

    /**
     * Indicates whether results from the server will be returned compressed.
     */
    public static boolean shouldCompressResults() {
        return OpswClientEndpoint.shouldCompressResults();
    }

    /**
     * For performance, you can request that results from the server are sent
     * zipped. Zipping is a performance tradeoff as it take longer to zip results,
     * but takes less time to move smaller objects over the network. 
     */
    public static void setCompressResults(boolean requestCompress) {
        // The setting is a static on the endpoint class, not a property of any connection or user.
        OpswClientEndpoint.setCompressResults(requestCompress);
    }

    /**
     * Indicates whether results from the server will be "optimized" for
     * storage of similar Strings.  This process eliminates duplicate
     * String instances returned by the server.
     */
    public static boolean willUniqueStrings() {
        return OpswClientEndpoint.willUniqueStrings();
    }

    /**
     * Requests that duplicate String instances in data returned
     * by the server be eliminated.
     */
    public static void setUniqueStrings(boolean uniqueStrings) {
        // Like the compression setting, this is a static on the endpoint class.
        OpswClientEndpoint.setUniqueStrings(uniqueStrings);
    }
}
