/*
 * Merges the searchable and secure resource type names into one interface.
 */
package com.lanvezo.fido;

public interface ResourceTypeConstants extends SearchableResourceTypes, SecureResourceTypes
{
}
