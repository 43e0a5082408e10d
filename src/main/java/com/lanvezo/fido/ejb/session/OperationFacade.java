/*
 * Declares a remote EJB view with two calls. createOperation returns an OperationVO from three
 * Strings and two raw Lists. lookupOperation maps an Operation to an Operation and signals failure
 * through AuthorizationException rather than TwistException.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.vo.OperationVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Service to create and look up operations.
 */
public interface OperationFacade extends EJBObject {

    public OperationVO createOperation(String string0, String string1, String string2, List list3, List list4)
        throws TwistException, RemoteException;

    public Operation lookupOperation(Operation operation0)
        throws AuthorizationException, RemoteException;
}
