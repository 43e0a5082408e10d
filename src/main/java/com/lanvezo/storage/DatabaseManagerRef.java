/*
 * Typed reference to a database manager, marked as both a service and a logger reference. Its
 * constructors forward a primitive or boxed id to ObjRef.
 */
package com.lanvezo.storage;

import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class DatabaseManagerRef extends ObjRef
    implements ServiceReference, LoggerReference
{
    private static final long serialVersionUID = Version.getSerialVersionUID(DatabaseManagerRef.class);

    public DatabaseManagerRef()
    {
    }

    public DatabaseManagerRef(long id)
    {
        super(id);
    }

    public DatabaseManagerRef(Long id)
    {
        super(id);
    }
}
