/*
 * Abstract, modifiable value object holding a manager's descriptive strings, the servers hosting
 * it, the entities it manages, the managers depending on it and its connection details. Every
 * getter and setter stores or returns the given reference, arrays included, without copying.
 */
package com.lanvezo.mgmtservice;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.DisplayName;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public abstract class ManagerVO extends ModifiableVO {
    private static final long serialVersionUID = Version.getSerialVersionUID(ManagerVO.class);

    private String name;
    private String vendor;
    private String type;
    private String version;
    private ServerRef[] hostingServers;
    private ManageableReference[] managedEntities;
    private ManagerConnection connection;
    private ManagerRef[] dependentManagers;

    /**
     * Marks name as the text shown for this object.
     */
    @DisplayName
    public String getName() {
        return name;
    }
    /**
     * Non-null and required are declared by annotation only; the setter itself stores any value.
     */
    @NotNull
    @Required
    public void setName(String name) {
        this.name = name;
    }

    public String getVendor() {
        return vendor;
    }
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getType() {
        return type;
    }
    /**
     * The setter does not check the value against ManagerTypeConstant.validate.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns the stored array itself, so changes made by the caller show in this object.
     */
    public ServerRef[] getHostingServers() {
        return hostingServers;
    }
    public void setHostingServers(ServerRef[] hostingServers) {
        this.hostingServers = hostingServers;
    }

    public ManageableReference[] getManagedEntities() {
        return managedEntities;
    }
    public void setManagedEntities(ManageableReference[] managedEntities) {
        this.managedEntities = managedEntities;
    }

    public ManagerRef[] getDependentManagers() {
        return dependentManagers;
    }
    public void setDependentManagers(ManagerRef[] dependentManagers) {
        this.dependentManagers = dependentManagers;
    }

    public ManagerConnection getConnection() {
        return connection;
    }
    public void setConnection(ManagerConnection connection) {
        this.connection = connection;
    }
}
