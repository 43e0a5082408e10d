package com.lanvezo.nas;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Typed reference to a network policy by id. Keeping a distinct subclass lets service signatures
 * reject refs of other object kinds at compile time.
 */
public class NetworkPolicyRef extends ObjRef
{
    /**
    * The UID required for RMI marshalling.
    */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkPolicyRef.class);

    /**
     * Default constructor.
     */
    public NetworkPolicyRef()
    {
    }

    /**
     * Constructor with an ID.
     */
    public NetworkPolicyRef(long id)
    {
        // The id handling lives entirely in ObjRef.
        super(id);
    }

    /**
     * Constructor with an ID.
     */
    public NetworkPolicyRef(Long id)
    {
        super(id);
    }
}
