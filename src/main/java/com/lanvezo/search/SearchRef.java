/*
 * Identifies a saved search by a numeric id, handing a long, a Long or nothing straight to the
 * ObjRef constructors, and adds no state.
 */
package com.lanvezo.search;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * A unique identifier for a <code>Search</code>.
 *
 */
public class SearchRef extends ObjRef implements com.lanvezo.common.ModifierReference
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SearchRef.class);

    public SearchRef()
    {
    }

    public SearchRef(long inId)
    {
        super(inId);
    }

    public SearchRef(Long inId)
    {
        super(inId);
    }
}
