package com.lanvezo.osprov;

import com.lanvezo.common.ObjectReference;

/**
   Object reference to an <code>OSSequenceable</code> object.

   @see com.lanvezo.osprov.OSSequenceable
 */
public interface OSSequenceableReference extends ObjectReference
{

}
