package com.lanvezo.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * Allows you to delete or "remove" (use these terms interchangeably in this context) 
 * folders from Lanvezo. You can only remove a folder that does <em>not</em> contain
 * any object-references (see below)
 * <p>
 *
 *
 * <em>Required Permissions:</em> 
 * <ul>
 *    <li> remove permission on folders to be removed
 * </ul>
 * 
 */
public interface FolderRemovable {
    /**
     * Removes a folder entry from the Lanvezo system<p>
     * A folder can be removed only if it does <em>not</em> contain any object-references
     *
     * @param   node the folder node to be removed
     * @throws   RemoteException if there is an RMI communication error
     * @throws   NotFoundException if the folder node does not exist
     * @throws   InUseException if the folder node is still referenced by other objects
     * @throws   ConstraintException if the user does not have the required folder permissions
     * @throws   AuthorizationException if the user is not authorized
     */
    void remove(FNodeReference node) 
            throws RemoteException, NotFoundException, InUseException,
                    ConstraintException, AuthorizationException, IllegalValueException;
}
