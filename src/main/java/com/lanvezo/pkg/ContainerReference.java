/*
 * Adds no members to ObjectReference, so it serves purely as a distinct type.
 */
package com.lanvezo.pkg;

import com.lanvezo.common.ObjectReference;

public interface ContainerReference extends ObjectReference 
{

}
