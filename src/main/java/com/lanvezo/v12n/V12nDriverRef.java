/*
 * Final reference type for a driver record, built empty or from a primitive or boxed id; the id
 * handling is ObjRef's.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public final class V12nDriverRef  extends ObjRef {

    private static final long serialVersionUID = Version.getSerialVersionUID( V12nDriverRef.class );

    
    public V12nDriverRef () {
        super();
    }
    
    public V12nDriverRef(long id) {
        super(id);
    }
    
    public V12nDriverRef(Long id) {
        super(id);
    }
}
