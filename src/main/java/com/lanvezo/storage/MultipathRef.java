package com.lanvezo.storage;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Service reference implementation for the MultiPath service. These
 * references are used to identify entities to the service's methods.
 *
 */
@SuppressWarnings("serial")
public class MultipathRef extends ObjRef implements ServiceReference {

	private static final long serialVersionUID = Version
			.getSerialVersionUID(MultipathRef.class);

	/**
	 * The default constructor.
	 */
	public MultipathRef() {
		super();
	}
/**
 * This constructor sets the object ID to the one specified.
 *
 * @param id  the database object ID to set.
 */
	public MultipathRef(long id) {
		super(id);
	}
/**
 * This constructor sets the object ID to the one specified.
 *
 * @param id  the database object ID to set.
 */
	public MultipathRef(Long id) {
		super(id);
	}

}
