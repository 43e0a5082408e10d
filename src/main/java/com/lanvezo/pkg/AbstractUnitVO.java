/*
 * Declares the get and set pairs for a unit's object reference and its name.
 */
package com.lanvezo.pkg;

import com.lanvezo.common.ObjRef;

public interface AbstractUnitVO
{
    public ObjRef getRef();
    
    public void setRef(ObjRef pRef);

    public String getName();
    
    public void setName(String name);
}
