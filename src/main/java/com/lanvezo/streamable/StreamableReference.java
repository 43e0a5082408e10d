package com.lanvezo.streamable;

import com.lanvezo.common.ModifierReference;

/**
 *  A reference to a Streamable object which is of a specific type
 *  and {@link com.lanvezo.common.ModifierReference}.
 *  <p>
 *  Users are directed to {@link StreamableService} in order
 *  to understand how to create, modify, and retrieve these references.
 *  <p>
 *  
 * 
 *  @see com.lanvezo.streamable.StreamableService
 *  @see com.lanvezo.common.ModifierReference
 */

public interface StreamableReference
    extends ModifierReference
{

}
