/*
 * Typed ObjRef that names one network ACL record; all three constructors hand their argument
 * straight to ObjRef.
 */
package com.lanvezo.nas;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class NetworkACLRef extends ObjRef
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkACLRef.class);
    public NetworkACLRef()
    {
        super();
    }

    public NetworkACLRef(long id)
    {
        super(id);
    }

    public NetworkACLRef(Long id)
    {
        super(id);
    }
}
