/*
 * Marker interface for object references that managers can manage; it adds no methods to
 * ObjectReference.
 */
package com.lanvezo.mgmtservice;

import com.lanvezo.common.ObjectReference;

public interface ManageableReference extends ObjectReference   {
}
