/*
 * Declares the remote operations of an audit event service: recording single events, bracketing
 * work between a start and an end call that share an AuditToken and event id, querying recorded
 * events, and creating and removing the named catalog entries that events refer to. These entries
 * are actions, features, components, object types, attributes, data types, collectors and
 * type-attribute links. Clients obtain an instance through the home's create() and then call these
 * methods over RMI. Most create operations and every query return a byte[] rather than a typed
 * value, while each remove operation returns void.
 */
package com.lanvezo._gen.sejb.atm.ejb.session;

import com.lanvezo.atm.AuditDataObjectVO;
import com.lanvezo.atm.AuditEventServiceException;
import com.lanvezo.atm.AuditEventVO;
import com.lanvezo.atm.AuditToken;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote interface whose methods all take a HashMap context first and may throw
 * AuditEventServiceException, LanvezoException, AuthorizationException or RemoteException.
 * Argument types must stay serializable for transport, and any signature change has to be matched
 * in every stub built against it.
 */
public interface _AuditEventService extends EJBObject {
	/**
	 * Takes the event's fields one by one rather than as an AuditEventVO, and the event it relates
	 * to as a boxed Long so the link can be left null. The attributes map travels with the call,
	 * so its keys and values must also be serializable.
	 */
	byte[] _opsw__recordAuditEvent(HashMap params, AuditToken token, String parentFeature,
			Long associatedEvent,
			String actionId, String objTypeId,
			String objName, int code,
			byte[] data, String featureId,
			Map attributes) throws AuditEventServiceException, LanvezoException,
			AuthorizationException, RemoteException;
	/**
	 * Unlike most create operations here, this one returns nothing, so a caller cannot get
	 * anything back from it.
	 */
	void _opsw__createAuditObjectCollector(HashMap params, String typeID,
			String name) throws
			AuditEventServiceException, LanvezoException,
			AuthorizationException, RemoteException;
	byte[] _opsw__createAuditObjectAttribute(HashMap params, String name,
			String description, String dataType) throws
			AuditEventServiceException, LanvezoException,
			AuthorizationException, RemoteException;
	byte[] _opsw__createAuditObjectType(HashMap params, String typeID, String description,
			String type) throws AuditEventServiceException, LanvezoException,
			AuthorizationException, RemoteException;
	void _opsw__removeAuditComponent(HashMap params, String name) throws AuditEventServiceException,
			LanvezoException, AuthorizationException, RemoteException;
	byte[] _opsw__createAuditComponent(HashMap params, String name,
			String description,
			String type) throws AuditEventServiceException, LanvezoException,
			AuthorizationException, RemoteException;
	/**
	 * A link is named by the pair of strings alone, so the same objType and attribute must be
	 * passed to remove it.
	 */
	void _opsw__createAuditObjTypeAttrLink(HashMap params, String objType, String attribute) throws
			AuditEventServiceException, LanvezoException,
			AuthorizationException, RemoteException;
	byte[] _opsw__createAuditDataType(HashMap params, String name,
			String description) throws AuditEventServiceException,
			LanvezoException, AuthorizationException, RemoteException;
	void _opsw__removeAuditObjectCollector(HashMap params, String name) throws
			AuditEventServiceException, LanvezoException,
			AuthorizationException, RemoteException;
	/**
	 * Events are identified by a Long here, the same type that startAuditTxn and endAuditTxn take
	 * for their event id.
	 */
	void _opsw__removeAuditEvent(HashMap params, Long eventId) throws AuditEventServiceException,
			LanvezoException, AuthorizationException, RemoteException;
	byte[] _opsw__createAuditFeature(HashMap params, String featureId,
			String description,
			String displayString) throws AuditEventServiceException,
			LanvezoException, AuthorizationException, RemoteException;
	/**
	 * Sends a complete AuditEventVO in one argument, as an alternative to passing fields
	 * separately through recordAuditEvent.
	 */
	byte[] _opsw__createAuditEvent(HashMap params, AuditEventVO event) throws AuditEventServiceException,
			LanvezoException, AuthorizationException, RemoteException;
	/**
	 * Takes the same AuditToken and Long event id as endAuditTxn, so a caller keeps both values to
	 * pass to the closing call.
	 */
	byte[] _opsw__startAuditTxn(HashMap params, AuditToken token, String knownObjName,
			Long eventId, String actionId,
			String user) throws AuditEventServiceException, LanvezoException,
			AuthorizationException, RemoteException;
	/**
	 * Narrows results by the fields set in filterData together with a from/to date range, and
	 * returns the matches encoded as bytes.
	 */
	byte[] _opsw__getAuditEvents(HashMap params,
			AuditDataObjectVO filterData,
			Date fromDate, Date toDate) throws
			AuditEventServiceException,
			LanvezoException, AuthorizationException, RemoteException;
	byte[] _opsw__createAuditAction(HashMap params, String actionId,
			String description,
			String type) throws AuditEventServiceException, LanvezoException,
			AuthorizationException, RemoteException;
	void _opsw__removeAuditAction(HashMap params, String actionId) throws AuditEventServiceException,
			LanvezoException, AuthorizationException, RemoteException;
	void _opsw__removeAuditObjectAttribute(HashMap params, String name) throws AuditEventServiceException,
			LanvezoException, AuthorizationException, RemoteException;
	/**
	 * Looks attributes up by the typeID string, the same key that createAuditObjectType and
	 * removeAuditObjectType use.
	 */
	byte[] _opsw__getAuditObjectAttributes(HashMap params, String typeID) throws
			AuditEventServiceException, LanvezoException,
			AuthorizationException, RemoteException;
	void _opsw__removeAuditDataType(HashMap params, String name) throws AuditEventServiceException,
			LanvezoException, AuthorizationException, RemoteException;
	void _opsw__removeAuditFeature(HashMap params, String featureId) throws AuditEventServiceException,
			LanvezoException, AuthorizationException, RemoteException;
	/**
	 * Ends the span opened by startAuditTxn; the token and eventId given here are the same ones
	 * passed to the start call.
	 */
	byte[] _opsw__endAuditTxn(HashMap params, AuditToken token, String featureId,
			Long eventId) throws AuditEventServiceException, LanvezoException,
			AuthorizationException, RemoteException;
	void _opsw__removeAuditObjTypeAttrLink(HashMap params, String objType,
			String attribute) throws AuditEventServiceException,
			LanvezoException, AuthorizationException, RemoteException;
	void _opsw__removeAuditObjectType(HashMap params, String typeID) throws AuditEventServiceException,
			LanvezoException, AuthorizationException, RemoteException;
}
