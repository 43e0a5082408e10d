package com.lanvezo.pkg;

import com.lanvezo.common.ObjectReference;

/**
 * An InstallableReference is a reference to a class implementing Installable.
 *
 *
 * @spi.base      com.lanvezo.common.ObjectReference
 */

public interface InstallableReference extends ObjectReference
{
}
