/*
 * Declares the remote EJB interface for reading Chef cookbooks. It fetches one or many cookbook
 * value objects by reference, and it searches for references with a Filter. The class-level
 * annotations map action names to roles. Both get methods point at the "read" action through
 * @ActionRoleRef, while findChefCookbookRefs names no action. @IdentityRef and @IdentityVO tie the
 * interface to ChefCookbookRef and ChefCookbookVO.
 */
package com.lanvezo.pkg.chef;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.ActionRoleRef;
import com.lanvezo.twist.annotation.DefineActionRole;
import com.lanvezo.twist.annotation.DefineActionRoles;
import com.lanvezo.twist.annotation.IdentityRef;
import com.lanvezo.twist.annotation.IdentityVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Web service interface
 */
@DefineActionRoles({
                       // Each entry binds an action name to the roles it needs: read and readAttr
                       // share Package.read, writeAttr needs Package.write, and FNode.remove needs
                       // Package.remove; methods cite these names, not the roles.
                       @DefineActionRole(name = "read", roles = {"Package.read"}),
                       @DefineActionRole(name = "readAttr", roles = {"Package.read"}),
                       @DefineActionRole(name = "writeAttr",
                                         roles = {"Package.write"}),
                       @DefineActionRole(name = "FNode.remove",
                                         roles = {"Package.remove"})
})
@IdentityRef(ChefCookbookRef.class)
@IdentityVO(ChefCookbookVO.class)
public interface ChefCookbookService extends EJBObject, com.lanvezo.pkg.Package {


  /**
   * @throws com.lanvezo.fido.AuthorizationException, RemoteException
   */
  @ActionRoleRef("read")
  public ChefCookbookVO getChefCookbookVO(ChefCookbookRef id)
     throws RemoteException, IllegalValueException, AuthorizationException,
            NotFoundException;

  /**
   * @throws com.lanvezo.fido.AuthorizationException, RemoteException
   */
  @ActionRoleRef("read")
  public ChefCookbookVO[] getChefCookbookVOs(ChefCookbookRef[] ids)
     throws RemoteException, IllegalValueException, AuthorizationException,
            NotFoundException;

  /**
   * @return The filtered list of objects.
   * @throws com.lanvezo.fido.AuthorizationException, RemoteException
   * @throws com.lanvezo.search.SearchException
   */
  public ChefCookbookRef[] findChefCookbookRefs(Filter filter)
     throws RemoteException, AuthorizationException, SearchException;
}
