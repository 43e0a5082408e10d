/*
 * Typed reference to a relocatable ZIP by id that inherits all behaviour from SoftwareRef. It adds
 * the ZIP and installable reference interfaces.
 */
package com.lanvezo.pkg;

public class RelocatableZIPRef extends SoftwareRef
    implements ZIPReference,
               InstallableReference {
        private final static long serialVersionUID = 
        com.lanvezo.shared.Version.getSerialVersionUID(RelocatableZIPRef.class);

    public RelocatableZIPRef() {
        super();
    }

    public RelocatableZIPRef(long id) {
        super(id);
    }

    public RelocatableZIPRef(Long id) {
        super(id);
    }
}
