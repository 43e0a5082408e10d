/*
 * A serializable SecureReference that pairs a resource type name with a primitive long id, where
 * -1 stands for a null id. Equality and hashing use both the type and the id.
 */
package com.lanvezo.fido.args;

import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class Resource
    implements Serializable, SecureReference
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(Resource.class);

    public Resource(String resourceType, Long resourceId) {
        // A null id becomes -1, so new Resource("folder", (Long) null) gets the id -1.
        this(resourceType, resourceId == null ? -1 : resourceId.longValue());
    }

    public Resource(String resourceType, long resourceId) {
        this.resourceType = resourceType;
        this.resourceId = resourceId;
    }
    
    /**
     * The type stays null here, so set it before calling hashCode or equals, since both
     * dereference it.
     */
    public Resource() {}
    
    public String getSecureResourceTypeName() {
        return resourceType;
    }

    public void setSecureResourceTypeName(String resourceTypeName) {
        resourceType = resourceTypeName;
    }

    public long getId() {
        return resourceId;
    }

    public void setId(Long id) {
        setId(id == null ? -1 : id.longValue());
    }

    public void setId(long id) {
       resourceId = id;
    }

    public int hashCode() {
        // Folds the 64-bit id to 32 bits by XORing its low and high halves, then XORs in the
        // type's hash. For id -1, both halves are -1, so they cancel to 0.
        return (int) resourceId ^ (int) (resourceId >>> 32) ^
            resourceType.hashCode();
    }

    public boolean equals(Object obj) {
        // Accepts any SecureReference, not only Resource, and compares its id and type name.
        if (null == obj || !(obj instanceof SecureReference)) {
            return false;
        }
        SecureReference r = (SecureReference) obj;
        return resourceId == r.getId() &&
                resourceType.equals(r.getSecureResourceTypeName());
    }

    public String toString() {
        return "{type=" + resourceType + ",id=" + resourceId + '}';
    }

    private String resourceType;
    private long resourceId;
}
