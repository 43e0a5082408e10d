/*
 * Typed reference to a dashboard test, built from a numeric id through the ObjRef constructors.
 * DashboardTestService hands it out from its finders and takes it back on read, update and remove.
 */
package com.lanvezo.compliance;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class DashboardTestRef
    extends ObjRef 
    implements ModifierReference
{
    private static final long serialVersionUID = Version.getSerialVersionUID(DashboardTestRef.class);

    public DashboardTestRef()
	{
		super();
	}
	
	public DashboardTestRef(long id)
	{
		super(id);
	}
    
    public DashboardTestRef(Long id)
    {
        super(id);
    }
}
