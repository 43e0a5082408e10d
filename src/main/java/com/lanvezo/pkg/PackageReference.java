package com.lanvezo.pkg;

/**
 *  This interface provides an access to the numeric identification of a Package
 *  in the repository, so its content can be integrated in other types of
 *  objects.
 *
 *
 * @spi.base         com.lanvezo.pkg.UnitReference
 */
public interface PackageReference extends UnitReference {
}
