/*
 * Remote EJB interface for reading, updating, searching and listing the children of APAR filesets,
 * all keyed by APARFilesetRef. The methods link up through refs: findAPARFilesetRefs yields refs
 * that getAPARFilesetVO, getAPARFilesetVOs, update and both getChildren overloads accept. Every
 * method can fail with a RemoteException or an AuthorizationException.
 */
package com.lanvezo.pkg.aix;

public interface APARFilesetService extends javax.ejb.EJBObject, com.lanvezo.pkg.Unit, com.lanvezo.pkg.Container, com.lanvezo.common.Modifier {

    public APARFilesetVO getAPARFilesetVO(APARFilesetRef aPARFilesetRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException;
   
    /**
     * Batch form of the single lookup; like that form, it declares NotFoundException.
     */
    public com.lanvezo.pkg.aix.APARFilesetVO[] getAPARFilesetVOs(APARFilesetRef[] aPARFilesetRefs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException;
    
    /**
     * Takes the ref of the stored record and a modified VO, plus two boolean flags, and returns a
     * VO. Besides remote and authorization failures, it declares seven more: NotFound,
     * IllegalValue, ReadOnly, NoChangeRequested, Modified, UniqueName and
     * InvalidPlatformAssignment.
     */
    public com.lanvezo.pkg.aix.APARFilesetVO update(APARFilesetRef aparFilesetRef, 
                                                    APARFilesetVO modifiedObject, 
                                                    boolean action, 
                                                    boolean async) 
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, 
          com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, 
          com.lanvezo.common.NoChangeRequestedException, 
          com.lanvezo.fido.AuthorizationException, 
          com.lanvezo.common.ModifiedException, 
          com.lanvezo.common.UniqueNameException, 
          com.lanvezo.pkg.InvalidPlatformAssignmentException;

    public com.lanvezo.pkg.aix.APARFilesetRef[] findAPARFilesetRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException;
    
    /**
     * Array overload of getChildren; it returns UnitReference values rather than APAR fileset refs
     * and also declares IllegalValueException.
     */
    public com.lanvezo.pkg.UnitReference[] getChildren(com.lanvezo.pkg.aix.APARFilesetRef[] aparFilesetRefs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException;
    
    /**
     * Overrides the Container variant that takes any ContainerReference; it declares the same four
     * exceptions as the array overload.
     */
    @Override
    public com.lanvezo.pkg.UnitReference[] getChildren(com.lanvezo.pkg.ContainerReference containerReference) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
