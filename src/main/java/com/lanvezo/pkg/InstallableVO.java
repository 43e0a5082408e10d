package com.lanvezo.pkg;

/**
 * This interface is the base interface that indicates that an
 * object is installable.
 *
 *
 */
public interface InstallableVO extends AbstractUnitVO {

    /**
     * Implementations return the stored value, which may be null.
     */
    public InstallInfo getInstallInfo();

    public void setInstallInfo(InstallInfo installInfo);
 }
