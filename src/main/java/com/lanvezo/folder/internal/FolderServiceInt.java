package com.lanvezo.folder.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal folder service that checks that a name is unique in a folder.
 */
public interface FolderServiceInt extends EJBObject {

    /**
     * Returns void; callers learn of a clash through the declared UniqueNameException.
     */
    public void checkUniqueName(FNodeReference ref, String name, FolderRef folderRef)
        throws NotFoundException, UniqueNameException, AuthorizationException, RemoteException;
}
