package com.lanvezo.nas;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * <code>NetworkEventRef</code> represents a reference to a NetworkEvent in the Automation System
 * 
 * @see com.lanvezo.nas.NetworkEventService
 */
public class NetworkEventRef extends ObjRef {

    /**
     * The serial version comes from Version, like the other value objects, so it is computed
     * rather than fixed in the source.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkEventRef.class);

    public NetworkEventRef() {
        super();
    }

    /**
     * Creates a reference to the NetworkEvent with the given ID.
     * 
     * @param id
     *            the ID of the NetworkEvent to get a ref for
     */
    public NetworkEventRef(long id) {
        // The id is passed to the parent unchanged; this class only types the reference as a
        // NetworkEvent.
        super(id);
    }

    /**
     * Creates a reference to the NetworkEvent with the given ID.
     * 
     * @param id
     *            the ID of the NetworkEvent to get a ref for
     */
    public NetworkEventRef(Long id) {
        // The boxed form allows a null id to reach the parent constructor; what happens then
        // depends on ObjRef.
        super(id);
    }

}
