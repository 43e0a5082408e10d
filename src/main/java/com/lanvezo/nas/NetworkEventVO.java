package com.lanvezo.nas;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

import java.util.Date;

  /**
    * The <code>NetworkEventVO</code> represents a Network Event in the Server Automation System.
    * 
    * @see com.lanvezo.nas.NetworkEventService
    * @see com.lanvezo.nas.NetworkEventRef
    */

public class NetworkEventVO extends BaseVO  {

	private static final long serialVersionUID = Version.getSerialVersionUID(NetworkEventVO.class);

	
	/**
	 * These fields are boxed so that null can stand for "not set"; unboxing a null one would
	 * throw.
	 */
	private Integer	_configPolicyId;
	private String	_displayName;
	private Short	_eventClass;
	private String	_eventData;
	private Date	_eventDate;
    /**
     * The device, task and user ids are Integer values that hold ids only, not objects, so the
     * objects they name must be looked up separately.
     */
    private Integer	_eventDeviceId;
    private Integer	_eventId;
    private Integer	_eventTaskId;
	private String	_eventText;
	private String	_eventType;
    private Integer	_eventUserId;
    private Short _importance;
    private Date	_lastModifiedDate;
    private String	_ticketId;
    private String _status;


	/**
	  * Gets the config policy Id of the Event
	  * 
	  * @return the config policy Id of the Event
	  * 
	  */
	public Integer getConfigPolicyId() {
	    return _configPolicyId;
	}
	

	/**
	  * Gets the Display Name of the Event
	  * 
	  * @return the Display Name of the Event
	  * 
	  */
	public String getDisplayName() {
	    return _displayName;
	}
	

	/**
	  * Gets the Event Class
	  * 
	  * @return the Event Class 
	  * 
	  */
	public Short getEventClass() {
	    return _eventClass;
	}
	

	/**
	  * Gets the Event Data
	  * 
	  * @return the Event Data
	  * 
	  */
	public String getEventData() {
	    return _eventData;
	}
	

	/**
	  * Gets the date when the Event occurred
	  * 
	  * @return the date when the Event occurred
	  * 
	  */
	public Date getEventDate() {
	    return _eventDate;
	}
	

	/**
	  * Gets the Id of the device where the Event occurred
	  * 
	  * @return the id of the device where the Event occurred
	  * 
	  */
	public Integer getEventDeviceId() {
		return _eventDeviceId;
	}
	

	/**
	  * Gets the Id of the Event 
	  * 
	  * @return the id of the Event 
	  * 
	  */
	public Integer getEventId() {
	    return _eventId;
}
	

	/**
	  * Gets Id of the Task which generated the Event
	  * 
	  * @return the Id of the Task which generated the Event
	  * 
	  */
	public Integer getEventTaskId() {
	    return _eventTaskId;
	}
	

	/**
	  * Gets Text of the Event
	  * 
	  * @return the Text of the Event
	  * 
	  */
	public String getEventText() {
	    return _eventText;
	}
	

	/**
	  * Gets the Type of the Event
	  * 
	  * @return the Type of the Event
	  * 
	  */
	public String getEventType() {
	    return _eventType;
	}
	

	/**
	  * Gets the Id of the User who generated the Event
	  * 
	  * @return the id of the User who generated the Event
	  * 
	  */
	public Integer getEventUserId() {
	    return _eventUserId;
	}
	

	/**
	  * Gets the importance of the Event
	  * 
	  * @return the importance of the Event
	  * 
	  */
	public Short getImportance() {
	    return _importance;
	}
	

	/**
	  * Gets last modified date for this Event
	  * 
	  * @return the last modified date for this Event
	  * 
	  */
	public Date getLastModifiedDate() {
	    return _lastModifiedDate;
	}
	

	/**
	  * Gets ticket Id for this Event
	  * 
	  * @return the ticket id for this Event
	  * 
	  */
	public String getTicketId() {
	    return _ticketId;
	}
	

	/**
	  * Gets status for this Event
	  * 
	  * @return the status for this Event
	  * 
	  */
	public String getStatus() {
	    return _status;
	}
	

	/**
	  * Sets the config policy Id of the Event
	  * 
	  * @param id the new Event config policy Id 
	  * 
	  */
	public void setConfigPolicyId(Integer id) {
	   // Unlike NetworkDeviceVO, the setters in this class assign directly without any change
	   // tracking, so nothing records which fields were modified.
	   _configPolicyId = id;
	}
	

	/**
	  * Sets the Display Name of the Event 
	  * 
	  * @param displayName the new Display Name of the Event
	  * 
	  */
	public void setDisplayName(String displayName) {
	   _displayName = displayName;
	}
	

	/**
	  * Sets the Event Class of the Event
	  * 
	  * @param eventClass the new Event class 
	  * 
	  */
	public void setEventClass(Short eventClass) {
	   _eventClass = eventClass;
	}
	

	/**
	  * Sets the Event Data 
	  * 
	  * @param data the new Event Data
	  * 
	  */
	public void setEventData(String data) {
	   _eventData = data;
	}
	

	/**
	  * Sets the Event date 
	  * 
	  * @param date the new Event date
	  * 
	  */
	public void setEventDate(Date date) {
	    // The Date is kept by reference, so later changes to the caller's Date object show through
	    // this getter.
	    _eventDate = date;
	    
	}
	

	/**
	  * Sets the Event Device Id 
	  * 
	  * @param id the new Event Device Id
	  * 
	  */
	public void setEventDeviceId(Integer id) {
	    _eventDeviceId = id;

	}
	

	/**
	  * Sets the Event Id
	  * 
	  * @param id the new Event Id
	  * 
	  */
	public void setEventId(Integer id) {
	    _eventId = id;
	}
	

	/**
	  * Sets the Event Task Id
	  * 
	  * @param taskId the new Event Task Id
	  * 
	  */
	public void setEventTaskId(Integer taskId) {
	    _eventTaskId = taskId;

	}
	

	/**
	  * Sets the Text of the Event
	  * 
	  * @param text the new Event Text
	  * 
	  */
	public void setEventText(String text) {
	    _eventText = text;
	}
	

	/**
	  * Sets the Type of the Event
	  * 
	  * @param type the type of the Event
	  * 
	  */
	public void setEventType(String type) {
	    _eventType = type;
	}
	

	/**
	  * Sets the Id of the User who generated the Event
	  * 
	  * @param id the Id of the User who generated the Event
	  * 
	  */
	public void setEventUserId(Integer id) {
	    _eventUserId = id;
	}
	

	/**
	  * Sets the importance of the Event
	  * 
	  * @param imp the importance of the Event
	  * 
	  */
	public void setImportance(Short imp) {
	    _importance = imp;
	}
	

	/**
	  * Sets the Last modified date of the Event
	  * 
	  * @param date the Last Modified Date of the Event
	  * 
	  */
	public void setLastModifiedDate(Date date) {
	    _lastModifiedDate = date;
	}
	

	/**
	  * Sets the Ticket Id of the Event
	  * 
	  * @param id the Ticket Id of the Event
	  * 
	  */
	public void setTicketId(String id) {
	    _ticketId = id;
	}
	

	/**
	  * Sets the Status  of the Event
	  * 
	  * @param status the new Status of the Event
	  * 
	  */
	public void setStatus(String status) {
	    _status = status;
	}
	


}
