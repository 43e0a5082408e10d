package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

/**
 * ZIP reference; it can be used anywhere a package, installable or container reference is
 * expected.
 */
public class ZIPRef 
    extends SoftwareRef
    implements ZIPReference, PackageReference, InstallableReference, ContainerReference
{
    private static final long serialVersionUID =
	Version.getSerialVersionUID(ZIPRef.class);
    
    public ZIPRef() {
        super();
    }

    /**
     * Creates an instance of ZIPRef with the specified
     * object ID.
     *
     * @param id
     */
    public ZIPRef(long id) {
        // Primitive id form; the Long form below takes a boxed id.
        super(id);
    }

   /**
    * Creates an instance of ZIPRef with the specified
    * object ID.
    *
    * @param objId
    */
    public ZIPRef(Long objId) {
        super(objId);
    }

}
