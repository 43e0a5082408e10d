package com.lanvezo.streamable;

/**
 *  A specific Streamable object whose contents are intended to converted 
 *  into some other type.  This differs from a StreamableObject in that
 *  Streamable Values cannot be directly loaded into the application server
 *  system via the Streamable client API.
 *  <p>
 *  A value such as an Integer or String is thus modelled as a StreamableObject
 *  where all attributes are properly set.  However, the only way to create
 *  such objects is to utilize the {@link StreamableService}.  In fact, the
 *  service is the only way to even access them intelligently.
 *  <p>
 *  
 * 
 *  @see StreamableService
 */

public interface StreamableValue {
}
