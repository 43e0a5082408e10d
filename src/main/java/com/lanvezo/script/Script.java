package com.lanvezo.script;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * Version operations shared by script services. Every method takes a ScriptReference that must be
 * non-null and name an existing script. Versions are addressed by label: createScriptVersion
 * throws UniqueVersionStringException when the label already exists, and setCurrentVersion and
 * getScriptVersion need a label that already exists.
 */
public interface Script {

    /**
     * @preconditions
     *      [ The provided ScriptReference is not null and refers to an existing
     *        Script. ]
     */
    public void
    createScriptVersion(ScriptReference script, ScriptVersion scriptVersion,
                        String versionLabel)
    throws RemoteException, AuthorizationException, IllegalValueException,
            NotFoundException, ReadOnlyException,
            MissingRequiredFieldException, UniqueVersionStringException;

    /**
     * @preconditions
     *      [ The provided ScriptReference is not null and refers to an existing
     *        Script, and the versionLabel refers to an existing version. ]
     */
    public void
    setCurrentVersion(ScriptReference script, String versionLabel)
    throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * @preconditions
     *      [ The provided ScriptReference is not null and refers to an existing
     *        Script, and the versionLabel refers to an existing version. ]
     */
    public ScriptVersion
    getScriptVersion(ScriptReference script, String versionLabel)
    throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * @preconditions
     *      [ The provided ScriptReference is not null and refers to an existing
     *        Script. ]
     */
    public ScriptVersion[]
    getAllScriptVersions(ScriptReference script)
    throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * @preconditions
     *      [ The provided ScriptReference is not null and refers to an existing
     *        Script. ]
     */
    public String
    getSource(ScriptReference script, String versionLabel)
    throws RemoteException, AuthorizationException, NotFoundException;
}
