/*
 * Reference to a virtual server template; it only forwards a primitive or boxed id to the base
 * reference and, unlike V12nVirtualServerRef, does not implement PowerControllableReference.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class V12nVirtualServerTemplateRef extends V12nVirtualServerBaseRef
{
	private static final long serialVersionUID = Version.getSerialVersionUID(V12nVirtualServerTemplateRef.class);
	
    public V12nVirtualServerTemplateRef() {

    }

    public V12nVirtualServerTemplateRef(long id) {
        super(id);
    }

    public V12nVirtualServerTemplateRef(Long id) {
        super(id);
    }
}
