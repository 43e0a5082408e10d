package weblogic.corba.client.security;

import javax.security.auth.Subject;

import weblogic.kernel.AuditableThread;
import weblogic.security.subject.AbstractSubject;
import weblogic.security.subject.DelegatingSubjectStack;
import weblogic.security.subject.SubjectManager;
import weblogic.security.subject.SubjectProxy;

/**
 * A simple {@link SubjectManager} implementation for use on the
 * client side.  It keeps a single {@link DelegatingSubjectStack} with a
 * {@link SubjectStackDelegateImpl} delegate.
 */
public class SubjectManagerImpl extends SubjectManager {

	/**
     * We'll use the main stack rather than use a ThreadLocal.
	 */
	private DelegatingSubjectStack stack = new DelegatingSubjectStack();

    /**
     * put a subject stack in there
     */
    public SubjectManagerImpl() {
        addDelegate();
    }

    public DelegatingSubjectStack getStack() {
    	return stack;
    }

    /**
     * Adds a {@link SubjectStackDelegateImpl} to the stack.
     */
    public void addDelegate() {
        stack.addDelegate(new SubjectStackDelegateImpl());
    }

    protected AbstractSubject getKernelIdentity() { 
        // no one specified a Kernel ID, so just return null.
        return null;
    }

    /**
     * An empty stack yields the shared ANON instance, never null. SecurityInterceptor compares
     * against ANON by identity to decide that no context is sent.
     */
    public AbstractSubject getCurrentSubject(
        AbstractSubject kernelIdentity) 
    { 
        AbstractSubject sub = getStack().getCurrentSubject(kernelIdentity);
        if (sub == null) 
            return SubjectProxy.ANON;
        else
            return sub;
    }

    /**
     * This overload returns the stack result unchanged, so unlike the one-argument form it can
     * return null.
     */
    public AbstractSubject getCurrentSubject(
        AbstractSubject kernelIdentity, AuditableThread auditableThread) 
    {
        return getStack().getCurrentSubject(kernelIdentity, auditableThread);
    }

    public void pushSubject(AbstractSubject kernelIdentity, 
                            AbstractSubject userIdentity) 
    {   
        getStack().pushSubject(kernelIdentity, userIdentity);
    }

    public void popSubject(AbstractSubject kernelIdentity) 
    {
        getStack().popSubject(kernelIdentity);
    }

    public int getSize() 
    {
        return getStack().getSize();
    }

    protected AbstractSubject createAbstractSubject(Subject subject) { 
        return new SubjectProxy(subject); 
    }

    /**
     * Installs a client-side SubjectManager via setSubjectManager unless
     * a SubjectManager is already installed.
     *
     * Returns <code>true</code> if one was already installed.
     */
    public synchronized static boolean ensureInitialized() {
        // The check and the install both run under the class lock, so concurrent calls to this
        // method cannot both install a manager.
        if (!subjectManagerInstalled()) {
            SubjectManagerImpl.setSubjectManager(new SubjectManagerImpl());
            return false;
        }
        return true;
    }

    public AbstractSubject getAnonymousSubject() {
        return SubjectProxy.ANON;
    }

    public final static boolean isSubjectManagerInstalled() {
        return subjectManagerInstalled();
    }

}
