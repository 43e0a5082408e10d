/*
 * Value object for a package of unknown type. Its only addition is an override of setFolder that
 * marks the folder as @Required and @Mutable, then hands the value to the superclass setter.
 */
package com.lanvezo.pkg;

import com.lanvezo.folder.FolderRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

public class UnknownPkgVO  extends PackageVO
{
    private static final long serialVersionUID =
	Version.getSerialVersionUID(UnknownPkgVO.class);
    
    public UnknownPkgVO(UnknownPkgRef id) {
    	super(id);
    }

    public UnknownPkgVO() {

    }

    /**
     * Sets the folder value for this FNodeVO.
     *
     * @param folder
     */
    @Override
    @Required
    @Mutable
    public void setFolder(FolderRef folder) {
        super.setFolder(folder);
    }

}
