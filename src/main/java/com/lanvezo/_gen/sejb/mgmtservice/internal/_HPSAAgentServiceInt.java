/*
 * Remote EJB component interface for a group of internal operations, reached through the create
 * method of _HPSAAgentServiceIntHome. Every method takes a raw HashMap of params as its first
 * argument and declares RemoteException along with checked exceptions from the common and fido
 * packages. _opsw__getAgentVersions comes in three overloads, taking no, one or two byte arrays,
 * and each declares its own set of exceptions.
 */
package com.lanvezo._gen.sejb.mgmtservice.internal;

public interface _HPSAAgentServiceInt extends javax.ejb.EJBObject {
    boolean _opsw__canMergeManageable(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.mgmtservice.ManageableReference source, com.lanvezo.mgmtservice.ManageableReference target) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    byte[] _opsw__startHostsScan(java.util.HashMap params, com.lanvezo.mgmtservice.job.HostsScanJobInput input, java.lang.String name, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    /**
     * This is the two-array overload, and it declares more checked exceptions than the one-array
     * and no-array forms.
     */
    byte[] _opsw__getAgentVersions(java.util.HashMap params, byte[] firstData, byte[] secondData) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    /**
     * Unlike the other methods, this one declares AuthenticationException rather than
     * AuthorizationException.
     */
    void _opsw__processHostingServerClone(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.mgmtservice.ManageableReference source, com.lanvezo.mgmtservice.ManageableReference target) throws com.lanvezo.fido.AuthenticationException, java.rmi.RemoteException;
    
    void _opsw__processManageableMerge(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.mgmtservice.ManageableReference source, com.lanvezo.mgmtservice.ManageableReference target) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.LegacyException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    /**
     * The old and new hosts are ServerRef values here, not ManageableReference as in the clone and
     * merge calls.
     */
    void _opsw__updateHostingServer(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.server.ServerRef oldServer, com.lanvezo.server.ServerRef newServer) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    /**
     * This method declares six exceptions, the widest set of checked exceptions of any method in
     * the interface.
     */
    void _opsw__unregister(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.LegacyException, com.lanvezo.common.NotFoundException, com.lanvezo.common.LanvezoException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    byte[] _opsw__getAgentVersions(java.util.HashMap params, byte[] data) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    byte[] _opsw__getAgentVersions(java.util.HashMap params) throws com.lanvezo.common.ReadException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
}
