/*
 * Streams unit content to and from the server over HTTP or HTTPS with commons-httpclient.
 * createUnit PUTs a UnitInputStream to the import path and sends the creation parameters as
 * request headers. getInputStream GETs the export path and wraps the response body. Each call
 * builds a fresh HttpClient from the configured provider and may route it through a proxy taken
 * from system properties. Any non-200 response goes to parseException, which turns error headers
 * into typed exceptions. Object references travel as "className:id" text.
 */
package com.lanvezo.unitio;

import com.loudcloud.lanvezo_common.errors.LanvezoError;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.DataAccessEngineCommunicationException;
import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ObjRef;
import com.lanvezo.common.PackageRepositoryCommunicationException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationDeniedException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.OperationConstants;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.pkg.AbstractServerDataResultRef;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPkgInstanceRef;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.StringTokenizer;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.ControllerThreadSocketFactory;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.commons.httpclient.protocol.ReflectionSocketFactory;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

public class StreamedUnitImpl implements StreamedUnit
{
    /**
     * Thirty minutes, i.e. 1,800,000 ms; it stays the connect timeout until setConnectTimeout
     * replaces it.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT_MS = (int) TimeUnit.MINUTES.toMillis(30);

    /**
     * Starting provider of every instance; it returns a new SimpleHttpConnectionManager per call,
     * so connections are not pooled across requests.
     */
    public static final HttpConnectionManagerProvider defaultProvider =
            new DefaultHttpConnectionManagerProvider();

    /**
     * Read by buildURL and validate on every request; token, protocol and host must be non-null
     * before createUnit or getInputStream.
     */
    private String protocol;
    private String host;
    private int port;
    private String token;
    /**
     * Applied in milliseconds to the connection manager before each request; 0 makes the socket
     * factory below connect without a limit.
     */
    private int ctimeout = DEFAULT_CONNECT_TIMEOUT_MS;

    /**
     * Runs once at class load and replaces the process-wide https entry in commons-httpclient's
     * protocol registry, so any HttpClient in the JVM using the https scheme, with default port
     * 443, opens sockets through UnverifiedCertSSLProtocolSocketFactory.
     */
    static
    {
        UnverifiedCertSSLProtocolSocketFactory ssl = new UnverifiedCertSSLProtocolSocketFactory();
        Protocol https = new Protocol("https", (ProtocolSocketFactory) ssl, 443);
        Protocol.registerProtocol("https", https);
    }

    /**
     * Sent as X-OPSW-Content-Customer when non-null; nothing in this class assigns it.
     */
    protected CustomerRef customerRef;
    protected HttpConnectionManagerProvider provider;
    {
        provider = defaultProvider;
    }

    /**
     * Takes the token and server URL from the OpswClientEndpoint singleton; a URL with no explicit
     * port gives -1 from URL.getPort, which buildURL then leaves out.
     */
    public StreamedUnitImpl()
    {
        OpswClientEndpoint opsw = OpswClientEndpoint.getInst();
        setToken(opsw.getToken(false));
        // On a malformed URL the exception is swallowed and protocol, host and port keep null,
        // null and 0, so the first validate call fails on protocol.
        try
        {
            final URL url = new URL(opsw.getServerURL());
            setProtocol(url.getProtocol());
            setHost(url.getHost());
            setPort(url.getPort());
        }
        catch (MalformedURLException malformedURLException)
        {
        } // ignore
    }

    /**
     * Nothing is checked here; validate checks the values at request time.
     */
    public StreamedUnitImpl(final String token,
                            final String protocol,
                            final String host,
                            final int port)
    {
        setToken(token);
        setProtocol(protocol);
        setHost(host);
        setPort(port);
    }

    public String getHost() { return host; }
    public void setHost(final String host) { this.host = host; }

    public int getPort() { return port; }
    public void setPort(final int port) { this.port = port; }

    public String getProtocol() { return protocol; }
    public void setProtocol(final String protocol) { this.protocol = protocol; }

    public String getToken() { return token; }
    public void setToken(final String token) { this.token = token; }

    public int getConnectTimeout() { return ctimeout; }
    public void setConnectTimeout(final int ctimeout) { this.ctimeout = ctimeout; }

    public HttpConnectionManagerProvider getHttpConnectionManagerProvider()
    {
        return this.provider;
    }

    /**
     * Null is rejected because getHttpClient dereferences the provider on every request.
     */
    public void setHttpConnectionManagerProvider(final HttpConnectionManagerProvider provider)
    {
        if (provider == null)
            throw new IllegalArgumentException("HttpConnectionManagerProvider can't be null.");
        this.provider = provider;
    }

    private String buildURL(final String path)
    {
        return getProtocol()
                + "://"
                + getHost()
                + (getPort() > 0 ? (":" + getPort()) : "")
                + path;
    }

    /**
     * Only token, protocol and host are checked; a non-positive port is acceptable because
     * buildURL drops it.
     */
    private void validate()
        throws IllegalValueException
    {
        if (getToken() == null)
            throw new IllegalValueException("token", null);
        if (getProtocol() == null)
            throw new IllegalValueException("protocol", null);
        if (getHost() == null)
            throw new IllegalValueException("host", null);
    }

    /**
     * Maps a non-200 response to a typed exception and never returns normally, because every
     * branch of the switch throws. Within a status, the key header selects the kind of error and
     * the value header carries the details, as comma-separated text or a className:id reference.
     */
    private void parseException(HttpMethodBase method)
        throws RemoteException,
            NotFoundException,
            AuthorizationException,
            IllegalValueException,
            PackageRepositoryCommunicationException,
            DataAccessEngineCommunicationException
    {
        Header header = null;

        // header is reused: after these two lookups it holds the value header, and the 401 and 404
        // branches test it for null before parsing value.
        header = method.getResponseHeader("X-OPSW-Error-Key");
        String key = header == null ? null : header.getValue();
        header = method.getResponseHeader("X-OPSW-Error-Value");
        String value = header == null ? null : header.getValue();

        switch (method.getStatusCode())
        {
            case 400:
                // A 400 with no key carries no detail, so a bare IllegalValueException is thrown.
                if (key == null)
                    throw new IllegalValueException();
                else if ("folder_not_supported".equals(key))
                    throw new FolderNotSupportedException(value);
                else if ("os_not_supported".equals(key))
                {
                    try
                    {
                        // The value has the form "unitType, className:id"; for example "rpm,
                        // com.lanvezo.device.PlatformRef:7" gives unit type rpm and a PlatformRef
                        // with id 7. A missing second token leaves the platform null.
                        StringTokenizer st = new StringTokenizer(value, ",");
                        String unitType = st.hasMoreTokens() ? st.nextToken().trim() : null;
                        PlatformRef platform =
                                st.hasMoreTokens() ?
                                        (PlatformRef) reconstituteObjRef(st.nextToken().trim()) :
                                        null;
                        throw new PlatformNotSupportedException(unitType, platform);
                    }
                    catch (ClassNotFoundException cnfe)
                    {
                        // If the platform class cannot be loaded or instantiated, the details are
                        // dropped and the bare exception is thrown instead of the reflection
                        // error.
                        throw new PlatformNotSupportedException();
                    }
                    catch (InstantiationException ie)
                    {
                        throw new PlatformNotSupportedException();
                    }
                    catch (IllegalAccessException iae)
                    {
                        throw new PlatformNotSupportedException();
                    }
                }
                else
                {
                    // For any other key, the value "fieldName, fieldValue" is split at the first
                    // comma into the generic IllegalValueException.
                    StringTokenizer st = new StringTokenizer(value, ",");
                    String fieldName = st.hasMoreTokens() ? st.nextToken().trim() : null;
                    String fieldValue = st.hasMoreTokens() ? st.nextToken().trim() : null;
                    throw new IllegalValueException(fieldName, fieldValue);
                }
            case 401:
                // This key is checked first because it carries no reference to parse.
                if ("not_authenticated".equals(key))
                    throw new AuthenticationException();
                try
                {
                    // A missing value header, or a value without a colon, gives a null ref and
                    // therefore the plain AuthorizationDeniedException.
                    ObjRef ref = header == null ? null : reconstituteObjRef(value);
                    // PatchReference is tested before UnitReference, so a ref that is an instance
                    // of both is reported with the patch-read operation.
                    if (ref instanceof FolderRef)
                        throw new AuthorizationDeniedException(OperationConstants.READ_FOLDER.toString(),
                                Arrays.asList(new Object[] {ref}));
                    else if (ref instanceof PatchReference)
                        throw new AuthorizationDeniedException(OperationConstants.READ_PATCH_UNIT.toString(),
                                Arrays.asList(new Object[] {ref}));
                    else if (ref instanceof UnitReference)
                        throw new AuthorizationDeniedException(OperationConstants.READ_SOFTWARE_UNIT.toString(),
                                Arrays.asList(new Object[] {ref}));
                    else
                        throw new AuthorizationDeniedException();
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new AuthorizationDeniedException();
                }
                catch (InstantiationException ie)
                {
                    throw new AuthorizationDeniedException();
                }
                catch (IllegalAccessException iae)
                {
                    throw new AuthorizationDeniedException();
                }
            case 404:
                try
                {
                    // A value of the form className:id becomes the missing object's reference;
                    // otherwise the exception carries no reference.
                    ObjRef ref = header == null ? null : reconstituteObjRef(value);
                    throw ref == null ? new NotFoundException() : new NotFoundException(ref);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new NotFoundException();
                }
                catch (InstantiationException ie)
                {
                    throw new NotFoundException();
                }
                catch (IllegalAccessException iae)
                {
                    throw new NotFoundException();
                }
            default:
                // For any other status, the cause header's text, if present, becomes the message
                // of a plain Exception used as the cause.
                header = method.getResponseHeader("X-OPSW-Error-Cause");
                Exception cause = header == null ?
                                new Exception() :
                                new Exception(header.getValue());

                /*
                 * parse the wordbot exceptions to give original exceptions
                 */
                if (key != null && key.startsWith("word"))
                {
                    // Exception.toString puts "java.lang.Exception: " first, so a match can never
                    // start at index 0 and the > 0 test catches any occurrence.
                    String msg = cause.toString();
                    if (msg != null && msg.indexOf("wordbot.FileNotFound") > 0)
                        throw new NotFoundException();

                    // header still refers to the cause header at this point.
                    String headerData = header.getValue();

                    /*
                     * server exceptions have embedded traceback data to be used to throw
                     * an lanvezo exception - in order to parse it properly characters
                     * like [ and : that would be embedded in the traceback is encoded
                     */
                    String tbEndDelim = "#####";
                    // The greedy group runs to the last "#####" in the header.
                    Pattern pattern = Pattern.compile("traceback:(.*)" + tbEndDelim);
                    Matcher matcher = pattern.matcher(headerData);
                    if( matcher.find() )
                    {
                        /*
                         * change the existing string to replace the traceback with a
                         * traceback that can be parsed properly by considering the delimiters
                         */
                        String traceback = matcher.group(1);
                        // Example: "traceback:a,b:[c]#####" becomes "traceback:a;b=(c)" after
                        // these four replacements and the replaceFirst below.
                        traceback = traceback.replace(',', ';');
                        traceback = traceback.replace(':', '=');
                        traceback = traceback.replace('[', '(');
                        traceback = traceback.replace(']', ')');
                        // The delimiter is removed together with the old traceback, since the
                        // replacement keeps only the rewritten text.
                        headerData = headerData.replaceFirst("traceback:.*" + tbEndDelim, "traceback:" + traceback );
                    }

                    // A LanvezoError parsed from the header is preferred; when none is produced,
                    // the plain cause is wrapped instead.
                    LanvezoError oe = ErrorSpecUtil.toLanvezoError(headerData);
                    if( oe != null )
                        throw new PackageRepositoryCommunicationException(oe);

                    throw new PackageRepositoryCommunicationException(cause);
                }

                // Errors whose key does not start with "word", including those with no key, are
                // reported as data access failures.
                throw new DataAccessEngineCommunicationException(cause);
        }
    }

    /**
     * Inverse of flattenObjRef: splits the text at its first colon, loads the class by name,
     * creates an instance through its public no-arg constructor and sets the id. Null text, text
     * with no colon, or a colon at position 0 return null; a non-numeric id throws
     * NumberFormatException.
     */
    private ObjRef reconstituteObjRef(String text)
        throws ClassNotFoundException,
            InstantiationException,
            IllegalAccessException
    {
        int idx = text == null ? 0 : text.indexOf(':');
        if (idx > 0)
        {
            Class cls = Class.forName(text.substring(0, idx));
            long id = Long.parseLong(text.substring(idx + 1));
            ObjRef ref = (ObjRef) cls.newInstance();
            ref.setId(id);
            return ref;
        }
        return null;
    }

    private String flattenObjRef(ObjRef ref)
    {
        // Example: a FolderRef with id 42 becomes "com.lanvezo.folder.FolderRef:42"; ref must be
        // non-null.
        return ref.getClass().getName() + ":" + ref.getId();
    }

    public UnitReference[] create(UnitCreationParams params)
        throws RemoteException,
            AuthorizationException,
            IllegalValueException,
            PackageRepositoryCommunicationException,
            DataAccessEngineCommunicationException
    {
        // A single-element wrapper; exceptions from createUnit propagate unchanged.
        UnitReference unit = createUnit(params);
        UnitReference[] refs = {unit};
        return refs;
    }
    
    /**
        * Check to see if host matches a proxy 'nonProxyHosts' whitelist of hosts.
    */
    public boolean matchHost(final String host, final String whitelist)
    {
        // With no nonProxyHosts property, no host is exempt from the proxy.
        if( null == whitelist )
        return false;

        // Dots are escaped before '*' turns into ".*", so the wildcard's own dot stays unescaped.
        // Example: "*.internal|localhost" yields ".*\.internal" and "localhost"; "db.internal"
        // matches the first, while "db.internal.x" matches neither because String.matches needs a
        // whole-string match.
        String expandedWhitelist = whitelist.replaceAll("\\.", "\\\\.");
            expandedWhitelist = expandedWhitelist.replaceAll("\\*", ".*");
            String [] regexps = expandedWhitelist.split("\\|");

        for( int x = 0; x<regexps.length; x++ )
        {
            if( host.matches(regexps[x]) )
                return true;
        }
        return false;
    }

    public HttpClient getHttpClient()
    {
        // A new client is built on each call over whatever manager the provider returns.
        HttpClient client =
            new HttpClient(getHttpConnectionManagerProvider().getHttpConnectionManager());

        String http_host = System.getProperties().getProperty("http.proxyHost");
        String http_port = System.getProperties().getProperty("http.proxyPort");
        String https_host = System.getProperties().getProperty("https.proxyHost");
        String https_port = System.getProperties().getProperty("https.proxyPort");

        // A proxy counts as configured only when both its host and port properties are set.
        boolean doProxy = false;
        boolean useHttps = false;

        String proto = getProtocol();
        String host = getHost();
        String proxyhost = "";
        String proxyport = "";

        /*
        * if both proxies are configured, pick one by protocol
        */
        if( http_host != null && http_port != null
        && https_host != null && https_port != null )
        {
            // With both proxies configured, the target protocol picks one, so getProtocol must be
            // non-null here.
            if( proto.equals("https") )
            useHttps = true;
            doProxy = true;
        }
        else if( http_host != null && http_port != null )
        {
        // With only the http proxy set, it is used even when the target protocol is https.
        doProxy = true;
        }
        else if( https_host != null && https_port != null )
        {
        // With only the https proxy set, it is used for any target protocol.
        doProxy = true;
        useHttps = true;
        }

        /* see if we should be proxying */
        if( doProxy )
        {
            if( useHttps )
            {
                // A host listed in the matching nonProxyHosts property cancels proxying, and the
                // client connects directly.
                if( ! matchHost(host,System.getProperties().getProperty("https.nonProxyHosts")) )
                {
                    proxyhost = https_host;
                    proxyport = https_port;
                }
                else
                doProxy = false;
            }
            else
            {
                if( ! matchHost(host,System.getProperties().getProperty("http.nonProxyHosts")) )
                {
                    proxyhost = http_host;
                    proxyport = http_port;
                }
                else
                doProxy = false;
            }
        }

        if( doProxy )
        {
            // proxyport must parse as an int; a non-numeric port property throws
            // NumberFormatException here.
            client.getHostConfiguration().setProxy( proxyhost, Integer.parseInt(proxyport));	
        }
	
        return client;
    }

    /**
     * Uploads the stream with a PUT to /com.lanvezo.file/import and passes the creation parameters
     * as headers. It then builds the new unit's reference from the X-OPSW-Content-Ref response
     * header. The stream is marked complete and the connection released whether or not the upload
     * succeeds.
     */
    public UnitReference createUnit(UnitCreationParams params)
        throws RemoteException,
            AuthorizationException,
            IllegalValueException,
            PackageRepositoryCommunicationException,
            DataAccessEngineCommunicationException
    {
        validate();

        final UnitInputStream in = params.getInputStream();
        // getMaximum is taken as the exact body size, both for Content-Length and for the request
        // entity.
        final long length = in.getMaximum();
        final PlatformRef[] platformRefs = params.getPlatformRefs();
        final String name = params.getFileName();
        final String type = params.getUnitType();
        final UnitReference unitRefToReplace = params.getUnitRefToReplace();
        final String charset = params.getCharset();
        final FolderRef folderRef = params.getFolderRef();
        final ObjRef ownerRef = params.getOwnerRef();
        final VirtualColumnRef attrRef = params.getOwnerAttributeRef();
        final SolPkgInstanceRef spiRef = params.getSolPkgInstanceRef();
        final String serverModuleType = params.getServerModuleType();
        final String softwareVersion = params.getSoftwareVersion();

        final HttpClient client = getHttpClient();
        // This changes the parameters of the provider's manager; the default provider makes a new
        // manager per client, but a provider returning a shared manager has its timeout changed
        // for every user of that manager.
        client.getHttpConnectionManager().getParams().setConnectionTimeout(getConnectTimeout());
        final PutMethod method = new PutMethod(buildURL("/com.lanvezo.file/import"));

        /*
         * pass along the flattened PlatformRefs
         */
        if (platformRefs != null && platformRefs.length > 0)
        {
            // Example: two platforms give "com.lanvezo.device.PlatformRef:1,
            // com.lanvezo.device.PlatformRef:2".
            StringBuffer platformHeader = new StringBuffer();

            for (int i = 0; i < platformRefs.length; ++i)
            {
                if (i > 0)
                    platformHeader.append(", ");
                PlatformRef platformRef = platformRefs[i];
                platformHeader.append(flattenObjRef(platformRef));
            }

            method.addRequestHeader("X-OPSW-Content-OS", platformHeader.toString());
        }

        // The owner headers go only as a pair; an owner without an attribute, or the reverse,
        // sends neither.
        if (ownerRef != null && attrRef != null)
        {
            method.addRequestHeader("X-OPSW-Content-Owner", flattenObjRef(ownerRef));
            method.addRequestHeader("X-OPSW-Content-Owner-Attribute", flattenObjRef(attrRef));
        }
        if (folderRef != null)
            method.addRequestHeader("X-OPSW-Content-Folder", flattenObjRef(folderRef));
        if (customerRef != null)
            method.addRequestHeader("X-OPSW-Content-Customer", flattenObjRef(customerRef));
        if (unitRefToReplace != null)
        {
            // Only the numeric id of the replaced unit is sent, without its class name.
            Long id = new Long(unitRefToReplace.getId());
            method.addRequestHeader("X-OPSW-Content-ID-To-Replace", id.toString());
        }
        if (spiRef != null)
            method.addRequestHeader("X-OPSW-Content-For", flattenObjRef(spiRef));
        if (serverModuleType != null)
            method.addRequestHeader("X-OPSW-Content-Server-Module-Type", serverModuleType);
        if (softwareVersion != null)
            method.addRequestHeader("X-OPSW-Content-Software-Version", softwareVersion);
        if (name != null)
        try
        {
            // The filename uses the charset-tagged extended parameter form so that non-ASCII names
            // survive; the JVM always supports UTF-8, so the ignored exception does not arise.
            method.addRequestHeader("Content-Disposition", "inline; filename*=UTF-8''"
                    + URLEncoder.encode(name.toString(), "UTF-8"));
        }
        catch (UnsupportedEncodingException ignored)
        {
        }
        // Example: type "RPM" with charset "UTF-8" gives "application/x-opsw-rpm; charset=UTF-8";
        // without a charset the parameter is omitted. type must be non-null.
        method.addRequestHeader("Content-Type",
                "application/x-opsw-" + type.toString().toLowerCase()
                        + (charset == null ? "" : "; charset=" + charset));
        method.addRequestHeader("Authorization", "OPSW token=" + getToken().toString());
        method.addRequestHeader("Content-Length", String.valueOf(length));
        method.setRequestEntity(new InputStreamRequestEntity(in, length));

        try
        {
            // Any status other than 200 goes to parseException, which always throws.
            if (200 != client.executeMethod(method))
            {
                try
                {
                    // a not-found response is reported as a communication error here
                    parseException(method);
                }
                catch (NotFoundException nfe)
                {
                    // Rewrapped because the throws clause of createUnit does not include
                    // NotFoundException.
                    throw new DataAccessEngineCommunicationException(nfe);
                }
            }
        }
        catch (PackageRepositoryCommunicationException pce)
        {
            // These two are rethrown as they are, ahead of the HttpException and IOException
            // handlers, so they reach the caller unchanged.
            throw pce;
        }
        catch (DataAccessEngineCommunicationException dce)
        {
            throw dce;
        }
        catch (HttpException e)
        {
            // Transport failures from executeMethod are reported as data access failures.
            throw new DataAccessEngineCommunicationException(e);
        }
        catch (IOException ie)
        {
            throw new DataAccessEngineCommunicationException(ie);
        }
        finally
        {
            // Runs on success and on failure alike; the response headers read below stay in the
            // method object after the connection is released.
            in.fireCompleteEvent();
            method.releaseConnection();
        }
        final Header resp = method.getResponseHeader("X-OPSW-Content-Ref");
        UnitReference ref = null;
        // The limit of 3 keeps any colons in the type text inside the third part. Example:
        // "className:55:typeText" gives id 55 and type typeText; with only two parts no type is
        // set.
        String[] toks = resp.getValue().split(":", 3);
        try
        {
            ref = (UnitReference) Class.forName(toks[0]).newInstance();
            ref.setId(Long.parseLong(toks[1]));
            // The type is applied only to AbstractServerDataResultRef instances; other refs ignore
            // the third part.
            if (toks.length == 3 && ref instanceof AbstractServerDataResultRef)
                ((AbstractServerDataResultRef) ref).setType(toks[2]);
        }
        catch (Exception e)
        {
            // A reflection or parsing failure is printed, and the method returns whatever ref was
            // assigned before it: null, or an instance whose id was never set.
            e.printStackTrace();
        }
        return ref;
    }

    /**
     * Requests the unit's content with a GET to /com.lanvezo.file/export, naming the unit in a
     * className:id header, and returns a stream over the response body. The connection is not
     * released here because the returned stream still reads from it.
     */
    public UnitInputStream getInputStream(UnitReference ref)
        throws RemoteException,
            AuthorizationException,
            IllegalValueException,
            NotFoundException,
            PackageRepositoryCommunicationException,
            DataAccessEngineCommunicationException
    {
        validate();

        final HttpClient client = getHttpClient();
        client.getHttpConnectionManager().getParams().setConnectionTimeout(getConnectTimeout());
        final GetMethod method = new GetMethod(buildURL("/com.lanvezo.file/export"));
        method.addRequestHeader("Authorization", "OPSW token=" + getToken().toString());
        // Uses the same className:id form that flattenObjRef produces.
        method.addRequestHeader("X-OPSW-Content-Ref", ref.getClass().getName() + ":" + ref.getId());

        try
        {

            // Here NotFoundException from parseException passes to the caller, since this method
            // declares it.
            if (200 != client.executeMethod(method))
                parseException(method);
        }
        catch (PackageRepositoryCommunicationException pce)
        {
            throw pce;
        }
        catch (DataAccessEngineCommunicationException dce)
        {
            throw dce;
        }
        catch (HttpException e)
        {
            throw new DataAccessEngineCommunicationException(e);
        }
        catch (IOException ie)
        {
            throw new DataAccessEngineCommunicationException(ie);
        }
        try
        {
            // getResponseContentLength returns -1 when the response has no Content-Length header.
            return new UnitInputStream(method.getResponseBodyAsStream(),
                    method.getResponseContentLength(),
                    true);
        }
        catch (IOException e)
        {
            throw new DataAccessEngineCommunicationException(e);
        }
    }

    /**
     * Socket factory that the static initializer registers for https; it builds one TLS socket
     * factory lazily and delegates socket creation to it.
     */
    private static class UnverifiedCertSSLProtocolSocketFactory
        implements SecureProtocolSocketFactory
    {
        private javax.net.ssl.SSLSocketFactory ssl;

        public javax.net.ssl.SSLSocketFactory getDefault()
        {
            // Built once per factory instance and cached in ssl; if context setup throws, ssl
            // stays null and setup runs again on the next call.
            if (ssl == null)
            {
                try
                {
                    final SSLContext context = SSLContext.getInstance("TLS");
                    context.init(null,
                            new TrustManager[] { new X509TrustManager()
                            {
                                public void checkClientTrusted(X509Certificate[] arg0,
                                                               String arg1)
                                    throws CertificateException
                                {
                                }

                                public void checkServerTrusted(X509Certificate[] arg0,
                                                               String arg1)
                                    throws CertificateException
                                {
                                }

                                public X509Certificate[] getAcceptedIssuers()
                                {
                                    return new X509Certificate[] {};
                                }
                            } }, null);
                    ssl = context.getSocketFactory();
                }
                catch (NoSuchAlgorithmException ignored)
                {
                }
                catch (KeyManagementException ignored)
                {
                }
            }
            return ssl;
        }

        public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort)
            throws IOException, UnknownHostException
        {
            return getDefault().createSocket(host, port, clientHost, clientPort);
        }

        /**
         * A timeout of 0 connects directly with no limit. Otherwise the reflection-based factory
         * is tried first, and if it returns null, ControllerThreadSocketFactory connects through
         * this factory on a helper thread and gives up after the timeout.
         */
        public Socket createSocket(final String host, final int port, final InetAddress localAddress, final int localPort, final HttpConnectionParams params) throws IOException, UnknownHostException, ConnectTimeoutException
        {
            if (params == null)
            {
                throw new IllegalArgumentException("Parameters may not be null");
            }
            final int timeout = params.getConnectionTimeout();
            Socket socket = null;
            if (timeout == 0)
            {
                socket = createSocket(host, port, localAddress, localPort);
            }
            else
            {
                socket = ReflectionSocketFactory.createSocket("com.lanvezo.unitio.UnverifiedCertSSLProtocolSocketFactory", host, port, localAddress, localPort, timeout);
                if (socket == null)
                {
                    socket = ControllerThreadSocketFactory.createSocket(this, host, port, localAddress, localPort, timeout);
                }
            }
            return socket;
        }
        public Socket createSocket(String host, int port)
            throws IOException, UnknownHostException
        {
            return getDefault().createSocket(host, port);
        }

        public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
            throws IOException, UnknownHostException
        {
            return getDefault().createSocket(socket, host, port, autoClose);
        }

        public boolean equals(Object obj)
        {
            // All instances compare equal and share one hash code, so Protocol objects built from
            // separate instances count as the same.
            return obj != null && obj.getClass().equals(UnverifiedCertSSLProtocolSocketFactory.class);
        }

        public int hashCode()
        {
            return UnverifiedCertSSLProtocolSocketFactory.class.hashCode();
        }
    }

    /**
     * Returns a new SimpleHttpConnectionManager on each call, so each HttpClient from
     * getHttpClient holds its own single connection and none are pooled or shared.
     */
    private static class DefaultHttpConnectionManagerProvider implements HttpConnectionManagerProvider
    {
        public HttpConnectionManager getHttpConnectionManager()
        {
            return new SimpleHttpConnectionManager();
        }
    }
}
