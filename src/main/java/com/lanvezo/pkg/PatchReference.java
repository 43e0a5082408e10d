package com.lanvezo.pkg;

/**
 * A reference to a Patch.
 *
 *
 *
 *  @spi.forward  UnitReference
 */
public interface PatchReference extends UnitReference {
}
