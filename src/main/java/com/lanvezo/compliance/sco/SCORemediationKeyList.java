package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The "list" subset necessary for remediation operations.
 */
public class SCORemediationKeyList implements Serializable
{
    private static final long serialVersionUID = Version.getSerialVersionUID(SCORemediationKeyList.class);

    // The type identifier of the rule whose delta caused these Key entries
    // This identifies the type of object as well--ie: File, Process, ...
    private String typeIdentifier;

    /**
     * Keys to be remediated for objects of the rule type given by typeIdentifier.
     */
    private SCORemediationKey[] keys;

    public String getTypeIdentifier()
    {
        return this.typeIdentifier;
    }

    public void setTypeIdentifier(String typeIdentifier)
    {
        this.typeIdentifier = typeIdentifier;
    }


    public SCORemediationKey[] getKeys()
    {
        return this.keys;
    }

    public void setKeys(SCORemediationKey[] keys)
    {
        this.keys = keys;
    }
}
