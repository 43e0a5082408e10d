package com.lanvezo.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This interface defines an interface for managing the Media Resource Location objects
 * in the Lanvezo Software Repository.
 *
 *
 */
public interface MRLService extends EJBObject,
                                    Unit,
                                    Modifier
{

  /**
   * Returns references to the MRL objects that match the filter.
   */
  public MRLRef[] findMRLRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException;

  /**
   * Looks up one MRL by reference and fails with NotFoundException when it is not known.
   */
  public MRLVO getMRLVO(MRLRef id)
    throws RemoteException, AuthorizationException, NotFoundException;

  /**
   * Looks up several MRLs at once; an unknown reference raises NotFoundException.
   */
  public MRLVO[] getMRLVOs(MRLRef[] ids)
     throws RemoteException, AuthorizationException, NotFoundException;

  /**
   * Updates the given MRL with the given values.
   * @param id the MRL reference
   * @param details the new values
   * @param createSnapshot boolean
   * @param usingOptimisticLocking boolean
   * @return the updated value object
   * @spi.exception Generic <SPI:EXCEP>
 * <P>
 * The specified object is not known to the Product.
 * </P>
   * @spi.exception com.lanvezo.fido.AuthorizationException <SPI:EXCEP>
 * <P>
 * You are not authorized to access the requested information. To continue, you must have READ permission to the target
 * directory.
 * </P>
   * @spi.exception ConcurrentModification <SPI:EXCEP>
 * <P>
 * The object has been modified by another client.  This exception is available only in objects supporting optimistic
 * locking.
 * </P>
   */
  public MRLVO update(MRLRef id, MRLVO details, boolean createSnapshot, boolean usingOptimisticLocking)
    throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException
  ;
}
