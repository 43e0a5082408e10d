/*
 * Remote service contract for the base virtual server type: two lookups turn one ref or an array
 * of refs into value objects, and a finder turns a Filter into refs that can be passed back to
 * those lookups.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.ActionRole;
import com.lanvezo.twist.annotation.IdentityRef;
import com.lanvezo.twist.annotation.IdentityVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

@IdentityRef(V12nVirtualServerBaseRef.class)
@IdentityVO(V12nVirtualServerBaseVO.class)
public abstract interface V12nVirtualServerBaseService extends EJBObject
{
  /**
   * Needs the V12nVirtualMachine.read role, as does the array lookup below.
   */
  @ActionRole({"V12nVirtualMachine.read"})
  public abstract V12nVirtualServerBaseVO getV12nVirtualServerBaseVO(V12nVirtualServerBaseRef ref)
    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

  @ActionRole({"V12nVirtualMachine.read"})
  public abstract V12nVirtualServerBaseVO[] getV12nVirtualServerBaseVOs(V12nVirtualServerBaseRef[] refs)
    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

  /**
   * Carries no ActionRole, unlike the two lookups.
   */
  public abstract V12nVirtualServerBaseRef[] findV12nVirtualServerBaseRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException;
}
