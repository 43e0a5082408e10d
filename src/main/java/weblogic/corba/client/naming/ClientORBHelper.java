/*
 * Keeps the client's current ORBInfo per thread and builds client-side ORBInfo objects for the
 * ORBHelper base.
 */
package weblogic.corba.client.naming;

import org.omg.CORBA.ORB;

import weblogic.corba.j2ee.naming.ORBHelper;
import weblogic.corba.j2ee.naming.ORBInfo;

public class ClientORBHelper extends ORBHelper {
    private static final boolean DEBUG=false;

    /**
     * An inheritable slot, so a thread started later begins with its parent's current ORBInfo.
     */
    private final ThreadLocal current = new InheritableThreadLocal();

    public ORBInfo getCurrent() {
        return (ORBInfo) current.get();
    }

    public void setCurrent(ORBInfo orbInfo) {
        current.set(orbInfo);
    }

    public ORBInfo createORBInfo(ORB orb,String namingAddress) {
        return new ClientORBInfo(orb,namingAddress);
    }

    protected static void p(String s){
        System.err.println("<ClientORBHelper> "+s);
    }

}
