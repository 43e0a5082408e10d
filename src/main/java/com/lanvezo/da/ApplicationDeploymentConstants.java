package com.lanvezo.da;

/**
 * Defines a list of parameters and job types involved in Application Deployment
 * job processing.
 *
 */
public final class ApplicationDeploymentConstants {

    // list of couple of job types
    public static final String DEPLOY_APPLICATION_JOB_TYPE = "deploy.application";

    /**
     * The job type strings are compared as plain text, so changing one breaks matching with job
     * records already stored under the old value.
     */
    public static final String UNDEPLOY_APPLICATION_JOB_TYPE = "undeploy.application";

    public static final String ROLLBACK_APPLICATION_JOB_TYPE = "rollback.application";

    // couple of parameters which are used to identify the application package
    public static final String PARAM_APPLICATION_NAME = "app.name";

    /**
     * Together with name, release and target, this key identifies one application package in the
     * job parameters.
     */
    public static final String PARAM_APPLICATION_VERSION = "app.version";

    public static final String PARAM_APPLICATION_RELEASE = "app.release";

    public static final String PARAM_APPLICATION_TARGET = "app.target";
}
