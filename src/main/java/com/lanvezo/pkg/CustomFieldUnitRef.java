/*
 * Reference type for custom field units: a PatchUnitRef that also counts as a PackageReference,
 * with each constructor passing its ID straight to the parent.
 */
package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

public class CustomFieldUnitRef extends PatchUnitRef implements PackageReference 
{
    private static final long serialVersionUID =
                            Version.getSerialVersionUID(CustomFieldUnitRef.class);
    
    public CustomFieldUnitRef() 
    {
        super();
    }

    public CustomFieldUnitRef(long id) 
    {
        super(id);
    }
    
    public CustomFieldUnitRef(Long id)
    {
        super(id);
    }
} // ~ CustomFieldUnitRef
