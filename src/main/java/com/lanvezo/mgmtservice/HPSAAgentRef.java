/*
 * Reference to an agent manager by numeric id, typed as a ManagerRef so it can be used wherever a
 * manager reference is taken.
 */
package com.lanvezo.mgmtservice;

import com.lanvezo.shared.Version;

public class HPSAAgentRef extends ManagerRef {
    private static final long serialVersionUID = Version.getSerialVersionUID(HPSAAgentRef.class);

    public HPSAAgentRef() {}
    
    public HPSAAgentRef(long id) {
        super(id);
    }
    /**
     * Public here, while the boxed-id constructor it calls in ManagerRef is protected.
     */
    public HPSAAgentRef(Long id) {
        super(id);
    }
}
