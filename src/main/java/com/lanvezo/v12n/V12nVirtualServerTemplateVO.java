/*
 * Value object for a virtual machine template that adds a template-details field to the base VO;
 * both constructors pass the type tag "vmtemplate" to the base.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class V12nVirtualServerTemplateVO extends V12nVirtualServerBaseVO {
	private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nVirtualServerTemplateVO.class);

	private VirtualServerTemplateDetails virtualServerTemplateDetails;

    public V12nVirtualServerTemplateVO() {
        super("vmtemplate");
    }

    public V12nVirtualServerTemplateVO(V12nVirtualServerTemplateRef ref) {
        super(ref, "vmtemplate");
    }

    /**
     * Retrieve details about the virtual machine template.  See {@link VirtualServerTemplateDetails}.
     * 
     * @return Additional properties of virtual machine template.
     */
	public VirtualServerTemplateDetails getVirtualServerTemplateDetails() {
        // When the field is unset, each call returns a fresh empty details object without storing
        // it, so edits to that object are lost unless it is passed to the setter.
        if (null == virtualServerTemplateDetails) {
            return new VirtualServerTemplateDetails();
        }
		return virtualServerTemplateDetails;
	}

    @Mutable
	public void setVirtualServerTemplateDetails(
			VirtualServerTemplateDetails virtualServerTemplateDetails) {
		dirty("virtualServerTemplateDetails");
		this.virtualServerTemplateDetails = virtualServerTemplateDetails;
	}

}
