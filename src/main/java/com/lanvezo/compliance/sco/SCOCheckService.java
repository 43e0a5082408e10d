package com.lanvezo.compliance.sco;

import com.lanvezo.common.Creator;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * <p>This service is the means to perform actions on base SCs.</p>
 * <p>This interface extends the creator and modifier interfaces and adds the following.</p>
 * <br><p><b>LOOKUP METHODS</b></p>
 * <ol><li>SCOCheckVO getSCOCheckVO(SCOCheckRef checkRef)
 * <br><br>
 * Retrieve the VO for a SC based on its Ref.
 * </li>
 * <br>
 * <li>SCOCheckVO[] getSCOCheckVOs(SCOCheckRef[] checkRefs)
 * <br><br>
 * Retrieve the VOs for several SCs based on their Refs.
 * </li>
 * <br>
 * <li>SCOCheckRef[] findSCOCheckRefs(Filter filter)
 * <br><br>
 * Get the Refs for the SCs matching a Filter.
 * </li>
 * </ol>
 * <br><p><b>UPDATE METHOD</b></p>
 * <ol><li>SCOCheckVO update(SCOCheckRef checkRef, SCOCheckVO vo, boolean returnVO, boolean recheck)
 * <br><br>
 * <p>Update the parameters stored in a base SC record.</p>
 * The recheck parameter forces the update to be applied again even if the
 * SC is already in the requested state. The returnVO parameter controls
 * whether or not to return the VO of the SC that was updated.<br><br>
 * Note that base SCs can be in 3 states: not deprecated, deprecated by
 * the user, and deprecated by HPLN.<br><br>
 * Returns a SCOCheckVO indicating the base SC's new state if returnVO
 * equals true. Else, returns null.<br><br>
 * </li>
 * <li>void restoreDefaults(SCOCheckRef checkRef)
 * <br><br>
 * Restore a base SC's argument comparators to their default values.
 * </li>
 * </ol>
 */
public interface SCOCheckService extends EJBObject, Modifier, Creator {

  /**
   * A ref that matches no SC raises NotFoundException.
   */
  public SCOCheckVO getSCOCheckVO(SCOCheckRef checkRef)
      throws RemoteException, AuthorizationException,
             NotFoundException, IllegalValueException;

  /**
   * The batch lookup declares the same exceptions as the single lookup.
   */
  public SCOCheckVO[] getSCOCheckVOs(SCOCheckRef[] checkRefs)
      throws RemoteException, AuthorizationException,
             NotFoundException, IllegalValueException;

  public SCOCheckRef[] findSCOCheckRefs(Filter filter)
      throws RemoteException, AuthorizationException, SearchException;

  /**
   * When returnVO is false the call returns null, so callers must not dereference the result.
   */
  public SCOCheckVO update(SCOCheckRef checkRef, SCOCheckVO vo, boolean returnVO, boolean recheck)
      throws RemoteException, AuthorizationException, IllegalValueException;

  /**
   * Only argument comparators go back to their defaults, not the other stored fields.
   */
  public void restoreDefaults(SCOCheckRef checkRef)
      throws RemoteException, AuthorizationException, IllegalValueException;
}
