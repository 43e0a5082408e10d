/*
 * Reference to a Windows utility, typed as a patch unit reference and accepted wherever a package
 * reference is.
 */
package com.lanvezo.pkg.windows;

import com.lanvezo.pkg.PackageReference;
import com.lanvezo.pkg.PatchUnitRef;
import com.lanvezo.shared.Version;

public class WindowsUtilityRef extends PatchUnitRef implements PackageReference {
    private static final long serialVersionUID = Version.getSerialVersionUID(WindowsUtilityRef.class);

	public WindowsUtilityRef()
	{
		super();
	}

	/**
	 * Forwards the id to PatchUnitRef.
	 */
	public WindowsUtilityRef(long id)
	{
		super(id);
	}

	public WindowsUtilityRef(java.lang.Long id)
	{
		super(id);
	}

}
