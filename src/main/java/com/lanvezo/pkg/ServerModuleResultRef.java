/*
 * Reference to a server module result by id, built on AbstractServerDataResultRef. It carries a
 * type string that no constructor sets, so callers must assign it with setType.
 */
package com.lanvezo.pkg;

public class ServerModuleResultRef extends AbstractServerDataResultRef
    implements PackageReference,
               com.lanvezo.swmgmt.SoftwarePolicyItemReference,
               InstallableReference {
        private final static long serialVersionUID = 
        com.lanvezo.shared.Version.getSerialVersionUID(ServerModuleResultRef.class);

    /**
     * Stays null until setType is called, and is not passed to the superclass.
     */
    private String type;
    
    public ServerModuleResultRef() {
        super();
    }

    public ServerModuleResultRef(long id) {
        super(id);
    }

    public ServerModuleResultRef(Long id) {
        super(id);
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
}
