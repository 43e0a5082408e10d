/*
 * Marker subtype of ObjectReference that adds no members.
 */
package com.lanvezo.common;

public interface CreatorReference extends ObjectReference {
}
