package com.lanvezo.busapp;

import com.lanvezo.common.ObjectReference;

/**
 * Marker interface for business application members.
 *
 */
public interface BusinessAppMemberReference extends ObjectReference {
}
