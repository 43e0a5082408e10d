/*
 * Remote EJB component interface for operations on storage switches, obtained from
 * _SwitchServiceHome.create. Every method takes a HashMap of call parameters first, then a target,
 * usually a SwitchRef named self. Most methods return a byte array instead of a typed value, so
 * callers must decode the results themselves. Each method declares AuthorizationException and
 * RemoteException, and all but findSwitchRefs also declare NotFoundException.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.storage.ScannableReference;
import com.lanvezo.storage.SwitchRef;
import com.lanvezo.storage.SwitchVO;
import com.lanvezo.storage.VirtualDeviceReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _SwitchService extends EJBObject
{
   /**
    * Besides the target and the new value object, two unnamed boolean flags travel with the call.
    * ModifiedException is declared only here.
    */
   byte[] _opsw__update(HashMap params, SwitchRef self, SwitchVO vo, boolean option1, boolean option2) throws ConstraintException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getDeviceGroups(HashMap params, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Only this call has no target reference: it searches by Filter and declares SearchException
    * instead of NotFoundException.
    */
   byte[] _opsw__findSwitchRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

   /**
    * Takes a logger reference, a start and an end date, and a flag, and also declares
    * IllegalValueException.
    */
   byte[] _opsw__getLogEntries(HashMap params, LoggerReference logger, Date start, Date end, boolean option) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getVirtualDevices(HashMap params, DeviceReference device) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * The targets arrive packed in a byte array rather than as SwitchRef values.
    */
   byte[] _opsw__getSwitchVOs(HashMap params, byte[] selves) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getPhysicalDevices(HashMap params, VirtualDeviceReference virtualDevice) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getPorts(HashMap params, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getScannedConnections(HashMap params, ScannableReference scannable) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getAdminDomains(HashMap params, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustomer(HashMap params, SwitchRef self, CustomerRef customer) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getAgentServer(HashMap params, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Device groups are passed as a byte array, and adding and removing them share the same
    * exceptions, including IllegalValueException.
    */
   void _opsw__addDeviceGroups(HashMap params, SwitchRef self, byte[] deviceGroups) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeDeviceGroups(HashMap params, SwitchRef self, byte[] deviceGroups) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getSwitchVO(HashMap params, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   void _opsw__remove(HashMap params, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Only this method returns a primitive boolean rather than bytes or nothing.
    */
   boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier, Date since) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getConnectedDevices(HashMap params, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getSwitchInitiatorViews(HashMap params, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;
}
