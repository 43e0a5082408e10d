/*
 * Part of the Twist stand-in (see TwistStandIn): the HTTP(S) endpoints that the library calls
 * beside IIOP, served with the JDK's com.sun.net.httpserver on the ports of the settings file
 * (http.port, https.port; HTTPS with a self-signed certificate made at start by the JDK's keytool):
 *   PUT /com.lanvezo.file/import, GET /com.lanvezo.file/export  units (unitio.StreamedUnitImpl)
 *   PUT /shared/stream, GET /shared/stream/<ref>                 streamables (streamable.StreamableClient)
 *   GET, PUT, POST, DELETE /shared/sm/<module>/<server id>      server modules (smo.ServerModuleClient)
 * Each checks "Authorization: OPSW token=..." against the stand-in's tokens, keeps what is
 * uploaded in the Store (so IIOP calls see the new units and streamables), answers with the
 * X-OPSW-Content-Ref / X-OPSW-Ref / X-OPSW-Attrs / X-OPSW-SM-* headers the clients read, and reports
 * errors with each client's own error headers (X-OPSW-Error-Key/-Value/-Cause for units,
 * X-OPSW-Error-Type/-Message for streamables, Base64 X-OPSW-Error-Name/-Description for modules).
 */
package twiststandin;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ObjRef;
import com.lanvezo.common.ObjectReference;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.FidoMessageSpec;
import com.lanvezo.pkg.AbstractServerDataResultRef;
import com.lanvezo.pkg.ServerModuleResultVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerVO;
import com.lanvezo.smo.ServerModuleVO;
import com.lanvezo.streamable.StreamableValue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.commons.httpclient.HeaderElement;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.util.ParameterFormatter;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

class Http {

    private static final String UNIT_TYPE_PREFIX = "application/x-opsw-";

    private final TwistStandIn server;
    private final List<HttpServer> servers = new ArrayList<HttpServer>();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "twist-standin-http");
        t.setDaemon(true);
        return t;
    });

    Http(TwistStandIn server) {
        this.server = server;
    }

    /**
     * Serves the endpoints on the port (0: a free one; below 0: not at all) and returns the port,
     * or -1 when it is not served (the port cannot be bound, e.g. 443 by a user who may not).
     */
    int serve(int port, boolean secure) {
        if (port < 0) {
            return -1;
        }
        try {
            HttpServer s;
            if (secure) {
                HttpsServer https = HttpsServer.create(new InetSocketAddress(port), 0);
                https.setHttpsConfigurator(new HttpsConfigurator(
                        selfSigned(server.settings.getProperty("host", "127.0.0.1"))));
                s = https;
            } else {
                s = HttpServer.create(new InetSocketAddress(port), 0);
            }
            s.createContext("/", this::handle);
            s.setExecutor(pool);
            s.start();
            servers.add(s);
            return s.getAddress().getPort();
        } catch (Exception e) {
            System.out.println("Twist stand-in: cannot serve " + (secure ? "HTTPS" : "HTTP")
                    + " on port " + port + ": " + e);
            return -1;
        }
    }

    void stop() {
        for (HttpServer s : servers) {
            s.stop(0);
        }
        pool.shutdownNow();
    }

    private void handle(HttpExchange x) throws IOException {
        try {
            byte[] body = read(x.getRequestBody());
            String path = x.getRequestURI().getPath();
            boolean put = "PUT".equals(x.getRequestMethod());
            boolean get = "GET".equals(x.getRequestMethod());
            boolean units = path.startsWith("/com.lanvezo.file/");
            boolean sm = path.startsWith("/shared/sm/")
                    && Arrays.asList("GET", "PUT", "POST", "DELETE").contains(x.getRequestMethod());
            if (!(put && path.equals("/com.lanvezo.file/import") || get && path.equals("/com.lanvezo.file/export")
                    || put && path.equals("/shared/stream") || get && path.startsWith("/shared/stream/") || sm)) {
                x.sendResponseHeaders(404, -1);
            } else if (server.userOf(token(x.getRequestHeaders().getFirst("Authorization"))) == null) {
                if (sm) {
                    smError(x, 401, FidoMessageSpec.AUTHENTICATION_FAILURE, "not authenticated");
                } else if (units) {
                    unitError(x, 401, "not_authenticated", null);
                } else {
                    streamError(x, 401, AuthenticationException.class, "not authenticated");
                }
            } else if (sm) {
                serverModule(x, path.substring("/shared/sm/".length()), body);
            } else if (path.equals("/com.lanvezo.file/import")) {
                importUnit(x, body);
            } else if (units) {
                exportUnit(x);
            } else if (put) {
                importStreamable(x, body);
            } else {
                exportStreamable(x);
            }
        } catch (Exception e) {
            Headers out = x.getResponseHeaders();
            out.set("X-OPSW-Error-Cause", String.valueOf(e));
            out.set("X-OPSW-Error-Type", e.getClass().getName());
            out.set("X-OPSW-Error-Message", String.valueOf(e.getMessage()));
            x.sendResponseHeaders(500, -1);
        } finally {
            x.close();
        }
    }

    // ------------------------------------------------------------------ units (StreamedUnitImpl)

    /**
     * A new unit of the type of the Content-Type (application/x-opsw-zip: a ZIPVO), named by the
     * Content-Disposition, in the folder and for the platforms of its headers; or new content for
     * the unit of X-OPSW-Content-ID-To-Replace. Answers its ref in X-OPSW-Content-Ref.
     */
    private void importUnit(HttpExchange x, byte[] body) throws Exception {
        Headers h = x.getRequestHeaders();
        String type = h.getFirst("Content-Type");
        type = (type == null || !type.startsWith(UNIT_TYPE_PREFIX)) ? ""
                : type.substring(UNIT_TYPE_PREFIX.length()).split(";")[0].trim();
        String moduleType = h.getFirst("X-OPSW-Content-Server-Module-Type");
        String replace = h.getFirst("X-OPSW-Content-ID-To-Replace");
        ObjRef ref;
        if (replace != null) {
            ref = server.store.refById(Long.parseLong(replace.trim()), UnitReference.class);
            if (!server.store.replaceContent(ref, body, null)) {
                unitError(x, 404, null, null);
                return;
            }
        } else {
            Class<?> c = Store.unitClass(type);
            if (c == null) {
                unitError(x, 400, "illegal_value", "unitType, " + type);
                return;
            }
            String name = fileName(h.getFirst("Content-Disposition"));
            PlatformRef[] platforms = null;
            String os = h.getFirst("X-OPSW-Content-OS");
            if (os != null) {
                String[] each = os.split(",");
                platforms = new PlatformRef[each.length];
                for (int i = 0; i < each.length; i++) {
                    platforms[i] = (PlatformRef) ref(each[i].trim());
                }
            }
            Object vo = Store.set(c.getConstructor().newInstance(), "Name", name, "FileName", name,
                    "Folder", ref(h.getFirst("X-OPSW-Content-Folder")), "Platforms", platforms,
                    "Type", moduleType, "SoftwareVersion", h.getFirst("X-OPSW-Content-Software-Version"),
                    "FileSize", Long.valueOf(body.length), "UploadDate", new Date());
            ref = server.store.createContent(vo, body, null);
        }
        x.getResponseHeaders().set("X-OPSW-Content-Ref", flat(ref)
                + ((ref instanceof AbstractServerDataResultRef && moduleType != null) ? ":" + moduleType : ""));
        x.sendResponseHeaders(200, -1);
    }

    /** The content of the unit of X-OPSW-Content-Ref. */
    private void exportUnit(HttpExchange x) throws Exception {
        String text = x.getRequestHeaders().getFirst("X-OPSW-Content-Ref");
        ObjRef ref = ref(text);
        byte[] data = (ref instanceof UnitReference) ? server.store.content(ref) : null;
        if (data == null) {
            unitError(x, 404, null, (ref == null) ? null : text);
            return;
        }
        send(x, data, "application/octet-stream");
    }

    /** An error as StreamedUnitImpl.parseException reads it: the status, and key and value headers. */
    private static void unitError(HttpExchange x, int status, String key, String value) throws IOException {
        if (key != null) {
            x.getResponseHeaders().set("X-OPSW-Error-Key", key);
        }
        if (value != null) {
            x.getResponseHeaders().set("X-OPSW-Error-Value", value);
        }
        x.sendResponseHeaders(status, -1);
    }

    // ------------------------------------------------------------------ streamables (StreamableClient)

    /**
     * A new streamable of X-OPSW-VO-Type with the attributes of X-OPSW-Attrs, or new content for the
     * one of X-OPSW-Ref. Answers its ref in X-OPSW-Ref, and its name, if any, in X-OPSW-Attrs.
     */
    private void importStreamable(HttpExchange x, byte[] body) throws Exception {
        Headers h = x.getRequestHeaders();
        String charset = h.getFirst("X-OPSW-Stream-Charset");
        String old = h.getFirst("X-OPSW-Ref");
        ObjRef ref;
        if (old != null) {
            ref = ref(old);
            if (!server.store.replaceContent(ref, body, charset)) {
                streamError(x, 404, NotFoundException.class, "no " + old);
                return;
            }
        } else {
            Class<?> c = null;
            try {
                c = Class.forName(String.valueOf(h.getFirst("X-OPSW-VO-Type")));
            } catch (ClassNotFoundException e) {
                // not a type of the library
            }
            if (c == null || !StreamableValue.class.isAssignableFrom(c) || !Store.isVOType(c)) {
                streamError(x, 400, IllegalValueException.class, "not a streamable: " + h.getFirst("X-OPSW-VO-Type"));
                return;
            }
            Object vo = c.getConstructor().newInstance();
            String attrs = h.getFirst("X-OPSW-Attrs");
            if (attrs != null) {
                setAttrs(vo, HeaderElement.parseElements(attrs));
            }
            ref = server.store.createContent(vo, body, charset);
        }
        x.getResponseHeaders().set("X-OPSW-Ref", flat(ref));
        if (ref.getName() != null) {
            ParameterFormatter pf = new ParameterFormatter();
            pf.setAlwaysUseQuotes(true);
            x.getResponseHeaders().set("X-OPSW-Attrs", "name; " + pf.format(new NameValuePair("type", "string"))
                    + "; " + pf.format(new NameValuePair("value", escape(ref.getName()))));
        }
        x.sendResponseHeaders(200, -1);
    }

    /** The content of the streamable of X-OPSW-Ref (the first segment after /shared/stream/). */
    private void exportStreamable(HttpExchange x) throws Exception {
        String text = x.getRequestHeaders().getFirst("X-OPSW-Ref");
        ObjRef ref = ref(text);
        byte[] data = (ref == null) ? null : server.store.content(ref);
        if (data == null || !(server.store.vo(ref) instanceof StreamableValue)) {
            streamError(x, 404, NotFoundException.class, "no " + text);
            return;
        }
        String charset = server.store.charset(ref);
        if (charset != null) {
            x.getResponseHeaders().set("X-OPSW-Stream-Charset", charset);
        }
        send(x, data, "application/x-opsw-streamable");
    }

    /** An error as StreamableClientUtil.parseException reads it: the exception's class and message. */
    private static void streamError(HttpExchange x, int status, Class<?> type, String message) throws IOException {
        x.getResponseHeaders().set("X-OPSW-Error-Type", type.getName());
        x.getResponseHeaders().set("X-OPSW-Error-Message", message);
        x.sendResponseHeaders(status, -1);
    }

    /**
     * Sets the attributes of an X-OPSW-Attrs header (name; type="t"; value="v"[; value="v"...], as
     * StreamableClientUtil.makeAttrHeader writes them) that the VO has setters for; values of
     * types the header cannot carry (dates, booleans) are left as they are.
     */
    private static void setAttrs(Object vo, HeaderElement[] elements) throws Exception {
        for (HeaderElement e : elements) {
            String attr = e.getName().trim();
            String cap = Character.toUpperCase(attr.charAt(0)) + attr.substring(1);
            Method setter = null;
            for (Method m : vo.getClass().getMethods()) {
                if (m.getName().equals("set" + cap) && m.getParameterCount() == 1) {
                    setter = m;
                }
            }
            if (setter == null) {
                continue;
            }
            Class<?> t = setter.getParameterTypes()[0];
            List<Object> values = new ArrayList<Object>();
            for (NameValuePair p : e.getParameters()) {
                if ("value".equals(p.getName())) {
                    values.add(parse(t.isArray() ? t.getComponentType() : t, p.getValue()));
                }
            }
            Object v;
            if (values.contains(NONE)) {
                continue;
            } else if (t.isArray()) {
                v = Array.newInstance(t.getComponentType(), values.size());
                for (int i = 0; i < values.size(); i++) {
                    Array.set(v, i, values.get(i));
                }
            } else {
                v = values.isEmpty() ? null : values.get(0);
            }
            if (!(v == null && t.isPrimitive())) {
                setter.invoke(vo, v);
            }
        }
    }

    private static final Object NONE = new Object();

    /** A header value as type t (empty: null); NONE for a type the header does not carry. */
    private static Object parse(Class<?> t, String v) throws Exception {
        if (v == null || v.length() == 0) {
            return null;
        } else if (t == String.class) {
            return unescape(v);
        } else if (ObjectReference.class.isAssignableFrom(t)) {
            return ref(v);
        } else if (t == long.class || t == Long.class) {
            return Long.valueOf(v);
        } else if (t == int.class || t == Integer.class) {
            return Integer.valueOf(v);
        } else if (t == short.class || t == Short.class) {
            return Short.valueOf(v);
        } else if (t == byte.class || t == Byte.class) {
            return Byte.valueOf(v);
        } else if (t == double.class || t == Double.class) {
            return Double.valueOf(v);
        } else if (t == float.class || t == Float.class) {
            return Float.valueOf(v);
        }
        return NONE;
    }

    /** The inverse of StreamableClientUtil.escape (backslash, newline, carriage return). */
    private static String unescape(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char n = s.charAt(++i);
                b.append(n == 'n' ? "\n" : n == 'r' ? "\r" : n == '\\' ? "\\" : "\\" + n);
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r");
    }

    // ------------------------------------------------------------------ server modules (ServerModuleClient)

    /**
     * A call of the module on the managed server of <module>/<server id>. The module is one the
     * store knows: a ServerModuleVO of that unique name, or server-module results of that type (as
     * ServerModuleResultHelper uploads them). PUT and POST answer the content sent; GET the last
     * such result uploaded for the server's platform, with its upload time as the result
     * timestamp; DELETE drops that result. With withProgress=1 the answer is multipart/form-data:
     * a text/x-progress part with the step headers, then the output part.
     */
    private void serverModule(HttpExchange x, String path, byte[] body) throws Exception {
        int slash = path.lastIndexOf('/');
        String module = path.substring(0, Math.max(slash, 0));
        String id = path.substring(slash + 1);
        ObjRef ref = id.matches("\\d+") ? server.store.refById(Long.parseLong(id), ServerRef.class) : null;
        ServerVO target = (ref == null) ? null : (ServerVO) server.store.vo(ref);
        if (target == null) {
            smError(x, 404, MessageSpec.NOT_FOUND, "no server " + id);
            return;
        }
        boolean known = false;
        String version = null;
        for (ServerModuleVO vo : server.store.vos(ServerModuleVO.class)) {
            if (module.equals(vo.getUniqueName())) {
                known = true;
                version = vo.getVersion();
            }
        }
        ServerModuleResultVO last = null;
        for (ServerModuleResultVO vo : server.store.vos(ServerModuleResultVO.class)) {
            if (module.equals(vo.getType()) && server.store.content(vo.getRef()) != null) {
                known = true;
                if (vo.getPlatforms() != null && Arrays.asList(vo.getPlatforms()).contains(target.getPlatform())) {
                    last = vo;
                }
            }
        }
        if (!known) {
            smError(x, 404, MessageSpec.NOT_FOUND, "no server module " + module);
            return;
        }
        String method = x.getRequestMethod();
        Headers h = x.getResponseHeaders();
        byte[] out = new byte[0];
        String type = "application/octet-stream";
        if (method.equals("PUT") || method.equals("POST")) {
            out = body;
            if (x.getRequestHeaders().getFirst("Content-Type") != null) {
                type = x.getRequestHeaders().getFirst("Content-Type");
            }
        } else if (last != null && method.equals("GET")) {
            out = server.store.content(last.getRef());
            if (last.getUploadDate() != null) {
                h.set("X-OPSW-SM-RESULT-TIMESTAMP", Long.toString(last.getUploadDate().getTime()));
            }
        } else if (last != null) {
            server.store.drop(last.getRef());
        }
        if (version == null && last != null) {
            version = last.getSoftwareVersion();
        }
        if (version != null) {
            h.set("X-OPSW-SM-VERSION", version);
        }
        String what = method + " " + module + " on " + target.getHostName();
        h.set("X-OPSW-SM-STATUS", "OK");
        h.set("X-OPSW-SM-METHOD-STATUS", "0");
        h.set("X-OPSW-SM-METHOD-STATUS-MSG", base64(what + ": " + out.length + " bytes"));
        String query = x.getRequestURI().getRawQuery();
        if (query == null || !Arrays.asList(query.split("&")).contains("withProgress=1")) {
            send(x, out, type);
            return;
        }
        byte[] random = new byte[12];
        new SecureRandom().nextBytes(random);
        String boundary = "sm-" + Base64.getUrlEncoder().encodeToString(random);
        ByteArrayOutputStream parts = new ByteArrayOutputStream();
        parts.write(("--" + boundary + "\r\nContent-Type: text/x-progress\r\n"
                + "X-OPSW-SM-PROGRESS-COMPLETED-STEPS: 1\r\nX-OPSW-SM-PROGRESS-TOTAL-STEPS: 1\r\n"
                + "X-OPSW-SM-PROGRESS-COMPLETED-SUBSTEPS: 0\r\nX-OPSW-SM-PROGRESS-TOTAL-SUBSTEPS: 0\r\n\r\n"
                + what + "\r\n--" + boundary + "\r\nContent-Type: " + type + "\r\n"
                + "X-OPSW-Length: " + out.length + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        parts.write(out);
        parts.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        send(x, parts.toByteArray(), "multipart/form-data; boundary=\"" + boundary + "\"");
    }

    /** An error as ServerModuleClient.Response reads it: the message key and a description, in Base64. */
    private static void smError(HttpExchange x, int status, Message name, String description) throws IOException {
        x.getResponseHeaders().set("X-OPSW-Error-Name", base64(name.getKey()));
        x.getResponseHeaders().set("X-OPSW-Error-Description", base64(description));
        x.sendResponseHeaders(status, -1);
    }

    private static String base64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ helpers

    /** The token of an "OPSW token=..." Authorization header, or null. */
    private static String token(String auth) {
        String prefix = "OPSW token=";
        return (auth != null && auth.startsWith(prefix)) ? auth.substring(prefix.length()).trim() : null;
    }

    /** A ref from its "class:id" form (as the clients flatten them), or null. */
    static ObjRef ref(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split(":");
        try {
            Class<?> c = Class.forName(parts[0]);
            if (!ObjRef.class.isAssignableFrom(c) || parts.length < 2) {
                return null;
            }
            ObjRef ref = (ObjRef) c.getConstructor().newInstance();
            ref.setId(Long.parseLong(parts[1]));
            return ref;
        } catch (Exception e) {
            return null;
        }
    }

    private static String flat(ObjRef ref) {
        return ref.getClass().getName() + ":" + ref.getId();
    }

    /** The file name of "inline; filename*=UTF-8''<url-encoded name>". */
    private static String fileName(String disposition) throws Exception {
        String key = "filename*=UTF-8''";
        int i = (disposition == null) ? -1 : disposition.indexOf(key);
        return (i < 0) ? null : URLDecoder.decode(disposition.substring(i + key.length()).trim(), "UTF-8");
    }

    private static void send(HttpExchange x, byte[] data, String contentType) throws IOException {
        x.getResponseHeaders().set("Content-Type", contentType);
        x.sendResponseHeaders(200, (data.length == 0) ? -1 : data.length);
        OutputStream out = x.getResponseBody();
        out.write(data);
        out.close();
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[65536];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * A TLS context with a fresh self-signed certificate for host (and localhost, 127.0.0.1), made
     * with the JDK's keytool in a temporary keystore.
     */
    private static SSLContext selfSigned(String host) throws Exception {
        File file = File.createTempFile("twist-standin", ".p12");
        file.delete();
        byte[] random = new byte[18];
        new SecureRandom().nextBytes(random);
        String password = Base64.getUrlEncoder().encodeToString(random);
        try {
            Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                    + File.separator + "keytool", "-genkeypair", "-alias", "twist", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "365", "-dname", "CN=" + host,
                    "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
                    "-keystore", file.getPath(), "-storepass", password, "-keypass", password)
                    .redirectErrorStream(true).start();
            String output = new String(read(p.getInputStream()), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) {
                throw new IOException("keytool: " + output.trim());
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            InputStream in = new FileInputStream(file);
            try {
                keys.load(in, password.toCharArray());
            } finally {
                in.close();
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, password.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            return context;
        } finally {
            file.delete();
        }
    }
}
