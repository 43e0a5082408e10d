/*
 * Typed reference to an RPM by id that inherits all behaviour from SoftwareRef. It adds the
 * package, policy item and installable reference interfaces.
 */
package com.lanvezo.pkg;

public class RPMRef extends SoftwareRef
    implements PackageReference,
               com.lanvezo.swmgmt.SoftwarePolicyItemReference,
               InstallableReference {
        private final static long serialVersionUID = 
        com.lanvezo.shared.Version.getSerialVersionUID(RPMRef.class);

    public RPMRef() {
        super();
    }

    public RPMRef(long id) {
        super(id);
    }

    public RPMRef(Long id) {
        super(id);
    }
}
