/*
 * Remote EJB interface for reading pluggable managers without knowing their kind: fetch one or
 * many manager value objects by reference, search references by filter, and list the manageable
 * objects one manager handles.
 */
package com.lanvezo.mgmtservice;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.ActionRole;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ManagerService extends EJBObject {

    // Management of pluggable managers
    @ActionRole(value={"Manager.read","agentOperations"})
    public ManagerVO getManagerVO(ManagerRef ref)
            throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Requires Manager.read only, while the single-object lookup above also lists agentOperations.
     */
    @ActionRole(value="Manager.read")
    public ManagerVO[] getManagerVOs(ManagerRef[] refs)
            throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * No ActionRole is declared on this search.
     */
    public ManagerRef[] findManagerRefs(Filter filter)
            throws RemoteException, AuthorizationException, SearchException;

    @com.lanvezo.twist.annotation.ActionRole(value="Manager.read")
    public ManageableReference[] getManageables(ManagerRef ref)
            throws RemoteException, AuthorizationException, NotFoundException;

}
