package com.lanvezo.pkg;

import com.lanvezo.folder.FolderRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * "Value Object" for a DEB package.
 */
public class DEBVO extends PackageVO implements InstallableVO
{
    /**
     * Serial version derived per class through Version.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(DEBVO.class);

    public DEBVO(DEBRef id)
    {
        super(id);
    }

    /**
     * Constructs an empty instance of DEBVO.
     */
    public DEBVO()
    {
        super();
    }    
    
    /**
     * {@inheritDoc}
     */
    @Required
    @Mutable
    public void setFolder(FolderRef folder)
    {
        // Overridden only to mark the folder Required and Mutable for DEB packages.
        super.setFolder(folder);
    }	


	// Implements the InstallableVO interface
    /**
     * Returns the Install Info for this Software Package.
     * 
     * @return InstallInfo value.
     */
    public InstallInfo getInstallInfo()
    {
        return installInfo;
    }

    /**
     * Sets the Install Info for this Software Package.
     */

    @NotNull
    @Required
    @Mutable
    public void setInstallInfo(InstallInfo installInfo)
    {
        // Marks installInfo changed before storing it so update picks it up.
        super.dirty("installInfo");
        this.installInfo = installInfo;
    }
    
    /**
     * Unlike the other setters this one never calls dirty, so an architecture change is not marked
     * for update.
     */
    public void setArchitecture (String arch)
    {
    	this.architecture = arch;
    }
    
    public String getArchitecture ()
    {
    	return this.architecture;
    }
    
    public void setDownloadUrl (String dwnlUrl)
    {
        // Flags the download location as changed for the next update.
        super.dirty("downloadUrl");
    	this.downloadUrl = dwnlUrl;
    }
    
    public String getDownloadUrl()
    {
    	return this.downloadUrl;
    }

    /**
     * Creates a copy of the VO object with its own copy of the install info.
     * @return A copy of the VO object.
     */
    public Object clone()
    {
        // Deep-copies installInfo so the clone and the original do not share it; throws
        // NullPointerException if installInfo was never set.
        InstallableVO copyVO = (InstallableVO)super.clone();
        copyVO.setInstallInfo((InstallInfo)getInstallInfo().clone());
        return copyVO;
    }
      
    private InstallInfo installInfo;
    private String architecture;
    private String downloadUrl;
}
