package com.lanvezo.script;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.osprov.OSBuildPlanRef;

import java.rmi.RemoteException;

/**
 * Lets a script service report which OS build plans use a script; OGFSScriptService extends it for
 * that reason.
 */
public interface RunScriptPlanStepItem {
    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The references of OS build plans that use the specified script
     *      have been returned. ]
     */
    public OSBuildPlanRef[]
    getOSBuildPlans(ScriptReference script)
      throws RemoteException, AuthorizationException, IllegalValueException,
              NotFoundException;

}
