/*
 * Gives the CORBA ORB client endpoints and sockets, deciding from each object reference whether to
 * connect over SSL/TLS or plain IIOP. getEndPointInfo reads CSIv2 TLS or CSIv1 SSL components from
 * the reference's first profile and caches the resulting SSLEndPointInfo per IOR. createSocket
 * then picks a socket factory from the endpoint's type and SSLContext. It tunnels through an HTTP
 * CONNECT proxy when iiops.ProxyHost is set. Debug output, proxy host and proxy port come from
 * system properties read once at class load.
 */
package weblogic.corba.client.security;

import com.sun.corba.se.spi.ior.IOR;
import com.sun.corba.se.spi.ior.iiop.IIOPAddress;
import com.sun.corba.se.spi.ior.iiop.IIOPProfileTemplate;
import com.sun.corba.se.spi.legacy.connection.ORBSocketFactory;
import com.sun.corba.se.spi.transport.SocketInfo;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CSIIOP.CompoundSecMechList;
import org.omg.CSIIOP.CompoundSecMechListHelper;
import org.omg.CSIIOP.SSL_SEC_TRANS;
import org.omg.CSIIOP.SSL_SEC_TRANSHelper;
import org.omg.CSIIOP.TAG_CSI_SEC_MECH_LIST;
import org.omg.CSIIOP.TAG_SSL_SEC_TRANS;
import org.omg.CSIIOP.TAG_TLS_SEC_TRANS;
import org.omg.CSIIOP.TLS_SEC_TRANS;
import org.omg.CSIIOP.TLS_SEC_TRANSHelper;
import org.omg.IOP.Codec;
import org.omg.IOP.ENCODING_CDR_ENCAPS;
import org.omg.IOP.Encoding;
import org.omg.IOP.TaggedComponent;

import weblogic.corba.j2ee.naming.ORBHelper;

/**
 * This class implements the ORBSocketFactory for getting endpoint information
 * and sockets in the client.
 *
 */
public class SSLORBSocketFactory implements ORBSocketFactory {
    /**
     * Endpoint cache keyed by IOR. getEndPointInfo fills it and this class never clears it.
     */
    private Hashtable epiCache = new Hashtable();

    /**
     * Property reads are wrapped because a security manager may refuse them, and a refusal means
     * debugging is off.
     */
    private static final boolean getDebug(){
        try {
            return Boolean.getBoolean("weblogic.debug.client.ssl");
        }
        catch(Exception e){
            return false;
        }
    }

    private static final String getProxyHost(){
        try {
            return System.getProperty("iiops.ProxyHost");
        }
        catch(Exception e){
            return null;
        }
    }

    /**
     * Integer.getInteger falls back to 80 when the property is unset or not a number. A refused
     * read yields 0, which createSocket treats as no proxy.
     */
    private static final int getProxyPort(){
        try {
            return Integer.getInteger("iiops.ProxyPort", 80);
        }
        catch(Exception e){
            return 0;
        }
    }

    protected static final boolean DEBUG = getDebug();
    private static final String proxyHost = getProxyHost();
    private static final int proxyPort = getProxyPort();

    public SSLORBSocketFactory(){
        if(DEBUG) p("initialized");
        // Host name checking stays on unless weblogic.security.SSL.ignoreHostnameVerification
        // equals "true", ignoring case.
        boolean verify = true;  // need to verify
        try {
            String prop = System.getProperty("weblogic.security.SSL.ignoreHostnameVerification");
        if (prop != null && prop.equalsIgnoreCase("true"))
            verify = false;
        }
        catch (SecurityException se){}

        try {
            // When checking is off, a verifier that accepts every host becomes the JVM-wide
            // HttpsURLConnection default, which reaches HTTPS connections outside this factory.
            // Any exception while installing it is ignored.
            if (!verify) // don't need to verify
                HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier(){
                    public boolean verify(String host, SSLSession sslsession){
                        return true;
                    }
                });
        }
        catch(Exception e){}
    }

    /**
     * Create a server socket on the given port, using SSL when the type
     * is the IIOP SSL type.
     * @return A ServerSocket for communication.
     * @exception IOException if an IO error occurs.
     */
   public ServerSocket createServerSocket(String type, int port)
        throws IOException {
      if(DEBUG) p("createServerSocket("+type+", "+port+")");
      // Only the exact IIOP_SSL_WLS type gets a socket from the default SSLServerSocketFactory.
      // Any other type, null included, gets a plain server socket.
      if(SSLEndPointInfo.IIOP_SSL_TYPE.equals(type)) {
          return SSLServerSocketFactory.getDefault().createServerSocket(port);
      } else {
          return javax.net.ServerSocketFactory.getDefault().createServerSocket(port);
      }
   }

    /**
     * Check to see if there is any connection between a given en point
     * and an IOR, if so, get it.  Otherwise, extract the host and port
     * from the primary profile in the IOR and fill in a SocketInfo object.
     * @param ior The IOR to extract the info from.
     * @param endPointInfo A SocketInfo to be populated with endpoint info.
     * @return A SocketInfo with endpoint info.
     */
    public SocketInfo getEndPointInfo(ORB orb,IOR ior,SocketInfo endPointInfo){
        if(DEBUG) p("getEndPointInfo("+ior+")");
        
        // The endPointInfo passed in is overwritten. The result comes from the cache or is
        // computed once and stored.
        endPointInfo = (SocketInfo)epiCache.get(ior);
        if(endPointInfo==null){
            //get the SSLContext from the ORBHelper.
            SSLContext ctx = ORBHelper.getORBHelper().getSSLContext(orb);
            if(DEBUG && ctx!=null) {
                p("getEndPointInfo() found SSLContext");
            }
            // Records which decoding path applies: the CSIv2 mechanism list (true) or the CSIv1
            // SSL component (false).
            boolean useTLS=true;

            //get the primary profile to determine if a secure one exists.
            IIOPProfileTemplate temp = (IIOPProfileTemplate) ior.getProfile().getTaggedProfileTemplate();
            IIOPAddress primary = temp.getPrimaryAddress();

            // The cast through Object turns the OMG ORB into the implementation ORB that
            // getIOPComponents expects. It only works when that implementation ORB is in use.
            TaggedComponent[] comps=temp.getIOPComponents((com.sun.corba.se.spi.orb.ORB)(Object)orb,TAG_CSI_SEC_MECH_LIST.value);
            //did not find the component, use CSIv1 instead
            if (comps.length == 0) {
                // A CSIv1 component carries only a port, so the endpoint built from it reuses the
                // primary host.
                comps=temp.getIOPComponents((com.sun.corba.se.spi.orb.ORB)(Object)orb,TAG_SSL_SEC_TRANS.value);
                useTLS=false;
            }
            if(comps.length>0){
                try {
                    org.omg.IOP.CodecFactory codecFactory =
                            org.omg.IOP.CodecFactoryHelper.narrow(
                                    orb.resolve_initial_references("CodecFactory"));
                    // CDR encapsulation at GIOP version 1.2, used to decode the tagged component
                    // data.
                    Encoding encoding = new Encoding(ENCODING_CDR_ENCAPS.value, (byte) 1, (byte) 2);
                    Codec codec =codecFactory.create_codec(encoding);
                    if(useTLS) {
                        if(DEBUG) p("found "+comps.length+" CompoundSecMechList components");
                        // Only the first mechanism-list component is decoded.
                        Any a=codec.decode_value(comps[0].component_data,CompoundSecMechListHelper.type());
                        CompoundSecMechList csml=CompoundSecMechListHelper.extract(a);
                        if(csml.mechanism_list!=null){
                            // The loop does not stop after a match, so the last mechanism with a
                            // TLS component that lists addresses decides the endpoint, using that
                            // component's first address.
                            for(int i = 0; i < csml.mechanism_list.length; i++) {
                                TaggedComponent tlscomp = csml.mechanism_list[i].transport_mech;
                                if(tlscomp.tag == TAG_TLS_SEC_TRANS.value){
                                    a=codec.decode_value(tlscomp.component_data,TLS_SEC_TRANSHelper.type());
                                    TLS_SEC_TRANS tls=TLS_SEC_TRANSHelper.extract(a);
                                    if(tls.addresses.length>0){
                                        if(DEBUG) p("found TAG_TLS_SEC_TRANS component "+tls.addresses[0].host_name+":"+tls.addresses[0].port);
                                        // CORBA ports are unsigned shorts but Java shorts are
                                        // signed. Masking with 0xffff recovers the real value, so
                                        // a stored -5536 becomes port 60000.
                                        endPointInfo = new SSLEndPointInfo(tls.addresses[0].host_name, tls.addresses[0].port&0xffff, SSLEndPointInfo.IIOP_SSL_TYPE, ctx);
                                    }
                                }
                            }
                        }
                    } else {
                        Any a=codec.decode_value(comps[0].component_data,SSL_SEC_TRANSHelper.type());
                        SSL_SEC_TRANS ssl=SSL_SEC_TRANSHelper.extract(a);
                        if(DEBUG) p("found TAG_SSL_SEC_TRANS component "+ssl.port);                        
                        endPointInfo = new SSLEndPointInfo(primary.getHost(), ssl.port&0xffff, SSLEndPointInfo.IIOP_SSL_TYPE, ctx);
                    }
                } catch(org.omg.CORBA.UserException ue){
                    // After a decode failure endPointInfo is still null, so the clear-text
                    // fallback below applies.
                    if(DEBUG){
                        ue.printStackTrace();
                        p("problem decoding TLS/SSL components in IOR");
                    }
                }
            } else {
                // A reference without security components whose object key reads NameService or
                // INIT is still treated as SSL at its primary address. The key bytes are decoded
                // with the platform default charset.
                String oid = new String(ior.getProfile().getObjectKey().getId().getId());
                if(oid.equals("NameService") || oid.equals("INIT")) {
                    endPointInfo = new SSLEndPointInfo(primary.getHost(), primary.getPort(), SSLEndPointInfo.IIOP_SSL_TYPE, ctx);
                }
            }
            // Reached when no component gave an endpoint, a decode failed, or a reference without
            // components had another key.
            if(endPointInfo==null){
                //no secure endpoint found, fall back to clear text
                endPointInfo = new SSLEndPointInfo(primary.getHost(),primary.getPort(),"IIOP_CLEAR_TEXT",null);
                if(DEBUG)p("couldn't find TAG_TLS_SEC_TRANS component for " + ior.getTypeId());
            }
            // Fallback results are cached too, so each reference is examined only once per
            // factory.
            epiCache.put(ior, endPointInfo);
        }
        return endPointInfo;
    }

    /**
     * Create a socket to the host and port of the given endpoint, using SSL
     * (through the configured proxy, if any) for the IIOP SSL type.
     * @param endPointInfo The info that describes the host and port to connect
     * to.
     * @return A Socket for communication.
     * @exception IOException if an IO error occurs.
     */
    public Socket createSocket(SocketInfo endPointInfo) throws IOException {
        if(DEBUG) p("createSocket("+endPointInfo.getHost()+":"+endPointInfo.getPort()+", "+endPointInfo.getType()+")");
        SocketFactory fact = null;
        try {
            // SSL endpoints use the socket factory of their own SSLContext when one is attached,
            // otherwise the JVM default SSLSocketFactory.
            if(endPointInfo.getType() == SSLEndPointInfo.IIOP_SSL_TYPE) {
                if (((SSLEndPointInfo)endPointInfo).getContext() != null)
                    fact = (((SSLEndPointInfo)endPointInfo).getContext().getSocketFactory());
                else
                    fact = SSLSocketFactory.getDefault();
                // The proxy is used only when a host was configured and the port is positive. The
                // cast holds because both branches above produce an SSLSocketFactory.
                if (proxyHost != null && proxyPort > 0)
                    return createProxySSLSocket((SSLSocketFactory)fact, endPointInfo.getHost(), endPointInfo.getPort(), proxyHost, proxyPort);
            } else {
                fact = SocketFactory.getDefault();
            }
            return fact.createSocket(endPointInfo.getHost(),endPointInfo.getPort());
        } catch (IOException e){
            // Both catch blocks only add debug traces and rethrow the same exception.
            if(DEBUG){
                e.printStackTrace();
            }
            throw e;
        } catch(IllegalStateException ise){
            if(DEBUG){
                ise.printStackTrace();
            }
            throw ise;
        }
    }
    
    /**
     * Opens a plain socket to the proxy and asks it to tunnel to host:port with HTTP CONNECT. It
     * checks for a 2xx status and skips the remaining response header lines. Then it layers an SSL
     * socket over the same connection, so the handshake runs through the tunnel.
     */
    private static final Socket createProxySSLSocket(SSLSocketFactory fact, String host, 
        int port, String proxyHost, int proxyPort) throws IOException {
            
        Socket sock = SocketFactory.getDefault().createSocket(proxyHost, proxyPort);
        // For host srv and port 7002 this sends "CONNECT srv:7002 HTTP/1.1" and a blank line, with
        // no Host header.
        String connect = new String("CONNECT "+host+":"+port+" HTTP/1.1\r\n\r\n");
        if (DEBUG) p("Proxy conect: "+connect);
        OutputStream os = sock.getOutputStream();
        // getBytes encodes with the platform default charset.
        os.write(connect.getBytes());
        os.flush();
        
        DataInputStream dis = new DataInputStream(sock.getInputStream());
        // DataInputStream.readLine reads raw bytes up to a line end without charset decoding.
        String resp = dis.readLine();
        if (DEBUG) p("Proxy response: "+resp);
        StringTokenizer toks = new StringTokenizer(resp);
        try {
            // The first token is the HTTP version and the second the status code. "HTTP/1.1 200
            // Connection established" passes, while a 407 status raises ConnectException.
            toks.nextToken(); //Parse the response and make sure we got a 2xx.
            int code = Integer.parseInt(toks.nextToken());
            if (code < 200 || code > 299)
                throw new ConnectException("HTTP error: "+code);
            else if (DEBUG) 
                p("Proxy connected: "+code);
        } catch (NoSuchElementException nsee){
            // A status line with fewer than two tokens, or with a non-numeric code, is reported as
            // a bad response.
            throw new ConnectException("Bad HTTP response");
        }
          catch (NumberFormatException nfe){
            throw new ConnectException("Bad HTTP response");
        }
        String line = null;
        // Lines are read up to the empty line that ends the response, so the SSL handshake starts
        // on tunnelled bytes and not on leftover proxy text.
        while((line = dis.readLine()) != null && line.length() > 0)
            if (DEBUG) p("Discarding: "+line);
        
        // The SSL layer handshakes with the real host and port. Passing true means closing the SSL
        // socket also closes the proxy socket.
        return fact.createSocket(sock, host, port, true);    
    }
    
    protected static void p(String s){
       System.err.println("<SSLORBSocketFactory> "+s);
    }

}
