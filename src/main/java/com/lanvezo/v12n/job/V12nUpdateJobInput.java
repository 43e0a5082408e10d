package com.lanvezo.v12n.job;

import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.shared.Version;

/**
 * Input for V12n update job
 */
public class V12nUpdateJobInput extends V12nIntegrationJobInput {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nUpdateJobInput.class);

    /*
    * The connection to the manager
    */
    private ManagerConnection connection;

    /**
     * Gets the management server connection associated
     * @return The connection to the manager
     */
    public ManagerConnection getConnection() {
        return connection;
    }

    /**
     * Sets the management server connection to be associated.
     * @param connection the ManagerConnection to be associated
     */
    public void setConnection(ManagerConnection connection) {
        this.connection = connection;
    }

}
