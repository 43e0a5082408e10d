package com.lanvezo.common;

/**
 * This class serves as the base class for all audit-related object
 * references.
 *
 * @see ObjRef
 */
public interface LoggerReference extends ObjectReference {

    // tag
}
