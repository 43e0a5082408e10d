/*
 * Value object for an LPP that adds a children array to PackageVO and puts annotations on the
 * folder setter.
 */
package com.lanvezo.pkg.aix;

import com.lanvezo.folder.FolderRef;
import com.lanvezo.pkg.ContainerVO;
import com.lanvezo.pkg.PackageVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

public class LPPVO extends PackageVO
    implements ContainerVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(LPPVO.class);

    private UnitReference[] children;

    public LPPVO(LPPRef reference) {
        super(reference);
    }

    public LPPVO() {
        super();
    }

    /**
     * Overrides only to attach the Required and Mutable annotations to folder; PackageVO still
     * stores the value unchanged.
     */
    @Override
    @Required
    @Mutable
    public void setFolder(FolderRef folder) {
        super.setFolder(folder);
    }

    @Override
    public UnitReference[] getChildren() {
        return children;
    }

    @Override
    public void setChildren(UnitReference[] children) {
        // Records the change before storing the array reference as given.
        dirty("children");
        this.children = children;
    }

}
