/*
 * Reference type combining ObjectReference and ModifierReference; ApplicationInstanceRef
 * implements it.
 */
package com.lanvezo.acm;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjectReference;

public interface ConfigurableReference extends ObjectReference, ModifierReference {  
}
