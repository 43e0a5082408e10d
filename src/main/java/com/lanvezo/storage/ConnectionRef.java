/*
 * Typed reference to a connection, marked as a modifier reference. Each constructor forwards a
 * primitive or boxed id to ObjRef unchanged.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class ConnectionRef extends ObjRef
    implements ModifierReference
{
    private static final long serialVersionUID = Version.getSerialVersionUID(ConnectionRef.class);

    public ConnectionRef()
    {
    }

    public ConnectionRef(long id)
    {
        super(id);
    }

    public ConnectionRef(Long id)
    {
        super(id);
    }
}
