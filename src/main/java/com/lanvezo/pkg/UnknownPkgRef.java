package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

/**
 * Reference to a package software object of unknown type.
 */
public class UnknownPkgRef
    extends SoftwareRef
    implements PackageReference
{
    private static final long serialVersionUID =
	Version.getSerialVersionUID(UnknownPkgRef.class);

    /**
     * Reference for a package whose concrete type is unknown; all three constructors defer to
     * SoftwareRef.
     */
    public UnknownPkgRef() {
        super();
    }

    public UnknownPkgRef(long id) {
        super(id);
    }

   /**
    * Creates an instance of UnknownPkgRef with the specified
    * software ID.
    *
    * @param objId
    */
    public UnknownPkgRef(Long objId) {
        // Boxed form for callers holding a Long id.
        super(objId);
    }

}
