/*
 * Pairs a Subject with a numeric client context id and an optional cached ServiceContext, and
 * keeps a static registry of these pairs. Each allocated context is stored twice in one map, under
 * its Subject and under its id boxed as a Long, so either key finds the same object. Removal by id
 * clears both entries. Every static method synchronizes on the class, which guards the shared
 * counter and map.
 */
package weblogic.corba.client.security;

import java.util.HashMap;

import javax.security.auth.Subject;

import org.omg.IOP.ServiceContext;

/**
 * A helper class for managing the allocation, deallocation and retrieval
 * of ClientSecurityContexts.  Two ClientSecurityContexts should not share
 * the same Subject.
 *
 */
public class ClientSecurityContext {
    /**
     * The counter is pre-incremented, so the first id is 1. Ids taken through
     * getNextClientContextId are skipped by later allocations.
     */
    private static long nextClientContextId = 0;
    private static HashMap statefulClientContextTable = new HashMap();

    private long contextId;
    private ServiceContext contextMessage;
    private Subject subject;

    public ClientSecurityContext(long contextId, Subject subject) {
        this.contextId=contextId;
        this.subject=subject;
    }

    public ServiceContext getMessageInContext() {
        return contextMessage;
    }

    public long getContextId() {
        return contextId;
    }

    public void setMessageInContext(ServiceContext msg) {
        contextMessage=msg;
    }

    public static final synchronized ClientSecurityContext allocateClientContext(Subject subject) {
        // A Subject already in the map gets its existing context and id back. A null Subject is a
        // legal HashMap key, so all null callers share one context.
        ClientSecurityContext csc = (ClientSecurityContext)statefulClientContextTable.get(subject);
        if (csc == null) {
            csc=new ClientSecurityContext(++nextClientContextId,subject);
            statefulClientContextTable.put(subject,csc);
            statefulClientContextTable.put(new Long(csc.getContextId()),csc);
        }
        return csc;
    }

    public static final synchronized ClientSecurityContext getClientContext(Subject subject) {
        return (ClientSecurityContext)statefulClientContextTable.get(subject);
    }

    public static final synchronized ClientSecurityContext getClientContext(long clientContextId) {
        return (ClientSecurityContext)statefulClientContextTable.get(new Long(clientContextId));
    }

    public static final synchronized ClientSecurityContext removeClientContext(long contextId) {
        ClientSecurityContext csc = (ClientSecurityContext)
            statefulClientContextTable.remove(new Long(contextId));
        if (csc != null) {
            statefulClientContextTable.remove(csc.subject);
        }
        return csc;
    }
    
    public static final synchronized long getNextClientContextId() {
        return ++nextClientContextId;
    }
}
