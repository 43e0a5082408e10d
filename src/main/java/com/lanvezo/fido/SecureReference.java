/*
 * Identifies a secured object by its resource type name and numeric id.
 */
package com.lanvezo.fido;

public interface SecureReference
{
    public String getSecureResourceTypeName();
    public long getId();
}
