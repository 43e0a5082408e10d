package com.lanvezo.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * Allows you to copy objects within the Folders hierarchy in Lanvezo<br>
 * <em>Required Permissions:</em> 
 * <ul>
 *   <li> write permission on fnodes at the destination
 *   <li> read permission on fnodes at the source
 * </ul>
 * auth.opsec_folder_nodes 
 */

public interface FolderCopyable
{
    /**
     * Copies a folder node or a subtree to another location in Folders
     * 
     * @param node the folder node to be copied
     * @param dest the target folder in which to make the copy
     * @return the reference to the new folder node
     * @throws RemoteException if an RMI communication error occurs
     * @throws NotFoundException if the target folder node does not exist
     * @throws AuthorizationException if the user is not authorized
     * @throws ConstraintException if there is a constraint violation
     */
    FNodeReference[] copy(FNodeReference node, FolderRef dest)
            throws RemoteException, NotFoundException, AuthorizationException,
                ConstraintException;

    /**
     * Allows you to copy objects within the Folders hierarchy in Lanvezo<br>
     * <em>Required Permissions:</em> 
     * <ul>
     *   <li> write permission on fnodes at the destination
     *   <li> read permission on fnodes at the source
     * </ul>
     * auth.opsec_folder_nodes 
     *
     * @param node the folder node to be copied
     * @param dest the target folder in which to make the copy
     * @param flags copy flags: FLAG_MERGE_ALL (= 1), FLAG_SKIP_ALL (= 2)
     * 
     * @return the reference to the new folder node
     * @throws RemoteException if an RMI communication error occurs
     * @throws NotFoundException if the target folder node does not exist
     * @throws AuthorizationException if the user is not authorized
     * @throws ConstraintException if there is a constraint violation
     * @throws CopyException if there is a name conflict between source and destination.
     */
    FNodeReference[] copy(FNodeReference node, FolderRef dest, int flags)
            throws RemoteException, NotFoundException, AuthorizationException,
                ConstraintException, CopyException;
}
