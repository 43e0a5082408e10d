/*
 * Remote business interface, an EJBObject whose every operation takes a HashMap of parameters as
 * its first argument, followed by manager, manageable or server references. Four methods return
 * byte arrays, one returns a boolean and five return nothing. Each declares RemoteException along
 * with its own checked exceptions. A client obtains an instance through the create method of the
 * home interface.
 */
package com.lanvezo._gen.sejb.ilo.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.ilo.IloException;
import com.lanvezo.ilo.mgmtservice.IloManagerRef;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.server.ServerRef;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

public interface _IloManagerServiceInt extends EJBObject {
  /**
   * Takes the same argument list as processManageableMerge and processHostingServerClone but
   * returns a boolean.
   */
  boolean _opsw__canMergeManageable(HashMap params,
      ManagerRef managerRef, ManageableReference source,
      ManageableReference target) throws NotFoundException,
      AuthorizationException, RemoteException;

  byte[] _opsw__getHealthData(HashMap params,
      IloManagerRef iloManager) throws IllegalValueException,
      NotFoundException, AuthorizationException, IloException, RemoteException;

  byte[] _opsw__getHostData(HashMap params,
      IloManagerRef iloManager) throws IllegalValueException,
      NotFoundException, AuthorizationException, IloException, RemoteException;

  byte[] _opsw__getFirmwareInfo(HashMap params,
      IloManagerRef iloManager) throws IllegalValueException,
      NotFoundException, LanvezoException, AuthorizationException,
      IloException, RemoteException;

  /**
   * Unlike every other operation here it takes no manager reference, and only it declares
   * MalformedURLException and FinderException.
   */
  byte[] _opsw__migrateIloServer(HashMap params,
      ServerRef server) throws LanvezoException,
      AuthorizationException, IloException, MalformedURLException,
      RemoteException, FinderException;

  void _opsw__processHostingServerClone(HashMap params,
      ManagerRef managerRef, ManageableReference source,
      ManageableReference target) throws AuthenticationException,
      RemoteException;

  /**
   * Besides the manager reference it takes the ids as a raw byte array; the interface sets no
   * format for them.
   */
  void _opsw__enableBootFromSAN(HashMap params,
      IloManagerRef iloManager, byte[] ids)
      throws IllegalValueException, NotFoundException, AuthorizationException,
      IloException, RemoteException;

  void _opsw__processManageableMerge(HashMap params,
      ManagerRef managerRef, ManageableReference source,
      ManageableReference target) throws IllegalValueException,
      LegacyException, NotFoundException, AuthorizationException,
      RemoteException;

  void _opsw__updateHostingServer(HashMap params,
      ManagerRef managerRef, ServerRef server,
      ServerRef hostingServer) throws AuthorizationException,
      RemoteException;

  void _opsw__unregister(HashMap params,
      ManagerRef managerRef) throws IllegalValueException,
      LegacyException, NotFoundException, LanvezoException,
      AuthorizationException, RemoteException;
}
