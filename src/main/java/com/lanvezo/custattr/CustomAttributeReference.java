/*
 * Marks object references usable with custom attribute calls and declares no members.
 */
package com.lanvezo.custattr;

import com.lanvezo.common.ObjectReference;

public interface CustomAttributeReference extends ObjectReference {
}
