/*
 * Reference to DEB content: a SoftwareRef that is also typed as a package, software policy item
 * and installable reference, so it fits any API taking those; each constructor passes its ID to
 * the parent.
 */
package com.lanvezo.pkg;

import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

public class DEBRef extends SoftwareRef  
    implements PackageReference,
               SoftwarePolicyItemReference,
               InstallableReference
{   
    private static final long serialVersionUID =
        Version.getSerialVersionUID(DEBRef.class);

    public DEBRef() 
    {
        super();
    }

    public DEBRef(long id) 
    {
        super(id);
    }
    
    public DEBRef(Long id) 
    {
        super(id);
    }	
}
