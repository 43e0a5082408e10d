/*
 * Remote bean interface for the audit event model. It has create and remove calls for object
 * types, attributes and the links between them, data types, collectors, features, components,
 * actions and events. It also has calls that record events and query them. startAuditTxn,
 * recordAuditEvent and endAuditTxn each take an AuditToken and return one. Most create calls
 * return a String id, and many parameters accept either an id or a name. Every call declares
 * AuditEventServiceException, LanvezoException and AuthorizationException.
 */
package com.lanvezo.atm.ejb.session;

import com.lanvezo.atm.AuditDataObjectVO;
import com.lanvezo.atm.AuditEventConsumerVO;
import com.lanvezo.atm.AuditEventRef;
import com.lanvezo.atm.AuditEventServiceException;
import com.lanvezo.atm.AuditEventVO;
import com.lanvezo.atm.AuditToken;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Service for audit events, their components, features, actions and consumers.
 */
public interface AuditEventService extends EJBObject {

    /**
     * eventLevel is a plain int and attachments an untyped Map; attribute values travel as an
     * array of AuditDataObjectVO.
     */
    public AuditToken recordAuditEvent(AuditToken userToken, String eventName, Long eventId, String objectId, String componentId, String actionId, int eventLevel, AuditDataObjectVO[] auditAttrs, String extraText, Map attachments)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    /**
     * Link removal takes plain ids for both ends, while createAuditObjTypeAttrLink accepts ids or
     * names.
     */
    public void removeAuditObjTypeAttrLink(String objectTypeID, String attributeID)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public String createAuditFeature(String featureName, String objectTypeIdOrName, String description)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public AuditToken endAuditTxn(AuditToken userToken, String errorMessage, Long returnCode)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public String createAuditObjectAttribute(String name, String description, String dataType)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public void removeAuditEvent(Long eventId)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public void removeAuditObjectType(String objectTypeIdOrName)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    /**
     * Queries by one data object within a start and end date, and returns consumer value objects
     * rather than AuditEventVO.
     */
    public AuditEventConsumerVO[] getAuditEvents(AuditDataObjectVO dataObj, Date startDate, Date endDate)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public AuditToken startAuditTxn(AuditToken userToken, String eventName, Long eventId, String objectId, String componentName)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public String createAuditComponent(String name, String objectTypeIdOrName, String description)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    /**
     * Unlike most create calls this one returns nothing, so no id comes back for the collector.
     */
    public void createAuditObjectCollector(String name, String dataType)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public String createAuditObjectType(String name, String description, String dataType)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    /**
     * Creates an event from a full value object and returns an AuditEventRef rather than a String
     * id.
     */
    public AuditEventRef createAuditEvent(AuditEventVO eventVo)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public String createAuditAction(String actionName, String objectTypeIdOrName, String description)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public String createAuditDataType(String objectTypeIdOrName, String dataTypeName)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public void createAuditObjTypeAttrLink(String objectTypeIdOrName, String attributeIdOrName)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public void removeAuditObjectAttribute(String attributeIdOrName)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public void removeAuditDataType(String dataTypeId)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    /**
     * Collectors are created by name and data type but removed by an object type id.
     */
    public void removeAuditObjectCollector(String objectTypeId)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public void removeAuditFeature(String featureNameOrId)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public void removeAuditComponent(String objectTypeIdOrName)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    public void removeAuditAction(String actionIdOrName)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;

    /**
     * Returns the attribute entries for one object type, given its id or name.
     */
    public String[] getAuditObjectAttributes(String objectTypeIdOrName)
        throws AuditEventServiceException, LanvezoException, AuthorizationException, RemoteException;
}
