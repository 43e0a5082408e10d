/*
 * Reference to a server snapshot result by id, built on AbstractServerDataResultRef. It carries a
 * type string that no constructor sets; callers assign it with setType.
 */
package com.lanvezo.pkg;

public class ServerSnapshotResultRef extends AbstractServerDataResultRef
    implements PackageReference,
               com.lanvezo.swmgmt.SoftwarePolicyItemReference,
               InstallableReference {
        private final static long serialVersionUID = 
        com.lanvezo.shared.Version.getSerialVersionUID(ServerSnapshotResultRef.class);

    /**
     * Null until setType is called; kept only on this ref, not in the superclass.
     */
    private String type;
    
    public ServerSnapshotResultRef() {
        super();
    }

    public ServerSnapshotResultRef(long id) {
        super(id);
    }

    public ServerSnapshotResultRef(Long id) {
        super(id);
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
}
