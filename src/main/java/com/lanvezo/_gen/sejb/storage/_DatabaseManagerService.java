/*
 * Remote business interface for database manager records: every operation takes a HashMap of call
 * parameters first and, apart from removal, answers with a byte array that the caller must decode.
 * Most operations address one record through a DatabaseManagerRef. The others are a bulk fetch
 * that takes encoded bytes, a filter search and a log query by logger and date range. Every method
 * declares AuthorizationException and RemoteException besides its own checked exceptions.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.storage.DatabaseManagerRef;
import com.lanvezo.storage.DatabaseManagerVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _DatabaseManagerService extends EJBObject
{
  public byte[] _opsw__getStorageSwitches(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getDatabaseManagerVO(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  /**
   * Bounded by a from and to date plus an includeAll flag; it is the only operation that declares
   * IllegalValueException.
   */
  public byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date from, Date to, boolean includeAll)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Takes a byte array instead of a ref, so the selection of records arrives already encoded by
   * the caller.
   */
  public byte[] _opsw__getDatabaseManagerVOs(HashMap params, byte[] data)
    throws NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getOutputStorage(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getDatabasePhysicalStorageTypes(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getDatabaseLogicalStorageTypes(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getFabrics(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getAgentServer(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getServer(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  /**
   * The only operation that does not declare NotFoundException; it declares SearchException
   * instead.
   */
  public byte[] _opsw__findDatabaseManagerRefs(HashMap params, Filter filter)
    throws AuthorizationException, SearchException, RemoteException;

  /**
   * ConstraintException and ModifiedException are declared only here, so only callers of update
   * must handle them.
   */
  public byte[] _opsw__update(HashMap params, DatabaseManagerRef ref, DatabaseManagerVO vo, boolean firstOption, boolean secondOption)
    throws ConstraintException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * The storageType string chooses which storage of the record is returned.
   */
  public byte[] _opsw__getDatabaseStorageOfType(HashMap params, DatabaseManagerRef ref, String storageType)
    throws NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getInputStorage(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getStorageInitiator(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getStorageTargets(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getDatabaseStorageTypes(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  /**
   * The only operation with no byte-array reply; success is signalled just by returning normally.
   */
  public void _opsw__remove(HashMap params, DatabaseManagerRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;
}
