package com.lanvezo.acm;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.compliance.sco.SnapshotResultVO;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

/**
 * Value object for an application instance. Every setter passes its own property name to dirty()
 * before storing the value, so that string must be kept in step with the property name.
 */
public class ApplicationInstanceVO extends ModifiableVO {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ApplicationInstanceVO.class);

    private ServerRef attachedServer;
    private DeviceGroupRef attachedGroup;
    /**
     * Configuration to which this application instance belongs 
     */
    private ConfigurationRef typeId;

    /**
     * The unique installation name when two instances of the same application
     * is associated with a server.
     */
    private String installationName;

    /**
     * If this instance needs to be automatically deployed or not
     */
    private String requiresPush;

    /**
     * The name-value pairs that applies this instance 
     * to a machine
     */
    private ValueSet valueset;

    /**
     * Backup of a configuration file
     */
    private SnapshotResultVO[] snapshots;

    public ApplicationInstanceVO(){
        super();
    }
    
    /**
     * Builds the value object for an instance that already has a reference.
     */
    public ApplicationInstanceVO(ApplicationInstanceRef id) {
        super(id);
    }

    /**
     * @return device group for group snapshot
     */
    public DeviceGroupRef getAttachedGroup() {
        return attachedGroup;
    }

    /**
     * Attach to Group
     * @param attachedGroup
     *            Device group for snapshot
     */
    public void setAttachedGroup(DeviceGroupRef attachedGroup) {
        dirty("attachedGroup");
        this.attachedGroup = attachedGroup;
    }

    /**
     * @return server
     */
    public ServerRef getAttachedServer() {
        return attachedServer;
    }

    /**
     * Attach to Server
     * @param attachedServer
     *             attached Server
     */
    public void setAttachedServer(ServerRef attachedServer) {
        dirty("attachedServer");
        this.attachedServer = attachedServer;
    }

    /**
     * @return installation name
     */
    public String getInstallationName() {
        return installationName;
    }

    /**
     * @param installationName 
     *              Installation name
     */
    @Required
    public void setInstallationName(String installationName) {
        // Marked required; it tells apart two instances of the same application on one server.
        dirty("installationName");
        this.installationName = installationName;
    }

    /**
     * 
     * @return the state of the "requires push" field
     */
    public String getRequiresPush() {
        return requiresPush;
    }

    /**
     *  Set the state of the "requires push" field
     * @param requiresPush
     */
    public void setRequiresPush(String requiresPush) {
        // The flag is stored as a String, not a boolean, and any text is accepted here.
        dirty("requiresPush");
        this.requiresPush = requiresPush;
    }

    /**
     * @return snapshots
     * 
     */
    public SnapshotResultVO[] getSnapshots() {
        // Returns the stored array itself, so editing its elements changes this object without a
        // dirty() call.
        return snapshots;
    }

    /**
     * 
     * Set the snapshots
     * @param snapshots
     */
    public void setSnapshots(SnapshotResultVO[] snapshots) {
        dirty("snapshots");
        // Keeps the caller's array as given rather than a copy.
        this.snapshots = snapshots;
    }

    /**
     * @return type 
     */
    public ConfigurationRef getTypeId() {
        return typeId;
    }

    /**
     * @param typeId 
     *             id of the type to set
     */
    @Required
    public void setTypeId(ConfigurationRef typeId) {
        // Marked required; the value is a ConfigurationRef, not a numeric id.
        dirty("typeId");
        this.typeId = typeId;
    }


    /**
     * @return valueset
     */
    public ValueSet getValueset() {
        return valueset;
    }

    /**
     * @param valueset 
     *             valueset to set
     */
    @Mutable
    public void setValueset(ValueSet valueset) {
        // The only setter here marked mutable without also being marked required.
        dirty("valueset");
        this.valueset = valueset;
    }

}
