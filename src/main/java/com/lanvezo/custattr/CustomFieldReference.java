/*
 * Marks object references usable with custom field calls and declares no members.
 */
package com.lanvezo.custattr;

import com.lanvezo.common.ObjectReference;

public interface CustomFieldReference extends ObjectReference {
}
