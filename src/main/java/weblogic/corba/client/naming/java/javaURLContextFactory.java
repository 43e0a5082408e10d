/*
 * Serves one shared in-memory naming context for "java:" URLs, built once when the class loads.
 * The static block creates java:comp and binds the transaction manager, a handle delegate, the
 * work-context and disconnect-monitor entries, and an ORB reference. getObjectInstance ignores its
 * arguments and always returns that same context.
 */
package weblogic.corba.client.naming.java;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.spi.ObjectFactory;

import weblogic.corba.j2ee.transaction.TransactionManagerWrapper;
import weblogic.ejb20.portable.HandleDelegateImpl;
import weblogic.j2eeclient.SimpleContext;
import weblogic.rmi.extensions.DisconnectMonitorListImpl;
import weblogic.workarea.WorkContextHelper;

/**
 * Context factory for the "java:" context.
 */
public final class javaURLContextFactory implements ObjectFactory {
    static Context javaContext = new SimpleContext();
    
    static {
        try {
            Context c = javaContext.createSubcontext("java:comp");
            c.bind("UserTransaction",
            		TransactionManagerWrapper.getTransactionManager());
            c.bind("HandleDelegate", new HandleDelegateImpl());
            WorkContextHelper.bind(c);
            DisconnectMonitorListImpl.bindToJNDI(c);
            // get() calls ORB.init with no arguments and null properties, so no ORB is created at
            // class load, only when this reference is resolved.
            c.bind("ORB", new SimpleContext.SimpleReference() {
                public Object get() throws NamingException {
                    return org.omg.CORBA.ORB.init(new String[0],null);
                }
            });
        } catch (NamingException ne){
        }
    }

    public Object getObjectInstance(Object obj, Name name, Context nameCtx,
    				Hashtable environment)
        throws Exception {
        return javaContext;
    }
}
