/*
 * Stand-in for the marker interface of the host's (WebLogic's) EJB home stubs. The
 * host's own jars cannot be had; the generated *_HomeImpl_Stub classes only name it.
 */
package weblogic.ejb20.interfaces;

public interface RemoteHome {
}
