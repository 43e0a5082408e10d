/*
 * Carries one device group's state between layers as a plain value object with no behaviour of its
 * own. A caller creates it empty, fills it through the setters and reads it back through the
 * getters. Each accessor pair reads or writes exactly one private field with no checks, conversion
 * or defaulting, and no field is derived from another.
 */
package com.lanvezo.nas;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

import java.util.Date;

public class NetworkDeviceGroupVO extends BaseVO {

  private String _comments;
  /**
   * Both Date fields keep the caller's mutable Date instance as passed, so a later setTime on that
   * object changes what this value object reports.
   */
  private Date _createDate;
  /**
   * Kept apart from _devices: nothing here sets it from the array length, so a group given a
   * three-element array reports null or whatever count was last set.
   */
  private Integer _deviceCount;
  private String _deviceGroupCustom1;
  private String _deviceGroupCustom2;
  private String _deviceGroupCustom3;
  private String _deviceGroupCustom4;
  private String _deviceGroupCustom5;
  private String _deviceGroupCustom6;
  private Integer _deviceGroupId;
  private String _deviceGroupName;
  /**
   * Holds the array reference handed to setDevices rather than a copy, so an element changed
   * through the caller's array or the one returned by getDevices is seen by every holder of this
   * object.
   */
  private Integer[] _devices;
  private Integer _deviceViewId;
  private String _dynamicFilter;
  /**
   * Typed Short, unlike the Integer-typed _isParent and _shared, so callers must pass a short
   * value such as (short) 1; a plain int literal will not compile against setIsDynamic.
   */
  private Short _isDynamic;
  private Integer _isParent;
  private Date _lastModifiedDate;
  private String _localizedComments;
  /**
   * Stored separately from the plain name and comments; setting one never updates the other, so a
   * caller needing both must set both.
   */
  private String _localizedDeviceGroupName;
  private Integer _managerUserId;
  private Integer _managingCoreId;
  private Integer _parentDeviceGroupId;
  private String _realmName;
  private Integer _shared;

  /**
   * Leaves every field null; no constructor takes values, so all population goes through the
   * setters.
   */
  public NetworkDeviceGroupVO() {
  }

  public String getComments() {
    return _comments;
  }

  public Date getCreateDate() {
    return _createDate;
  }

  public Integer getDeviceCount() {
    return _deviceCount;
  }

  public String getDeviceGroupCustom1() {
    return _deviceGroupCustom1;
  }

  public String getDeviceGroupCustom2() {
    return _deviceGroupCustom2;
  }

  public String getDeviceGroupCustom3() {
    return _deviceGroupCustom3;
  }

  public String getDeviceGroupCustom4() {
    return _deviceGroupCustom4;
  }

  public String getDeviceGroupCustom5() {
    return _deviceGroupCustom5;
  }

  public String getDeviceGroupCustom6() {
    return _deviceGroupCustom6;
  }

  public Integer getDeviceGroupId() {
    return _deviceGroupId;
  }

  public String getDeviceGroupName() {
    return _deviceGroupName;
  }

  public Integer[] getDevices() {
    return _devices;
  }

  public Integer getDeviceViewId() {
    return _deviceViewId;
  }

  public String getDynamicFilter() {
    return _dynamicFilter;
  }

  public Short getIsDynamic() {
    return _isDynamic;
  }

  public Integer getIsParent() {
    return _isParent;
  }

  public Date getLastModifiedDate() {
    return _lastModifiedDate;
  }

  public String getLocalizedComments() {
    return _localizedComments;
  }

  public String getLocalizedDeviceGroupName() {
    return _localizedDeviceGroupName;
  }

  public Integer getManagerUserId() {
    return _managerUserId;
  }

  public Integer getManagingCoreId() {
    return _managingCoreId;
  }

  public Integer getParentDeviceGroupId() {
    return _parentDeviceGroupId;
  }

  public String getRealmName() {
    return _realmName;
  }

  public Integer getShared() {
    return _shared;
  }

  public void setComments(String comments) {
    _comments = comments;
  }

  public void setCreateDate(Date createDate) {
    _createDate = createDate;
  }

  public void setDeviceCount(Integer deviceCount) {
    _deviceCount = deviceCount;
  }

  public void setDeviceGroupCustom1(String deviceGroupCustom1) {
    _deviceGroupCustom1 = deviceGroupCustom1;
  }

  public void setDeviceGroupCustom2(String deviceGroupCustom2) {
    _deviceGroupCustom2 = deviceGroupCustom2;
  }

  public void setDeviceGroupCustom3(String deviceGroupCustom3) {
    _deviceGroupCustom3 = deviceGroupCustom3;
  }

  public void setDeviceGroupCustom4(String deviceGroupCustom4) {
    _deviceGroupCustom4 = deviceGroupCustom4;
  }

  public void setDeviceGroupCustom5(String deviceGroupCustom5) {
    _deviceGroupCustom5 = deviceGroupCustom5;
  }

  public void setDeviceGroupCustom6(String deviceGroupCustom6) {
    _deviceGroupCustom6 = deviceGroupCustom6;
  }

  public void setDeviceGroupId(Integer deviceGroupId) {
    _deviceGroupId = deviceGroupId;
  }

  public void setDeviceGroupName(String deviceGroupName) {
    _deviceGroupName = deviceGroupName;
  }

  public void setDevices(Integer[] devices) {
    _devices = devices;
  }

  public void setDeviceViewId(Integer deviceViewId) {
    _deviceViewId = deviceViewId;
  }

  public void setDynamicFilter(String dynamicFilter) {
    _dynamicFilter = dynamicFilter;
  }

  public void setIsDynamic(Short isDynamic) {
    _isDynamic = isDynamic;
  }

  public void setIsParent(Integer isParent) {
    _isParent = isParent;
  }

  public void setLastModifiedDate(Date lastModifiedDate) {
    _lastModifiedDate = lastModifiedDate;
  }

  public void setLocalizedComments(String localizedComments) {
    _localizedComments = localizedComments;
  }

  public void setLocalizedDeviceGroupName(String localizedDeviceGroupName) {
    _localizedDeviceGroupName = localizedDeviceGroupName;
  }

  public void setManagerUserId(Integer managerUserId) {
    _managerUserId = managerUserId;
  }

  public void setManagingCoreId(Integer managingCoreId) {
    _managingCoreId = managingCoreId;
  }

  public void setParentDeviceGroupId(Integer parentDeviceGroupId) {
    _parentDeviceGroupId = parentDeviceGroupId;
  }

  public void setRealmName(String realmName) {
    _realmName = realmName;
  }

  public void setShared(Integer shared) {
    _shared = shared;
  }

  /**
   * Assigned by a call to Version.getSerialVersionUID at class initialisation rather than a
   * literal, so its value is whatever that call returns for this class.
   */
  private static final long serialVersionUID = Version.getSerialVersionUID(NetworkDeviceGroupVO.class);

}
