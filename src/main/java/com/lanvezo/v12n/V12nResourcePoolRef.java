/*
 * Reference to a resource pool; the long id goes to the container reference parent, and the empty
 * constructor passes none.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class V12nResourcePoolRef extends V12nContainerRef {
	private static final long serialVersionUID = Version.getSerialVersionUID(V12nResourcePoolRef.class);

	public V12nResourcePoolRef() {
        
    } 
	
    public V12nResourcePoolRef(long id) {
        super(id);
    }
}
