package com.lanvezo.v12n.compatibility;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.twist.annotation.ActionRole;
import com.lanvezo.v12n.V12nContainerRef;
import com.lanvezo.v12n.V12nException;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.VirtualServerCreateBaseSpec;
import com.lanvezo.v12n.VirtualServerPlacementSpec;

import java.rmi.RemoteException;

/**
 * Interface for making compatibility check.
 * 
 */
public interface V12nCompatibilityChecker
{

    /**
     * Check migration compatibility. This API checks if migrate is possible
     * to the selected target only.
     *  
     * @param source The source VM json.
     * @param targetSpec The migration target json.
     * @param dataStoreIds The optional list of DS ids.
     * @throws AuthorizationException
     * @throws V12nException 
     */
    
    @ActionRole("V12nVirtualMachine.migrate")
    V12nMigrateCompatibilityResult 
            checkMigrateCompatibility(V12nVirtualServerRef source,
                                      VirtualServerPlacementSpec targetSpec,
                                      String[] dataStoreIds,
                                      long jobTimeoutTime) 
            throws AuthorizationException, V12nException,
                   NotFoundException, IllegalValueException,
                   RemoteException;
   
    /**
     * This API checks what are the possible targets for the vm to migrate 
     * to and also are there any VMotion and vcd duplicate checks.
     * 
     * @see V12nCompatibilityChecker#checkMigrateCompatibility 
     * (V12nVirtualServerRef, VirtualServerPlacementSpec, String[], long)
     * 
     * @param virtualMachineId The source VM id.
     * @param targetSpec The Target spec.
     * @param container The container.
     * @throws RemoteException
     * @throws IllegalValueException
     * @throws AuthorizationException
     * @throws NotFoundException
     * @throws V12nException
     */
    
    @ActionRole("V12nVirtualMachine.migrate")
    V12nMigrateCompatibilityResult[] 
        checkMigratePossibilities(V12nVirtualServerRef virtualMachineId,
                                  VirtualServerPlacementSpec targetSpec,
                                  V12nContainerRef container,
                                  String[]dsIds,
                                  long timeout)
        throws RemoteException, IllegalValueException,
        AuthorizationException, NotFoundException,
        V12nException;

    /**
     * Check create compatibility. This API checks if create is possible
     * on the selected target only.
     *
     * @param source The source VM json.
     * @param targetSpec The create target json.
     * @param dataStoreIds The optional list of DS ids.
     * @throws AuthorizationException
     * @throws V12nException
     * @throws NotFoundException
     * @throws IllegalValueException
     * @throws RemoteException
     */

    @ActionRole({"V12nVirtualMachine.create","V12nVirtualMachine.clone",
            "V12nVirtualMachineTemplate.deploy"})
    V12nCreateCompatibilityResult
    checkCreateCompatibility(V12nVirtualServerBaseRef source,
                             VirtualServerCreateBaseSpec targetSpec,
                             String[] dataStoreIds,
                             long jobTimeoutTime)
            throws AuthorizationException, V12nException,
            NotFoundException, IllegalValueException,
            RemoteException;

    /**
     * This API checks what are the possible targets for the vm to be
     * created on.
     *
     * @see V12nCompatibilityChecker#checkCreateCompatibility
     * (V12nVirtualServerBaseRef, VirtualServerCreateBaseSpec, String[], long)
     *
     * @param virtualMachineId The source VM id.
     * @param targetSpec The Target spec.
     * @param container The container.
     * @throws RemoteException
     * @throws IllegalValueException
     * @throws AuthorizationException
     * @throws NotFoundException
     * @throws V12nException
     */

    @ActionRole({"V12nVirtualMachine.create","V12nVirtualMachine.clone",
            "V12nVirtualMachineTemplate.deploy"})
    V12nCreateCompatibilityResult[]
    checkCreatePossibilities(V12nVirtualServerBaseRef virtualMachineId,
                             VirtualServerCreateBaseSpec targetSpec,
                             V12nContainerRef container,
                             String[]dsIds,
                             long timeout)
            throws RemoteException, IllegalValueException,
            AuthorizationException, NotFoundException,
            V12nException;

}
