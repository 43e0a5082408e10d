package com.lanvezo.nas;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Typed reference to a network script by id.
 */
public class NetworkScriptRef extends ObjRef
{
    /**
    * The UID required for RMI marshalling.
    */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkScriptRef.class);

    /**
     * Default constructor.
     */
    public NetworkScriptRef()
    {
    }

    /**
     * Constructor with an ID.
     */
    public NetworkScriptRef(long id)
    {
        super(id);
    }

    /**
     * Constructor with an ID.
     */
    public NetworkScriptRef(Long id)
    {
        // Passes the boxed id to ObjRef unchanged.
        super(id);
    }
}
