package com.lanvezo.nas;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Typed reference to a topology record by id.
 */
public class NetworkTopologyRef extends ObjRef
{
    /**
    * The UID required for RMI marshalling.
    */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkTopologyRef.class);

    /**
     * Default constructor.
     */
    public NetworkTopologyRef()
    {
    }

    /**
     * Constructor with an ID.
     */
    public NetworkTopologyRef(long id)
    {
        super(id);
    }

    /**
     * Constructor with an ID.
     */
    public NetworkTopologyRef(Long id)
    {
        // Passes the boxed id to ObjRef unchanged.
        super(id);
    }
}
