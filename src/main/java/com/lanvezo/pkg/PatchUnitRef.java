/*
 * Serializable reference to a patch unit by numeric id, built from a primitive or boxed id, that
 * reports "package" as its secure resource type name.
 */
package com.lanvezo.pkg;

public class PatchUnitRef extends  com.lanvezo.common.ObjRef implements  UnitReference, com.lanvezo.fido.SecureReference
{
    private final static long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(PatchUnitRef.class);
    
    public PatchUnitRef() {
        super();
    }

    public PatchUnitRef(long id) {
        super(id);
    }
    
    public PatchUnitRef(Long id) {
        super(id);
    }

    /**
     * The same literal is returned for every instance, regardless of id.
     */
    public String getSecureResourceTypeName() {
        return "package";
    }

}
