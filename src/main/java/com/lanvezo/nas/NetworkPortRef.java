package com.lanvezo.nas;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Typed reference to a network port by id. It shares all of its behaviour with ObjRef.
 */
public class NetworkPortRef extends ObjRef
{
    /**
    * The UID required for RMI marshalling.
    */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkPortRef.class);

    /**
     * Default constructor.
     */
    public NetworkPortRef()
    {
    }

    /**
     * Constructor with an ID.
     */
    public NetworkPortRef(long id)
    {
        super(id);
    }

    /**
     * Constructor with an ID.
     */
    public NetworkPortRef(Long id)
    {
        // Passes the boxed id to ObjRef unchanged.
        super(id);
    }
}
