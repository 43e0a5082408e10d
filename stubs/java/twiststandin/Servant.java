/*
 * Part of the Twist stand-in (see TwistStandIn): the one InvocationHandler behind every home
 * and bean servant. The servants are java.lang.reflect.Proxy instances of the generated
 * remote interfaces (_gen/sejb/.../_X, _XHome) exported with ReflectiveTie. A remote method
 * _opsw__m(HashMap params, ...) is answered as the method m of the service's client stub
 * declares it: byte[] arguments are read and byte[] results written with the library's own
 * serialize/deserialize (ejbext.Stub), and the token in params is checked first.
 */
package twiststandin;

import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.WriteException;
import com.lanvezo.ejbext.EJBInfo;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.Authentication;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.shared.TwistConsoleService;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

class Servant implements InvocationHandler {

    /** One service: what its mapper registered, and its two servants. */
    static final class Service {
        final TwistStandIn server;
        final EJBInfo info;
        final boolean open;
        final Map<Method, Method> typed = new ConcurrentHashMap<Method, Method>();
        Object home;
        Object bean;
        org.omg.CORBA.Object beanRef;

        Service(TwistStandIn server, EJBInfo info) {
            this.server = server;
            this.info = info;
            // logging in needs no token
            this.open = Authentication.class.isAssignableFrom(info.getEJBParentIntfClass());
        }
    }

    /** The library's own (de)serialization of byte[] arguments and results. */
    private static final class Codec extends Stub {
        Codec() {
            super(null, null);
        }

        /** Writes o zipped when the caller asked for compressed results (params' compressResults). */
        synchronized byte[] write(Object o, boolean compress) throws WriteException {
            OpswClientEndpoint.setCompressResults(compress);
            return serialize(o);
        }

        Object read(byte[] b) throws ReadException {
            return deserialize(b);
        }
    }

    private static final Codec CODEC = new Codec();
    private static final String PREFIX = "_opsw__";

    private final Service service;
    private final boolean home;

    Servant(Service service, boolean home) {
        this.service = service;
        this.home = home;
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        Class<?> decl = m.getDeclaringClass();
        String name = m.getName();
        if (decl == Object.class) {
            if (name.equals("hashCode")) {
                return System.identityHashCode(proxy);
            } else if (name.equals("equals")) {
                return proxy == args[0];
            }
            return "TwistStandIn[" + service.info.getJNDIName() + (home ? " home]" : "]");
        }
        if (decl == EJBObject.class) {
            if (name.equals("getEJBHome")) {
                return service.home;
            } else if (name.equals("isIdentical")) {
                return args[0] == proxy || (args[0] instanceof org.omg.CORBA.Object
                        && ((org.omg.CORBA.Object) args[0])._is_equivalent(service.beanRef));
            }
            // getHandle gives null and remove does nothing in this stub, unlike an EJB container,
            // which returns a Handle and removes the object.
            return null; // getPrimaryKey, getHandle, remove
        }
        if (decl == EJBHome.class) {
            // getEJBMetaData and getHomeHandle give null and remove does nothing here, unlike an
            // EJB container, which returns the metadata and a HomeHandle and removes the named
            // object.
            return null; // getEJBMetaData, getHomeHandle, remove
        }
        if (home) {
            return service.bean; // create()
        }
        if (!name.startsWith(PREFIX)) {
            return plain(m.getReturnType());
        }
        try {
            return call(m, args);
        } catch (Exception e) {
            throw declared(m, e);
        }
    }

    private Object call(Method m, Object[] args) throws Exception {
        HashMap params = (HashMap) args[0];
        if (!service.open && service.server.userOf((String) params.get("usertoken")) == null) {
            throw new AuthenticationException();
        }
        Method typed = typed(m);
        Class<?>[] raw = m.getParameterTypes();
        Object[] a = new Object[args.length - 1];
        for (int i = 0; i < a.length; i++) {
            a[i] = args[i + 1];
            if (raw[i + 1] == byte[].class && typed != null && typed.getParameterTypes()[i] != byte[].class) {
                a[i] = CODEC.read((byte[]) a[i]);
            }
        }
        Class<?> rt = (typed != null) ? typed.getReturnType() : m.getReturnType();
        Object result = answer(m.getName().substring(PREFIX.length()), rt, a);
        Class<?> rawRt = m.getReturnType();
        if (rawRt == void.class) {
            return null;
        } else if (rawRt == byte[].class && rt != byte[].class) {
            return CODEC.write(result, Boolean.TRUE.equals(params.get("compressResults")));
        } else if (result == null && rawRt.isPrimitive()) {
            return plain(rawRt);
        }
        return result;
    }

    /** The answer to op(a...) whose declared return type is rt. */
    private Object answer(String op, Class<?> rt, Object[] a) throws Exception {
        TwistStandIn server = service.server;
        Class<?> intf = service.info.getEJBParentIntfClass();
        if (service.open) {
            if (op.equals("authenticate")) {
                return server.authenticate((String) a[0], (String) a[1]);
            } else if (op.equals("renewToken")) {
                return server.authenticate((String) a[1], (String) a[2]);
            } else if (op.equals("logout")) {
                server.logout((String) a[0]);
                return null;
            } else if (op.equals("validateTokenUsername")) {
                return a[1] != null && a[1].equals(server.userOf((String) a[0]));
            }
        } else if (intf == TwistConsoleService.class) {
            if (op.equals("getVersion")) {
                return server.settings.getProperty("version");
            } else if (op.equals("getAPIVersion")) {
                return server.settings.getProperty("apiVersion");
            } else if (op.equals("getAPIVersionLabel")) {
                return server.settings.getProperty("apiVersionLabel");
            } else if (op.equals("getStartDate")) {
                return server.startDate;
            }
        }
        Object result = server.store.answer(intf, op, rt, a);
        return (result == Store.NONE) ? plain(rt) : result;
    }

    /**
     * The method of the client stub that op's remote method stands for: same name, one
     * parameter fewer (the params map), and the same types except where the remote one is byte[].
     */
    private Method typed(Method m) {
        Method t = service.typed.get(m);
        if (t == null) {
            String op = m.getName().substring(PREFIX.length());
            Class<?>[] raw = m.getParameterTypes();
            search:
            for (Method c : service.info.getEJBStubClass().getMethods()) {
                Class<?>[] p = c.getParameterTypes();
                if (!c.getName().equals(op) || p.length != raw.length - 1) {
                    continue;
                }
                for (int i = 0; i < p.length; i++) {
                    if (raw[i + 1] != byte[].class && raw[i + 1] != p[i]) {
                        continue search;
                    }
                }
                t = c;
                break;
            }
            service.typed.put(m, (t == null) ? m : t);
        }
        return (t == m) ? null : t;
    }

    /** The plain value of a type: null, 0, false, or an empty array. */
    static Object plain(Class<?> t) {
        if (t.isArray()) {
            return Array.newInstance(t.getComponentType(), 0);
        } else if (!t.isPrimitive() || t == void.class) {
            return null;
        } else if (t == boolean.class) {
            return Boolean.FALSE;
        } else if (t == char.class) {
            return Character.valueOf((char) 0);
        }
        return Array.get(Array.newInstance(t, 1), 0);
    }

    /** e if m declares it; otherwise a RemoteException, which every remote method declares. */
    private static Exception declared(Method m, Exception e) {
        for (Class<?> x : m.getExceptionTypes()) {
            if (x.isInstance(e)) {
                return e;
            }
        }
        if (e instanceof AuthenticationException) {
            return new AccessException("not authenticated", e);
        }
        return new RemoteException(e.toString(), e);
    }
}
