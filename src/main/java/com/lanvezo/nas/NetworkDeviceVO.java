/*
 * Holds the recorded attributes of one network device as nullable fields on top of the DeviceVO
 * base, each exposed through a getter and a setter. Getters only return the stored field. Every
 * setter first passes the property's name as a string literal to the inherited dirty method and
 * then assigns the new value, with no check, conversion or comparison against the old value. Dates
 * are stored and returned by reference, so only changes made through a setter reach dirty.
 */
package com.lanvezo.nas;

import com.lanvezo.device.DeviceVO;
import com.lanvezo.shared.Version;

import java.util.Date;

/**
 * The <code>NetworkDeviceVO</code> represents a Network Device in the Server Automation System.
 */
public class NetworkDeviceVO extends DeviceVO {

    /**
     * The serialization ID is computed by Version.getSerialVersionUID for this class rather than
     * written as a literal, and, being static final, it is set once when the class is initialised.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkDeviceVO.class);

    /**
     * None of the instance fields has an initialiser and all are reference types, so each one
     * reads as null until its setter runs; null is the only "not set" value a caller can test for.
     */
    private String _accessMethods;
    private String _comments;
    private String _assetTag;
    /**
     * Held as a Boolean rather than a boolean, so isChangedInCache can return null; unboxing that
     * result into a primitive boolean throws NullPointerException.
     */
    private Boolean _changedInCache;
    private String _changeEventData;
    private String _consoleIPAddress;
    /**
     * Stored as a nullable Integer with no range check in setConsolePort, so zero, negative values
     * or values above any port limit are kept exactly as given.
     */
    private Integer _consolePort;
    private String _consoleRealmName;
    private String _contact;
    /**
     * Like every Date field below, this keeps the caller's Date object itself and not a copy.
     */
    private Date _createDate;
    private String _deviceCustom1;
    private String _deviceCustom2;
    private String _deviceCustom3;
    private String _deviceCustom4;
    private String _deviceCustom5;
    private String _deviceCustom6;
    private Integer _deviceGroup1Id;
    private Integer _deviceGroup2Id;
    private Integer _deviceGroup3Id;
    private Integer _deviceId;
    private String _deviceType;
    private String _driverName;
    /**
     * Kept as a Short rather than a Boolean, as are _managementStatus, _performACLParsing,
     * _policyImportance and _policyInCompliance; the class stores whatever number it is given and
     * gives no meaning to particular values.
     */
    private Short _excludeFromPoll;

    private String _feedSource;
    private String _firmwareVersion;
    private Integer _flashMemory;
    private Integer _freePorts;
    private String _geographicalLocation;
    private Integer _hierarchyLayer;
    private Date _lastAccessAttemptDate;
    private String _lastAccessAttemptStatus;
    private Date _lastAccessSuccessDate;
    private Integer _lastConfigChangeUserId;
    private Date _lastConfigPolicyCheckedDate;
    private Date _lastDuplexDataUpdateDate;
    private Date _lastImportDate;
    private Integer _lastModifiedUserId;
    private Date _lastRecordModifiedDate;
    private Date _lastSnapshotAttemptDate;
    private String _lastSnapshotAttemptStatus;
    private Date _lastSnapshotDate;
    private Date _lastSnapshotSuccessDate;
    private Date _lastTopologyDataUpdateDate;
    private Integer _lastUsedAuthenticationId;
    private Integer _latestSoftwareHistoryId;
    /**
     * Typed as Integer, so it holds any whole number or null; nothing in this class limits it to
     * two states.
     */
    private Integer _latestStartupRunningDiffer;
    private Short _managementStatus;
    private Integer _memory;
    private String _modemNumber;
    private Integer _mostRecentConfigId;
    private String _nATIPAddress;
    private String _nATRealmName;
    private Short _performACLParsing;
    private Short _policyImportance;
    private Short _policyInCompliance;
    private String _primaryFQDN;
    private String _processor;
    private Date _putInServiceDate;
    private String _rOMVersion;
    private Integer _siteId;
    private String _tFTPServerIPAddress;
    private String _ticketId;
    private Integer _totalPorts;
    private Date _unmanagedDate;
    /**
     * The only Long field, so it takes values beyond the Integer range used by the other numeric
     * fields; it is set independently of _uptimeStoredDate and nothing here keeps the two in step.
     */
    private Long _uptime;
    private Date _uptimeStoredDate;

    /**
     * Returns the stored String unchanged, or null when setAccessMethods has never been called.
     */
    public String getAccessMethods() {
        return _accessMethods;
    }

    public void setAccessMethods(String accessMethods) {
        // The string handed to dirty is the property name with only its first letter lowered, so
        // setAccessMethods reports "accessMethods"; the literal is written by hand and does not
        // follow the method if it is renamed.
        dirty("accessMethods");
        this._accessMethods = accessMethods;
    }

    public String getAssetTag() {
        return _assetTag;
    }

    public void setAssetTag(String assetTag) {
        // There is no comparison with the current _assetTag, so dirty runs even when the same
        // value or null is passed again.
        dirty("assetTag");
        this._assetTag = assetTag;
    }

    /**
     * Uses the "is" prefix with a wrapper return type; callers that test it in an if statement
     * need a null check first.
     */
    public Boolean isChangedInCache() {
        return _changedInCache;
    }

    public void setChangedInCache(Boolean changedInCache) {
        dirty("changedInCache");
        this._changedInCache = changedInCache;
    }

    public String getChangeEventData() {
        return _changeEventData;
    }

    public void setChangeEventData(String changeEventData) {
        // The text is stored as given, with no trimming, length limit or parsing.
        dirty("changeEventData");
        this._changeEventData = changeEventData;
    }

    public String getConsoleIPAddress() {
        return _consoleIPAddress;
    }

    public void setConsoleIPAddress(String consoleIPAddress) {
        dirty("consoleIPAddress");
        this._consoleIPAddress = consoleIPAddress;
    }

    public Integer getConsolePort() {
        return _consolePort;
    }

    public void setConsolePort(Integer consolePort) {
        // A call such as setConsolePort(0) or setConsolePort(-1) still passes "consolePort" to
        // dirty and stores the value unchanged.
        dirty("consolePort");
        this._consolePort = consolePort;
    }

    public String getConsoleRealmName() {
        return _consoleRealmName;
    }

    public void setConsoleRealmName(String consoleRealmName) {
        dirty("consoleRealmName");
        this._consoleRealmName = consoleRealmName;
    }

    public String getContact() {
        return _contact;
    }

    public void setContact(String contact) {
        dirty("contact");
        this._contact = contact;
    }

    /**
     * Returns the same Date instance the field holds, so calling setTime on the result changes
     * this object without any call to dirty, because only the setters call it.
     */
    public Date getCreateDate() {
        return _createDate;
    }

    public void setCreateDate(Date createDate) {
        // The reference is stored, not copied, so later changes the caller makes to the same Date
        // object also show up in this field.
        dirty("createDate");
        this._createDate = createDate;
    }

    public String getDeviceCustom1() {
        return _deviceCustom1;
    }

    public void setDeviceCustom1(String deviceCustom1) {
        // Each of the six custom slots reports its own name, "deviceCustom1" through
        // "deviceCustom6", so changing one slot is reported separately from the others.
        dirty("deviceCustom1");
        this._deviceCustom1 = deviceCustom1;
    }

    public String getDeviceCustom2() {
        return _deviceCustom2;
    }

    public void setDeviceCustom2(String deviceCustom2) {
        dirty("deviceCustom2");
        this._deviceCustom2 = deviceCustom2;
    }

    public String getDeviceCustom3() {
        return _deviceCustom3;
    }

    public void setDeviceCustom3(String deviceCustom3) {
        dirty("deviceCustom3");
        this._deviceCustom3 = deviceCustom3;
    }

    public String getDeviceCustom4() {
        return _deviceCustom4;
    }

    public void setDeviceCustom4(String deviceCustom4) {
        dirty("deviceCustom4");
        this._deviceCustom4 = deviceCustom4;
    }

    public String getDeviceCustom5() {
        return _deviceCustom5;
    }

    public void setDeviceCustom5(String deviceCustom5) {
        dirty("deviceCustom5");
        this._deviceCustom5 = deviceCustom5;
    }

    public String getDeviceCustom6() {
        return _deviceCustom6;
    }

    public void setDeviceCustom6(String deviceCustom6) {
        dirty("deviceCustom6");
        this._deviceCustom6 = deviceCustom6;
    }

    public Integer getDeviceGroup1Id() {
        return _deviceGroup1Id;
    }

    public void setDeviceGroup1Id(Integer deviceGroup1Id) {
        // The three group IDs are independent fields; setting one neither clears nor checks the
        // other two, and the same ID may be stored in more than one of them.
        dirty("deviceGroup1Id");
        this._deviceGroup1Id = deviceGroup1Id;
    }

    public Integer getDeviceGroup2Id() {
        return _deviceGroup2Id;
    }

    public void setDeviceGroup2Id(Integer deviceGroup2Id) {
        dirty("deviceGroup2Id");
        this._deviceGroup2Id = deviceGroup2Id;
    }

    public Integer getDeviceGroup3Id() {
        return _deviceGroup3Id;
    }

    public void setDeviceGroup3Id(Integer deviceGroup3Id) {
        dirty("deviceGroup3Id");
        this._deviceGroup3Id = deviceGroup3Id;
    }

    public Integer getDeviceId() {
        return _deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        // The device ID goes through dirty like any other property; nothing here treats it
        // differently or stops it from being changed after it has been set.
        dirty("deviceId");
        this._deviceId = deviceId;
    }

    public String getComments() {
        return _comments;
    }

    public void setComments(String comments) {
        // Its accessors sit here rather than next to the field, but setComments follows the same
        // pattern and reports "comments".
        dirty("comments");
        this._comments = comments;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public void setDeviceType(String deviceType) {
        dirty("deviceType");
        this._deviceType = deviceType;
    }

    public String getDriverName() {
        return _driverName;
    }

    public void setDriverName(String driverName) {
        dirty("driverName");
        this._driverName = driverName;
    }

    public Short getExcludeFromPoll() {
        return _excludeFromPoll;
    }

    public void setExcludeFromPoll(Short excludeFromPoll) {
        // Any Short is accepted, including null and negative numbers; no check limits the value to
        // particular codes.
        dirty("excludeFromPoll");
        this._excludeFromPoll = excludeFromPoll;
    }

    public String getFeedSource() {
        return _feedSource;
    }

    public void setFeedSource(String feedSource) {
        dirty("feedSource");
        this._feedSource = feedSource;
    }

    public String getFirmwareVersion() {
        return _firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        dirty("firmwareVersion");
        this._firmwareVersion = firmwareVersion;
    }

    public Integer getFlashMemory() {
        return _flashMemory;
    }

    public void setFlashMemory(Integer flashMemory) {
        dirty("flashMemory");
        this._flashMemory = flashMemory;
    }

    public Integer getFreePorts() {
        return _freePorts;
    }

    public void setFreePorts(Integer freePorts) {
        dirty("freePorts");
        this._freePorts = freePorts;
    }

    public String getGeographicalLocation() {
        return _geographicalLocation;
    }

    public void setGeographicalLocation(String geographicalLocation) {
        dirty("geographicalLocation");
        this._geographicalLocation = geographicalLocation;
    }

    public Integer getHierarchyLayer() {
        return _hierarchyLayer;
    }

    public void setHierarchyLayer(Integer hierarchyLayer) {
        // No range is enforced, so a negative or zero layer is stored as given.
        dirty("hierarchyLayer");
        this._hierarchyLayer = hierarchyLayer;
    }

    public Date getLastAccessAttemptDate() {
        return _lastAccessAttemptDate;
    }

    public void setLastAccessAttemptDate(Date lastAccessAttemptDate) {
        // The status and success dates are separate fields, so updating the attempt date does not
        // touch _lastAccessAttemptStatus or _lastAccessSuccessDate; callers set each one
        // themselves.
        dirty("lastAccessAttemptDate");
        this._lastAccessAttemptDate = lastAccessAttemptDate;
    }

    public String getLastAccessAttemptStatus() {
        return _lastAccessAttemptStatus;
    }

    public void setLastAccessAttemptStatus(String lastAccessAttemptStatus) {
        dirty("lastAccessAttemptStatus");
        this._lastAccessAttemptStatus = lastAccessAttemptStatus;
    }

    public Date getLastAccessSuccessDate() {
        return _lastAccessSuccessDate;
    }

    public void setLastAccessSuccessDate(Date lastAccessSuccessDate) {
        dirty("lastAccessSuccessDate");
        this._lastAccessSuccessDate = lastAccessSuccessDate;
    }

    public Integer getLastConfigChangeUserId() {
        return _lastConfigChangeUserId;
    }

    public void setLastConfigChangeUserId(Integer lastConfigChangeUserId) {
        dirty("lastConfigChangeUserId");
        this._lastConfigChangeUserId = lastConfigChangeUserId;
    }

    public Date getLastConfigPolicyCheckedDate() {
        return _lastConfigPolicyCheckedDate;
    }

    public void setLastConfigPolicyCheckedDate(Date lastConfigPolicyCheckedDate) {
        dirty("lastConfigPolicyCheckedDate");
        this._lastConfigPolicyCheckedDate = lastConfigPolicyCheckedDate;
    }

    public Date getLastDuplexDataUpdateDate() {
        return _lastDuplexDataUpdateDate;
    }

    public void setLastDuplexDataUpdateDate(Date lastDuplexDataUpdateDate) {
        dirty("lastDuplexDataUpdateDate");
        this._lastDuplexDataUpdateDate = lastDuplexDataUpdateDate;
    }

    public Date getLastImportDate() {
        return _lastImportDate;
    }

    public void setLastImportDate(Date lastImportDate) {
        dirty("lastImportDate");
        this._lastImportDate = lastImportDate;
    }

    public Integer getLastModifiedUserId() {
        return _lastModifiedUserId;
    }

    public void setLastModifiedUserId(Integer lastModifiedUserId) {
        dirty("lastModifiedUserId");
        this._lastModifiedUserId = lastModifiedUserId;
    }

    public Date getLastRecordModifiedDate() {
        return _lastRecordModifiedDate;
    }

    public void setLastRecordModifiedDate(Date lastRecordModifiedDate) {
        dirty("lastRecordModifiedDate");
        this._lastRecordModifiedDate = lastRecordModifiedDate;
    }

    public Date getLastSnapshotAttemptDate() {
        return _lastSnapshotAttemptDate;
    }

    public void setLastSnapshotAttemptDate(Date lastSnapshotAttemptDate) {
        // Each snapshot field is set on its own; none of these setters updates a related date or
        // status.
        dirty("lastSnapshotAttemptDate");
        this._lastSnapshotAttemptDate = lastSnapshotAttemptDate;
    }

    public String getLastSnapshotAttemptStatus() {
        return _lastSnapshotAttemptStatus;
    }

    public void setLastSnapshotAttemptStatus(String lastSnapshotAttemptStatus) {
        dirty("lastSnapshotAttemptStatus");
        this._lastSnapshotAttemptStatus = lastSnapshotAttemptStatus;
    }

    public Date getLastSnapshotDate() {
        return _lastSnapshotDate;
    }

    public void setLastSnapshotDate(Date lastSnapshotDate) {
        dirty("lastSnapshotDate");
        this._lastSnapshotDate = lastSnapshotDate;
    }

    public Date getLastSnapshotSuccessDate() {
        return _lastSnapshotSuccessDate;
    }

    public void setLastSnapshotSuccessDate(Date lastSnapshotSuccessDate) {
        dirty("lastSnapshotSuccessDate");
        this._lastSnapshotSuccessDate = lastSnapshotSuccessDate;
    }

    public Date getLastTopologyDataUpdateDate() {
        return _lastTopologyDataUpdateDate;
    }

    public void setLastTopologyDataUpdateDate(Date lastTopologyDataUpdateDate) {
        dirty("lastTopologyDataUpdateDate");
        this._lastTopologyDataUpdateDate = lastTopologyDataUpdateDate;
    }

    public Integer getLastUsedAuthenticationId() {
        return _lastUsedAuthenticationId;
    }

    public void setLastUsedAuthenticationId(Integer lastUsedAuthenticationId) {
        // The stored ID is only a number; nothing here checks that it refers to an existing
        // record.
        dirty("lastUsedAuthenticationId");
        this._lastUsedAuthenticationId = lastUsedAuthenticationId;
    }

    public Integer getLatestSoftwareHistoryId() {
        return _latestSoftwareHistoryId;
    }

    public void setLatestSoftwareHistoryId(Integer latestSoftwareHistoryId) {
        dirty("latestSoftwareHistoryId");
        this._latestSoftwareHistoryId = latestSoftwareHistoryId;
    }

    public Integer getLatestStartupRunningDiffer() {
        return _latestStartupRunningDiffer;
    }

    public void setLatestStartupRunningDiffer(Integer latestStartupRunningDiffer) {
        dirty("latestStartupRunningDiffer");
        this._latestStartupRunningDiffer = latestStartupRunningDiffer;
    }

    public Short getManagementStatus() {
        return _managementStatus;
    }

    public void setManagementStatus(Short managementStatus) {
        // Stores the Short as given; other fields that might depend on this value, such as
        // _unmanagedDate, are not updated here.
        dirty("managementStatus");
        this._managementStatus = managementStatus;
    }

    public Integer getMemory() {
        return _memory;
    }

    public void setMemory(Integer memory) {
        dirty("memory");
        this._memory = memory;
    }

    public String getModemNumber() {
        return _modemNumber;
    }

    public void setModemNumber(String modemNumber) {
        dirty("modemNumber");
        this._modemNumber = modemNumber;
    }

    public Integer getMostRecentConfigId() {
        return _mostRecentConfigId;
    }

    public void setMostRecentConfigId(Integer mostRecentConfigId) {
        dirty("mostRecentConfigId");
        this._mostRecentConfigId = mostRecentConfigId;
    }

    public String getNATIPAddress() {
        return _nATIPAddress;
    }

    public void setNATIPAddress(String nATIPAddress) {
        // Worked example of the naming rule: setNATIPAddress reports "nATIPAddress" because only
        // the first letter is lowered and the acronym keeps its capitals; the same rule gives
        // "rOMVersion" and "tFTPServerIPAddress".
        dirty("nATIPAddress");
        this._nATIPAddress = nATIPAddress;
    }

    public String getNATRealmName() {
        return _nATRealmName;
    }

    public void setNATRealmName(String nATRealmName) {
        dirty("nATRealmName");
        this._nATRealmName = nATRealmName;
    }

    public Short getPerformACLParsing() {
        return _performACLParsing;
    }

    public void setPerformACLParsing(Short performACLParsing) {
        dirty("performACLParsing");
        this._performACLParsing = performACLParsing;
    }

    public Short getPolicyImportance() {
        return _policyImportance;
    }

    public void setPolicyImportance(Short policyImportance) {
        dirty("policyImportance");
        this._policyImportance = policyImportance;
    }

    public Short getPolicyInCompliance() {
        return _policyInCompliance;
    }

    public void setPolicyInCompliance(Short policyInCompliance) {
        dirty("policyInCompliance");
        this._policyInCompliance = policyInCompliance;
    }

    public String getPrimaryFQDN() {
        return _primaryFQDN;
    }

    public void setPrimaryFQDN(String primaryFQDN) {
        dirty("primaryFQDN");
        this._primaryFQDN = primaryFQDN;
    }

    public String getProcessor() {
        return _processor;
    }

    public void setProcessor(String processor) {
        dirty("processor");
        this._processor = processor;
    }

    public Date getPutInServiceDate() {
        return _putInServiceDate;
    }

    public void setPutInServiceDate(Date putInServiceDate) {
        dirty("putInServiceDate");
        this._putInServiceDate = putInServiceDate;
    }

    public String getROMVersion() {
        return _rOMVersion;
    }

    public void setROMVersion(String rOMVersion) {
        dirty("rOMVersion");
        this._rOMVersion = rOMVersion;
    }

    public Integer getSiteId() {
        return _siteId;
    }

    public void setSiteId(Integer siteId) {
        dirty("siteId");
        this._siteId = siteId;
    }

    public String getTFTPServerIPAddress() {
        return _tFTPServerIPAddress;
    }

    public void setTFTPServerIPAddress(String tFTPServerIPAddress) {
        // The address is kept as a plain String, so no format check or parsing happens and
        // malformed text is stored unchanged.
        dirty("tFTPServerIPAddress");
        this._tFTPServerIPAddress = tFTPServerIPAddress;
    }

    public String getTicketId() {
        return _ticketId;
    }

    public void setTicketId(String ticketId) {
        // This ID is a String, while most other IDs here are Integer, so it can hold text and is
        // compared as text.
        dirty("ticketId");
        this._ticketId = ticketId;
    }

    public Integer getTotalPorts() {
        return _totalPorts;
    }

    public void setTotalPorts(Integer totalPorts) {
        dirty("totalPorts");
        this._totalPorts = totalPorts;
    }

    public Date getUnmanagedDate() {
        return _unmanagedDate;
    }

    public void setUnmanagedDate(Date unmanagedDate) {
        dirty("unmanagedDate");
        this._unmanagedDate = unmanagedDate;
    }

    /**
     * Returns the boxed Long, or null if setUptime has never been called; unboxing null into a
     * long throws NullPointerException.
     */
    public Long getUptime() {
        return _uptime;
    }

    public void setUptime(Long uptime) {
        // Negative or zero uptimes are accepted; _uptimeStoredDate is not set here and needs its
        // own setter call.
        dirty("uptime");
        this._uptime = uptime;
    }

    public Date getUptimeStoredDate() {
        return _uptimeStoredDate;
    }

    public void setUptimeStoredDate(Date uptimeStoredDate) {
        // Follows the same order as every other setter here: dirty first, then the assignment.
        dirty("uptimeStoredDate");
        this._uptimeStoredDate = uptimeStoredDate;
    }

}
