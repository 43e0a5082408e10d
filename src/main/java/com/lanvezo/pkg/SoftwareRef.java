/*
 * Serializable reference to a software unit by id, built from a primitive or boxed id. It is the
 * base for the RPM and relocatable ZIP refs.
 */
package com.lanvezo.pkg;

public class SoftwareRef extends  com.lanvezo.common.ObjRef implements  UnitReference, com.lanvezo.fido.SecureReference
{
    private final static long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(SoftwareRef.class);
    
    public SoftwareRef() {
        super();
    }

    public SoftwareRef(long id) {
        super(id);
    }
    
    public SoftwareRef(Long id) {
        super(id);
    }

    /**
     * Constant for every instance; subclasses that don't override it report "software_unit" too.
     */
    public String getSecureResourceTypeName() {
        return "software_unit";
    }

}
