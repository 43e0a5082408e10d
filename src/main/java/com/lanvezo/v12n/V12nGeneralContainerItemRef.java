/*
 * Container reference for general container items, built empty or from a primitive or boxed id
 * passed on to V12nContainerRef.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class V12nGeneralContainerItemRef extends V12nContainerRef{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nGeneralContainerItemRef.class);
    
    public V12nGeneralContainerItemRef() {}

    public V12nGeneralContainerItemRef(long id) {
        super(id);
    }

	public V12nGeneralContainerItemRef(Long id) {
		super(id);
	}
	
}
