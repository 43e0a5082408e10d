/*
 * Declares the remote EJB contract for web APXs: creating, updating, removing, fetching one or
 * many, searching by Filter, and reading one named version. It has the same shape as the program
 * APX service, but it has no job methods. Since it extends Modifier and FolderRemovable, a web APX
 * can also be removed through a generic folder node.
 */
package com.lanvezo.apx;

import com.lanvezo.common.ConstraintException;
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
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRemovable;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.Omit;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public abstract interface WebAPXService
  extends Modifier, FolderRemovable, EJBObject
{
  public abstract WebAPXVO create(WebAPXVO webAPX)
    throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException;

  /**
   * Besides the reference and the new values, this takes force and refetch flags; its throws
   * clause adds ModifiedException and NoChangeRequestedException.
   */
  public abstract WebAPXVO update(WebAPXRef self, WebAPXVO webAPX, boolean force, boolean refetch)
    throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException;

  public abstract void remove(WebAPXRef self)
    throws RemoteException, AuthorizationException, NotFoundException, InUseException;

  @Override
  @Omit("cli")
  public abstract void remove(FNodeReference node)
    throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException;

  public abstract WebAPXVO getWebAPXVO(WebAPXRef self)
    throws RemoteException, AuthorizationException, NotFoundException;

  public abstract WebAPXVO[] getWebAPXVOs(WebAPXRef[] selves)
    throws RemoteException, AuthorizationException, NotFoundException;

  public abstract WebAPXRef[] findWebAPXRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException;

  /**
   * Looks up one version of the web APX by its string label.
   */
  public abstract WebAPXVersionVO getVersion(WebAPXRef self, String versionLabel)
    throws RemoteException, AuthorizationException, NotFoundException;
}
