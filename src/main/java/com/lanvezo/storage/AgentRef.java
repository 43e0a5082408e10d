/*
 * Typed reference to an agent, marked as a logger reference. Its constructors hand a primitive or
 * boxed id straight to ObjRef.
 */
package com.lanvezo.storage;

import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class AgentRef extends ObjRef
    implements LoggerReference
{
    private static final long serialVersionUID = Version.getSerialVersionUID(AgentRef.class);

    public AgentRef()
    {
    }

    public AgentRef(long id)
    {
        super(id);
    }

    public AgentRef(Long id)
    {
        super(id);
    }
}
