package com.lanvezo.common;

/**
 * This class serves as the base class for all object references that
 * are modifiable.
 *
 * @see ObjRef
 */
public interface ModifierReference extends CreatorReference {
    //Tag Interface
}
