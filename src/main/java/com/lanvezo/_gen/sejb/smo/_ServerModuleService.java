package com.lanvezo._gen.sejb.smo;

/**
 * Remote business interface for server modules. Every operation takes a caller context map first,
 * and most results come back as serialized byte arrays rather than typed objects, so callers must
 * deserialize them.
 */
public interface _ServerModuleService extends javax.ejb.EJBObject {
    /** 
     *                  Create a <code>ServerModule</code> object in the system with
     *                  the properties specified in the value object <code>vo</code>.
     *  
     * @param vo        - ServerModule VO to be used to create the object
     * 
     * @return          - serialized result of the creation.
     * 
     * @throws IllegalValueException - if any of the properties have unacceptable values.
     * @throws MissingRequiredFieldException - if any of the parameters that must be set
     *                                         were not set.
     * @throws ReadOnlyException - if any of the parameters that were set were read-only.
     * @throws UniqueNameException - if there already exists a <code>ServerModule</code>
     *                               object with the same name.
     * @throws AuthorizationException - if the caller is not authorized. 
     * @throws RemoteException - if there is a communication error.
     */
    byte[] _opsw__create(java.util.HashMap params, com.lanvezo.smo.ServerModuleVO par$vo) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    /** 
     *                  Remove the <code>ServerModule</code> indicated by <code>ref</code> 
     *                  from the system.
     *  
     * @param ref       - <code>ServerModuleRef</code> to the <code>ServerModule</code> 
     *                    object that is desired to be removed.
     *
     * @throws IllegalValueException - if <code>ref</code> is not acceptable.
     * @throws NotFoundException - if the indicated <code>ServerModule</code> is not found.
     * @throws InUseException - if the indicated <code>ServerModule</code> is being used.
     * @throws AuthorizationException - if the caller is not authorized. 
     * @throws RemoteException - if there is a communication error.
     */
    void _opsw__remove(java.util.HashMap params, com.lanvezo.smo.ServerModuleRef par$ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    /** 
     *                  Retrieve the value objects of the server modules referenced
     *                  by the serialized <code>serverModuleRefs</code>.
     *
     * @param serverModuleRefs - serialized references to the VOs that are desired
     * @return          - serialized value objects.
     *  
     * @throws NotFoundException - if an indicated <code>ServerModule</code> was not found.
     * @throws AuthorizationException - if the caller is not authorized. 
     * @throws RemoteException - if there is a communication error.
     */
    byte[] _opsw__getServerModuleVOs(java.util.HashMap params, byte[] par$serverModuleRefs) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    /** 
     *                  Checks whether a given modifier has modified the server module
     *                  data after the given time.
     *
     * @param modifier  - <code>ModifierReference</code> on the job causing the modification. 
     * @param time      - to check if a modifier has modified the data after this time
     *
     * @return boolean  - true if the data has changed after the given time for given modifier
     *  
     * @throws IllegalValueException  - if the modifier is not acceptable
     * @throws NotFoundException      - can't find the modifier
     * @throws AuthorizationException - if the caller is not authorized. 
     * @throws RemoteException        - if there is a communication error.
     */
    boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference par$modifier, java.util.Date par$time) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    /** 
     *            Returns the references for each <code>ServerModule</code> in the system that satisfies
     *            <code>filter</code>.
     *
     * @param filter  - a standard filter that is used to specify which 
     *                  objects should be returned.
     *
     * @return          - serialized <code>ServerModuleRef</code> objects found.
     *  
     * @throws SearchException - if there is a search exception.
     * @throws AuthorizationException - if the caller is not authorized. 
     * @throws RemoteException - if there is a communication error.
     * 
     */
    byte[] _opsw__findServerModuleRefs(java.util.HashMap params, com.lanvezo.search.Filter par$filter) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
    
    /** 
     *                  Modify the <code>ServerModule</code> indicated by <code>ref</code>
     *                  with the contents specified in <code>vo</code>. The flags indicate
     *                  whether customer extensible constraints and/or platform constraints
     *                  should be checked during the modify.
     *  
     * @param ref      - <code>ServerModuleRef</code> to the <code>ServerModule</code> 
     *                   object that should be modified.
     * @param vo       - <code>ServerModuleVO</code> whose differences with the 
     *                   properties of the indicated <code>ServerModule</code> will 
     *                   be performed.
     * @param checkCustomerConstraints - flag to check customer extensible constraints.
     * @param checkPlatformConstraints - flag to check platform constraints.
     * 
     * @throws CustomerConstraintException - if a failure involving a customer 
     *                   extensible attribute occurs.
     * @throws PlatformConstraintException - if a failure involving a platform 
     *                  attribute occurs.
     * @throws CircularException - if a circular reference is set.
     * @throws FieldInaccessibleSystemException - if a field cannot be accessed.
     * @throws IllegalValueException - if a non-valid value is encountered.
     * @throws ModifiedException - if the server module was modified by someone else.
     * @throws NoChangeRequestedException - if the specified <code>vo</code> results in no 
     *                   actual change being requested.
     * @throws NotFoundException - if the indicated <code>ServerModule</code> was not found.
     * @throws ReadOnlyException - if a read-only field has been altered.
     * @throws UniqueNameException - if there already exists an object with the same 
     *          unique name as the proposed object for that type.
     * @throws AuthorizationException - if the caller is not authorized. 
     * @throws RemoteException - if there is a communication error.
     */
    byte[] _opsw__update(java.util.HashMap params, com.lanvezo.smo.ServerModuleRef par$ref, com.lanvezo.smo.ServerModuleVO par$vo, boolean par$checkCustomerConstraints, boolean par$checkPlatformConstraints) throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.CircularException, com.lanvezo.common.FieldInaccessibleSystemException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    /** 
     *                    Retrieve the value object of the <code>ServerModule</code>
     *                    indicated by <code>ref</code>.
     * @param ref            - reference to VO that is desired
     * @return             - serialized value object.
     *  
     * @throws NotFoundException - if the indicated <code>ServerModule</code> was not found.
     * @throws AuthorizationException - if the caller is not authorized. 
     * @throws RemoteException - if there is a communication error.
     */
    byte[] _opsw__getServerModuleVO(java.util.HashMap params, com.lanvezo.smo.ServerModuleRef par$ref) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
    /** 
     *                   Retrieves the command for the specified server module reference
     *                   and target server.
     *                  
     * @param ref          - reference to a <code>ServerModule</code> object 
     * @param targetServerRef - reference to a <code>Server</code> object that
     *                      indicates the managed server for the command.
     * @return             - serialized command.
     * 
     * @throws IllegalValueException - if a value is not acceptable.
     * @throws NotFoundException - if the indicated <code>ServerModule</code> was not found.
     * @throws NotAttachedException - if the specified ServerModule is not attached to the target Server
     * @throws AuthorizationException - if the caller is not authorized. 
     * @throws ServerModulePolicyRemediationException - if policy remediation fails.
     * @throws RemoteException - if there is a communication error.
     */
    byte[] _opsw__getServerModuleCommand(java.util.HashMap params, com.lanvezo.smo.ServerModuleRef par$ref, com.lanvezo.server.ServerRef par$targetServerRef) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.smo.ServerModulePolicyRemediationException, com.lanvezo.swmgmt.NotAttachedException, java.rmi.RemoteException;
}
