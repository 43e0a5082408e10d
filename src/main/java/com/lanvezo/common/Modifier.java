package com.lanvezo.common;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.Date;

/** 
 * This interface provides a method for checking whether an object
 * was modified since a given time.
 */
public interface Modifier extends Creator {
    /**
     * Checks to see if the specified object has been modified since 
     * the specified time.
     *
     * @param ref    A reference to a creatable/modifiable object.
     * @param time   The time since when the object was modified.
     * 
     * @return  <tt>true</tt> if the object was modified since the specified
     *          time, <tt>false</tt> otherwise. 
     *
     * @exception NotFoundException
     *              Thrown if the object is not found.
     * @exception RemoteException
     *              Thrown if there is an error communicating with the remote object.
     * @exception  IllegalValueException
     *              Thrown if the given reference is <tt>null</tt>.
     * @exception AuthorizationException
     *     Thrown if the user does not have read permission to the object.
     */
     public boolean modifiedSince(ModifierReference ref, Date time) 
         throws RemoteException,  NotFoundException,
         IllegalValueException, AuthorizationException;
}
