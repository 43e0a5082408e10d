package com.lanvezo.smo;

import com.lanvezo.client.ClientException;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.client.security.X509OPSWTrustManager;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.MultipartLanvezoInputStream;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 *  Use this class to invoke the methods defined in a Server Module.  Requests
 *  can be sent synchronously for completely buffered response transmission, or 
 *  asynchronously for streamed response transmission.  Streaming is controlled
 *  by the optional progress listener used as input to the invocation request.
 *  If the listener is specified, then the progress informtion is provided
 *  in the Response object returned by the methods of this class.
 */
public class ServerModuleClient {

    
    /*************************************************************************
     *  Variables
     ************************************************************************/

    private static Logger log = Logger.getLogger(ServerModuleClient.class.getName());
    protected static final String[] PROTOCOLS = {"http", "https"};

    private String token;
    private static SSLSocketFactory defaultSocketFactory = null;
    private static HostnameVerifier hostnameVerifier = null;
    private String serverURL;
    /**
     * This static lock guards the shared socket factory across all client instances.
     */
    private static Integer lock = new Integer(0);


    /*************************************************************************
     *  Inner Classes
     ************************************************************************/

    /**
     *  This class holds the result of a server module method invocation.  If 
     *  the request was streaming, then the object will support the progress
     *  information updates.
     */
    public static class Response implements Runnable {
        private String statusMsg;
        private HttpURLConnection con;
        
        private ServerModuleProgressEventListener listener;
        private InputStream in;
        private HashMap stdoutHeaders;
        private HashMap stderrHeaders;
        /**
         * These flags make the header pre-fetch and the advance to the second part happen at most
         * once.
         */
        private boolean gotFirstPart = false;
        private boolean gotSecondPart = false;
        
        // keep track of errors and current progress state
        private String errorName;
        private String errorDesc;
        private String errorTS;
        private int compSteps = 0;
        private int totalSteps = 0;
        private int compSubsteps = 0;
        private int totalSubsteps = 0;
        
        /**
         * isAvailable becomes true only after the reader thread ends or the constructor returns
         * early on a content-type mismatch.
         */
        private boolean isAvailable = false;
        /**
         * This per-Response lock guards only isAvailable, which the reader thread writes and
         * callers read.
         */
        private Integer lock = new Integer(0);
        // these are the properties shared by a Response that returns a MultipartInputStream
        private boolean gotMimeMultipart = false;
        private MultipartLanvezoInputStream mimeMois;
        
        
        /**
         *  This method pulls out the message headers and either an input 
         *  streamm for returning the module output to the client, or it pulls
         *  out the error information stream from the connection.
         *
         *  @param  con  connection through which an http request is made
         *               to the server module
         *  @param  listener  optional object to receive progress events 
         *                    resulting from an asynchronous request
         *  @throws  IOException  typically from connection methods
         */
        Response(HttpURLConnection con, ServerModuleProgressEventListener listener) throws IOException {
            this.con = con;
            this.listener = listener;

            int res = con.getResponseCode();
            String contentType = con.getHeaderField("Content-Type");
            // A 500 response, or a response with no Content-Type, skips header capture and stream
            // setup, so in and stdoutHeaders stay null. Only the error headers read by
            // checkConnectionError then describe the failure.
            if(res != 500 && contentType != null) {
                String[] typeVals = contentType.split(";");
                // When progress is requested, only a multipart/form-data body can carry progress
                // parts. Any other type ends the Response here. The listener gets an error event
                // with code 3, no reader thread is started, and the Response is marked available
                // at once.
                if(listener != null && !"multipart/form-data".equalsIgnoreCase(typeVals[0].trim())) {
                    errorName = "Progress stream not found";
                    errorDesc = "Progress stream was not found because content-type is: " +
                        typeVals[0].trim() + ", was expecting multipart/form-data.";
                    listener.error(new ServerModuleProgressEvent(
                        3, compSteps, totalSteps, compSubsteps, totalSubsteps, errorName));
                    synchronized (lock) {
                        isAvailable = true;
                    }
                    // This early return skips checkConnectionError, so errorName and errorDesc
                    // keep the local message set above rather than any server error headers.
                    return;
                }
                // The map is a copy of the connection headers. run() and getFirstPart() later add
                // part headers to this map, and those updates do not touch the connection.
                stdoutHeaders = new HashMap(con.getHeaderFields());
                byte[] boundary = getBoundary(contentType);
                // Without a boundary the body is a single plain stream. Done is reported here, and
                // the reader thread started below reports done or error a second time.
                if(boundary == null) {
                    in = con.getInputStream();
                    if(listener != null) {
                        listener.done(new ServerModuleProgressEvent(
                            2, compSteps, totalSteps, compSubsteps, totalSubsteps, "Request completed."));
                    }
                } else {
                    in = new MultipartLanvezoInputStream(con.getInputStream(), boundary, con.getContentLength(), contentType, null, null, null);
                }
            }
            // Error headers from the connection are decoded before the reader thread starts, so
            // getErrorName() is already filled for a failed synchronous call. The return value is
            // ignored here; run() checks again and reports to the listener.
            checkConnectionError();
            // The reader thread always starts, even without a listener. It is what sets
            // isAvailable in its finally block, so isAvailable() stays false until this thread
            // ends.
            new Thread(this).start();
            
        }


        /**
         *  This method reads from the module output stream and notifies the
         *  progress event listener about the current progress state.  The
         *  method runs in the separate thread started by the constructor.  This
         *  is a simplified implementation that does not support nested levels
         *  of parts.  If the output stream contains more than one level of nesting
         *  of MultipartLanvezoInputStream then only the first level of parts
         *  is treated as progress.
         */
        public void run() {
            try {
                // Progress parts are walked only when a listener exists and the body is multipart.
                // Otherwise run() only checks the connection error headers and finishes.
                if(listener != null && in instanceof MultipartLanvezoInputStream) {
                    listener.start(new ServerModuleProgressEvent(
                        0, compSteps, totalSteps, compSubsteps, totalSubsteps, "Starting server module request."));
                    MultipartLanvezoInputStream multipart = (MultipartLanvezoInputStream) in;
                    while (true) {
                        // Step counters are refreshed from each part's headers before any event is
                        // built, so every event carries the latest counts. Headers that are
                        // missing or cannot be parsed leave the old values unchanged.
                        updateSteps();
                        // The error headers are checked on every part, so an error reported after
                        // progress has begun stops the walk. The listener gets code 3, and done is
                        // never sent.
                        if(checkStreamError()) {
                            listener.error(new ServerModuleProgressEvent(
                                3, compSteps, totalSteps, compSubsteps, totalSubsteps, errorName));
                            return;
                        }
                        // Every part must have a Content-Type header; a missing one throws
                        // NullPointerException, which the catch block reports as an error event.
                        String partContentType = multipart.getHeader("Content-Type");
                        // Text progress parts are read to their end and sent as one progress event
                        // (code 1). The bytes are turned into text with the platform default
                        // charset.
                        if (partContentType.trim().startsWith("text/x-progress")) {
                            // Progress text is gathered in 4096-byte reads until the end of this
                            // part.
                            int BUF_SIZE = 4096;
                            byte[] buf = new byte[BUF_SIZE];
                            int bytesRead = 0;
                            StringBuffer sbuf = new StringBuffer();
                            while ((bytesRead = multipart.read(buf, 0, BUF_SIZE)) != -1) {
                                sbuf.append(new String(buf, 0, bytesRead));
                            }
                            listener.progress(new ServerModuleProgressEvent(
                                1, compSteps, totalSteps, compSubsteps, totalSubsteps, sbuf.toString()));
                        } else {
                            // pull the new headers into the stdoutHeaders and pass the stream back out
                            Enumeration e = multipart.getHeaderNames();
                            while(e.hasMoreElements()) {
                                String n = (String) e.nextElement();
                                List valList = null;
                                Enumeration valEnum = multipart.getHeaders(n);
                                // Only the first value of each part header is kept, so a header
                                // repeated within a part appears once.
                                if(valEnum.hasMoreElements()) {
                                    if(valList == null)
                                        valList = new ArrayList();
                                    valList.add(valEnum.nextElement());
                                }
                                if(valList != null)
                                    stdoutHeaders.put(n, valList);
                            }
                            // A part that is itself multipart is wrapped in a new reader with
                            // unknown length (-1). Only that first level is unwrapped; deeper
                            // nesting is passed through as-is.
                            byte[] boundary = getBoundary(partContentType);
                            if(boundary == null) {
                                in = multipart;
                            } else {
                                in = new MultipartLanvezoInputStream(multipart, boundary, -1, partContentType, null, null, null);
                            }
                            // The walk stops at the output part and leaves the stream positioned
                            // there, so getFirstPart() reads the output and not a progress part.
                            break;
                        }
                        // If the body ends with only progress parts, the loop ends and in stays on
                        // the exhausted multipart reader.
                        if (!multipart.getNextPart())
                            break;
                    }
                }
                // The connection error headers are checked last. With a listener, exactly one
                // terminal event (error 3 or done 2) follows a normal walk.
                boolean hasError = checkConnectionError();
                if(listener != null) {
                    if(hasError)
                        listener.error(new ServerModuleProgressEvent(
                            3, compSteps, totalSteps, compSubsteps, totalSubsteps, errorName));
                    else
                        listener.done(new ServerModuleProgressEvent(
                            2, compSteps, totalSteps, compSubsteps, totalSubsteps, "Request completed."));
                }
            } catch(Exception e) {
                // Any failure while reading, including a parse or stream error, becomes the
                // recorded error. The message can be null for some exceptions, so errorName may be
                // null even after a failure.
                errorName = e.getMessage();
                errorDesc = e.toString();
                if(listener != null) {
                    listener.error(new ServerModuleProgressEvent(
                        3, compSteps, totalSteps, compSubsteps, totalSubsteps, errorName));
                }
            }
            finally {
                // isAvailable is set under the lock on every exit path, including early returns
                // and exceptions, so polling callers always see completion once the thread ends.
                synchronized (lock) {
                    isAvailable = true;
                }
            }
        }


        /**
         *  This method returns true if the response has been fully fetched
         *  (only asynchronous requests will return false).
         *
         *  @return  true if the response has been fully fetched
         */
        public boolean isAvailable() {
            synchronized(lock) {
                return isAvailable;
            }
        }


        /**
         *  This method can be called to get the module response mode,
         *  such as cmdline.
         *  @return  mode of the module response
         */
        public String getMode() {
            return getModuleResponseStdoutHeader("X-OPSW-SM-MODE");
        }


        /**
         *  This method can be called to get the version of the specific
         *  module used to generate this response.
         *  @return  version of the module
         */
        public String getVersion() {
            return getModuleResponseStdoutHeader("X-OPSW-SM-VERSION");
        }


        /**
         *  This method can be called to get the specific, string status of
         *  the request sent to the module.
         *  @return  status of the module request
         */
        public String getSMStatus() {
            return getModuleResponseStdoutHeader("X-OPSW-SM-STATUS");
        }


        /**
         *  This method can be called to get the numeric, status of
         *  the request sent to the module.  The value returned is 
         *  specific to the module, or -1 if no status was returned.
         *  @return  status of the module request
         */
        public int getStatus() {
            String methodStatus = getModuleResponseStdoutHeader("X-OPSW-SM-METHOD-STATUS");
            // A header that is present but not numeric throws NumberFormatException to the caller.
            return methodStatus == null ? -1 : Integer.parseInt(methodStatus);
        }

        /**
         *  This method can be called to get the status message of
         *  the request sent to the module.  The value returned is
         *  specific to the module, but may be null if no error occurred.
         *  @return  status message of the module request
         */
        public String getStatusMsg() {
            if(statusMsg == null) {
                String msg = getModuleResponseStdoutHeader("X-OPSW-SM-METHOD-STATUS-MSG");
                if(msg != null)
                    statusMsg = new String(com.lanvezo.streamable.Base64.decode(msg.toCharArray()));
            }
            return statusMsg;
        }

        /**
         *  This method can be called to get the content type of
         *  the response sent back from the module request.
         *  @return  content type of the response
         */
        public String getContentType() {
            return getModuleResponseStdoutHeader("Content-Type");
        }


        /**
         *  This method will return the first input stream from the response
         *  output.  Typically this will be the standard response output of
         *  the request.  The headers of this message part appear under one
         *  of the five header methods provided in this class.  The caller is
         *  encouraged to use the returned reference (the returned reference
         *  must be used to allow it to get garbage collected).
         *  
         *  If the response mode is 'cmdline', then this method will pre-fetch
         *  the headers of the next mime part.
         *
         *  @throws  IOException  typically from connection methods
         *  @return  first input stream including the body of the response
         */
        public InputStream getFirstPart() throws IOException {
            // The gotFirstPart flag makes the header pre-fetch run once. Later calls return the
            // same stream again, with any decompression wrapper created fresh on each call.
            if(!gotFirstPart && in instanceof MultipartLanvezoInputStream) {
                gotFirstPart = true;
                MultipartLanvezoInputStream multipart = (MultipartLanvezoInputStream) in;
                // In cmdline mode the reader advances to the next part here. The headers of the
                // second part are merged into stdoutHeaders, so getMode(), getContentEncoding()
                // and similar calls then see the second part's values where names overlap.
                if("cmdline".equalsIgnoreCase(getMode())) {
                    if(multipart.getNextPart()) {
                        // pre-cache the headers of the next mime part
                        Enumeration e = multipart.getHeaderNames();
                        while(e.hasMoreElements()) {
                            String n = (String) e.nextElement();
                            List valList = null;
                            Enumeration valEnum = multipart.getHeaders(n);
                            if(valEnum.hasMoreElements()) {
                                if(valList == null)
                                    valList = new ArrayList();
                                valList.add(valEnum.nextElement());
                            }
                            if(valList != null)
                                stdoutHeaders.put(n, valList);
                        }
                    }
                }
            }
            // check if we need to deal with the compression encoding of the response stream
            String contentEncoding = getContentEncoding();
            if("gzip".equals(contentEncoding)) {
                // GZIPInputStream reads the gzip header right away, so this line can block or
                // throw IOException before the caller reads anything.
                return new java.util.zip.GZIPInputStream(in);
            } else if("zip".equals(contentEncoding)) {
                return new java.util.zip.ZipInputStream(in);
            } else {
                // do not manipulate the returned stream
                return in;
            }
        }


        /**
         *  This method will return the second input stream from the response
         *  output.  Typically this will be the error stream of the request.
         *  The headers of this message part appear under one
         *  of the five header methods provided in this class.  The caller is
         *  encouraged to use the returned reference (the returned reference
         *  must be used to allow it to get garbage collected).
         *
         *  @throws  IOException  typically from stream reading operations
         *  @return  second input stream including the body of the response
         */
        public InputStream getSecondPart() throws IOException {
            // getSecondPart() returns null unless getFirstPart() was called first on a multipart
            // body. It returns a stream only on its first call.
            if(!gotFirstPart || gotSecondPart || !(in instanceof MultipartLanvezoInputStream))
                return null;
            gotSecondPart = true;
            MultipartLanvezoInputStream multipart = (MultipartLanvezoInputStream) in;
            // This advances the same reader that getFirstPart() returned, so the first part's
            // unread bytes are skipped. Any stream obtained earlier then reads the second part.
            if(multipart.getNextPart()) {
                stderrHeaders = new HashMap();
                // copy the headers so they can be retrieved at will
                Enumeration e = multipart.getHeaderNames();
                while(e.hasMoreElements()) {
                    String n = (String) e.nextElement();
                    // stderrHeaders is fresh for this call, so the list looked up here is always
                    // null when the loop starts. Each name gets only the first value of its
                    // header.
                    List valList = (List)stderrHeaders.get(n);
                    Enumeration valEnum = multipart.getHeaders(n);
                    if(valEnum.hasMoreElements()) {
                        if(valList == null)
                            valList = new ArrayList();
                        valList.add(valEnum.nextElement());
                    }
                    if(valList != null)
                        stderrHeaders.put(n, valList);
                }
                return multipart;
            }
            return null;
        }


        /**
         *  This method will conclude the connection stream and close all
         *  remaining resources associated with the response.  The caller 
         *  must call this method in order to free the connection back into
         *  the pool.  Calling this method permanently closes the Response.
         *
         *  @throws  IOException  typical of Reader operations
         */
        public void close() throws IOException {
            InputStream is = null;
            try {
                is = con.getInputStream();
            } catch (IOException e1) {}

            if(is!=null)
                is.close();
        }

        /**
         *  This method will return the string value of the header having the
         *  specified name that came from the module response stdout.  A value
         *  will only be returned if the header exists in the stdout stream, or if
         *  the stream is empty then if the header exists directly in the connection.
         *  Header names are case-insensitive. If multiple headers
         *  match, then the first is returned. Use the convenience methods
         *  or getModuleResponseStdoutHeaders() if all values must be interrogated.
         *
         *  @param  key  name of the header field
         *  @return      string value of the header field, or null if there is
         *               no such field
         */
        public String getModuleResponseStdoutHeader(String key) {
            String val = null;
            if(stdoutHeaders != null) {
                Iterator it = stdoutHeaders.keySet().iterator();
                while(it.hasNext()) {     
                    String name = (String) it.next();     
                    // The loop does not stop at a match, so when two keys differ only in case, the
                    // last match found in hash order wins.
                    if(key.equalsIgnoreCase(name)) {
                        List valList = (List)stdoutHeaders.get(name);
                        if(valList != null && valList.size() > 0)
                            val = (String) valList.get(0);
                    }
                }
            }
            // The connection header is used whenever the merged maps give no value. The HTTP
            // status line is stored under a null key, and equalsIgnoreCase skips it.
            if(val == null)
                val = con.getHeaderField(key);
            return val;
        }

        /**
         *  This method will return the string value of the header having the
         *  specified name that came from the module response stderr.  A value
         *  will only be returned if the header exists in the stderr stream.
         *  Header names are case-insensitive. If multiple headers
         *  match, then the first is returned. Use the convenience methods
         *  or getModuleResponseStdoutHeaders() if all values must be interrogated.
         *
         *  @param  key  name of the header field
         *  @return      string value of the header field, or null if there is
         *               no such field
         */
        public String getModuleResponseStderrHeader(String key) {
            String val = null;
            if(stderrHeaders != null) {
                Iterator it = stderrHeaders.keySet().iterator();
                while(it.hasNext()) {     
                    String name = (String) it.next();     
                    if(key.equalsIgnoreCase(name)) {
                        List valList = (List)stderrHeaders.get(name);
                        if(valList != null && valList.size() > 0)
                            val = (String) valList.get(0);
                    }
                }
            }
            return val;
        }
        

        /**
         *  This method returns a copy of the map of lists of the
         *  stdout headers from the module response.
         *
         *  @return   map of header fields in the current module response
         *            or an empty map if no headers
         */
        public Map getModuleResponseStdoutHeaders() {
            if (stdoutHeaders == null)
                return new HashMap();
            return new HashMap(stdoutHeaders);
        }

        /**
         *  This method returns a copy of the map of lists of the
         *  stderr headers from the module response.
         *
         *  @return   map of header fields in the current module response
         *            or an empty map if no headers
         */
        public Map getModuleResponseStderrHeaders() {
            if (stderrHeaders == null)
                return new HashMap();
            return new HashMap(stderrHeaders);
        }

        /**
         *  This method returns an unmodifiable map of lists of the
         *  headers from the connection.  Warning, in an asynchronous 
         *  request situation, these headers are not as useful because
         *  the server will send success message in the headers even if
         *  the module later fails.
         *
         *  @return   unmodifiable map of unmodifiable lists of header
         *            fields in the current http connection
         */
        public Map getConnectionHeaders() {
            // These are the live connection headers, not the merged stdout map, so part headers
            // never appear here.
            return con.getHeaderFields();
        }


        /**
         *  This method can be called to return the last error that occurred
         *  in the progress listener of the request, or null if no error occurred.
         *  This method is relevant only for asynchronous requests.
         *
         *  @return  string name of the module error that occurred, or null if
         *           the request has not finished or there was no error
         */
        public String getErrorName() {
            return errorName;
        }

        /**
         *  This method can be called to return the last error description
         *  from the module in the progress listener of the request, or null if 
         *  no error occurred.
         *  This method is relevant only for asynchronous requests.
         *
         *  @return  string name of the module error description, or null if
         *           the request has not finished or there was no error
         */
        public String getErrorDescription() {
            return errorDesc;
        }

        /**
         *  This method can be called to return the last troubleshooting message
         *  from the module in the progress listener of the request, or null if 
         *  no error occurred.
         *  This method is relevant only for asynchronous requests.
         *
         *  @return  troubleshooting string from the module, or null if
         *           the request has not finished or there was no error
         */
        public String getErrorTroubleshooting() {
            return errorTS;
        }


        /**
         *  This method returns the timestamp, in milliseconds, of the invoked
         *  server module snapshot 
         *
         *  @return snapshot timestamp in millisecond or -1 if not available
         */
        public long getSnapshotTimestampMillis() {
            String timestamp = getModuleResponseStdoutHeader("X-OPSW-SM-RESULT-TIMESTAMP");
            // A header that is present but not numeric throws NumberFormatException to the caller.
            return timestamp == null ? -1 : Long.parseLong(timestamp);
        }


        /**
         *  This method returns the compression for the output stream of
         *  the response, or null if no compression was indicated.
         *
         *  @return compression name of the response: gzip, zip, or null
         *          if the stream defies a header
         */
        private String getContentEncoding() {
            return getModuleResponseStdoutHeader("Content-Encoding");
        }

        
        private byte[] getBoundary(String contentType) {
            // A result of zero is treated the same as absent. Only a header in which "boundary"
            // appears after the first character can yield a boundary.
            if(contentType == null || contentType.indexOf("boundary") <= 0)
                return null;
            contentType = contentType.substring(contentType.indexOf("boundary"));
            contentType = contentType.substring(contentType.indexOf('=') + 1).trim();
            if (contentType.startsWith("\"")) {
                contentType = contentType.substring(1, contentType.indexOf('"', 1));
            } else if (contentType.indexOf(';') >= 0) {
                contentType = contentType.substring(0, contentType.indexOf(';')).trim();
            }
            return contentType.getBytes();
        }


        /**
         *  This method determines if the module response has any errors.
         *  As side-effect, it sets the error description error 
         *  troubleshooting and name fields of the response with the 
         *  corresponding decoded error information, if available.
         *
         *  @return  true if the response has an error
         */
        private synchronized boolean checkStreamError() {
            // Part error headers can only exist on a multipart body; a plain body never reports a
            // stream error.
            if(!(in instanceof MultipartLanvezoInputStream))
                return false;
            MultipartLanvezoInputStream multipart = (MultipartLanvezoInputStream) in;
            
            String value = multipart.getHeader("X-OPSW-Error-Name");
            // Only the name header decides whether an error exists. The description and
            // troubleshooting headers are decoded when present but do not trigger an error on
            // their own.
            boolean hasError = value != null;
            if(value != null)
                errorName = new String(com.lanvezo.streamable.Base64.decode(value.toCharArray()));
            value = multipart.getHeader("X-OPSW-Error-Description");
            if(value != null)
                errorDesc = new String(com.lanvezo.streamable.Base64.decode(value.toCharArray()));
            value = multipart.getHeader("X-OPSW-Error-Troubleshooting");
            if(value != null)
                errorTS = new String(com.lanvezo.streamable.Base64.decode(value.toCharArray()));
            return hasError;
        }


        /**
         *  This method determines if the connection response has any errors.
         *  As side-effect, it sets the error description error 
         *  troubleshooting and name fields of the response with the 
         *  corresponding decoded error information, if available.
         *
         *  @return  true if the response has an error
         */
        private synchronized boolean checkConnectionError() {
            String value = con.getHeaderField("X-OPSW-Error-Name");
            // As with stream errors, only X-OPSW-Error-Name marks a failure. The values are Base64
            // and decoded with the default charset.
            boolean hasError = value != null;
            if(value != null)
                errorName = new String(com.lanvezo.streamable.Base64.decode(value.toCharArray()));
            value = con.getHeaderField("X-OPSW-Error-Description");
            if(value != null)
                errorDesc = new String(com.lanvezo.streamable.Base64.decode(value.toCharArray()));
            value = con.getHeaderField("X-OPSW-Error-Troubleshooting");
            if(value != null)
                errorTS = new String(com.lanvezo.streamable.Base64.decode(value.toCharArray()));
            return hasError;
        }


        /**
         *  This method updates the step and substep indicators from the
         *  current, streamed server module response.  If the current response
         *  does not contain these values, then they are simply not updated.
         *  As side-effect, it sets the compSteps, totalSteps, compSubsteps
         *  and totalSubsteps fields of the response.
         */
        private synchronized void updateSteps() {
            if(!(in instanceof MultipartLanvezoInputStream))
                return;
            try {
                MultipartLanvezoInputStream multipart = (MultipartLanvezoInputStream) in;

                // Each counter is updated on its own. A bad value throws, the rest are skipped,
                // and the exception is swallowed, so the counters already set are kept.
                String value = multipart.getHeader("X-OPSW-SM-PROGRESS-COMPLETED-STEPS");
                if(value != null)
                    compSteps = Integer.parseInt(value);
                value = multipart.getHeader("X-OPSW-SM-PROGRESS-TOTAL-STEPS");
                if(value != null)
                    totalSteps = Integer.parseInt(value);
                value = multipart.getHeader("X-OPSW-SM-PROGRESS-COMPLETED-SUBSTEPS");
                if(value != null)
                    compSubsteps = Integer.parseInt(value);
                value = multipart.getHeader("X-OPSW-SM-PROGRESS-TOTAL-SUBSTEPS");
                if(value != null)
                    totalSubsteps = Integer.parseInt(value);
            } catch(Exception e) {}
        }


    }


    /*************************************************************************
     *  Controller methods
     ************************************************************************/

    /**
     *  Default constructor that sets up the Server Module invocation capability
     *  based on the current connection in the calling process.
     */
    public ServerModuleClient() throws ServerModuleClientException {
        OpswClientEndpoint opsw = OpswClientEndpoint.getInst();
        try {
            URI uri = new URI(opsw.getServerURL());
            // uri.getPort() returns -1 when the server URL has no port, which would produce
            // host:-1 in serverURL.
            init(opsw.getToken(false), uri.getScheme(), uri.getHost(), uri.getPort());
        } catch (URISyntaxException e) {
            throw new ServerModuleClientException("Invalid server url: " + opsw.getServerURL());
        }
    }

    /**
     *  Constructor that allows this class to be used independent of the
     *  connection in the calling process.
     *
     *  @param token authentication token
     *  @param protocol scheme protocol (t3, iiop, http, https)
     *  @param host DNS IP host name (sanitized, no port) (some/example.com)
     *  @param port application services port (always needed, defaults per protocol)
     */
    public ServerModuleClient(String token, String protocol, String host, int port) {
        init(token, protocol, host, port);
    }





    /*************************************************************************
     *  Server Module invocation methods
     ************************************************************************/

    /**
     *  This method invokes the 'get' method of the server module and waits for
     *  the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have read permission
     */
    public Response get(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        // "/" is sent as the single param, meaning the module root.
        return method(serverRef, smRef, "get", options, new String[]{"/"}, null, -1, null,
                inactivityTimeout, overallTimeout);
    }

    /**
     *  This method invokes the 'get' method of the server module and returns immediately
     *  a Response object that can be monitored for progress information.
     *  This call indicates that progress information is determined by the
     *  setting of the ServerModuleProgressEventListener listener.  If the
     *  listener is not null, then progress is returned.  If it is null, progress
     *  information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have read permission
     */
    public Response get(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            long inactivityTimeout, long overallTimeout,
            ServerModuleProgressEventListener listener)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        return method(serverRef, smRef, "get", options, new String[]{"/"}, null, -1, null, 
            inactivityTimeout, overallTimeout, listener);
    }

    /**
     *  This method invokes the 'get' method of the server module and returns immediately
     *  a Response object that can be monitored for progress information.
     *  This call indicates that progress information is determined by the
     *  setting of the ServerModuleProgressEventListener listener and that the
     *  snapshot from which the method is executed should be refreshed.  If the
     *  listener is not null, then progress is returned.  If it is null, progress
     *  information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @param  refreshSnapshot controls fetching of fresh server snapshot data before the
     *          invocation of the get attribute collection method
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have read permission
     */
    public Response get(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            long inactivityTimeout, long overallTimeout,
            ServerModuleProgressEventListener listener, boolean refreshSnapshot)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        return method(serverRef, smRef, "get", options, new String[]{"/"},
            null, -1, null,
            inactivityTimeout, overallTimeout, listener, refreshSnapshot);
    }

    /**
     *  This method invokes the 'get' method of the server module and waits for
     *  the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response get(ServerRef serverRef, String smName, String[] options,
            long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException {

        return method(serverRef, smName, "get", options, new String[]{"/"}, null, -1, null, 
            inactivityTimeout, overallTimeout);
    }

    /**
     *  This method invokes the 'get' method of the server module and returns immediately
     *  a Response object that can be monitored for progress information.
     *  This call indicates that progress information is determined by the
     *  setting of the ServerModuleProgressEventListener listener.  If the
     *  listener is not null, then progress is returned.  If it is null, progress
     *  information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response get(ServerRef serverRef, String smName, String[] options,
            long inactivityTimeout, long overallTimeout,
            ServerModuleProgressEventListener listener)
            throws IOException, ClientException {

        return method(serverRef, smName, "get", options, new String[]{"/"}, null, -1, null, 
            inactivityTimeout, overallTimeout, listener);
    }

    /**
     *  This method invokes the 'get' method of the server module and waits for
     *  the module to return its response before it returns. The caller
     *  indicates that the snapshot from which the method is executed
     *  should be refreshed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module
     *  @param  options  options for the call to be sent to the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @param  refreshSnapshot controls fetching of fresh server snapshot data before the 
     *          invocation of the get attribute collection method
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response get(ServerRef serverRef, String smName, String[] options,
            long inactivityTimeout, long overallTimeout,
            ServerModuleProgressEventListener listener, boolean refreshSnapshot)
            throws IOException, ClientException {

        return method(serverRef, smName, "get", options, new String[]{"/"},
            null, -1, null,
            inactivityTimeout, overallTimeout, listener, refreshSnapshot);
    }

    /**
     *  This method invokes the 'get' method of the server module and waits for
     *  the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  type  String indicating the sub-type of the module to which
     *          this method should be directed
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have read permission
     */
    public Response get(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            String type, long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        // type is not encoded here; toURLParams encodes the whole "/"+type value later.
        String[] params = new String[]{"/" + type};
        return method(serverRef, smRef, "get", options, params, null, -1, null, 
            inactivityTimeout, overallTimeout);
    }

    /**
     *  This method invokes the 'get' method of the server module and returns immediately
     *  a Response object that can be monitored for progress information.
     *  This call indicates that progress information is determined by the
     *  setting of the ServerModuleProgressEventListener listener.  If the
     *  listener is not null, then progress is returned.  If it is null, progress
     *  information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  type  String indicating the sub-type of the module to which
     *          this method should be directed
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have read permission
     */
    public Response get(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            String type, long inactivityTimeout, long overallTimeout,
            ServerModuleProgressEventListener listener)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        String[] params = new String[]{"/" + type};
        return method(serverRef, smRef, "get", options, params, null, -1, null,
            inactivityTimeout, overallTimeout, listener);
    }

    /**
     *  This method invokes the 'get' method of the server module and returns immediately
     *  a Response object that can be monitored for progress information.
     *  This call indicates that progress information is determined by the
     *  setting of the ServerModuleProgressEventListener listener and that
     *  the snapshot from which the method is executed should be refreshed.
     *  If the listener is not null, then progress is returned.  If it is null, progress
     *  information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  type  String indicating the sub-type of the module to which
     *          this method should be directed
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @param  refreshSnapshot controls fetching of fresh server snapshot data before the 
     *          invocation of the get attribute collection method
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have read permission
     */
    public Response get(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            String type, long inactivityTimeout, long overallTimeout,
            ServerModuleProgressEventListener listener, boolean refreshSnapshot)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        String[] params = new String[]{"/" + type};
        return method(serverRef, smRef, "get", options, params,
            null, -1, null,
            inactivityTimeout, overallTimeout, listener, refreshSnapshot);
    }

    /**
     *  This method invokes the 'get' method of the server module and waits for
     *  the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  type  String indicating the sub-type of the module to which
     *          this method should be directed
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response get(ServerRef serverRef, String smName, String[] options,
            String type, long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException {

        String[] params = new String[]{"/" + type};
        return method(serverRef, smName, "get", options, params, null, -1, null, 
            inactivityTimeout, overallTimeout);
    }

    /**
     *  This method invokes the 'get' method of the server module and returns immediately
     *  a Response object that can be monitored for progress information.
     *  This call indicates that progress information is determined by the
     *  setting of the ServerModuleProgressEventListener listener.  If the
     *  listener is not null, then progress is returned.  If it is null, progress
     *  information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  type  String indicating the sub-type of the module to which
     *          this method should be directed
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response get(ServerRef serverRef, String smName, String[] options,
            String type, long inactivityTimeout, long overallTimeout,
            ServerModuleProgressEventListener listener)
            throws IOException, ClientException {

        String[] params = new String[]{"/" + type};
        return method(serverRef, smName, "get", options, params, null, -1, null, 
            inactivityTimeout, overallTimeout, listener);
    }

    /**
     *  This method invokes the 'get' method of the server module and waits for
     *  the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  type  String indicating the sub-type of the module to which
     *          this method should be directed
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @param  refreshSnapshot controls fetching of fresh server snapshot data before the 
     *          invocation of the get attribute collection method
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response get(ServerRef serverRef, String smName, String[] options,
            String type, long inactivityTimeout, long overallTimeout,
            ServerModuleProgressEventListener listener, boolean refreshSnapshot)
            throws IOException, ClientException {

        String[] params = new String[]{"/" + type};
        return method(serverRef, smName, "get", options, params,
            null, -1, null,
            inactivityTimeout, overallTimeout, listener, refreshSnapshot);
    }

    /**
     *  This method invokes the 'get' method of the server module and waits for
     *  the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  refs  array of refs to target instances within the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have read permission
     */
    public Response get(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            String[] refs, long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        // The whole "/?refs%3D..." string is encoded once here, and toURLParams encodes it again.
        // For refs {a,b}, "/?refs%3Da,b" becomes "%2F%3Frefs%253Da%2Cb" after the first pass, and
        // it is escaped again in the URL.
        String[] params = new String[]{URLEncoder.encode("/?refs%3D" + csv(refs), "UTF-8")};
        return method(serverRef, smRef, "get", options, params, null, -1, null, 
            inactivityTimeout, overallTimeout);
    }

    /**
     *  This method invokes the 'get' method of the server module and returns immediately
     *  a Response object that can be monitored for progress information.
     *  This call indicates that progress information is determined by the
     *  setting of the ServerModuleProgressEventListener listener.  If the
     *  listener is not null, then progress is returned.  If it is null, progress
     *  information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  refs  array of refs to target instances within the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have read permission
     */
    public Response get(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            String[] refs, long inactivityTimeout, long overallTimeout,
            ServerModuleProgressEventListener listener)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        String[] params = new String[]{URLEncoder.encode("/?refs%3D" + csv(refs), "UTF-8")};
        return method(serverRef, smRef, "get", options, params, null, -1, null,
            inactivityTimeout, overallTimeout, listener);
    }

    /**
     *  This method invokes the 'get' method of the server module and returns immediately
     *  a Response object that can be monitored for progress information.
     *  This call indicates that progress information is determined by the
     *  setting of the ServerModuleProgressEventListener listener and that
     *  the snapshot from which the method is executed should be refreshed.
     *  If the listener is not null, then progress is returned.  If it is null, progress
     *  information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  refs  array of refs to target instances within the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @param  refreshSnapshot controls fetching of fresh server snapshot data before the 
     *          invocation of the get attribute collection method
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have read permission
     */
    public Response get(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            String[] refs, long inactivityTimeout, long overallTimeout,
            ServerModuleProgressEventListener listener, boolean refreshSnapshot)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        String[] params = new String[]{URLEncoder.encode("/?refs%3D" + csv(refs), "UTF-8")};
        return method(serverRef, smRef, "get", options, params,
            null, -1, null,
            inactivityTimeout, overallTimeout, listener, refreshSnapshot);
    }

    /**
     *  This method invokes the 'get' method of the server module and waits for
     *  the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  refs  array of refs to target instances within the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response get(ServerRef serverRef, String smName, String[] options,
            String[] refs, long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException {

        String[] params = new String[]{URLEncoder.encode("/?refs%3D" + csv(refs), "UTF-8")};
        return method(serverRef, smName, "get", options, params, null, -1, null, 
            inactivityTimeout, overallTimeout);
    }

    /**
     *  This method invokes the 'get' method of the server module and returns immediately
     *  a Response object that can be monitored for progress information.
     *  This call indicates that progress information is determined by the
     *  setting of the ServerModuleProgressEventListener listener.  If the
     *  listener is not null, then progress is returned.  If it is null, progress
     *  information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  refs  array of refs to target instances within the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response get(ServerRef serverRef, String smName, String[] options,
            String[] refs, long inactivityTimeout, long overallTimeout,
            ServerModuleProgressEventListener listener)
            throws IOException, ClientException {

        String[] params = new String[]{URLEncoder.encode("/?refs%3D" + csv(refs), "UTF-8")};
        return method(serverRef, smName, "get", options, params, null, -1, null, 
            inactivityTimeout, overallTimeout, listener);
    }

    /**
     *  This method invokes the 'get' method of the server module and waits for
     *  the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  refs  array of refs to target instances within the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @param  refreshSnapshot controls fetching of fresh server snapshot data before the 
     *          invocation of the get attribute collection method
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response get(ServerRef serverRef, String smName, String[] options,
            String[] refs, long inactivityTimeout, long overallTimeout,
            ServerModuleProgressEventListener listener, boolean refreshSnapshot)
            throws IOException, ClientException {

        String[] params = new String[]{URLEncoder.encode("/?refs%3D" + csv(refs), "UTF-8")};
        return method(serverRef, smName, "get", options, params,
            null, -1, null,
            inactivityTimeout, overallTimeout, listener, refreshSnapshot);
    }

    /**
     *  This method invokes the 'put' method of the server module and waits for
     *  the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of bytes
     *          from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have write permission
     */
    public Response put(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        return method(serverRef, smRef, "put", options, new String[]{"/"}, 
            content, contentSize, contentType, 
            inactivityTimeout, overallTimeout);
    }

    /**
     *  This method invokes the 'put' method of the server module and returns
     *  immediately a Response object that can be monitored for progress
     *  information.  This call indicates that progress information is 
     *  determined by the setting of the ServerModuleProgressEventListener
     *  listener.  If the listener is not null, then progress is returned.  
     *  If it is null, progress information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of bytes
     *          from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have write permission
     */
    public Response put(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout, ServerModuleProgressEventListener listener)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        return method(serverRef, smRef, "put", options, new String[]{"/"}, 
            content, contentSize, contentType, 
            inactivityTimeout, overallTimeout, listener);
    }

    /**
     *  This method invokes the 'put' method of the server module and waits
     *  for the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of bytes
     *          from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response put(ServerRef serverRef, String smName, String[] options,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException {

        return method(serverRef, smName, "put", options, new String[]{"/"}, 
            content, contentSize, contentType, 
            inactivityTimeout, overallTimeout);
    }

    /**
     *  This method invokes the 'put' method of the server module and returns
     *  immediately a Response object that can be monitored for progress
     *  information.  This call indicates that progress information is 
     *  determined by the setting of the ServerModuleProgressEventListener
     *  listener.  If the listener is not null, then progress is returned.  
     *  If it is null, progress information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of bytes
     *          from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response put(ServerRef serverRef, String smName, String[] options,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout, ServerModuleProgressEventListener listener)
            throws IOException, ClientException {

        return method(serverRef, smName, "put", options, new String[]{"/"}, 
            content, contentSize, contentType, 
            inactivityTimeout, overallTimeout, listener);
    }

    /**
     *  This method invokes the 'post' method of the server module and waits for
     *  the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of bytes
     *          from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have write permission
     */
    public Response post(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        return method(serverRef, smRef, "post", options, new String[]{"/"}, 
            content, contentSize, contentType, 
            inactivityTimeout, overallTimeout);
    }

    /**
     *  This method invokes the 'post' method of the server module and returns
     *  immediately a Response object that can be monitored for progress
     *  information.  This call indicates that progress information is 
     *  determined by the setting of the ServerModuleProgressEventListener
     *  listener.  If the listener is not null, then progress is returned.  
     *  If it is null, progress information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of bytes
     *          from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have write permission
     */
    public Response post(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout, ServerModuleProgressEventListener listener)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        return method(serverRef, smRef, "post", options, new String[]{"/"}, 
            content, contentSize, contentType, 
            inactivityTimeout, overallTimeout, listener);
    }

    /**
     *  This method invokes the 'post' method of the server module and waits
     *  for the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of bytes
     *          from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response post(ServerRef serverRef, String smName, String[] options,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException {

        return method(serverRef, smName, "post", options, new String[]{"/"}, 
            content, contentSize, contentType, 
            inactivityTimeout, overallTimeout);
    }

    /**
     *  This method invokes the 'post' method of the server module and returns
     *  immediately a Response object that can be monitored for progress
     *  information.  This call indicates that progress information is 
     *  determined by the setting of the ServerModuleProgressEventListener
     *  listener.  If the listener is not null, then progress is returned.  
     *  If it is null, progress information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of bytes
     *          from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response post(ServerRef serverRef, String smName, String[] options,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout, ServerModuleProgressEventListener listener)
            throws IOException, ClientException {

        return method(serverRef, smName, "post", options, new String[]{"/"}, 
            content, contentSize, contentType, 
            inactivityTimeout, overallTimeout, listener);
    }

    /**
     *  This method invokes the 'delete' method of the server module and waits for
     *  the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  refs  array of refs to target instances within the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have write permission
     */
    public Response delete(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            String[] refs, long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        // refs are joined and encoded like the get-with-refs forms.
        String[] params = new String[]{URLEncoder.encode("/?refs%3D" + csv(refs), "UTF-8")};
        return method(serverRef, smRef, "delete", options, params, null, -1, null, 
            inactivityTimeout, overallTimeout);
    }

    /**
     *  This method invokes the 'delete' method of the server module and returns
     *  immediately a Response object that can be monitored for progress
     *  information.  This call indicates that progress information is 
     *  determined by the setting of the ServerModuleProgressEventListener
     *  listener.  If the listener is not null, then progress is returned.  
     *  If it is null, progress information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  options  options for the call to be sent to the module
     *  @param  refs  array of refs to target instances within the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return Response of the call, containing returned metadata and the
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have write permission
     */
    public Response delete(ServerRef serverRef, ServerModuleRef smRef, String[] options,
            String[] refs, long inactivityTimeout, long overallTimeout, ServerModuleProgressEventListener listener)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        String[] params = new String[]{URLEncoder.encode("/?refs%3D" + csv(refs), "UTF-8")};
        return method(serverRef, smRef, "delete", options, params, null, -1, null,
            inactivityTimeout, overallTimeout, listener);
    }

    /**
     *  This method invokes the 'delete' method of the server module and waits
     *  for the module to return its response before it returns.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  refs  array of refs to target instances within the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response delete(ServerRef serverRef, String smName, String[] options,
            String[] refs, long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException {

        String[] params = new String[]{URLEncoder.encode("/?refs%3D" + csv(refs), "UTF-8")};
        return method(serverRef, smName, "delete", options, params, null, -1, null, 
            inactivityTimeout, overallTimeout);
    }

    /**
     *  This method invokes the 'delete' method of the server module and returns
     *  immediately a Response object that can be monitored for progress
     *  information.  This call indicates that progress information is 
     *  determined by the setting of the ServerModuleProgressEventListener
     *  listener.  If the listener is not null, then progress is returned.  
     *  If it is null, progress information is not streamed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  options  options for the call to be sent to the module
     *  @param  refs  array of refs to target instances within the module
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return Response of the call, containing returned metadata and the
     *          module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response delete(ServerRef serverRef, String smName, String[] options,
            String[] refs, long inactivityTimeout, long overallTimeout, ServerModuleProgressEventListener listener)
            throws IOException, ClientException {

        String[] params = new String[]{URLEncoder.encode("/?refs%3D" + csv(refs), "UTF-8")};
        return method(serverRef, smName, "delete", options, params, null, -1, null, 
            inactivityTimeout, overallTimeout, listener);
    }


    /**
     *  This method invokes a 'generic' (aka passing arbitrary data) server
     *  module method.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  method  String name of the HTTP method (get, put, etc...)
     *  @param  options  options for the call to be sent to the module
     *  @param  params  URI args
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of
     *          bytes from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have write permission
     */
    public Response method(ServerRef serverRef, ServerModuleRef smRef,
            String method, String[] options, String[] params,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        // get the vo from the ref
        ServerModuleService sms = (ServerModuleService) OpswClientEndpoint.getInst().getService(ServerModuleService.class);
        // The ref is resolved to a unique name first, so a missing ref fails with
        // NotFoundException before any HTTP call.
        ServerModuleVO smVO = sms.getServerModuleVO(smRef);
        // reuse the other implementation
         return method(serverRef, smVO.getUniqueName(),
            method, options, params,
            content, contentSize, contentType,
            inactivityTimeout, overallTimeout, null);
    }

    /**
     *  This method invokes a 'generic' (aka passing arbitrary data) server
     *  module method.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  method  String name of the HTTP method (get, put, etc...)
     *  @param  options  options for the call to be sent to the module
     *  @param  params  URI args
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of
     *          bytes from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have write permission
     */
    public Response method(ServerRef serverRef, ServerModuleRef smRef,
            String method, String[] options, String[] params,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout, ServerModuleProgressEventListener listener)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        // get the vo from the ref
        ServerModuleService sms = (ServerModuleService) OpswClientEndpoint.getInst().getService(ServerModuleService.class);
        ServerModuleVO smVO = sms.getServerModuleVO(smRef);
        // reuse the other implementation
         return method(serverRef, smVO.getUniqueName(),
            method, options, params,
            content, contentSize, contentType,
            inactivityTimeout, overallTimeout, listener);
    }

    /**
     *  This method invokes a 'generic' (aka passing arbitrary data) server
     *  module method.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smRef  ServerModuleRef this module in the OSA Server model
     *  @param  method  String name of the HTTP method (get, put, etc...)
     *  @param  options  options for the call to be sent to the module
     *  @param  params  URI args
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of
     *          bytes from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @param  refreshSnapshot controls fetching of fresh server snapshot data before the 
     *          invocation of the get attribute collection method
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     *  @throws  NotFoundException if the moduleRef doesn't exist in the server model
     *  @throws  AuthorizationException if the caller doesn't have write permission
     */
    public Response method(ServerRef serverRef, ServerModuleRef smRef,
            String method, String[] options, String[] params,
            InputStream content, long contentSize, String contentType,
            long inactivityTimeout, long overallTimeout, ServerModuleProgressEventListener listener,
            boolean refreshSnapshot)
            throws IOException, ClientException, NotFoundException, AuthorizationException {

        // get the vo from the ref
        ServerModuleService sms = (ServerModuleService) OpswClientEndpoint.getInst().getService(ServerModuleService.class);
        ServerModuleVO smVO = sms.getServerModuleVO(smRef);
        // reuse the other implementation
         return method(serverRef, smVO.getUniqueName(),
            method, options, params,
            content, contentSize, contentType,
            inactivityTimeout, overallTimeout, listener, refreshSnapshot);
    }

    /**
     *  This method invokes a 'generic' (aka passing arbitrary data) server
     *  module method.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module
     *  @param  method  String name of the HTTP method (get, put, etc...)
     *  @param  options  options for the call to be sent to the module
     *  @param  params  URI args
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of
     *          bytes from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response method(ServerRef serverRef, String smName,
            String method, String[] options, String[] params,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout)
            throws IOException, ClientException {

        // Without a listener the request is not streamed, but the Response still reads the body on
        // its own thread.
        return method(serverRef, smName, method, options, params,
            content, contentSize, contentType,
            inactivityTimeout, overallTimeout, null);
    }

    /**
     *  This method invokes a 'generic' (aka passing arbitrary data) server
     *  module method.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module 
     *  @param  method  String name of the HTTP method (get, put, etc...)
     *  @param  options  options for the call to be sent to the module
     *  @param  params  URI args
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of
     *          bytes from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response method(ServerRef serverRef, String smName,
            String method, String[] options, String[] params,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout, ServerModuleProgressEventListener listener)
            throws IOException, ClientException {

        // The plain name variants never request a snapshot refresh.
        return method(serverRef, smName, method, options, params,
            content, contentSize, contentType,
            inactivityTimeout, overallTimeout, listener, false);
    }

    /**
     *  This method invokes a 'generic' (aka passing arbitrary data) server
     *  module method. The caller
     *  indicates that the snapshot from which the method is executed
     *  should be refreshed.
     *
     *  @param  serverRef  ServerRef to the server to run the module on
     *  @param  smName  String indicating the unique name of this module
     *  @param  method  String name of the HTTP method (get, put, etc...)
     *  @param  options  options for the call to be sent to the module
     *  @param  params  URI args
     *  @param  content  InputSteam to the content body of the HTTP request
     *  @param  contentSize  non-negative value indicating the number of
     *          bytes from the input stream to use
     *  @param  contentType  completely composed Content-Type header value
     *  @param  inactivityTimeout  timeout of nothing being received from the server
     *          before giving up on the connection
     *  @param  overallTimeout  how long to wait before giving up on the overall response
     *          from the server; after this time, the server will remove any 
     *          progress information
     *  @param  listener  optional listener for progress event notifications
     *  @param  refreshSnapshot controls fetching of fresh server snapshot data before the 
     *          invocation of the get attribute collection method
     *  @return  Response of the call, containing returned metadata and the 
     *           module's response
     *  @throws  IOException  typically from reading or writing streams over http
     *  @throws  ClientException
     */
    public Response method(ServerRef serverRef, String smName,
            String method, String[] options, String[] params,
            InputStream content, long contentSize, String contentType, 
            long inactivityTimeout, long overallTimeout, ServerModuleProgressEventListener listener,
            boolean refreshSnapshot)
            throws IOException, ClientException {

        StringBuffer sbuf = new StringBuffer();
        // The path shape is server/shared/sm/<module name>/<server id>. The module name is
        // appended without encoding, so it must already be URL-safe.
        sbuf.append(serverURL).append("/shared/sm/").append(smName)
            .append("/").append(serverRef.getId());
        // check the arguments to set any appropriate URI values
        boolean hasSetQuery = false;
        // withProgress is set in the query and the X-OPSW-SM-RETURN-PROGRESS header is set below;
        // both are sent together whenever a listener is given.
        if(listener != null) {
            sbuf.append("?withProgress=1");
            hasSetQuery = true;
        }
        if(options != null && options.length > 0) {
            // toURLParams starts each pair with '&', so the query can look like "?&opt=a", a "?"
            // followed by an empty first pair. hasSetQuery only decides whether "?" is still
            // needed.
            if(!hasSetQuery)
                sbuf.append("?");
            sbuf.append(toURLParams("opt", options));
            hasSetQuery = true;
        }
        // hasSetQuery is not updated after params because nothing is appended later.
        if(params != null && params.length > 0) {
            if(!hasSetQuery)
                sbuf.append("?");
            sbuf.append(toURLParams("param", params));
        }
        String urlString = sbuf.toString();
        if (log.isLoggable(Level.FINEST))
            log.finest("constructed url: " + urlString);
	HttpURLConnection con = getConnection(urlString);
        // Method names are upper-cased, so "get" becomes GET. HttpURLConnection accepts only
        // standard HTTP verbs, so other names throw ProtocolException.
        con.setRequestMethod(method.toUpperCase());
        con.addRequestProperty("Authorization", "OPSW token=" + token);
        // Zero or negative timeouts leave the header out, so the server default applies.
        if(inactivityTimeout > 0)
            con.addRequestProperty("X-OPSW-INACTIVITY-TIMEOUT", Long.toString(inactivityTimeout));
        if(overallTimeout > 0)
            con.addRequestProperty("X-OPSW-OVERALL-TIMEOUT", Long.toString(overallTimeout));
        if(contentType != null)
            con.addRequestProperty("Content-Type", contentType);
        // A body is sent only when both a stream and a positive size are given. A size of zero or
        // -1 sends no body and no Content-Length, even if a stream is passed.
        if(content != null && contentSize > 0) {
            con.addRequestProperty("Content-Length", Long.toString(contentSize));
            con.setDoOutput(true);
        }
        if(listener != null)
            con.addRequestProperty("X-OPSW-SM-RETURN-PROGRESS", "1");
        // Snapshot refresh applies only to get. For other methods the flag is silently dropped.
        if(refreshSnapshot && "get".equalsIgnoreCase(method))
            con.addRequestProperty("X-OPSW-SM-REFRESH-SNAPSHOT", "1");
        // All request headers must be set before connect(); adding them afterwards throws
        // IllegalStateException.
        con.connect();
        // assume the content length has been explicitly set
        if(content != null && contentSize > 0) {
            // Exactly contentSize bytes are written, or fewer if the source ends early. The
            // declared Content-Length must match, or the request is cut short or rejected.
            copyStream(content, con.getOutputStream(), contentSize);
        }
        // The Response constructor reads the status and headers, which blocks until the server
        // answers. Only the reading of the body runs on the new thread.
        return new Response(con, listener);
    }


    
    /*************************************************************************
     *  Private methods
     ************************************************************************/


    /**
     *  This method initially sets the connection parameters for the client
     *  to use with the specified server.
     *
     *  @param token authentication token
     *  @param scheme scheme protocol (t3, iiop, http, https)
     *  @param host DNS IP host name (sanitized, no port) (some/example.com)
     *  @param port application services port (always needed, defaults per protocol)
     */
    private void init(String token, String scheme, String host, int port) {
        if (!"t3".equals(scheme) && !"iiop".equals(scheme) && !"http".equalsIgnoreCase(scheme))
            scheme = "https";
        else
            scheme = "http";
        // The port is always written out, so a caller must pass a real port number; there is no
        // default per scheme here.
        this.serverURL = scheme + "://" + host + ":" + port;
        this.token = token;
    }



    /**
     *  This method prepares and returns an HttpURLConnection for communication
     *  to the module service.
     *
     *  @param   urlString  string representation of a URL whose connection is 
     *           being prepared
     *  @throws  IOException  typically from HttpURLConnection operations
     *  @return  HttpURLConnection for the specified URL
     */
    private HttpURLConnection getConnection(String urlString) throws IOException {
        if(log.isLoggable(Level.FINEST))
            log.finest("connect url: " + urlString);
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlString);
            
            // configure the connection with the checks
            if ("http".equalsIgnoreCase(url.getProtocol())) {
                conn = (HttpURLConnection) url.openConnection();
            } else {
                HttpsURLConnection httpsConn = (HttpsURLConnection) url.openConnection();
                HostnameVerifier verifier = getDefaultHostnameVerifier();
                // A null verifier leaves the connection's own default in place.
                if (verifier != null)
                    httpsConn.setHostnameVerifier(verifier);
                // If the factory could not be built this passes null, and HttpsURLConnection
                // throws IllegalArgumentException for a null factory.
                httpsConn.setSSLSocketFactory(getDefaultSocketFactory());
                conn = httpsConn;
            }
            if(log.isLoggable(Level.FINEST))
                log.finest("connection class: " + conn.getClass().getName());
            return conn;
        } catch (MalformedURLException e) {
            throw new IOException("Invalid URL: " + urlString);
        }
    }


    /**
     *  This method converts an array of URL param string values to the properly
     *  encoded portion of a URL suitable for passing arguments to the servlet.
     *
     *  @param  key  String URL key (opt, param) used in the methods correspond
     *                       to options or arguments
     *  @param  opt  array of String values to include in the URL argument list
     *               associated with the passed key
     *  @throws  IOException  typical of URL decoding
     */
    private String toURLParams(String key, String[] opt) throws IOException {
        // A null array yields an empty string. An empty array also yields an empty string because
        // the loop does not run.
        if(opt == null)
            return "";
        StringBuffer sbuf = new StringBuffer();
        for(int i=0; i<opt.length; i++) {     
            // Every pair starts with '&', which lets options and params be appended one after the
            // other after "?" or "withProgress=1".
            sbuf.append("&").append(key).append("=");
            // Each value is encoded as UTF-8 form data, so spaces become '+'.
            sbuf.append(URLEncoder.encode(opt[i], "UTF-8"));
        }
        return sbuf.toString();
    }


    /**
     *  This method returns the comma separated value (csv) String of the passed
     *  array of String values.
     *
     *  @param  strs  array of strings to make into a csv
     *  @return  string portion of the csv (no encoding has been performed)
     */
    private static String csv(String[] strs) {
        StringBuffer strbuf = new StringBuffer();
        if(strs != null) {
            for(int i=0; i<strs.length; i++) {
                strbuf.append(strs[i]);
                if(i+1 < strs.length)
                    strbuf.append(",");
            }
        }
        return strbuf.toString();
    }


    /**
     *  This method returns the SSL socket factory to use for https connections.
     *
     *  @return   SSL socket factory
     */
    private SSLSocketFactory getDefaultSocketFactory() {
        // The factory is created once and shared by all instances through the static lock object.
        // It is reused for every https connection.
        synchronized (lock) {
            if (defaultSocketFactory == null) {
                // Try to get the factory from current SSL context
                defaultSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
                // If the SSL context is null, create another one
                if (defaultSocketFactory == null) {
                    try {
                        SSLContext context = SSLContext.getInstance("TLS");
                        context.init(
                             null,
                             new TrustManager[]{new X509OPSWTrustManager()},
                             null
                        );
                        defaultSocketFactory = context.getSocketFactory();
                    } catch (Exception e) {
                        // Failure is logged and null is returned. Because the field stays null,
                        // the next call tries again.
                        log.log(Level.WARNING, "Encounter error while getting socket factory", e);
                    }
                }
            }
            return defaultSocketFactory;
        }
    }

    private HostnameVerifier getDefaultHostnameVerifier() {
        // This lazy init is not guarded by the lock, so two threads can both set it; both store
        // the same platform default.
        if (hostnameVerifier == null) {
            hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier() ;
        }
        return hostnameVerifier;
    }


    /**
     *  This is a helper method that copies specified number of bytes from
     *  one InputStream to the OutputStream.
     */
    private static void copyStream(InputStream in, OutputStream out, long numBytes) throws IOException {
        byte[] buf = (byte[]) BufferPool.getBuffer(BufferPool.BYTE_ARRAY);
        int counter = 0;
        try {
            // Each read asks for at most the remaining byte count, so the copy never goes past
            // numBytes. For numBytes 10000 with a 4096-byte buffer, the reads ask for 4096, 4096,
            // then 1808.
            for (int r = -1; ((r = in.read(buf, 0, (numBytes - counter) < buf.length ? (int)(numBytes - counter) : buf.length)) >= 0); ) {
                out.write(buf, 0, r);
                counter += r;
                // The loop stops when exactly numBytes are copied or when the source ends first; a
                // short source is not reported.
                if(counter == numBytes)
                    break;
            }
        } finally {
            // The buffer is returned in a finally block so a failed copy does not lose it. A
            // returned buffer may still hold old bytes, which is harmless because only r bytes are
            // ever written.
            BufferPool.saveBuffer(BufferPool.BYTE_ARRAY, buf);
        }
    }


    /**
     *  This class pools buffers that are used elsewhere in the class.  Use
     *  only within this file.
     */
    private static class BufferPool {
        // supported buffers
        public static final int BYTE_ARRAY = 1;
        public static final int BYTE_STREAM = 2;

        private static final Integer BYTE_ARRAY_OBJ = new Integer(1);
        private static final Integer BYTE_STREAM_OBJ = new Integer(2);

        // initializers
        private static final int BUF_SIZE = 4096;
        /**
         * NUM_BUFFERS limits only how many idle buffers are kept, not how many can be handed out.
         * Extra buffers are created on demand and dropped when the pool is full.
         */
        private static int NUM_BUFFERS = 10;
        
        private static HashMap pool = new HashMap();

        static {
            // one implicit constant is required:  Pool classes must
            // have an equivalent entry, by static type identifier, in
            // the map as the type array above
            pool.put(BYTE_ARRAY_OBJ, new Pool());
            pool.put(BYTE_STREAM_OBJ, new Pool());
        }


        /**
         *  This method returns the number of buffers available per type in the
         *  BufferPool.
         *  @return  number of buffers available per type
         */
        public static synchronized int getMaxBuffers() {
            return NUM_BUFFERS;
        }


        /**
         *  This method sets the number of buffers available per type.
         *  @param   number of buffers available per type
         */
        public static synchronized void setMaxBuffers(int numBuffers) {
            // Zero or negative values are ignored. saveBuffer reads NUM_BUFFERS without the class
            // lock.
            if(numBuffers > 0) {
                NUM_BUFFERS = numBuffers;
            }
        }


        /**
         *  This method returns a re-useable Object buffer of the requested
         *  type.  The pool will eventually contain up to getMaxBuffers()
         *  items.  
         *  @param    type  buffer type to be returned 
         *  @return   re-useable Object buffer
         */
        public static Object getBuffer(int type) {
            // Each type's pool is locked on its own Pool object, so the two types do not block
            // each other. An unknown type returns null.
            switch (type) {
                case BYTE_ARRAY:
                    Pool p = (Pool)pool.get(BYTE_ARRAY_OBJ);
                    synchronized(p) {
                        // An empty pool yields null, and a fresh buffer is made; byte arrays are
                        // always 4096 bytes.
                        Object o = p.remove();
                        if (o == null)
                            o = new byte[BUF_SIZE];
                        return o;
                    }
                case BYTE_STREAM:
                    p = (Pool)pool.get(BYTE_STREAM_OBJ);
                    synchronized(p) {
                        Object o = p.remove();
                        if (o == null)
                            o = new ByteArrayOutputStream(256);
                        return o;
                    }
                default:
                    return null;
            }
        }


        /**
         *  This method saves a re-useable Object buffer to the pool of  
         *  specified type.  If the pool is full, then the buffer is not 
         *  saved.
         *  @param    type  buffer type to be saved
         *  @param    buffer instance of buffer to be saved to the pool
         */
        public static void saveBuffer(int type, Object buf) {
            // An unknown type is ignored and the buffer is not kept.
            switch (type) {
                case BYTE_ARRAY:
                    Pool p = (Pool)pool.get(BYTE_ARRAY_OBJ);
                    synchronized(p) {
                        // Buffers beyond the limit are not kept and are left for garbage
                        // collection.
                        if(p.size() < NUM_BUFFERS) {
                            if(ServerModuleClient.log.isLoggable(Level.FINER))
                                ServerModuleClient.log.finer("Saving byte buffer: " + buf);
                            p.add(buf);
                        }
                        return;
                    }
                case BYTE_STREAM:
                    p = (Pool) pool.get(BYTE_STREAM_OBJ);
                    synchronized(p) {
                        if(p.size() < NUM_BUFFERS) {
                            if(ServerModuleClient.log.isLoggable(Level.FINER))
                                ServerModuleClient.log.finer("Saving byte stream: " + buf);
                            ((ByteArrayOutputStream)buf).reset();
                            p.add(buf);
                        }
                        return;
                    }
            }
        }


        private static class Pool {

            /**
             * A HashSet holds each buffer at most once, so saving the same buffer twice keeps one
             * copy. Order of reuse is unspecified.
             */
            final private HashSet m = new HashSet();
            Object remove() {
                try {
                    // An empty set makes next() throw NoSuchElementException, which is turned into
                    // a null return.
                    Object b = m.iterator().next();
                    m.remove(b);
                    if(ServerModuleClient.log.isLoggable(Level.FINER))
                        ServerModuleClient.log.finer("Fetching " + ((b instanceof ByteArrayOutputStream) ? "byte stream: " : "byte buffer: ") + b);
                    return b;
                } catch (NoSuchElementException e) {}
                return null;
            }

            void add(Object o) {
                m.add(o);
            }

            int size() {
                return m.size();
            }

        }

    }


}
