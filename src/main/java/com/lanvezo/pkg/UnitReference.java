/*
 * Marker interface combining custom attribute, folder node and custom field reference types.
 */
package com.lanvezo.pkg;

public interface UnitReference extends com.lanvezo.custattr.CustomAttributeReference,
    com.lanvezo.folder.FNodeReference, com.lanvezo.custattr.CustomFieldReference {
}
