/*
 * Typed container reference to a project; both constructors forward to V12nContainerRef, and there
 * is no Long overload.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class V12nProjectRef extends V12nContainerRef  {

    private static final long serialVersionUID = Version.getSerialVersionUID(V12nProjectRef.class);

    public V12nProjectRef() {
        super();
    }

    public V12nProjectRef(long id) {
        super(id);
    }

}
