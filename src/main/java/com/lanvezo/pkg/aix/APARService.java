/*
 * Remote EJB interface for APARs, typed as a patch, software policy item, container and modifier.
 * Refs from findAPARRefs feed getAPARVO, getAPARVOs and update; unlike the APAR fileset service,
 * it declares no getChildren overload of its own.
 */
package com.lanvezo.pkg.aix;

public interface APARService extends javax.ejb.EJBObject, com.lanvezo.pkg.Patch, com.lanvezo.swmgmt.SoftwarePolicyItem, com.lanvezo.pkg.Container, com.lanvezo.common.Modifier
{
    public APARVO getAPARVO(APARRef aparRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException;
       
    public com.lanvezo.pkg.aix.APARVO[] getAPARVOs(APARRef[] aparRefs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException;
    
    /**
     * Takes the target ref and an edited APARVO and returns a VO; besides remote and authorization
     * failures, it declares the same seven common and package exceptions as the other update
     * methods.
     */
    public com.lanvezo.pkg.aix.APARVO update(APARRef aparRef, APARVO modifiedObject, 
    										boolean action, boolean async) 
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, 
          com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, 
          com.lanvezo.common.NoChangeRequestedException, 
          com.lanvezo.fido.AuthorizationException, 
          com.lanvezo.common.ModifiedException, 
          com.lanvezo.common.UniqueNameException, 
          com.lanvezo.pkg.InvalidPlatformAssignmentException;

    /**
     * Searches by Filter and returns refs only, so full data needs a later getAPARVO or getAPARVOs
     * call.
     */
    public com.lanvezo.pkg.aix.APARRef[] findAPARRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException;

}
