package com.lanvezo.nas;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

  /**
    * <code>NetworkModuleRef</code> represents a reference to a Network Module in the Automation System.
    * 
    * @see com.lanvezo.nas.NetworkModuleService
    */
public class NetworkModuleRef  extends ObjRef {

	/**
	 * Like the other refs, the serial version is derived by Version from the class.
	 */
	private static final long serialVersionUID = Version.getSerialVersionUID(NetworkModuleRef.class);


	public NetworkModuleRef() {
		super();
	}
	/**
     * Creates a reference to the <code>Module</code> with the given ID.
	 * @param id the ID of the <code>Module</code> to get a reference for
	 */
    public NetworkModuleRef(long id) {
        // The id is handed to ObjRef as given; this class only gives the reference the Network
        // Module type.
        super(id);
    }

	/**
     * Creates a reference to the <code>Module</code> with the given ID.
	 * @param id the ID of the <code>Module</code> to get a reference for
	 */
	public NetworkModuleRef(Long id) {
        // The boxed constructor lets a null id through to ObjRef, which decides how null is
        // handled.
        super(id);
	}

}
