/*
 * A link in a SubjectStackDelegate chain that copies each subject push and pop onto the calling
 * thread's current ORBInfo. getCurrentSubject returns the stack's value unchanged. Push and pop
 * unwrap the SubjectProxy to its Subject, or null, and set it on ORBInfo only when one is current.
 * addDelegate appends further delegates through next.
 */
package weblogic.corba.client.security;

import weblogic.corba.j2ee.naming.ORBHelper;
import weblogic.corba.j2ee.naming.ORBInfo;
import weblogic.security.subject.AbstractSubject;
import weblogic.security.subject.SubjectProxy;
import weblogic.security.subject.SubjectStackDelegate;

public class SubjectStackDelegateImpl implements SubjectStackDelegate {

    private SubjectStackDelegate next;

    /**
     * Boolean.getBoolean can throw SecurityException under a security manager; the catch makes
     * DEBUG fall back to false.
     */
    private static final boolean getDebug() {
        try {
            return Boolean.getBoolean("weblogic.debug.client.security");
        } catch (Exception e) {
            return false;
        }
    }

    /** <code>true</code> if we are debugging this class */
    private static final boolean DEBUG = getDebug();

    /**
     * <p>Returns <code>current</code> unchanged.</p>
     */
    public AbstractSubject 
    getCurrentSubject(AbstractSubject kernelIdentity, 
        AbstractSubject current) 
    {   
        return current;
    }

    /**
     * <p>Sets the pushed Subject on the current ORBInfo.</p>
     */
    public void 
    pushSubject(AbstractSubject kernelIdentity, 
        AbstractSubject pushedUserIdentity) 
    {   
        ORBInfo info = ORBHelper.getORBHelper().getCurrent();
        if (DEBUG) {
            p("pushSubject(" + pushedUserIdentity + ") for " + info +
              " in " + Thread.currentThread());
        }
        if (info != null) {
            // A non-null identity must be a SubjectProxy, or the cast throws ClassCastException;
            // null clears the ORBInfo subject.
            info.setSubject(pushedUserIdentity == null ? null : 
                            ((SubjectProxy)pushedUserIdentity).getSubject());
        }
    }

    /**
     * <p>Sets the new Subject on the current ORBInfo.</p>
     */
    public void 
    popSubject(AbstractSubject kernelIdentity, 
        AbstractSubject newUserIdentity) 
    {   
        ORBInfo info = ORBHelper.getORBHelper().getCurrent();
        if (DEBUG) {
            p("popSubject(" + newUserIdentity + ") for " + info +
              " in " + Thread.currentThread());
        }
        if (info != null) {
            // Same rules as pushSubject: a non-null identity is cast to SubjectProxy, and null
            // clears the ORBInfo subject.
            info.setSubject(newUserIdentity == null ? null : 
                            ((SubjectProxy)newUserIdentity).getSubject());
        }
    }

    /**
     * Appends the delegate to the end of the chain.
     */
    public void addDelegate(SubjectStackDelegate delegate) {
        // The recursion walks to the last delegate, so delegates stay in the order they were
        // added.
        if (next == null) {
            next = delegate;
        } else {
            next.addDelegate(delegate);
        }
    }

    protected static void p(String s)
    {
            System.err.println("<SubjectStackDelegateImpl> " + s);
    }

}
