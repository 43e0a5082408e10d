/*
 * Provides the client-side base for remote bean stubs. It obtains EJB homes and bean instances
 * through an OpswClientEndpoint, and converts call results to and from byte arrays with optional
 * zip compression. It also exchanges Python-pickled parameters and data streams with the server's
 * servlet handlers over HTTP. Deserialization can replace short repeated strings with shared
 * instances: a per-call LocalStringSet counts occurrences, and a process-wide WeakStringSet,
 * guarded by its own monitor, holds promoted strings only while something else references them.
 * callServletHandler sends streams as one multipart body made by joining generated part headers
 * with the caller's streams, and turns the response into a stream, an unpickled object or a
 * RemoteException.
 */
package com.lanvezo.ejbext;

import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.WriteException;
import com.lanvezo.pyaccess.PythonPickler;
import com.lanvezo.pyaccess.PythonUnPickleException;
import com.lanvezo.pyaccess.PythonUnpickler;
import com.lanvezo.streamable.LanvezoInputStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StreamCorruptedException;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.logging.Logger;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HeaderElement;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.methods.EntityEnclosingMethod;
import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.ControllerThreadSocketFactory;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.commons.httpclient.protocol.ReflectionSocketFactory;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

public abstract class Stub {

    /**
     * Byte values of carriage return, line feed, space and horizontal tab; CRLF separates
     * multipart header lines and parts in callServletHandler.
     */
    private static final int CR = 13;
    private static final int LF = 10;
    private static final int SP = 32;
    private static final int HT = 9;
    private static final byte[] CRLF = new byte[] { CR, LF }; 
    private static final byte[] CRLFCRLF = new byte[] { CR, LF, CR, LF }; 

    private static final String TRANSFER_ENCODING = "Transfer-Encoding";
    private static final String CONTENT_LEN = "Content-Length";
    private static final String CONTENT_TYPE = "Content-Type";
    private static final String CONTENT_ENCODING = "Content-Encoding";

    private static final String EXPECT_DIRECTIVE = "Expect";
    private static final String CONN_DIRECTIVE = "Connection";
    private static final String TARGET_HOST = "Host";
    private static final String USER_AGENT = "User-Agent";

    private static final String CONN_CLOSE = "Close";
    private static final String CONN_KEEP_ALIVE = "Keep-Alive";
    private static final String CHUNK_CODING = "chunked";
    private static final String IDENTITY_CODING = "identity";
    private static final String UTF_8 = "UTF-8";
    private static final String US_ASCII = "US-ASCII";
    private static final String ASCII = "ASCII";
    private static final String ISO_8859_1 = "ISO-8859-1";
    
    
    /**
     * Both are set in the static initializer; strings is the process-wide set of shared strings,
     * and every access to it in this class happens inside synchronized (strings).
     */
    private static Logger log;
    private static WeakStringSet strings;
    
    static {
        log = Logger.getLogger(Stub.class.getName());
        strings = new WeakStringSet();
    }
    
    /**
     * Shared generator for the random multipart boundary tokens.
     */
    private static Random RAND = new Random();

    /**
     * Endpoint used to create homes and beans and to supply the user token and user IP; the
     * constructor sets it, while callServletHandler uses OpswClientEndpoint.getInst() instead.
     */
    protected OpswClientEndpoint twist;
    protected String jndiName;
    /**
     * Bean metadata resolved from jndiName in the constructor; supplies the home and remote
     * interface classes.
     */
    protected EJBInfo ejbInfo;
    protected HashMap params;

    /**
     * Process-wide flag read and written through getVerbose and setVerbose, shared by all stubs.
     */
    protected static boolean verbose;
    
    /**
     * Maps a hash to a bucket by masking, so length must be a power of two; for h = 1030 and
     * length 1024 the result is 1030 & 1023 = 6. Masking also keeps negative hashes in range.
     */
    static final int indexFor(int h, int length) {
        return h & (length-1);
    }
    
    /**
     * Mixes the string's hashCode with shifts and additions so that higher bits influence the low
     * bits that indexFor keeps, spreading strings with similar hash codes over different buckets.
     */
    static final int hash(String x) {
        int h = x.hashCode();
    
        h += ~(h << 9);
        h ^=  (h >>> 14);
        h +=  (h << 4);
        h ^=  (h >>> 10);
        return h;
    }
    
    /**
     * True if we have initialized SSL capabilities 
     */
    private static boolean sslInitialized = false;
    
    /**
     * Registers the custom https socket factory once.
     */
    static synchronized void initSSL() {
        // The flag is checked and set inside this synchronized method, so concurrent first https
        // calls register the protocol only once.
        if (!sslInitialized) {
            // Create the custom socket factory and register it
            UnverifiedCertSSLProtocolSocketFactory ssl = 
                new UnverifiedCertSSLProtocolSocketFactory();
            // Replaces the https Protocol registered with HttpClient for the whole process, with
            // 443 as the default port.
            Protocol https = new Protocol("https", (ProtocolSocketFactory)ssl, 443);        
            Protocol.registerProtocol("https", https);
                    
            sslInitialized = true;
        }
    }

    public static boolean getVerbose() {
        return verbose;
    }
    public static void setVerbose(boolean verbose) {
        Stub.verbose = verbose;
    }
    
    /**
     * Resolves the bean's EJBInfo once from the JNDI name; the creation methods below dereference
     * ejbInfo, so they rely on the mapper knowing this name.
     */
    protected Stub(String jndiName, OpswClientEndpoint twist) {
        this.jndiName = jndiName;
        this.ejbInfo = EJBMapper.getEJBInfoByJNDIName(jndiName);
        this.twist = twist;
    }

    protected synchronized EJBHome newRemoteHome() throws RemoteException {
        return newRemoteHome(false);
    }
    
    /**
     * Asks the endpoint for a new home proxy for the remote home interface, passing retry through
     * unchanged; any exception, checked or not, is wrapped in a RemoteException naming the JNDI
     * name.
     */
    protected synchronized EJBHome newRemoteHome(boolean retry) throws RemoteException {
        try {
            EJBHome home = (EJBHome)twist.newRemoteEJBHome(
                    jndiName, ejbInfo.getEJBRemoteHomeIntfClass(), retry);
            return home;
        }
        catch(Exception e) {
            throw new RemoteException("Failed to create EJBHome " + jndiName,
                    e);
        }
    }

    protected synchronized EJBObject newRemoteInstance() throws RemoteException {
        try {
            EJBObject obj;
            // The first attempt uses the home the endpoint already holds for this JNDI name.
            try {
                obj = twist.newRemoteBean(jndiName, ejbInfo.getEJBIntfClass(), 
                        twist.getEJBHome(jndiName));
            }
            catch(RemoteException re) {
                // A RemoteException on the held home leads to one retry with a freshly created
                // home, requested with retry set; a failure there, or any other exception from
                // either attempt, ends in the outer handler.
                obj = twist.newRemoteBean(jndiName, ejbInfo.getEJBIntfClass(), 
                        newRemoteHome(true));
            }
            return obj;
        }
        catch(Exception e) {
            throw new RemoteException("Failed to create EJB " + jndiName, e);
        }
    }
    
    /**
     * Builds the request parameters usertoken, retry, ip and userIP, plus compressResults when the
     * endpoint compresses results; the map is sized for the four or five entries it receives, with
     * load factor 1.0.
     */
    public HashMap getParams(boolean skipTokenFinder) {
        HashMap params;
        if (OpswClientEndpoint.shouldCompressResults()) {
            params = new HashMap(5, 1.0F);
            params.put("compressResults", Boolean.TRUE);
        }
        else {
            params = new HashMap(4, 1.0F);
        }

        params.put("usertoken", twist.getToken(skipTokenFinder));
        params.put("retry", Boolean.TRUE);
        String ip;
        try {
            // Falls back to the text UNKNOWN when the local host address cannot be resolved.
            ip = InetAddress.getLocalHost().getHostAddress();
        } catch (Exception e) {
            ip = "UNKNOWN";
        }
        params.put("ip", ip);
        params.put("userIP", twist.getUserIP());
        return params;
    }
    
    /**
     * Reverses serialize: byte 0 is a flag, where zero means a plain Java serialization stream
     * follows and any other value means a zip archive whose first entry holds that stream. Returns
     * null for null or empty input; IO and class-loading errors become ReadException.
     */
    protected Object deserialize(byte[] input) throws ReadException {
        if(input == null || input.length < 1)
            return null;
        
        boolean compressed = (input[0] != 0);

        ByteArrayInputStream bis = null;
        InputStream is = null;
        BufferedInputStream buf = null;
        ObjectInputStream ois = null;
        
        long time = System.currentTimeMillis();
        Object o;
        try {
            bis = new ByteArrayInputStream(input);
            is = bis;

            // Skips the flag byte before wrapping, so the zip or object stream starts at byte 1.
            bis.skip(1);   
            if (compressed) {
                ZipInputStream zis = new ZipInputStream(bis);
                zis.getNextEntry(); // Assumed to be one single object stream
                                    // per zipfile
                is = zis;
            }            
            buf = new BufferedInputStream(is);
            // String uniquing happens only when the endpoint asks for it; otherwise a standard
            // ObjectInputStream reads the object.
            final LocalStringSet localStrings = 
                OpswClientEndpoint.willUniqueStrings()
                ? new LocalStringSet() : null;
            if (localStrings == null) {
                ois = new ObjectInputStream(buf);                
                return ois.readObject();
            }
            
            // Cleared weak entries are unlinked before this read starts using the shared set.
            synchronized (strings) {
                strings.purge();
            }
            // Subclass that replaces short strings as they are read. A string seen for the first
            // time is recorded locally with a count of 1; on its fifth occurrence in this stream
            // it is looked up in the shared set and either added there or swapped for the shared
            // instance. A string already in the shared set is recorded locally with count 5, so
            // every later occurrence returns the shared instance directly.
            ois = new ObjectInputStream(buf) {
                protected String containsString(String s) {
                    LocalStringSet.Entry lsd = localStrings.get(s);
                    String es;
                    if (lsd != null) {
                        lsd.timesFound++;
                        es = lsd.key;
                        // Exactly at the fifth sighting: sightings 1 to 4 return the locally
                        // recorded instance, the fifth consults the shared set, and from then on
                        // lsd.key holds the instance the shared set has, or the one just added to
                        // it.
                        if (lsd.timesFound == 5) {
                            synchronized (strings) {
                                es = strings.get(es);
                                if (es == null) {
                                    strings.put(es = lsd.key);
                                } else {
                                    lsd.key = es;
                                }
                            }                                
                        }
                    } else {
                        // First local sighting: reuse the shared instance if one exists.
                        es = strings.get(s);
                        if (es != null) {
                            localStrings.put(es);
                            lsd = localStrings.get(es);
                            // Count 5 makes later sightings skip the shared lookup, since lsd.key
                            // already is the shared instance.
                            lsd.timesFound = 5;
                        } else {
                            localStrings.put(s);
                            es = s;
                        }                        
                    }
                    return es;
                }
                
                protected Object resolveObject(Object source) {
                    if (source instanceof String) {
                        String s = (String)source;
                        // Only strings under 32 characters are considered; longer strings pass
                        // through as read.
                        if (s.length() < 32) {
                            source = containsString(s);
                        }                            
                    }
                    return source;
                }
        
                // The ObjectInputStream constructor reads the header, so enabling replacement here
                // turns resolveObject on before any object is read.
                protected void readStreamHeader()
                                throws IOException, StreamCorruptedException {
                    enableResolveObject(true);
                    super.readStreamHeader();
                }
            };
            // The shared set's lock is held for the entire read, so uniquing deserializations run
            // one at a time and containsString can use the shared set throughout.
            synchronized (strings) {
                return ois.readObject();
            }
        }
        catch(IOException e) {
            throw(new ReadException(e));
        }
        catch(ClassNotFoundException e) {
            throw(new ReadException(e));
        }
        finally {
            if (ois != null) {
                try { ois.close(); } catch (Throwable t) { }
            }
            if (is != null) {
                try { is.close(); } catch (Throwable t) { }
            } else if (bis != null) {
                try { bis.close(); } catch (Throwable t) { }            
            }
        }
    }
    
    /**
     * Produces the layout deserialize expects: a flag byte of 1 followed by a zip archive with one
     * entry named o when the endpoint compresses results, otherwise a flag byte of 0 followed by
     * the plain serialization stream. Returns null for null input.
     */
    protected byte[] serialize(Object o) throws WriteException {
        if(o == null)
            return null;
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        OutputStream os = bos;
        
        try {
            // Write hint to indicate compression
                
            ZipOutputStream zos = null;
            if (OpswClientEndpoint.shouldCompressResults()) {
                bos.write(1);
                zos = new ZipOutputStream(bos);
                // The fastest deflate level trades output size for speed.
                zos.setLevel(Deflater.BEST_SPEED);
                zos.putNextEntry(new ZipEntry("o"));
                os = zos;
            }
            else {
                bos.write(0);
            }
            BufferedOutputStream buf = new BufferedOutputStream(os);

            ObjectOutputStream oos = new ObjectOutputStream(buf);
            oos.writeObject(o);
            // Buffered data is flushed into the zip entry and the archive is finished before the
            // bytes are taken, so the byte array holds a complete archive.
            oos.flush();
            if (zos != null)
                zos.finish();
            oos.close();
            return bos.toByteArray();
        }
        catch(IOException e) {
            throw(new WriteException(e));
        }
        finally {
            try { os.close(); } catch (Throwable t) { }
        }
    }
    
    /**
     * Encodes the map with the Python pickler and wraps the bytes as a stream named params with
     * the pickle content type, UTF-8 charset and a known length. An empty map yields null, which
     * callServletHandler skips as a part.
     */
    protected LanvezoInputStream pickle(HashMap parameters) 
                    throws WriteException {
        if (parameters.size() == 0) 
            return null;
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            PythonPickler pp = new PythonPickler(bos);
            pp.writeObject(parameters);

            byte[] bytes = bos.toByteArray();
            ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
            LanvezoInputStream result = 
                new LanvezoInputStream(bis, bytes.length, 
                                       "application/x-opsw-python-pickle",
                                       UTF_8, null, "params");
            return result;
        }
        catch(IOException e) {
            throw(new WriteException(e));
        }
    }
    
    /**
     * Decodes one pickled object from the stream; a null stream yields null, and IO or pickle
     * format errors become ReadException.
     */
    protected Object unpickle(InputStream ois) throws ReadException {
        if (ois == null)
            return null;
        try {
            PythonUnpickler pup = new PythonUnpickler(ois);
            return pup.readObject();
        }
        catch(IOException e) {
            throw(new ReadException(e));
        }
        catch(PythonUnPickleException e) {
            throw(new ReadException(e));
        }
    }
    
    /*
     * Sends the streams as multipart/form-data to the server. A uri
     * without a leading slash is resolved below /shared/.
     */
    protected Object callServletHandler(String uri, String method, 
                    int timeout, LanvezoInputStream[] streams) 
                        throws RemoteException {

        // The boundary is the text OPSW SM followed by two random longs in hex, each masked to
        // non-negative so no minus sign appears.
        String boundary = 
            "OPSW SM " 
            + Long.toHexString(Stub.RAND.nextLong() & 0x7fffffffffffffffL) 
            + Long.toHexString(Stub.RAND.nextLong() & 0x7fffffffffffffffL);

        long length = 0L;
        try {
            // For example, foo/bar becomes /shared/foo/bar and is then prefixed with the scheme,
            // host and port taken from the server URL; the server URL's own path is dropped.
            if (!uri.startsWith("/"))
                uri = "/shared/" + uri;

           OpswClientEndpoint twist =
            OpswClientEndpoint.getInst();
           try {
               // A malformed server URL is reported as a WriteException.
               URI serverUri = 
                   new URI(twist.getServerURL());
               uri = 
                   translateScheme(serverUri.getScheme()) 
                   + "://" 
                   + serverUri.getHost() 
                   + ":" 
                   + serverUri.getPort()
                   + uri;
                   
           } catch (URISyntaxException e) {
                throw(new WriteException(e));
           }
           // A fresh client and single-connection manager are made per call; the timeout applies
           // to establishing the connection.
           HttpClient client = new HttpClient(
                               new SimpleHttpConnectionManager());
           client.getHttpConnectionManager().getParams().
                           setConnectionTimeout(timeout);  
           EntityEnclosingMethod httpMethod;
           // Any method other than put, in any letter case, is sent as POST.
           if (method.equalsIgnoreCase("put")) {
              httpMethod = new PutMethod(uri);
           } else {
              httpMethod = new PostMethod(uri);
           }
           // Every request carries the endpoint's user token in the Authorization header and
           // declares the quoted boundary.
           httpMethod.addRequestHeader("Authorization", "OPSW token=" 
                                       + OpswClientEndpoint.getInst().getToken(false));
           httpMethod.addRequestHeader("Content-Type", 
                           "multipart/form-data; boundary=\"" 
                           + boundary + "\"");
           ArrayList streamList = new ArrayList();
           
           // Set once a part has been written; later parts are
           // preceded by a CRLF.
           boolean sentOne = false; 
           // Each non-null stream becomes one part: a generated header block followed by the
           // stream's own bytes. Null entries are skipped.
           for (int i = 0; i < streams.length; i++) {
              if (streams[i] != null) {
                 LanvezoInputStream ois = streams[i];
                 
                 // Write a multipart/form-data preamble
                 ByteArrayOutputStream bos = new ByteArrayOutputStream();
                 
                 // Part headers are written as UTF-8 into memory, so their byte count is known for
                 // the total length.
                 PrintStream ps = new PrintStream(bos, false, UTF_8);
                 
                 // Every part after the first is preceded by CRLF, which ends the previous part's
                 // body before the next delimiter.
                 if (!sentOne) 
                     sentOne = true;
                 else 
                     ps.write(CRLF);
                 
                 ps.print("--");
                 ps.print(boundary);
                 ps.write(CRLF);
                 String name = ois.getName();
                 String filename = ois.getContentFilename();
                 // A null name is written as an empty quoted name; filename is added only when
                 // present.
                 ps.print("Content-Disposition: form-data; name=\"");
                 ps.print(name == null ? "" : name);
                 ps.print("\"");
                 if (filename != null) {
                     ps.print("; filename=\"");
                     ps.print(filename);
                     ps.print("\"");
                 }
                 ps.write(CRLF);

                 String contentType = ois.getContentType();
                 if (contentType != null) {
                     ps.print(CONTENT_TYPE);
                     ps.print(": ");
                     ps.print(contentType);
                     String charset = ois.getCharset();
                     if (charset != null) {
                         ps.print("; charset=");
                         ps.print(charset);
                     }
                     ps.write(CRLF);
                 }
                 // A known part length is also sent as the X-OPSW-Length part header; -1 means
                 // unknown and omits it.
                 long partLength = ois.getContentLength();
                 if (partLength != -1L) {
                     ps.print("X-OPSW-Length: ");
                     ps.print(partLength);
                     ps.write(CRLF);
                 }
                 
                 // Copies each extra header of the stream, one line per value.
                 Enumeration e = ois.getHeaderNames();
                 while (e.hasMoreElements()) {
                     String headerName = (String)e.nextElement();
                     Enumeration e2 = ois.getHeaders(headerName);
                     while (e2.hasMoreElements()) {
                         ps.print(headerName);
                         ps.print(": ");
                         ps.print((String)e2.nextElement());
                         ps.write(CRLF);
                     }
                 }
                 // A blank line ends the part headers.
                 ps.write(CRLF);
                 ps.flush();
                 byte[] bytes = bos.toByteArray();
                 // The header bytes and the caller's stream are queued in order for the
                 // concatenated body.
                 streamList.add(new ByteArrayInputStream(bytes));
                 streamList.add(ois);
                 // One part of unknown length makes the total unknown, and the guard below then
                 // keeps it at -1 for the rest of the loop. For example, two parts with 120 header
                 // bytes and 1000 body bytes each give 2240 before the closing delimiter.
                 if (partLength == -1L)
                     length = -1L;
                 if (length != -1L) {
                     length += bytes.length;
                     length += partLength;
                 }
              }
           }
           
           // Write a multipart/form-data postamble
           
           String enclosing = (sentOne ? "\r\n--" : "--") + boundary + "--";
           // Closing delimiter, preceded by CRLF when at least one part was written; it is plain
           // ASCII, so its character count equals its byte count.
           streamList.add(new ByteArrayInputStream(enclosing.getBytes()));
           if (length != -1L)
               length += enclosing.length();
           
           // Content-Length is declared only when every part length was known.
           if (length != -1L)
               httpMethod.addRequestHeader("Content-Length", Long.toString(length));
           // Now send the InputStream catenation as an entity
           httpMethod.setRequestEntity(new InputStreamRequestEntity(
              new InputStream() {
                 // Streams are consumed in queue order; currentIS becomes null once all are used
                 // up.
                 Iterator it = streamList.iterator();
                 InputStream currentIS = it.hasNext() ? 
                                         (InputStream)it.next() : null;

                 // Implementing InputStream
                 public int read() throws IOException {
                     // At the end of one stream it is closed and reading continues with the next,
                     // so -1 appears only after the last stream ends.
                     if (currentIS == null)
                         return -1;
                     int c = currentIS.read();
                     if (c == -1) {
                         currentIS.close();
                         currentIS = it.hasNext() ? 
                                     (InputStream)it.next() : null;
                         return read();
                     }
                     return c;
                 }
                 public int read(byte[] b) throws IOException {
                     return read(b, 0, b.length);
                 }
                 public int read(byte[] b, int offset, int length) 
                                 throws IOException {
                     if (currentIS == null)
                         return -1;
                     int r = currentIS.read(b, offset, length);
                     // A read that returns -1 moves to the next stream and retries with the same
                     // buffer range, so the caller sees bytes from the next stream instead of an
                     // early end.
                     if (r == -1) {
                         currentIS.close();
                         currentIS = it.hasNext() ? 
                             (InputStream)it.next() : null;
                         return read(b, offset, length);
                     }
                     return r;
                 }
                 // Mark/reset is not supported
                 public void mark(int readlimit) {
                 }
                 public boolean markSupported() {
                     return false;
                 }
                 public void reset() throws IOException {
                     throw(new IOException("mark/reset unsupported"));
                 }
                 // Skips only within the current stream, never across into the next; throws
                 // EOFException once all streams are used.
                 public long skip(long n) throws IOException {
                     if (currentIS == null)
                         throw(new EOFException());
                     return currentIS.skip(n);    
                 }
                 public int available() throws IOException {
                     // Reports only what the current stream has available.
                     if (currentIS == null)
                         return 0;
                     return currentIS.available();
                 }
                 public void close() throws IOException {
                     // Closes the current stream and every stream still queued.
                     do {
                         if (currentIS != null) {
                             currentIS.close();
                             currentIS = it.hasNext() ? 
                                 (InputStream)it.next() : null;
                         }
                     } while (currentIS != null);
                 }
              }, length));
           
           
           // Execute the method.
           int res = client.executeMethod(httpMethod);
           // Response length from Content-Length; stays -1 when the header is absent or not a
           // number.
           long l = -1;
           try {
               final Header h = 
                   httpMethod.getResponseHeader("Content-Length");
               l = (h == null) ? 
                   -1L : Long.parseLong(h.getElements()[0].getName());
           } catch (NumberFormatException ignore) { }
           // Return 200 for success
           if (res == 200) {
              Header returnTypeHeader = 
                  httpMethod.getResponseHeader("Content-Type");

              /* Optional stuff */
              String contentType = null;
              // Defaults for when the response headers omit these values: output as name, no
              // filename, no charset, and boundary reset so the request boundary is not reused.
              String charset = null;
              String name = "output";
              String filename = null;
              boundary = null;

              // Reads the media type and its charset, boundary, name and filename parameters from
              // the first Content-Type element, stripping surrounding quotes.
              if (returnTypeHeader != null) {
                  HeaderElement[] elements = 
                      returnTypeHeader.getElements();
                  contentType = elements[0].getName();
                  NameValuePair nvp = 
                      elements[0].getParameterByName("charset");
                  charset = (nvp == null) ? 
                      null : stripQuotes(nvp.getValue());
                  
                  nvp = elements[0].getParameterByName("boundary");
                  boundary = (nvp == null) ? 
                      null : stripQuotes(nvp.getValue());
                  
                  nvp = returnTypeHeader.getElements()[0].
                      getParameterByName("name");
                  name = (nvp == null) ? name :
                      stripQuotes(nvp.getValue());

                  nvp = returnTypeHeader.getElements()[0].
                      getParameterByName("filename");
                  filename = (nvp == null) ? 
                      filename : stripQuotes(nvp.getValue());

              }
              Header nameHeader = 
                  httpMethod.getResponseHeader("X-OPSW-Stream-Name");
              Header filenameHeader = 
                  httpMethod.getResponseHeader("X-OPSW-Stream-Filename");
              // The X-OPSW-Stream-Name and X-OPSW-Stream-Filename headers override values taken
              // from Content-Type.
              if (nameHeader != null)
                  name = nameHeader.getElements()[0].getName();
              if (filenameHeader != null)
                  filename = filenameHeader.getElements()[0].getName();
              
              // A boundary parameter means a multipart response, returned as a
              // MultipartLanvezoInputStream over the live body.
              if (boundary != null) {
                  final MultipartLanvezoInputStream result = 
                      new MultipartLanvezoInputStream(
                              httpMethod.getResponseBodyAsStream(), 
                              boundary.getBytes(), l, 
                              contentType, charset, filename, name);
                  return result;
              }
              // A pickle response is decoded into an object here; any other type is returned as a
              // stream over the body with every response header attached.
              if ("application/x-opsw-python-pickle".equalsIgnoreCase(contentType))
                  return unpickle(httpMethod.getResponseBodyAsStream());
                  
              final LanvezoInputStream result = 
                  new LanvezoInputStream(httpMethod.getResponseBodyAsStream(),
                                         l, contentType, charset, 
                                         filename, name);
              final Header[] headers = httpMethod.getResponseHeaders();
              if (headers != null) {
                  // Headers are added from last to first.
                  for (int i = headers.length; --i >= 0; ) {
                      result.addHeader(headers[i].getName(), 
                                       headers[i].getValue());
                  }
              }
              return result;
           }
           // Fail!
           else {
             String errorName, errorDesc, errorTS, message;
             Header h = httpMethod.
                 getResponseHeader("X-OPSW-Error-Name");
             // The header's text form starts with its name and a colon, so the offsets 18, 25 and
             // 29 skip X-OPSW-Error-Name, X-OPSW-Error-Description and
             // X-OPSW-Error-Troubleshooting with their colons; trim removes the following space
             // and line end.
             errorName    = (h == null) ? 
                 null : h.toString().substring(18).trim();
             h = httpMethod.
                 getResponseHeader("X-OPSW-Error-Description");
             errorDesc    = (h == null) ? 
                 null : h.toString().substring(25).trim();
             h = httpMethod.
                 getResponseHeader("X-OPSW-Error-Troubleshooting");
             errorTS      = (h == null) ? 
                 null : h.toString().substring(29).trim();
             
             StringBuffer detailBuff = new StringBuffer();
             message = httpMethod.getStatusText();
             // Without an error name, the message falls back to the HTTP status and, if non-empty,
             // the response body; with one, it shows name and description, then the
             // troubleshooting text when present, or else the body.
             if (errorName == null) {
               detailBuff.append("HTTP Error: " + res + " " + message);
               String errorContent = httpMethod.getResponseBodyAsString();
               if (errorContent != null && !"".equals(errorContent)) {
                   detailBuff.append("\nResponse Body: " + errorContent);
               }
             }
             else {
                detailBuff.append(errorName + ": " + errorDesc);
                if (errorTS != null)
                    detailBuff.append("\nTroubleshooting: " + errorTS);
                else {
                    String errorContent = 
                        httpMethod.getResponseBodyAsString();
                    if (errorContent != null && !"".equals(errorContent)) {
                        detailBuff.append("\nResponse Body: " + errorContent);
                    }
                    
                }
             }
             
             throw(new RemoteException(detailBuff.toString()));
           }
        }
        catch(IOException e) {
            // IO failures anywhere in sending or reading are reported as WriteException.
            throw(new WriteException(e));
        }
   } 

    /**
     * Removes one pair of surrounding double quotes, so "abc" with quotes becomes abc. A lone
     * quote both starts and ends with a quote, and Math.max keeps the end index at 1, giving an
     * empty string. Null and unquoted values are returned unchanged.
     */
    private static String stripQuotes(String foo) {
        if (foo != null && foo.startsWith("\"") && foo.endsWith("\"")) {
            return foo.substring(1, Math.max(1, foo.length() - 1));
        }
        return foo;
    }
   
   /**
    * Any scheme ending in s maps to https and first makes sure the https socket factory is
    * registered; every other scheme maps to http.
    */
   private static String translateScheme(String scheme) {
       if (scheme.endsWith("s")) {
           initSSL();
           return "https";
       } 
       else {
           return "http";
       }
   }
   
   /**
    * Socket factory registered for https by initSSL; the sockets it opens come from the factory
    * returned by getDefault.
    */
   private static class UnverifiedCertSSLProtocolSocketFactory 
           implements SecureProtocolSocketFactory {
       
       private SSLSocketFactory ssl;
       
       /**
        * Construct an instance.
        */
       public UnverifiedCertSSLProtocolSocketFactory() {
           super();
       }
       
       /**
        * Return the default factory.
        */
       public SSLSocketFactory getDefault() {
           // Caches the platform's default https socket factory on first use. When that is
           // unavailable, a TLS context initialized with default key managers, trust managers and
           // randomness supplies one; if creating the context fails, ssl stays null.
           if (ssl == null) {
               ssl = HttpsURLConnection.getDefaultSSLSocketFactory();
           }
           if (ssl == null) {
               try {
                   SSLContext context = SSLContext.getInstance("TLS");
                   // Use the platform's default trust managers
                   context.init(null, null, null);
                   // Create the factory
                   ssl = context.getSocketFactory();
               }
               // These should never happen
               catch(NoSuchAlgorithmException nsae) {
               }
               catch(KeyManagementException kme) {
               }
           }
           return ssl;
       }

       public Socket createSocket(final String host, 
                                  final int port,
                                  final InetAddress clientHost, 
                                  final int clientPort)
           throws IOException, UnknownHostException {
           return getDefault().createSocket(host, port, clientHost, clientPort);
       }

       /**
        * Create a socket taking client parameters into account.
        */
       public Socket createSocket(final String host, 
               final int port,
               final InetAddress localAddress, final int localPort,
               final HttpConnectionParams params)
       throws IOException, UnknownHostException, ConnectTimeoutException {
           // With a connection timeout of 0, the plain four-argument method is used. Otherwise
           // HttpClient's ReflectionSocketFactory is tried first, and when it returns null,
           // ControllerThreadSocketFactory opens the socket on a separate thread so the timeout
           // can be enforced.
           if (params == null) {
               throw new IllegalArgumentException("Parameters may not be null");
           }
           int timeout = params.getConnectionTimeout();
           if (timeout == 0) {
               return createSocket(host, port, localAddress, localPort);
           } 
           else {
               // try createSocket(String, int, InetAddress, int, int) in the
               // Java SDK
               Socket socket = ReflectionSocketFactory.createSocket(
                       "com.lanvezo.unitio.UnverifiedCertSSLProtocolSocketFactory", host, port, 
                       localAddress, localPort, timeout);
               if (socket == null) {
                   // create the socket using createSocket(String, int) in a 
                   // different thread
                   socket = ControllerThreadSocketFactory.createSocket(
                           this, host, port, localAddress, localPort, timeout);
               }
               return socket;
           }
       }

       public Socket createSocket(String host, int port)
               throws IOException, UnknownHostException {
           // Delegates to the cached default factory.
           return getDefault().createSocket(host, port);
       }

       public Socket createSocket(final Socket socket, 
                                  final String host,
                                  final int port,
                                  final boolean autoClose)
           throws IOException, UnknownHostException {
           return getDefault().createSocket(socket, host, port, autoClose);
       }

       public boolean equals(Object obj) {
           // Every instance equals every other instance of this exact class, and hashCode is
           // consistent with that.
           return ((obj != null) && obj.getClass().equals(
                   UnverifiedCertSSLProtocolSocketFactory.class));
       }

       public int hashCode() {
           return UnverifiedCertSSLProtocolSocketFactory.class.hashCode();
       } 
       
   } 
   
   /**
    * Per-call chained hash set of strings read from one stream, keeping an occurrence count per
    * entry; used by one deserialization at a time and not synchronized. Capacity starts at 1024
    * and doubles, staying a power of two as indexFor requires.
    */
   private final static class LocalStringSet {
       
       private static final int DEFAULT_INITIAL_CAPACITY = 1024;
       private static final int MAXIMUM_CAPACITY = 1 << 30;
       private static final float DEFAULT_LOAD_FACTOR = 0.75f;
       private Entry[] table;
       private int size;
       private int threshold;
       private final float loadFactor;
       
       public LocalStringSet() {
               this.loadFactor = DEFAULT_LOAD_FACTOR;
               // The threshold starts at the capacity itself, so the first resize happens at 1024
               // entries; resize then sets it to 2048 * 0.75 = 1536.
               threshold = DEFAULT_INITIAL_CAPACITY;
               table = new Entry[DEFAULT_INITIAL_CAPACITY];
       }
   
       public int size() {
           return size;
       }
       
       /**
        * Walks the bucket chain, comparing cached hashes before equals; returns the entry rather
        * than the string, so callers can update its count and key.
        */
       public Entry get(String key) {
           int h = Stub.hash(key);
           Entry[] tab = table;
           int index = Stub.indexFor(h, tab.length);
           Entry e = tab[index];
           while (e != null) {
               if (e.hash == h) {
                   String stored = e.key;
                   if (key.equals(stored))
                       return e;
               }
               e = e.next;
           }
           return null;
       }
   
       /**
        * Adds a new entry with count 1 at the head of its bucket; an equal string already present
        * is left as is.
        */
       public void put(String key) {
           int h = Stub.hash(key);
           Entry[] tab = table;
           int i = Stub.indexFor(h, tab.length);
           for (Entry e = tab[i]; e != null; e = e.next) {
               if (h == e.hash) {
                   String stored = e.key;
                   if (key.equals(stored))
                       return;
               }
           }
           tab[i] = new Entry(key, h, tab[i]);
           if (++size >= threshold) 
               resize(tab.length * 2);
       }
   
       /**
        * Moves the entries into a table of the given capacity. At the maximum capacity the table
        * stays as it is and the threshold saturates, so no further resize is attempted. If fewer
        * than half the threshold remain after the transfer, the entries move back to the old
        * table.
        */
       void resize(int newCapacity) {
           Entry[] oldTable = table;
           int oldCapacity = oldTable.length;
           if (oldCapacity == MAXIMUM_CAPACITY) {
               threshold = Integer.MAX_VALUE;
               return;
           }
   
           Entry newTable[] = new Entry[newCapacity];
           transfer(oldTable, newTable);
           table = newTable;
   
           if (size >= threshold / 2) {
               threshold = (int)(newCapacity * loadFactor);
           } else {
               transfer(newTable, oldTable);
               table = oldTable;
           }
       }
   
       /**
        * Rehashes every chain of src into dest by cached hash, emptying src; entries with a null
        * key are dropped and subtracted from size.
        */
       private void transfer(Entry[] src, Entry[] dest) {
           for (int j = 0; j < src.length; ++j) {
               Entry e = src[j];
               src[j] = null;
               while (e != null) {
                   Entry next = e.next;
                   Object key = e.key;
                   if (key == null) {
                       e.next = null;  // Help GC
                       size--;
                   } else {
                       int i = Stub.indexFor(e.hash, dest.length);
                       e.next = dest[i];
                       dest[i] = e;
                   }
                   e = next;
               }
           }
       }
   
       /**
        * The key is mutable so a locally first-seen string can be swapped for the shared instance;
        * timesFound counts sightings in the current stream.
        */
       public static class Entry {
           private String key;
           private final int hash;
           private int timesFound;
           private Entry next;
   
           Entry(String key, int hash, Entry next) {
               this.key = key;
               this.hash = hash;
               this.timesFound = 1;
               this.next     = next;
           }
       } 
   }
   
   /**
    * Process-wide set of shared strings held through weak references, so an entry keeps no string
    * alive by itself. Cleared references arrive on queue and are unlinked by purge. It is not
    * synchronized internally; callers in this class lock on the instance.
    */
   private final static class WeakStringSet {
       
       private static final int DEFAULT_INITIAL_CAPACITY = 1024;
       private static final int MAXIMUM_CAPACITY = 1 << 30;
       private static final float DEFAULT_LOAD_FACTOR = 0.75f;
       private Entry[] table;
       private int size;
       private int threshold;
       private final float loadFactor;
       private final ReferenceQueue queue = new ReferenceQueue();
       
       public WeakStringSet() {
               this.loadFactor = DEFAULT_LOAD_FACTOR;
               threshold = DEFAULT_INITIAL_CAPACITY;
               table = new Entry[DEFAULT_INITIAL_CAPACITY];
       }
   
       public int size() {
           return size;
       }
       
       /**
        * Drains the reference queue and unlinks each cleared entry from its bucket, found again
        * from the stored hash because the string is gone. prev starts at the bucket head, so
        * removing the head replaces the bucket slot instead.
        */
       public void purge() {
           Object r;
           while ( (r = queue.poll()) != null) {
               Entry e = (Entry)r;
               int h = e.hash;
               int i = Stub.indexFor(h, table.length);
       
               Entry prev = table[i];
               Entry p = prev;
               while (p != null) {
                   Entry next = p.next;
                   if (p == e) {
                       if (prev == e)
                           table[i] = next;
                       else
                           prev.next = next;
                       e.next = null;
                       size--;
                       break;
                   }
                   prev = p;
                   p = next;
               }
           }        
       }
   
       /**
        * Returns the stored instance equal to key, or null; a cleared entry's get() yields null
        * and never matches.
        */
       public String get(String key) {
           int h = Stub.hash(key);
           Entry[] tab = table;
           int index = Stub.indexFor(h, tab.length);
           Entry e = tab[index];
           while (e != null) {
               if (e.hash == h) {
                   String stored = (String)e.get();
                   if (key.equals(stored))
                       return stored;
               }
               e = e.next;
           }
           return null;
       }
   
       /**
        * Adds key at the head of its bucket, registered with the queue so its clearing can be
        * purged later; an equal live string already stored leaves the set unchanged.
        */
       public void put(String key) {
           int h = Stub.hash(key);
           Entry[] tab = table;
           int i = Stub.indexFor(h, tab.length);
           for (Entry e = tab[i]; e != null; e = e.next) {
               if (h == e.hash) {
                   String stored = (String)e.get();
                   if (key.equals(stored))
                       return;
               }
           }
           tab[i] = new Entry(key, queue, h, tab[i]);
           if (++size >= threshold) 
               resize(tab.length * 2);
       }
   
       /**
        * Uses the same doubling rule as LocalStringSet.resize, with cleared entries purged before
        * the move and again before moving back.
        */
       void resize(int newCapacity) {
           purge();
           Entry[] oldTable = table;
           int oldCapacity = oldTable.length;
           if (oldCapacity == MAXIMUM_CAPACITY) {
               threshold = Integer.MAX_VALUE;
               return;
           }
   
           Entry newTable[] = new Entry[newCapacity];
           transfer(oldTable, newTable);
           table = newTable;
   
           if (size >= threshold / 2) {
               threshold = (int)(newCapacity * loadFactor);
           } else {
               purge();
               transfer(newTable, oldTable);
               table = oldTable;
           }
       }
   
       /**
        * Entries whose string has been collected are dropped here instead of being moved, reducing
        * size.
        */
       private void transfer(Entry[] src, Entry[] dest) {
           for (int j = 0; j < src.length; ++j) {
               Entry e = src[j];
               src[j] = null;
               while (e != null) {
                   Entry next = e.next;
                   Object key = e.get();
                   if (key == null) {
                       e.next = null;  // Help GC
                       size--;
                   } else {
                       int i = Stub.indexFor(e.hash, dest.length);
                       e.next = dest[i];
                       dest[i] = e;
                   }
                   e = next;
               }
           }
       }
   
       /**
        * Weak reference to the stored string, plus the chain link and a cached hash that stays
        * usable after the string is collected.
        */
       private static class Entry extends WeakReference {
           private final int hash;
           private Entry next;
   
           Entry(Object key, ReferenceQueue queue,
                 int hash, Entry next) {
               super(key, queue);
               this.hash      = hash;
               this.next     = next;
           }
           
           public String toString() {
               return "Ref to: " + get();
           }
       } 
   }
   
}
