package com.lanvezo.common;

import com.loudcloud.lanvezo_common.errors.LanvezoError;
import com.lanvezo.shared.Version;

import java.util.ArrayList;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * This exception is thrown when the system cannot remote an exception
 * to the client but still wants to inform the user some part of what
 * went on.  It is not intended to be used by application code in any
 * other context.
 */
public class ProxySystemException extends LanvezoSystemException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ProxySystemException.class);
    
    /**
     * This stays false when LanvezoError cannot be loaded, so wrap never refers to that type in
     * that case.
     */
    private static boolean isOELoaded = false;

    // Determine whether or not  LanvezoError 
    // is loaded in the class loader
    static {
        try {
            // The class is looked up by name so a missing class leads to the plain-proxy path and
            // not a load failure.
            Class oe =
                Class.forName("com.loudcloud.lanvezo_common.errors.LanvezoError");
            isOELoaded = (oe != null);
            } 
        catch (ClassNotFoundException nfe) {
        }
    }
    
    /* Lanvezo exceptions are returned as they are; anything else is
     * wrapped in a ProxySystemException.
     */
    public static Throwable wrap(Throwable t) {
        // Without force, Lanvezo exceptions come back unchanged; any other throwable is wrapped in
        // a proxy.
        return wrap(t, false);
    }
    
    public static Throwable wrap(Throwable t, boolean force) {
        // A null cause stays null, so the constructors may pass getCause() through without a
        // check.
        if (t == null) {
            return null;
        }
        
        // With force set, even Lanvezo exceptions are wrapped in a plain proxy.
        if (force == false) {
            // fast track
            if (
                    t instanceof LanvezoSystemException
                ||
                    t instanceof LanvezoException
                )
            {
                return t;
            }
    
            // for LanvezoError, create a proxy system exception 
            // and copy parameters over
            else if (isOELoaded && t instanceof LanvezoError) {
                // Lookup the Lanvezo exception class and message. 
                LanvezoError oe = (LanvezoError)t;                
                // An error name that has no ErrorSpec leads to the generic PROXY_EXCEPTION
                // wrapper.
                ErrorSpec es = ErrorSpecUtil.getErrorSpec(oe.getErrorName());
                if (es != null) {
                    // Create a new message.
                    Message message = new Message(es.getErrorCode(), null);
                    
                    // Get the parameters.
                    Map map = oe.getParams();
                    ArrayList parameters = new ArrayList();
                    
                    // Add parameters to the arraylist based on the
                    // the key ordering.
                    if (map != null && 
                        (map.get("messageKeyOrder") instanceof String)) {
                        // When present, messageKeyOrder names the parameter keys in order,
                        // separated by commas or spaces. For example, "host, port" binds the map
                        // values of host and port as parameters 0 and 1. A key that is absent
                        // gives a null parameter.
                        String keys = (String)map.get("messageKeyOrder");
                        StringTokenizer st = new StringTokenizer(keys, ", ");
                        while (st.hasMoreTokens()) {
                            parameters.add(map.get(st.nextToken()));
                        }
                        Object[] messageValues = parameters.toArray();
                        
                        return new ProxySystemException(t, message, 
                            messageValues);
                    } 
                    else {
                        
                        // Without a key order, the ErrorSpec's own parameter keys fix the order. A
                        // null map gives one null for each key.
                        String[] keys = es.getErrorParamKeys();
		                if (keys == null || keys.length == 0) {
		                	return new ProxySystemException(t, message, null);        	
		                }
		                else {
		                	Object[] values = new Object[keys.length];
	                        for (int i = 0; i < keys.length; i++) {
		                        values[i] = map == null ? null : map.get(keys[i]);
		                    }
		                
                            return new ProxySystemException(t, message, values);
                        }
                    }
                } 
                else {
                    return new ProxySystemException(t);
                }
            }
        }
        // Else create just the ProxySystemException class.
        return new ProxySystemException(t);
    }

    
    /**
     * Basic constructor.
     */
    public ProxySystemException() {
        // Passes null parameters, so PROXY_EXCEPTION is formatted without bound values.
        super(MessageSpec.PROXY_EXCEPTION, null);
    }

    /**
     * Constructor accepting another Lanvezo(Exception/SystemException) 
     * object, a Message object, and a Object[] as input parameters.
     * @param t The object to be proxied
     * @param m The Message object to be formatted if the Throwable cannot be
     * used as cause
     * @param objs Parameters for the Message format
     * 
     */
    protected ProxySystemException(Throwable t,  Message m, Object[] objs) {
        // The proxied exception's cause is wrapped in turn, so the whole cause chain is made of
        // types the remote end knows. The proxied exception itself is not kept as the cause; only
        // its stack trace is copied.
        super(wrap(t.getCause()), m, objs);
        setStackTrace(t.getStackTrace());
    }
    
    /**
     * Constructor accepting another Lanvezo(Exception/SystemException) 
     * object as input parameter.
     * @param t The object to be proxied
     * 
     */
    protected ProxySystemException(Throwable t) {
        // The original class name and message become the parameters, because the original type may
        // not be loadable by the client.
        super(
                wrap(t.getCause()),
                MessageSpec.PROXY_EXCEPTION, 
                new Object[] {t.getClass().getName(), t.getMessage()});
        // The stack trace is copied from the original, so the trace shows where that exception was
        // thrown.
        setStackTrace(t.getStackTrace());
    }

    /**
     * The stack is not captured here, since the constructors always replace it with the proxied
     * trace.
     */
    public Throwable fillInStackTrace() {
        return this;
    }

}
