/*
 * Leaf reference for general leaf items, built empty or from a primitive or boxed id, that reports
 * its own secure resource type name.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class V12nGeneralLeafItemRef extends V12nLeafRef {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nGeneralLeafItemRef.class);
    
    private static final String _SECURE_RESOURCE_TYPE_NAME = "v12n_general_leaf_item";
    
    /**
     * Replaces the name declared higher in the hierarchy with "v12n_general_leaf_item" for every
     * instance.
     */
    @Override
    public String getSecureResourceTypeName() {
        return _SECURE_RESOURCE_TYPE_NAME;
    }
    
    public V12nGeneralLeafItemRef() {}
    
    public V12nGeneralLeafItemRef(long id) {
        super(id);
    }
    
    public V12nGeneralLeafItemRef(Long id) {
        super(id);
    }
}
