package com.lanvezo.pkg.chef;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

/**
 * Remote Stub: RunChefJobInfoVO.java 
 */
public class RunChefJobInfoVO extends JobInfoVO {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(RunChefJobInfoVO.class);

    private ChefRecipeRef[] recipes;

    private RunChefJobArgs jobArgs;

    private ChefTargetReference[] targets;

    /**
     * Constructor
     */
    public RunChefJobInfoVO() {
    }

    /**
     * Returns an array of references to the recipes to be run.
     *
     * @return an array of references to the recipes to be run.
     */
    public ChefRecipeRef[] getRecipes() {
        // Returns the array itself; it may be null, unlike ChefCookbookVO.getRecipes.
        return recipes;
    }

    /**
     * Sets an array of references to the recipes to be run.
     */
    public void setRecipes(ChefRecipeRef[] refs) {
        this.recipes = refs;
    }

    /**
     * Returns the job args to be passed into the "chef-solo" tool.
     *
     * @return the job args to be passed into the "chef-solo" tool.
     */
    public RunChefJobArgs getChefJobArguments() {
        // The accessor names differ from the field name jobArgs, so the bean property is
        // chefJobArguments.
        return jobArgs;
    }

    /**
     * Sets the job args to be passed into the "chef-solo" tool.
     */
    public void setChefJobArguments(RunChefJobArgs args) {
        this.jobArgs = args;
    }

    /**
     * Returns an array of references to the devices/device groups on 
     * which the chef recipes are to be run. 
     *
     * @return an array of references to the devices/device groups.
     */
    public ChefTargetReference[] getTargets() {
        // May hold a mix of device and device group references, since both can implement
        // ChefTargetReference; null until set.
        return targets;
    }

    /**
     * Sets an array of references to the devices/device groups on 
     * which the chef recipes are to be run. 
     */
    public void setTargets(ChefTargetReference[] targets) {
        this.targets = targets;
    }
}
