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
import com.lanvezo.swmgmt.SoftwarePolicyItem;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service for finding, reading and updating Executable objects.
 */
public interface ExecutableService extends EJBObject, Package, SoftwarePolicyItem, Installable, Modifier

{
  /**
   * Find references to all Executable objects which satisfy the given filter.
   * @param filter the search filter
   * @return the matching references
   * @spi.search  filter com.lanvezo.pkg.Executable
   * @spi.type search
   * @spi.exception com.lanvezo.fido.AuthorizationException <SPI:EXCEP>
 * <P>
 * You are not authorized to access the requested information. To continue, you must have READ permission to the target
 * directory.
 * </P>
   */
  public ExecutableRef[] findExecutableRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException
  ;


  /**
   * Gets the value object of the given Executable.
   * @param id the executable reference
   * @return the value object
   * @spi.exception Generic <SPI:EXCEP>
 * <P>
 * The specified object is not known to the Product.
 * </P>
   * @spi.exception com.lanvezo.fido.AuthorizationException <SPI:EXCEP>
 * <P>
 * You are not authorized to access the requested information. To continue, you must have READ permission to the target
 * directory.
 * </P>
   */
  public ExecutableVO getExecutableVO(ExecutableRef id)
    throws RemoteException, AuthorizationException, NotFoundException
  ;


  /**
   * Gets the value objects of the given Executables.
   * @param id the executable references
   * @return the value objects
   * @spi.exception Generic <SPI:EXCEP>
 * <P>
 * The specified object is not known to the Product.
 * </P>
   * @spi.exception com.lanvezo.fido.AuthorizationException <SPI:EXCEP>
 * <P>
 * You are not authorized to access the requested information. To continue, you must have READ permission to the target
 * directory.
 * </P>
   */
  public ExecutableVO[] getExecutableVOs(ExecutableRef[] id)
    throws RemoteException, AuthorizationException, NotFoundException
  ;

  /**
   * Replaces the executable's values with details and returns the result; the two flags are passed
   * through unchanged, and a platform the unit may not have raises
   * InvalidPlatformAssignmentException.
   */
  public ExecutableVO update(ExecutableRef id, ExecutableVO details, boolean usingOptimisticLocking, boolean strict) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException;
}
