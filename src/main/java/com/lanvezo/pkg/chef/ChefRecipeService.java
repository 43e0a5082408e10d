package com.lanvezo.pkg.chef;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItem;
import com.lanvezo.twist.annotation.ActionRole;
import com.lanvezo.twist.annotation.IdentityRef;
import com.lanvezo.twist.annotation.IdentityVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Web service interface
 */
@IdentityRef(ChefRecipeRef.class)
@IdentityVO(ChefRecipeVO.class)
public interface ChefRecipeService extends EJBObject, SoftwarePolicyItem {

    /**
     * @throws com.lanvezo.fido.AuthorizationException, RemoteException
     */
    @ActionRole("Package.read")
    public ChefRecipeVO getChefRecipeVO(ChefRecipeRef id)
            throws RemoteException, IllegalValueException, AuthorizationException,
            NotFoundException;

    /**
     * @throws com.lanvezo.fido.AuthorizationException, RemoteException
     */
    @ActionRole("Package.read")
    public ChefRecipeVO[] getChefRecipeVOs(ChefRecipeRef[] ids)
            throws RemoteException, IllegalValueException, AuthorizationException,
            NotFoundException;

    /**
     * @return The filtered list of objects.
     * @throws com.lanvezo.fido.AuthorizationException, RemoteException
     * @throws com.lanvezo.search.SearchException
     */
    public ChefRecipeRef[] findChefRecipeRefs(Filter criteria)
            throws RemoteException, AuthorizationException, SearchException;

    /**
     * Job type and description of the Run Chef Recipe job
     */
    public static final String RUN_CHEF_RECIPE_JOB_TYPE = "chef-solo.run";

    /**
     * Paired with RUN_CHEF_RECIPE_JOB_TYPE as the job type and description for jobs started by
     * run. Job records carry these values, so changing either string changes how those jobs are
     * identified.
     */
    public static final String RUN_CHEF_RECIPE_JOB_DESC = "Run Chef Recipe";

    /**
     * Launches Run Chef Recipe job to run the specified cookbook/recipe on
     * the specified target devices/device groups.
     *
     * @param objects    - Recipes to be executed
     * @param targets       - Array of references to devices/device groups.
     * @param jobArgs       - the arguments for the job
     * @param jobPassword   - the password required to perform the job
     * @param notification  - the job notification data
     * @param jobSchedule   - the job schedule data
     * @return The job reference for the Run Chef Recipe job.
     * @throws RemoteException
     * @throws AuthorizationException
     * @throws IllegalValueException
     * @throws NotFoundException
     */
    @ActionRole("Server.runChefRecipe")
    public JobRef run(ChefRecipeRef[] objects, ChefTargetReference[] targets,
            RunChefJobArgs jobArgs, String jobPassword, JobNotification notification,
            JobSchedule jobSchedule)
            throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;
}
