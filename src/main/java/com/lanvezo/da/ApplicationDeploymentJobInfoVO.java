/*
 * Carries the four strings that identify an application package for a deployment job (name,
 * version, release and target) on top of the job details inherited from JobInfoVO. Each field has
 * one getter and one setter that read or write it directly, so a field stays null until it is set.
 */
package com.lanvezo.da;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

/**
 * Value object that encapsulates information related to the Application Deployment job.
 */
public class ApplicationDeploymentJobInfoVO extends JobInfoVO {

    /**
     * @serial
     */
    private static final long serialVersionUID = Version
        .getSerialVersionUID(ApplicationDeploymentJobInfoVO.class);

    /**
     * No setter checks, trims or converts its value; an empty or null string is stored as given
     * and the matching getter returns it unchanged.
     */
    private String applicationName;
    
    private String applicationVersion;

    private String applicationRelease;
    
    private String applicationTarget;

    /**
     * 
     * @return the name of the application
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * 
     * @param applicationName
     *                The name of the application package
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationRelease(String applicationRelease) {
        this.applicationRelease = applicationRelease;
    }

    public String getApplicationRelease() {
        return applicationRelease;
    }

    public void setApplicationTarget(String applicationTarget) {
        this.applicationTarget = applicationTarget;
    }

    public String getApplicationTarget() {
        return applicationTarget;
    }
}
