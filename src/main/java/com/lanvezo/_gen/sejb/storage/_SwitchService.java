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

/**
 * Remote interface for switch operations; most calls return results as byte arrays instead of
 * typed values, and every call takes a context map as its first argument.
 */
public interface _SwitchService extends EJBObject
{
   /**
    * The two boolean flags are passed through as given; their meaning is defined by the server
    * side.
    */
   byte[] _opsw__update(HashMap context, SwitchRef self, SwitchVO vo, boolean option1, boolean option2) throws ConstraintException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getDeviceGroups(HashMap context, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__findSwitchRefs(HashMap context, Filter filter) throws AuthorizationException, SearchException, RemoteException;

   byte[] _opsw__getLogEntries(HashMap context, LoggerReference logger, Date start, Date end, boolean option) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getVirtualDevices(HashMap context, DeviceReference device) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Several switch references are passed in one byte array, so the caller must encode them in the
    * form the server expects to decode.
    */
   byte[] _opsw__getSwitchVOs(HashMap context, byte[] selves) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getPhysicalDevices(HashMap context, VirtualDeviceReference virtualDevice) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getPorts(HashMap context, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getScannedConnections(HashMap context, ScannableReference scannable) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getAdminDomains(HashMap context, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustomer(HashMap context, SwitchRef self, CustomerRef customer) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getAgentServer(HashMap context, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Device groups are passed as an encoded byte array; an unacceptable value is reported as
    * IllegalValueException.
    */
   void _opsw__addDeviceGroups(HashMap context, SwitchRef self, byte[] deviceGroups) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeDeviceGroups(HashMap context, SwitchRef self, byte[] deviceGroups) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getSwitchVO(HashMap context, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   void _opsw__remove(HashMap context, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only call that returns a plain boolean rather than encoded bytes.
    */
   boolean _opsw__modifiedSince(HashMap context, ModifierReference modifier, Date since) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getConnectedDevices(HashMap context, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getSwitchInitiatorViews(HashMap context, SwitchRef self) throws NotFoundException, AuthorizationException, RemoteException;
}
