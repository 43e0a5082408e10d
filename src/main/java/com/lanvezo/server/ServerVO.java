/*
 * Holds the attributes of one managed server as a value object on top of DeviceVO: network
 * addresses, lifecycle strings, locality references, OS details, dates and flags. Each setter
 * first passes a property name to the inherited dirty method and then stores the value. The names
 * passed match the accessor names, which are not always the field names. Getters return the fields
 * as stored, except getVirtualizationType, which fills in a default. toString gathers these fields
 * and several DeviceVO accessors into a text dump with one line per property.
 */
package com.lanvezo.server;

import com.lanvezo.device.DeviceVO;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.locality.RealmRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

import java.util.Date;

public class ServerVO extends DeviceVO {

  /**
   * This is resolved when the class loads. Version parses APIVersion.xml once, looks up this
   * class's full name and throws a RuntimeException if there is no entry, so a missing entry stops
   * ServerVO from loading at all. A dotted version packs each part into 21 bits and the result is
   * shifted right by 21. For example, "3.5" packs to (3<<21)+5 = 6291461 and yields 3, so the last
   * part is dropped.
   */
  private static final long  serialVersionUID = Version.getSerialVersionUID(ServerVO.class);

  /**
   * codeset and locale are reached only through their accessors and are not printed by toString.
   */
  private String             codeset;
  private String             locale;
  private String             defaultGw;
  private String             defaultGwIpv6;
  /**
   * Date is mutable, and the setters and getters for every Date field here store and hand back the
   * same instance, so later changes made by the caller show through.
   */
  private java.util.Date     discoveredDate;
  /**
   * lockInfo has accessors like the other fields but is left out of toString.
   */
  private LockInfo           lockInfo;
  private String             loopbackIP;
  private String             managementIP;
  private String             mid;
  private String             name;
  private String             netBIOSName;
  private String             opswLifecycle;
  private String             origin;
  private String             peerIP;
  /**
   * With the no-arg constructor this stays false until setReporting is called, as rebootRequired
   * and hypervisor do.
   */
  private boolean            reporting;
  private String             stage;
  private String             state;
  private String             use;
  private CustomerRef        customer;
  private FacilityRef        facility;
  private PlatformRef        platform;
  private String             osFlavor;
  private String             osSPVersion;
  /**
   * The dirty key and the accessors use the name previousSWRegDate, not this field's name.
   */
  private Date               previousSWReg;
  private boolean            rebootRequired;
  private RealmRef           realm;
  private String             agentVersion;

  private boolean            hypervisor;

  /**
   * This is null until set, but getVirtualizationType never returns null.
   */
  private Long               virtualizationType;

  private Date               firstDetectDate;
  private Date               lastScanDate;

  /**
   * powerState is a Long that may stay null, and toString then prints the text "null".
   */
  private Long               powerState;

  /**
   * All fields keep their defaults: references are null and booleans are false.
   */
  public ServerVO() {

  }

  /**
   * The reference is handed to DeviceVO; toString later reads a reference back through the
   * inherited getRef for its ID line.
   */
  public ServerVO(final ServerRef self) {

    super(self);
  }

  public String getCodeset() {

    return codeset;
  }

  @Mutable
  public void setCodeset(final String codeset) {

    // dirty is called on every call, even when the new value equals the stored one, and before the
    // field changes.
    dirty("codeset");
    this.codeset = codeset;
  }

  public String getDefaultGw() {

    return defaultGw;
  }

  @Mutable
  public void setDefaultGw(final String defaultGw) {

    dirty("defaultGw");
    this.defaultGw = defaultGw;
  }

  public String getDefaultGwIpv6() {

    return defaultGwIpv6;
  }

  @Mutable
  public void setDefaultGwIpv6(final String defaultGwIpv6) {

    dirty("defaultGwIpv6");
    this.defaultGwIpv6 = defaultGwIpv6;
  }

  public java.util.Date getDiscoveredDate() {

    return discoveredDate;
  }

  @Mutable
  public void setDiscoveredDate(final java.util.Date discoveredDate) {

    dirty("discoveredDate");
    this.discoveredDate = discoveredDate;
  }

  public String getLocale() {

    return locale;
  }

  @Mutable
  public void setLocale(final String locale) {

    dirty("locale");
    this.locale = locale;
  }

  public LockInfo getLockInfo() {

    return lockInfo;
  }

  @Mutable
  public void setLockInfo(final LockInfo lockInfo) {

    dirty("lockInfo");
    this.lockInfo = lockInfo;
  }

  public String getLoopbackIP() {

    return loopbackIP;
  }

  @Mutable
  public void setLoopbackIP(final String loopbackIP) {

    dirty("loopbackIP");
    this.loopbackIP = loopbackIP;
  }

  public String getManagementIP() {

    return managementIP;
  }

  @Required
  @Mutable
  public void setManagementIP(final String managementIP) {

    dirty("managementIP");
    this.managementIP = managementIP;
  }

  public String getMid() {

    return mid;
  }

  public void setMid(final String mid) {

    dirty("mid");
    this.mid = mid;
  }

  public String getNetBIOSName() {

    return netBIOSName;
  }

  @Mutable
  public void setNetBIOSName(final String netBIOSName) {

    dirty("netBIOSName");
    this.netBIOSName = netBIOSName;
  }

  public String getName() {

    return this.name;
  }

  @Mutable
  public void setName(final String name) {

    dirty("name");
    this.name = name;
  }

  public String getOpswLifecycle() {

    return opswLifecycle;
  }

  @Required
  public void setOpswLifecycle(final String opswLifecycle) {

    dirty("opswLifecycle");
    this.opswLifecycle = opswLifecycle;
  }

  public String getOrigin() {

    return this.origin;
  }

  @Mutable
  public void setOrigin(final String origin) {

    dirty("origin");
    this.origin = origin;
  }

  public String getPeerIP() {

    return peerIP;
  }

  @Mutable
  public void setPeerIP(final String peerIP) {

    dirty("peerIP");
    this.peerIP = peerIP;
  }

  public boolean isReporting() {

    return reporting;
  }

  @Mutable
  public void setReporting(final boolean reporting) {

    dirty("reporting");
    this.reporting = reporting;
  }

  public String getStage() {

    return this.stage;
  }

  @Mutable
  public void setStage(final String stage) {

    dirty("stage");
    this.stage = stage;
  }

  public String getState() {

    return this.state;
  }

  public void setState(final String state) {

    dirty("state");
    this.state = state;
  }

  public String getUse() {

    return this.use;
  }

  @Mutable
  public void setUse(final String use) {

    dirty("use");
    this.use = use;
  }

  public String getOsFlavor() {

    return this.osFlavor;

  }

  public void setOsFlavor(final String osFlavor) {

    dirty("osFlavor");
    this.osFlavor = osFlavor;
  }

  public String getOsSPVersion() {

    return this.osSPVersion;

  }

  public void setOsSPVersion(final String spversion) {

    dirty("osSPVersion");
    this.osSPVersion = spversion;
  }

  public java.util.Date getPreviousSWRegDate() {

    return this.previousSWReg;

  }

  public void setPreviousSWRegDate(final java.util.Date date) {

    // The key follows the accessor name, previousSWRegDate, rather than the field previousSWReg.
    dirty("previousSWRegDate");
    this.previousSWReg = date;
  }

  public CustomerRef getCustomer() {

    return this.customer;
  }

  @Mutable
  public void setCustomer(final CustomerRef customer) {

    dirty("customer");
    this.customer = customer;
  }

  public FacilityRef getFacility() {

    return this.facility;
  }

  public void setFacility(final FacilityRef facility) {

    dirty("facility");
    this.facility = facility;
  }

  public PlatformRef getPlatform() {

    return this.platform;
  }

  public void setPlatform(final PlatformRef platformRef) {

    dirty("platform");
    this.platform = platformRef;
  }

  public boolean isRebootRequired() {

    return rebootRequired;
  }

  @Mutable
  public void setRebootRequired(final boolean isRebootreq) {

    dirty("rebootRequired");
    this.rebootRequired = isRebootreq;
  }

  public RealmRef getRealm() {

    return this.realm;
  }

  @Required
  public void setRealm(final RealmRef rref) {

    dirty("realm");
    this.realm = rref;
  }

  @Mutable
  public void setAgentVersion(final String version) {
    dirty("agentVersion");
    this.agentVersion = version;
  }

  public String getAgentVersion() {

    return this.agentVersion;
  }

  /**
   * @deprecated This field is no longer used.
   */
  @Deprecated
  public Long getVirtualizationType() {

    // A null field is replaced by -1 and stored without calling dirty. The first read therefore
    // changes state that no dirty name records.
    if (null == this.virtualizationType) {
      this.virtualizationType = new Long(-1);
    }
    return this.virtualizationType;
  }

  public void setVirtualizationType(final Long virtualizationType) {

    dirty("virtualizationType");
    this.virtualizationType = virtualizationType;
  }

  @Mutable
  public void setFirstDetectDate(final Date firstDetectDate) {
    dirty("firstDetectDate");
    this.firstDetectDate = firstDetectDate;
  }

  public Date getFirstDetectDate() {

    return this.firstDetectDate;
  }

  @Mutable
  public void setLastScanDate(final Date lastScanDate) {
    dirty("lastScanDate");
    this.lastScanDate = lastScanDate;
  }

  public Date getLastScanDate() {

    return this.lastScanDate;
  }

  public boolean isHypervisor() {

    return this.hypervisor;
  }

  public void setHypervisor(final boolean hypervisor) {

    dirty("hypervisor");
    this.hypervisor = hypervisor;
  }

  public Long getPowerState() {

    return this.powerState;
  }

  public void setPowerState(final Long powerState) {

    dirty("powerState");
    this.powerState = powerState;
  }

  @Override
  public String toString() {

    final StringBuilder stringBuilder = new StringBuilder();

    // Use the System lineSeparator method instead of hardcoding /n.
    stringBuilder.append("[[ SERVER  : ").append(System.lineSeparator());

    // The ID line appears only when a reference is present; otherwise it is skipped and the dump
    // starts with AgentVersion.
    if (null != this.getRef()) {
      stringBuilder.append("ID: ").append(this.getRef().getId()).append(System.lineSeparator());
    }

    // A null String appended to a StringBuilder becomes the text "null", so unset fields still get
    // a line.
    stringBuilder.append("AgentVersion: ").append(this.getAgentVersion())
        .append(System.lineSeparator());
    stringBuilder.append("DefaultGw: ").append(this.getDefaultGw()).append(System.lineSeparator());
    stringBuilder.append("DefaultGwIpv6: ").append(this.getDefaultGwIpv6())
        .append(System.lineSeparator());
    // Description, HostName, Manufacturer, Model, OsVersion, PrimaryIP and SerialNumber come from
    // accessors inherited from DeviceVO.
    stringBuilder.append("Description: ").append(this.getDescription())
        .append(System.lineSeparator());
    stringBuilder.append("HostName: ").append(this.getHostName()).append(System.lineSeparator());
    stringBuilder.append("LoopbackIP: ").append(this.getLoopbackIP())
        .append(System.lineSeparator());
    stringBuilder.append("ManagementIP: ").append(this.getManagementIP())
        .append(System.lineSeparator());
    stringBuilder.append("Manufacturer: ").append(this.getManufacturer())
        .append(System.lineSeparator());
    stringBuilder.append("Mid: ").append(this.getMid()).append(System.lineSeparator());
    stringBuilder.append("Model: ").append(this.getModel()).append(System.lineSeparator());
    stringBuilder.append("Name: ").append(this.getName()).append(System.lineSeparator());
    stringBuilder.append("NetBIOSName: ").append(this.getNetBIOSName())
        .append(System.lineSeparator());
    stringBuilder.append("OpswLifecycle: ").append(this.getOpswLifecycle())
        .append(System.lineSeparator());
    stringBuilder.append("Origin: ").append(this.getOrigin()).append(System.lineSeparator());
    stringBuilder.append("OsFlavor: ").append(this.getOsFlavor()).append(System.lineSeparator());
    stringBuilder.append("OsSPVersion: ").append(this.getOsSPVersion())
        .append(System.lineSeparator());
    stringBuilder.append("OsVersion: ").append(this.getOsVersion()).append(System.lineSeparator());
    stringBuilder.append("PeerIP: ").append(this.getPeerIP()).append(System.lineSeparator());
    stringBuilder.append("PrimaryIP: ").append(this.getPrimaryIP()).append(System.lineSeparator());

    // For platform and realm only the id is printed, and only when the reference is set; customer
    // and facility are not printed at all.
    if (null != this.getPlatform()) {
      stringBuilder.append("Platform ID:").append(this.getPlatform().getId())
          .append(System.lineSeparator());
    }

    stringBuilder.append("PreviousSWRegDate: ").append(this.getPreviousSWRegDate())
        .append(System.lineSeparator());

    if (null != this.getRealm()) {
      stringBuilder.append("Realm ID: ").append(this.getRealm().getId())
          .append(System.lineSeparator());
    }
    stringBuilder.append("RebootRequired: ").append(this.isRebootRequired())
        .append(System.lineSeparator());
    stringBuilder.append("SerialNumber: ").append(this.getSerialNumber())
        .append(System.lineSeparator());
    stringBuilder.append("Stage: ").append(this.getStage()).append(System.lineSeparator());
    stringBuilder.append("State: ").append(this.getState()).append(System.lineSeparator());
    stringBuilder.append("Use: ").append(this.getUse()).append(System.lineSeparator());
    // Printing goes through getVirtualizationType, so a null field is set to -1 as a side effect
    // of toString.
    stringBuilder.append("VirtualizationType: ").append(this.getVirtualizationType())
        .append(System.lineSeparator());
    stringBuilder.append("IsHypervisor: ").append(this.isHypervisor())
        .append(System.lineSeparator());
    stringBuilder.append("IsReporting: ").append(this.isReporting()).append(System.lineSeparator());
    stringBuilder.append("PowerState: ").append(this.getPowerState()).
        append(System.lineSeparator());

    // The closing marker follows the last separator directly, with no separator after it.
    stringBuilder.append("]]");

    return stringBuilder.toString();
  }
}
