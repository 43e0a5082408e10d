/*
 * Reference to a virtual server: it adds nothing to the base reference except the
 * PowerControllableReference interface, which template references lack, and forwards either form
 * of id.
 */
package com.lanvezo.v12n;

import com.lanvezo.powercontrol.PowerControllableReference;
import com.lanvezo.shared.Version;

public class V12nVirtualServerRef extends V12nVirtualServerBaseRef
    implements PowerControllableReference
{
	private static final long serialVersionUID = Version.getSerialVersionUID(V12nVirtualServerRef.class);
	
    public V12nVirtualServerRef() { }
    public V12nVirtualServerRef(long id) {
        super(id);
    }
    public V12nVirtualServerRef(Long id) {
        super(id);
    }
}
