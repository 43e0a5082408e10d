/*
 * Lowercase resource type names, added to those inherited from CommonResourceTypes, for searchable
 * resources.
 */
package com.lanvezo.fido;

public interface SearchableResourceTypes extends CommonResourceTypes
{
    public static final String POLICY_OVERRIDE = "policy_override";
    public static final String PLATFORM = "platform";
    public static final String STORAGE_DATABASE = "storagedatabase";
}
