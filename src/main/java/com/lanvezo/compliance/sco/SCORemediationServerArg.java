/*
 * Remediation arguments for one server: the server reference plus two arrays of key lists, one in
 * keyLists and one in deleteKeyLists, each list grouping keys under a rule type identifier.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class SCORemediationServerArg implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(SCORemediationServerArg.class);
    
    private ServerRef server;
    
    /**
     * Each list carries its type identifier and its keys, and the array is stored as given and may
     * be null.
     */
    private SCORemediationKeyList[] keyLists;

    private SCORemediationKeyList[] deleteKeyLists;

    public ServerRef getServer()
    {
        return this.server;
    }

    public void setServer(ServerRef server)
    {
        this.server = server;
    }


    public SCORemediationKeyList[] getKeyLists()
    {
        return this.keyLists;
    }

    public void setKeyLists(SCORemediationKeyList[] keyLists)
    {
        this.keyLists = keyLists;
    }


    public SCORemediationKeyList[] getDeleteKeyLists() {
        return deleteKeyLists;
    }

    public void setDeleteKeyLists(SCORemediationKeyList[] deleteKeyLists) {
        this.deleteKeyLists = deleteKeyLists;
    }
}
