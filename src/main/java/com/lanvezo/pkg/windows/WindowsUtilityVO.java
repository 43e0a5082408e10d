/*
 * Adds no fields to PackageVO; its constructors only forward an optional WindowsUtilityRef.
 */
package com.lanvezo.pkg.windows;

import com.lanvezo.pkg.PackageVO;
import com.lanvezo.shared.Version;

public class WindowsUtilityVO extends PackageVO {
    private static final long serialVersionUID = Version.getSerialVersionUID(WindowsUtilityVO.class);

	public WindowsUtilityVO(WindowsUtilityRef ref)
	{
		super(ref);
	}

	public WindowsUtilityVO()
	{
		super();
	}

}
