/*
 * Typed reference to a Windows patch, usable wherever a WindowsPatchReference is expected.
 */
package com.lanvezo.pkg.windows;

import com.lanvezo.pkg.PatchRef;
import com.lanvezo.shared.Version;

public class WindowsPatchRef extends PatchRef implements WindowsPatchReference {
    private static final long serialVersionUID = Version.getSerialVersionUID(WindowsPatchRef.class);

	public WindowsPatchRef() {
		super();
	}

	/**
	 * The id, primitive here or boxed below, goes to PatchRef unchanged.
	 */
	public WindowsPatchRef(long id) {
		super(id);
	}

	public WindowsPatchRef(Long id) {
		super(id);
	}

}
