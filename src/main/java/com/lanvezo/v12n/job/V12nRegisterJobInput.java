package com.lanvezo.v12n.job;

import com.lanvezo.job.JobInput;
import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nDriverRef;

/**
 * Job input for registering a manager, carrying the connection, the reload flag and the driver
 * reference.
 */
public class V12nRegisterJobInput extends JobInput {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nRegisterJobInput.class);

    private ManagerConnection connection;
    /**
     * Defaults to false, so the manager is not contacted unless a caller sets this.
     */
    private boolean reload;
    private V12nDriverRef driverRef;

    /**
     * Whether the manager needs to be contacted to create the inventory
     * @return true if the manager needs to be contacted, false otherwise
     */
    public boolean isReload() {
        return reload;
    }

    /**
     * Whether the manager needs to be contacted to create the inventory
     * @param reload true if the manager needs to be contacted, false
     *               otherwise
     */
    public void setReload(boolean reload) {
        this.reload = reload;
    }

    /**
     * Gets the management server connection associated
     * @return The connection to the manager
     */
    public ManagerConnection getConnection() {
        return connection;
    }

    /**
     * Sets the management server connection to be associated.
     * @param connectionVO the ManagerConnection to be associated
     */
    public void setConnection(ManagerConnection connectionVO) {
        // The stored connection is the very object passed in; later changes to it are seen through
        // getConnection.
        this.connection = connectionVO;
    }
    
    /**
    * Gets the driver associated with this VIM
    * @return The driver reference for this VIM
    */
   public V12nDriverRef getDriverRef() {
       return driverRef;
   }
   
   /*
    * This function sets the driver ref for this job.
    */
   public void setDriverRef(V12nDriverRef driverRef) {
       this.driverRef = driverRef;
   }

}
