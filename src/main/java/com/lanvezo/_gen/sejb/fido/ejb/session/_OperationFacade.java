/*
 * Remote business interface of the Operation facade session bean; both of its calls return their
 * result as a byte array.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.Operation;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBObject;

public interface _OperationFacade extends EJBObject {
   /**
    * Besides remote failures, this call can also fail with TwistException.
    */
   byte[] _opsw__createOperation(HashMap params, String first, String second, String third, List firstList, List secondList) throws TwistException, RemoteException;

   byte[] _opsw__lookupOperation(HashMap params, Operation operation) throws AuthorizationException, RemoteException;
}
