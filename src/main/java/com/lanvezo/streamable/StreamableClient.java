/*
 * Uploads and downloads streamable content over HTTP with Commons HttpClient, authenticating each
 * request with an OPSW token header. Connection settings (token, protocol, host, port and timeout)
 * come either from OpswClientEndpoint or from the constructor, and validate checks the first three
 * before each import or re-import and every real export. importStreamable and reImportStreamable
 * PUT data to /shared/stream and exportStreamable GETs from it; error statuses go through
 * StreamableClientUtil.parseException, and the catch blocks map the results to the declared
 * exceptions. A static initializer replaces HttpClient's JVM-wide https protocol with the nested
 * socket factory.
 */
package com.lanvezo.streamable;

import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.DataAccessEngineCommunicationException;
import com.lanvezo.common.Modifiable;
import com.lanvezo.common.LanvezoException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.logging.Level;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

public class StreamableClient 
 {

    /**
     * One minute in milliseconds, used by both constructors as the connection timeout.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT_MS = 1000 * 60;

    private String protocol;
    private String host;
    private int port;
    private String token;
    private int ctimeout;

    /**
     * static initializer that registers HTTPS protocol 
     * with the UnverifiedCertSSLProtocolSocketFactory
     */
    static 
    {
        // Runs once when the class loads; Protocol.registerProtocol is a global registry, so every
        // HttpClient in the JVM then opens https connections through this factory, with 443 as the
        // default port.
        UnverifiedCertSSLProtocolSocketFactory ssl = new UnverifiedCertSSLProtocolSocketFactory();
        
        Protocol https = new Protocol("https", (ProtocolSocketFactory) ssl, 443);
        Protocol.registerProtocol("https", https);
    }


    public StreamableClient() 
    {
        OpswClientEndpoint util = OpswClientEndpoint.getInst();

        setToken(util.getToken(false));

        // A URL that won't parse leaves protocol and host null and port zero, so validate later
        // rejects the client with an error naming protocol.
        try 
        {
            URI uri = new URI(util.getServerURL());
            setProtocol(uri.getScheme());
            setHost(uri.getHost());
            // URI.getPort returns -1 when the URL has no port, and buildURL then leaves the port
            // out.
            setPort(uri.getPort());
        } 
        catch (URISyntaxException use) 
        {
        }

        // map the t3/t3s schemes to http/https
        if ("t3".equals(protocol)) 
        {
            protocol = "http";
        }
        else if ("t3s".equals(protocol)) 
        {
            protocol = "https";
        }

        setConnectTimeout(DEFAULT_CONNECT_TIMEOUT_MS);
        setDebug(false);
    }
   
    /**
     * Takes the settings as given, without t3 mapping or checks; a null token, protocol or host is
     * caught only by validate when a transfer starts.
     */
    public StreamableClient (String token, String protocol, String host, int port) 
    {
        setToken(token);
        setProtocol(protocol);
        setHost(host);
        setPort(port);
        setConnectTimeout(DEFAULT_CONNECT_TIMEOUT_MS);
        setDebug(false);
    }
     
    public String getHost() 
    {
        return host;
    }
    
    public void setHost(String host) 
    {
        this.host = host;
    }
    
    public int getPort() 
    {
        return port;
    }
    
    public void setPort(int port) 
    {
        this.port = port;
    }
    
    public String getProtocol() 
    {
        return protocol;
    }
    
    public void setProtocol(String protocol) 
    {
        this.protocol = protocol;
    }
    
    public String getToken() 
    {
        return token;
    }
    
    public void setToken(String token) 
    {
        this.token = token;
    }

    public int getConnectTimeout() 
    {
        return ctimeout;
    }
    
    /**
     * The value becomes HttpClient's connection timeout in milliseconds; the socket factory treats
     * zero as no timeout.
     */
    public void setConnectTimeout(int ctimeout) 
    {
        this.ctimeout = ctimeout;
    }

    public void setDebug(boolean debug) 
    {
        // Delegates to a static StreamableClientUtil method rather than a field of this client;
        // both constructors call it with false.
        StreamableClientUtil.setDebug(debug);
    }

    /**
     * Sends the object's class name and any dirty attributes as headers and the stream as the
     * body, then returns the reference parsed from the server's response.
     */
    public StreamableReference importStreamable(StreamableValue vo, StreamableInputStream data) throws RemoteException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException 
    {
        validate();

        long contentLength = data.getContentLength();
        // Each call makes its own HttpClient with a single-connection manager, so calls share no
        // connection.
        HttpClient client = new HttpClient(new SimpleHttpConnectionManager());

        client.getHttpConnectionManager().getParams().setConnectionTimeout(getConnectTimeout());

        PutMethod method = new PutMethod(buildURL("/shared/stream"));

        method.addRequestHeader("Content-Type", LanvezoInputStream.DEFAULT_CONTENT_TYPE + "; charset=" + LanvezoInputStream.DEFAULT_CHARSET);
        // The declared Content-Length comes from the stream's own length, which is also passed to
        // the request entity so the body matches the header.
        method.addRequestHeader("Content-Length", String.valueOf(contentLength));
        method.addRequestHeader("Authorization", "OPSW token=" + getToken().toString());
        method.addRequestHeader("X-OPSW-VO-Type", vo.getClass().getName());

        // The charset header is sent only when the stream has one, while Content-Type names UTF-8
        // regardless.
        if (data.getCharset() != null) 
        {
            method.addRequestHeader("X-OPSW-Stream-Charset", data.getCharset());
        }
        
        if (vo instanceof Modifiable) 
        {
            String [] attrs = ((Modifiable) vo).getDirtyAttributes();
            // Only Modifiable objects with at least one dirty attribute get the X-OPSW-Attrs
            // header, built by StreamableClientUtil.makeAttrHeader.
            if (attrs.length > 0) 
            {
                final String attHeader = StreamableClientUtil.makeAttrHeader(vo, attrs);
                method.addRequestHeader("X-OPSW-Attrs", attHeader);
            }
        }

        method.setRequestEntity(new InputStreamRequestEntity(data, contentLength));

        try 
        {
			int result = client.executeMethod(method);
			if (StreamableClientUtil.log.isLoggable(Level.INFO)) 
			{
			    StreamableClientUtil.log.info("Response from server: " + result);
			}
			// Any status of 400 or more goes to parseException, and its exceptions land in the
			// catch blocks below: constraint and authorization errors are rethrown as is, and any
			// other LanvezoException becomes an InvalidSystemErrorException carrying its class
			// name and message.
			if (result >= 400) 
			{
			    StreamableClientUtil.parseException(method);
			}
        } 
		catch(com.lanvezo.common.ConstraintException ce)
		{
		    throw ce;
		}
		catch(com.lanvezo.fido.AuthorizationException ae)
		{
		    throw ae;
		}		    
		catch(LanvezoException oe)
		{
		    throw new InvalidSystemErrorException(oe.getClass().getName(), oe.getMessage());
		}
		catch (HttpException e) 
		{
			// HttpClient protocol and I/O failures are both wrapped as
			// DataAccessEngineCommunicationException.
			throw new DataAccessEngineCommunicationException(e);
		} 
		catch (IOException ioe) 
		{
			throw new DataAccessEngineCommunicationException(ioe);
		} 
		finally 
        {
            // The complete event fires and the connection is released whether the request
            // succeeded or threw, with the event first.
            data.fireCompleteEvent();
            method.releaseConnection();
        }
        // Reached only when no exception escaped; the reference is read from the method after the
        // finally block has run.
        return (StreamableReference) StreamableClientUtil.parseObjRef(method);
    }

    /**
     * Does the same PUT as importStreamable but names the target with an X-OPSW-Ref header made
     * from the reference; it sends no type or attribute headers and returns nothing.
     */
    public void reImportStreamable(StreamableReference ref, StreamableInputStream data) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException 
    {
        validate();

        long contentLength = data.getContentLength();
        HttpClient client = new HttpClient(new SimpleHttpConnectionManager());
        
        client.getHttpConnectionManager().getParams().setConnectionTimeout(getConnectTimeout());

        PutMethod method = new PutMethod(buildURL("/shared/stream"));

        method.addRequestHeader("Content-Type", LanvezoInputStream.DEFAULT_CONTENT_TYPE + "; charset=" + LanvezoInputStream.DEFAULT_CHARSET);
        method.addRequestHeader("Content-Length", String.valueOf(contentLength));
        method.addRequestHeader("Authorization", "OPSW token=" + getToken().toString());
        method.addRequestHeader("X-OPSW-Ref", StreamableClientUtil.makeString(ref));

        if (data.getCharset() != null) 
        {
            method.addRequestHeader("X-OPSW-Stream-Charset", data.getCharset());
        }
        method.setRequestEntity(new InputStreamRequestEntity(data, contentLength));

        try 
        {
			int result = client.executeMethod(method);
			if (StreamableClientUtil.log.isLoggable(Level.INFO)) 
			{
			    StreamableClientUtil.log.info("Response from server: " + result);
			}
			if (result >= 400) 
			{
			    StreamableClientUtil.parseException(method);
			}
			
        } 
		catch(com.lanvezo.common.ConstraintException ce)
		{
		    throw ce;		    
		}
		catch(com.lanvezo.fido.AuthorizationException ae)
		{
		    throw ae;		    
		}
		catch(LanvezoException oe) 
		{
		    throw new InvalidSystemErrorException(oe.getClass().getName(), oe.getMessage());
		}
		catch (HttpException e) 
		{
			throw new DataAccessEngineCommunicationException(e);
		} 
		catch (IOException ioe) 
		{
			throw new DataAccessEngineCommunicationException(ioe);
		} 
		finally  
        {
            data.fireCompleteEvent();
            method.releaseConnection();
        }
    }
    
    public StreamableInputStream exportStreamable(StreamableReference ref) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException 
    {
        // Turns the reference into its string form and requests it with no Content-Type header.
        return exportStreamable(StreamableClientUtil.makeString(ref), null);
    }

    public StreamableInputStream exportStreamable(String URI, String requestContentType) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // A null or empty URI is rejected before validate, so it fails even on a client with
        // missing settings.
        if ((URI == null) || URI.length() == 0) 
        {
            throw new InvalidConnectionParamException("Empty or null URI passed to exportStreamable().");
        }

        validate();

        HttpClient client = new HttpClient(new SimpleHttpConnectionManager());

        client.getHttpConnectionManager().getParams().setConnectionTimeout(getConnectTimeout());

        // cut starting slashes
        while (URI.startsWith("/"))
        {
        	// E.g. //abc/x becomes abc/x, so the request goes to /shared/stream/abc/x.
        	URI = URI.substring(1);            
        }
        
        final String url = buildURL("/shared/stream/" + URI);
        GetMethod method = new GetMethod(url);

        method.addRequestHeader("Authorization", "OPSW token=" + getToken().toString());
        if (requestContentType != null) 
        {
            method.addRequestHeader("Content-Type", requestContentType);
        }

        // The ref header holds only the first path segment, e.g. abc for abc/x.
        method.addRequestHeader("X-OPSW-Ref",  URI.split("/")[0]);

        try 
        {
			int result = client.executeMethod(method);
			if (StreamableClientUtil.log.isLoggable(Level.INFO)) 
			{
			    StreamableClientUtil.log.info("Response from server: " + result);
			}
			if (result >= 400) 
			{
			    StreamableClientUtil.parseException(method);
			}
        } 
		catch(HttpException he) 
		{
			throw new DataAccessEngineCommunicationException(he);
		} 
		catch(IOException ioe) 
		{
			throw new DataAccessEngineCommunicationException(ioe);
		}
		catch(com.lanvezo.common.NotFoundException ne)
		{
		    throw ne;		
        }       		    
		catch(com.lanvezo.fido.AuthorizationException ae)
		{
		    throw ae;		    
		}
		catch(LanvezoException oe)
		{			    
		    throw new InvalidSystemErrorException(oe.getClass().getName(), oe.getMessage());
		}

        // The response's charset header, if present, is handed to the returned stream; otherwise
        // the stream gets null.
        Header h = method.getResponseHeader("X-OPSW-Stream-Charset");
        String charset = null;
        if (h != null) 
        {
            charset = h.getValue();
        }

        boolean stream = true;
        StreamableInputStream is = null;
        // The returned stream reads the response body directly, with the server's declared content
        // length, which HttpClient gives as -1 when unknown; no releaseConnection runs here, so
        // the body is still readable.
        try 
        {
        	is = new StreamableInputStream(method.getResponseBodyAsStream(), method.getResponseContentLength(), charset, stream);
		} 
        catch (IOException e) 
        {
        	throw new DataAccessEngineCommunicationException(e);
		}
        return is;
    }

    private String buildURL(String path) 
    {
        return getProtocol() + "://" + getHost() + (getPort() > 0 ? (":" + getPort()) : "") + path;
    }

    private void validate() throws StreamableClientException 
    {
        // Checks token, protocol and host in that order and throws on the first null one; port and
        // timeout aren't checked.
        if ( getToken() == null )       throw new InvalidConnectionParamException("token");
        if ( getProtocol() == null )    throw new InvalidConnectionParamException("protocol");
        if ( getHost() == null )        throw new InvalidConnectionParamException("host");
    }



    /**
     * HttpClient socket factory for https that takes its sockets from a lazily built TLS
     * SSLSocketFactory; SSLContext.init with null arguments uses the JVM's default key managers,
     * trust managers and random source.
     */
    private static class UnverifiedCertSSLProtocolSocketFactory implements SecureProtocolSocketFactory 
    {
        private javax.net.ssl.SSLSocketFactory ssl;

        public javax.net.ssl.SSLSocketFactory getDefault() 
        {
            if (ssl == null) 
            {
                try 
                {
                    javax.net.ssl.SSLContext context = javax.net.ssl.SSLContext.getInstance("TLS");
                    context.init(null, null, null);
                    ssl = context.getSocketFactory();
                }
                catch (java.security.NoSuchAlgorithmException nsae) 
                {
                }
                catch (java.security.KeyManagementException kme) 
                {
                }
            }
            return ssl;
        }

        public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort) throws IOException, UnknownHostException 
        {
            return getDefault().createSocket(host, port, clientHost, clientPort);
        }

        public Socket createSocket(String host, int port, InetAddress localAddress, int localPort, HttpConnectionParams params) 
        throws IOException, UnknownHostException, org.apache.commons.httpclient.ConnectTimeoutException 
        {
            if (params == null) 
            {
                throw new IllegalArgumentException("Parameters may not be null");
            }
            // A zero timeout uses the plain overload. Otherwise ReflectionSocketFactory tries the
            // named factory class, and when it returns null, ControllerThreadSocketFactory opens
            // the socket on a helper thread bounded by the timeout.
            int timeout = params.getConnectionTimeout();
            if (timeout == 0) 
            {
                return createSocket(host, port, localAddress, localPort);
            } 
            else 
            {
                Socket socket = org.apache.commons.httpclient.protocol.ReflectionSocketFactory.createSocket("com.lanvezo.unitio.UnverifiedCertSSLProtocolSocketFactory", host, port, localAddress, localPort, timeout);
                if (socket == null) 
                {
                    socket = org.apache.commons.httpclient.protocol.ControllerThreadSocketFactory.createSocket(this, host, port, localAddress, localPort, timeout);
                }
                return socket;
            }
        }

        public Socket createSocket(String host, int port)
        throws IOException, UnknownHostException 
        {
            return getDefault().createSocket(host, port);
        }

        /**
         * Layers TLS over an existing socket, as HttpClient does for connections tunnelled through
         * a proxy.
         */
        public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
        throws IOException, UnknownHostException 
        {
            return getDefault().createSocket(socket, host, port, autoClose);
        }

        /**
         * All instances are equal and share one hash, so any two of them count as the same
         * factory.
         */
        public boolean equals(Object obj) 
        {
            return ((obj != null) && obj.getClass().equals(UnverifiedCertSSLProtocolSocketFactory.class));
        }

        public int hashCode() 
        {
            return UnverifiedCertSSLProtocolSocketFactory.class.hashCode();
        }
    }
}
