/*
 * Typed ObjRef for one automation user record. A Long argument selects the Long constructor rather
 * than the long one, because an exact match is chosen before unboxing.
 */
package com.lanvezo.nas;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class NetworkAutomationUserRef extends ObjRef
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkAutomationUserRef.class);
    public NetworkAutomationUserRef()
    {
        super();
    }

    public NetworkAutomationUserRef(long id)
    {
        super(id);
    }

    public NetworkAutomationUserRef(Long id)
    {
        super(id);
    }
}
