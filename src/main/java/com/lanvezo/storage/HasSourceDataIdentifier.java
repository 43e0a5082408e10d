/*
 * Marks types that can report their own SourceDataIdentifier.
 */
package com.lanvezo.storage;

public interface HasSourceDataIdentifier {
    public SourceDataIdentifier getSourceDataIdentifier();
}
