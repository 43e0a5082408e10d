package com.lanvezo.pkg.windows;

import com.lanvezo.folder.FolderRef;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableVO;
import com.lanvezo.pkg.PackageVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * MSI package value object; its install options live in an InstallInfo that clone copies
 * separately.
 */
public class MSIVO extends PackageVO implements InstallableVO {
	private static final long serialVersionUID = 
        Version.getSerialVersionUID(MSIVO.class);

    /**
     * Null until setInstallInfo is called; the setter is annotated NotNull and Required.
     */
    private InstallInfo installInfo;

	/**
	 * Instantiates a new MSIVO instance
	 */
	public MSIVO(MSIRef id) {
        super(id);
    }
    
	public MSIVO() {
    }
    
    /**
     * Sets the folder of the MSI.
     */
    @Required
    @Mutable
    @Override
    public void setFolder(FolderRef folder) {
    	super.setFolder(folder);
    }
    
    /* 
     * (non-Javadoc)
     * @see com.lanvezo.pkg.InstallableVO#getInstallInfo()
     * 
     * Gets the install options for the MSI.
     * Returns:
     *  the install options.
     */
    @Override
    public InstallInfo getInstallInfo() {
        return this.installInfo;
    }

    /* 
     * (non-Javadoc)
     * @see com.lanvezo.pkg.InstallableVO#setInstallInfo(com.lanvezo.pkg.InstallInfo)
     * 
     * Sets the install options for the MSI.
     */
    @Override
    @NotNull
    @Required
    @Mutable
    public void setInstallInfo(InstallInfo installInfo) {
    	// Marked dirty even when the same InstallInfo is set again.
    	dirty("installInfo");
        this.installInfo = installInfo;
    }

    @Override
    public Object clone() {
        // The super clone is shallow, so install info is cloned explicitly below; otherwise both
        // copies would share one InstallInfo. If installInfo is null, this method throws
        // NullPointerException.
        InstallableVO copyVO = (InstallableVO)super.clone();
        
        // clone "embedded" install info
        copyVO.setInstallInfo((InstallInfo)getInstallInfo().clone());
        
        // The setInstallInfo call on the copy also marks installInfo dirty in the copy.
        return copyVO;
    }
}
