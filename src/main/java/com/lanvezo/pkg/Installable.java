package com.lanvezo.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.WriteException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * Represents the functionality necessary to install an object on a managed
 * device.
 *
 *
 * @spi.api
 */
public interface Installable {

  /**
   * Gets the install information of the given object.
   * @param id the installable reference
   * @return the install information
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
  public InstallInfo getInstallInfo(InstallableReference id)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

  /**
   * Replaces the install information of the given object; the thrown types cover missing objects,
   * invalid values and read-only targets.
   */
  public void setInstallInfo(InstallableReference id, InstallInfo installInfo)
    throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException;

}
