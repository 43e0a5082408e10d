/*
 * Holds string constants naming three kinds of compatibility check.
 */
package com.lanvezo.v12n.compatibility;

public interface V12nCompatibilityCheckType
{
    String COMPUTE = "Compute";
    String STORAGE = "Storage";
    String RESOURCE_POOL = "ResourcePool";
}
