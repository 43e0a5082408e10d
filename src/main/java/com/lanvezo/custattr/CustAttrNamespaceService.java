/*
 * Remote EJB contract for managing custom attribute namespaces. Callers create a namespace from a
 * CustAttrNamespaceVO, list every namespace as refs with findAllCustAttrNamespaceRefs, and turn
 * those refs into VOs one at a time or as a batch. Changes go through update, which takes a ref
 * plus a VO, and deletion through remove. The annotations tie the interface to its ref and VO
 * types and mark it as having no name-based search.
 */
package com.lanvezo.custattr;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.twist.annotation.IdentityRef;
import com.lanvezo.twist.annotation.IdentityVO;
import com.lanvezo.twist.annotation.NoNameSearch;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

@IdentityRef(CustAttrNamespaceRef.class)
@IdentityVO(CustAttrNamespaceVO.class)
@NoNameSearch
public interface CustAttrNamespaceService extends EJBObject {
    CustAttrNamespaceVO create (CustAttrNamespaceVO obj)
       throws AuthorizationException, IllegalValueException,
       RemoteException, MissingRequiredFieldException, UniqueNameException,
       ReadOnlyException;

    /**
     * Applies the VO's values to the namespace the ref identifies and returns the resulting VO.
     * The two flags are passed through to the implementation. ModifiedException and
     * ConstraintException report conflicts the implementation finds.
     */
    CustAttrNamespaceVO update (CustAttrNamespaceRef ref,
                                CustAttrNamespaceVO vo,
                                boolean isUnlock,
                                boolean isStrict)
        throws RemoteException, AuthorizationException,
		NotFoundException, ModifiedException, ConstraintException;

    CustAttrNamespaceRef[] findAllCustAttrNamespaceRefs() 
		throws RemoteException, AuthorizationException,
		NotFoundException;

    /**
     * Batch form of getCustAttrNamespaceVO. It is commonly fed the array from
     * findAllCustAttrNamespaceRefs.
     */
    CustAttrNamespaceVO[] getCustAttrNamespaceVOs (CustAttrNamespaceRef[] refs) 
		throws AuthorizationException, RemoteException,
		NotFoundException, IllegalValueException;
	
    CustAttrNamespaceVO getCustAttrNamespaceVO(CustAttrNamespaceRef ref) 
		throws RemoteException, AuthorizationException,
		IllegalValueException, NotFoundException;


    /**
     * InUseException lets the implementation refuse to delete a namespace that something still
     * depends on.
     */
    void remove(CustAttrNamespaceRef ref)
        throws RemoteException, AuthorizationException,
        IllegalValueException, NotFoundException, InUseException;

}
