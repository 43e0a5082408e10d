/*
 * Remote EJB interface for managing server modules: create, update, remove, search and load them,
 * and get the command for running a module on a given server. Modules are addressed by
 * ServerModuleRef and exchanged as ServerModuleVO. create returns the stored value. update takes
 * both the ref and the edited value.
 */
package com.lanvezo.smo;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.CircularException;
import com.lanvezo.common.FieldInaccessibleSystemException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.NotAttachedException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ServerModuleService  extends Modifier, EJBObject {

    public ServerModuleVO create(ServerModuleVO vo) throws AuthorizationException, RemoteException, IllegalValueException, ReadOnlyException, UniqueNameException, MissingRequiredFieldException;
    
    /**
     * Can fail with InUseException as well as NotFoundException and IllegalValueException, so
     * callers must handle a module that cannot be removed.
     */
    public void remove(ServerModuleRef smRef) throws NotFoundException, IllegalValueException, InUseException, AuthorizationException, RemoteException;
    
    /**
     * Besides lookup and authorization failures, callers must handle PlatformConstraintException,
     * CustomerConstraintException, CircularException, ModifiedException,
     * NoChangeRequestedException, UniqueNameException and ReadOnlyException.
     */
    public ServerModuleVO update(ServerModuleRef smRef, ServerModuleVO smVO, boolean validate, boolean policyRem)
        throws FieldInaccessibleSystemException, NotFoundException, IllegalValueException, ReadOnlyException, UniqueNameException,
               PlatformConstraintException, NoChangeRequestedException, ModifiedException, CustomerConstraintException, CircularException, 
               AuthorizationException, RemoteException;

    public ServerModuleRef[] findServerModuleRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException; 
        
    public ServerModuleVO getServerModuleVO(ServerModuleRef smRef) throws RemoteException, AuthorizationException, NotFoundException;
    
    public ServerModuleVO[] getServerModuleVOs (ServerModuleRef[] arrayOfServerModuleRef) throws AuthorizationException, NotFoundException, RemoteException;
    
    /**
     * Needs both a module and a server, and can throw ServerModulePolicyRemediationException and
     * NotAttachedException on top of lookup and authorization failures.
     */
    public ServerModuleCommand getServerModuleCommand(ServerModuleRef smRef, ServerRef srvRef) throws RemoteException, AuthorizationException,
            IllegalValueException, NotFoundException, ServerModulePolicyRemediationException, NotAttachedException;
}
