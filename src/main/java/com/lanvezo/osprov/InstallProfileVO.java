/*
 * Carries an install profile's settings (profile text, disk scripts, install drive, packages,
 * platforms, customers, folder, name and more) to and from InstallProfileService. Each setter
 * calls the inherited dirty method with the property name before storing the value, so the touched
 * properties are recorded alongside the data. Getters return the stored field directly, and arrays
 * are neither copied nor checked.
 */
package com.lanvezo.osprov;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.pkg.PackageReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * Configuration data about an InstallProfile,
 * such as the profile text, scripts, packages, platforms
 * and customers.
 *   <p>
 */
public class InstallProfileVO
    extends ModifiableVO

{

    private static final long serialVersionUID =
						Version.getSerialVersionUID(InstallProfileVO.class);
	/**
	 * Every field starts as null, or false for locked, until its setter runs; nothing here
	 * supplies defaults.
	 */
	private UnitReference buildCustomizationScript;
	private CustomerRef[] customers;
	private String description;
	private boolean locked;
	private UnitReference mediaResourceLocator;
	private PackageReference[] packages;
	private PlatformRef[] platforms;
	private String profileText;
	private String diskpartScript;
	private String formatScript;
	private String installDrive;
	
   
	/** no-arg constructor */
    public InstallProfileVO() 
        { super(); }


    /** constructor linking to a new InstallProfileRef */
    public InstallProfileVO(InstallProfileRef ref) 
        { super(ref); }
    
	public UnitReference getBuildCustomizationScript() {
		return buildCustomizationScript;
	}

	public CustomerRef[] getCustomers() {
		return customers;
	}

	public java.lang.String getDescription() {
		return description;
	}

	public boolean isLocked() {
		return locked;
	}

	public UnitReference getMediaResourceLocator() {
		return mediaResourceLocator;
	}

	public PackageReference[] getPackages() {
		return packages;
	}

	public PlatformRef[] getPlatforms() {
		return platforms;
	}

	public java.lang.String getProfileText() {
		return profileText;
	}
	
    public java.lang.String getDiskpartScript() {
        return diskpartScript;
    }

    public java.lang.String getFormatScript() {
        return formatScript;
    }

    public java.lang.String getInstallDrive() {
        return installDrive;
    }

	/**
	 * The string passed to dirty matches the field name exactly; renaming a field without changing
	 * this string would put the two out of step.
	 */
	public void setBuildCustomizationScript(UnitReference buildCustomizationScript) {
		dirty("buildCustomizationScript");
		this.buildCustomizationScript = buildCustomizationScript;
	}

	/**
	 * The array is stored by reference, so later changes the caller makes to its elements reach
	 * this object without any dirty call.
	 */
	public void setCustomers(CustomerRef[] customers) {
		dirty("customers");
		this.customers = customers;
	}

    @Mutable
	public void setDescription(java.lang.String description) {
		dirty("description");
		this.description = description;
	}

    @Mutable
	public void setLocked(boolean locked) {
		dirty("locked");
		this.locked = locked;
	}

	public void setMediaResourceLocator(UnitReference mediaResourceLocator) {
		dirty("mediaResourceLocator");
		this.mediaResourceLocator = mediaResourceLocator;
	}

	public void setPackages(PackageReference[] packages) {
		dirty("packages");
		this.packages = packages;
	}

	public void setPlatforms(PlatformRef[] platforms) {
		dirty("platforms");
		this.platforms = platforms;
	}

	public void setProfileText(java.lang.String profileText) {
		dirty("profileText");
		this.profileText = profileText;
	}
	
    public void setDiskpartScript(java.lang.String diskpartScript) {
        dirty("diskpartScript");
		this.diskpartScript = diskpartScript;
    }

    public void setFormatScript(java.lang.String formatScript) {
        dirty("formatScript");
		this.formatScript = formatScript;
    }

    public void setInstallDrive(java.lang.String installDrive) {
        dirty("installDrive");
		this.installDrive = installDrive;
    }

	private FolderRef folder;
	
	public FolderRef getFolder()
	{
		return folder;
	}
	
	@Required
	@Mutable
	public void setFolder(FolderRef folder)
	{
		dirty("folder");
		this.folder = folder;
	}
	
	private String name;
	
	public String getName()
	{
		return name;
	}
	
	/**
	 * The method body has no null check of its own; it marks name dirty and stores whatever is
	 * passed.
	 */
	@NotNull
	@Required
	@Mutable
	public void setName(String name)
	{
		dirty("name");
		this.name = name;
	}
	
    private String notes;
    
    public String getNotes()
    {
        return notes;
    }
    
    @Mutable
    public void setNotes(String notes)
    {
        dirty("notes");
        this.notes = notes;
    }
    
    private String lifecycle;
    
    public String getLifecycle()
    {
        return lifecycle;
    }
    
    public void setLifecycle(String lifecycle)
    {
        dirty("lifecycle");
        this.lifecycle = lifecycle;
    }
}
