package com.lanvezo.pkg;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.job.JobRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * This interface is used to perform operations on Patch instances.
 * 
 *
 */
public interface Patch extends Unit 
{     
  /**
   * Job description of Install patch job
   */
  public static final String INSTALL_PATCH_JOB_DESC = "Install Patch";
	   
  /**
   * Job description of Uninstall patch job
   */
  public static final String UNINSTALL_PATCH_JOB_DESC = "Uninstall Patch";
	   
  /**
   * Job type of Install patch job
   */
  public static final String INSTALL_PATCH_JOB_TYPE = "server.patch.install";
  	   
  /**
   * Job type of Uninstall patch job
   */
  public static final String UNINSTALL_PATCH_JOB_TYPE = "server.patch.uninstall";

  /**
   * Customization type for always overriding the patch
   */
  public static final String ALWAYS_PATCH_CUSTOMIZATION_TYPE = "ALWAYS";

   /**
    * Customization type for never overriding the patch
    */
   public static final String NEVER_PATCH_CUSTOMIZATION_TYPE = "NEVER";

   /**
    * Gets the patches of the given device.
    * @param id DeviceReference
    * @return DevicePatch[]
    */
   public DevicePatch[] getDevicePatches(DeviceReference id)
        throws RemoteException,
               AuthorizationException, NotFoundException,
               IllegalValueException,
               SearchException;

    /**
     * Batch form of getDevicePatches that returns results keyed by device; it declares no
     * NotFoundException or SearchException.
     */
    public Map<DeviceReference, DevicePatch[]> getDevicesPatches(DeviceReference[] ids)
        throws RemoteException,
               AuthorizationException,
               IllegalValueException;

    /**
     * Returns the DevicePatchUnit form of the patches on the device, which DevicePatchUnit orders
     * by display name.
     */
    public DevicePatchUnit[] getDevicePatchUnits(DeviceReference id)
         throws RemoteException,
                AuthorizationException, NotFoundException,
                IllegalValueException,
                SearchException;
    /**
     * Batch form keyed by device, with the same narrower exception list as getDevicesPatches.
     */
    public Map<DeviceReference, DevicePatchUnit[]> getDevicesPatchUnits(DeviceReference[] ids)
         throws RemoteException,
                AuthorizationException,
                IllegalValueException;
    /**
     * Gets the recommended patches of the given device.
     * @param deviceRef DeviceReference
     * @param useVendorPatchKey boolean
     * @return DevicePatchUnit[]
     * @spi.exception com.lanvezo.fido.AuthorizationException <SPI:EXCEP>
  * <P>
  * You are not authorized to access the requested information. To continue, you must have READ permission to the target
  * directory.
  * </P>
     */
   public DevicePatchUnit[] getRecommendedPatchesUsingVPK(DeviceReference deviceRef, boolean useVendorPatchKey)
    throws RemoteException,
           AuthorizationException, NotFoundException,
           IllegalValueException,
           SearchException;

   /**
    * Gets the devices the given patch is installed on.
    * @param id PatchReference
    * @return DeviceReference[]
    */
   public DeviceReference[] getInstalledDevices(PatchReference id)
    throws RemoteException,
           AuthorizationException, NotFoundException,
           IllegalValueException,
           SearchException;

   /**
    * Gets the devices the given patch is recommended for.
    * @param id PatchReference
    * @return DeviceReference[]
    */
   public DeviceReference[] getRecommendedDevices(PatchReference id)
    throws RemoteException,
           AuthorizationException, NotFoundException,
           IllegalValueException,
           SearchException;

   /**
    * Gets the device patches where the given patch is installed.
    * @param id PatchReference
    * @return DevicePatch[]
    */
   public DevicePatch[] getInstalledDevicePatches(PatchReference id)
    throws RemoteException,
           AuthorizationException, NotFoundException,
           IllegalValueException,
           SearchException;
   /**
    * Gets the device patches where the given patch is installed or recommended.
    * @param id PatchReference
    * @return DevicePatch[]
    */
   public DevicePatch[] getInstalledOrRecommendedDevicePatches(PatchReference id)
    throws RemoteException,
           AuthorizationException, NotFoundException,
           IllegalValueException,
           SearchException;
   /**
    * Gets the device groups of the given patch.
    * @param id PatchReference
    * @return DeviceGroupRef[]
    */
   public DeviceGroupRef[] getDeviceGroups(PatchReference id)
    throws RemoteException,
           AuthorizationException, NotFoundException,
           IllegalValueException,
           SearchException;
   /**
    * Gets the patches installed on the given devices.
    * @param deviceRefs DeviceReference[]
    * @return PatchReference[]
    * @spi.exception com.lanvezo.fido.AuthorizationException <SPI:EXCEP>
     * <P>
     * You are not authorized to access the requested information. To continue, you must have READ permission to the target
     * directory.
     * </P>
    */
   public PatchReference[] getLanvezoInstalledPatches(DeviceReference[] deviceRefs, boolean isCiscoDevice)
    throws RemoteException,
           AuthorizationException, NotFoundException,
           IllegalValueException,
           SearchException;

   /**
    * Gets the patches that supersede the given patch.
    * @param patchRef PatchReference
    * @return PatchReference[]
    * @spi.exception com.lanvezo.fido.AuthorizationException <SPI:EXCEP>
     * <P>
     * You are not authorized to access the requested information. To continue, you must have READ permission to the target
     * directory.
     * </P>
    */
   public PatchReference[] getSupersededByPatches(PatchReference patchRef)
    throws RemoteException,
           AuthorizationException, NotFoundException,
           IllegalValueException;
   /**
    * Gets the patches that the given patch supersedes.
    * @param patchRef PatchReference
    * @return PatchReference[]
    * @spi.exception com.lanvezo.fido.AuthorizationException <SPI:EXCEP>
     * <P>
     * You are not authorized to access the requested information. To continue, you must have READ permission to the target
     * directory.
     * </P>
    */
   public PatchReference[] getSupersedingPatches(PatchReference patchRef)
    throws RemoteException,
           AuthorizationException, NotFoundException,
           IllegalValueException;

    /**
     * Returns override value objects for the given references.
     */
    public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] ids)
      throws RemoteException,
             AuthorizationException,
             NotFoundException,
             IllegalValueException;

    /**
     * Selects overrides with the override-specific filter type.
     */
    public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter filter)
      throws RemoteException,
             AuthorizationException,
             SearchException,
             NotFoundException,
             IllegalValueException;

    /**
     * Finds overrides using the generic search Filter.
     */
    public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter)
      throws RemoteException,
             AuthorizationException,
             SearchException;

    /**
     * customizationType is expected to be ALWAYS_PATCH_CUSTOMIZATION_TYPE or
     * NEVER_PATCH_CUSTOMIZATION_TYPE; customer and platform limits are checked against each
     * parent.
     */
    public void addPolicyOverrides(PolicyAttachableReference[] parents,
            PatchReference[] overrides,
            String customizationType,
            String comment)
      throws RemoteException,
             AuthorizationException,
             NotFoundException,
             IllegalValueException,
             CustomerConstraintException,
             PlatformConstraintException,
             SearchException;

    /**
     * Unit-based form of addPolicyOverrides; it takes any UnitReference and does not throw
     * SearchException.
     */
    public void addPolicyOverrideUnits(PolicyAttachableReference[] parents,
            UnitReference[] units,
            String customizationType,
            String comment)
      throws RemoteException,
             AuthorizationException,
             NotFoundException,
             IllegalValueException,
             CustomerConstraintException,
             PlatformConstraintException;

   /**
    * overwrite controls whether an existing override on a parent is replaced.
    */
   public void copyPolicyOverrides(PolicyAttachableReference[] parents,
            PolicyOverrideReference[] overrides,
            boolean overwrite)
      throws CopyException,
             RemoteException,
             AuthorizationException,
             NotFoundException,
             IllegalValueException,
             CustomerConstraintException,
             PlatformConstraintException, SearchException;

    /**
     * Removes the given patch overrides from every listed parent.
     */
    public void removePolicyOverrides(PolicyAttachableReference[] parents,
            PatchReference[] overrides)
      throws RemoteException,
             AuthorizationException,
             NotFoundException,
             IllegalValueException,
             SearchException;

    /**
     * Unit-based form of removePolicyOverrides.
     */
    public void removePolicyOverrideUnits(PolicyAttachableReference[] parents,
            UnitReference[] units)
      throws RemoteException,
             AuthorizationException,
             NotFoundException,
             IllegalValueException;

    /**
     * Clears every override on each listed parent.
     */
    public void removeAllPolicyOverrides(PolicyAttachableReference[] parents)
      throws RemoteException,
             AuthorizationException,
             NotFoundException,
             IllegalValueException,
             SearchException;

    /**
     * <b> Job arguments just contain the references of objects and these objects
     * have to be validated for permissions by calling method. Creating job
     * with invalid references results in a failed job.</b>
     *
     * @return a JobRef to the newly created Job.
     * @throws com.lanvezo.fido.AuthorizationException if the user does not have correct permission to the
     * referenced objects.
     */
    public JobRef installPatches(PatchRemediateJobArgument jobArguement)
         throws RemoteException, AuthorizationException, NotFoundException,
                IllegalValueException;

    /**
     * <b> Job arguments just contain the references of objects and these objects
     * have to be validated for permissions by calling method. Creating job
     * with invalid references results in a failed job.</b>
     *
     * @return a JobRef to the newly created Job.
     * @throws com.lanvezo.fido.AuthorizationException if the user does not have correct permission to the
     * referenced objects.
     */
     public JobRef uninstallPatch(PatchRemediateJobArgument jobArguement)
         throws RemoteException, AuthorizationException, NotFoundException,
                IllegalValueException;
}
