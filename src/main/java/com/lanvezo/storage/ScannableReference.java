package com.lanvezo.storage;

import com.lanvezo.common.ObjectReference;

/**
 * Scannable reference interface.
 * 
*/

public interface ScannableReference extends ObjectReference {

}
