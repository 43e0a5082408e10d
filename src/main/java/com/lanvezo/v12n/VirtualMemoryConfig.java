package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The virtual server memory configuration
 * <p/>
 */
public class VirtualMemoryConfig implements Serializable {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(VirtualMemoryConfig.class);

    /** memory size */
    private Long size;

    private Boolean memoryHotAddEnabled;

    public VirtualMemoryConfig() {
    }

    /**
     * Get the memory size.
     *
     * @return Long Memory size.
     */
    public Long getSize() {
        return size;
    }

    /**
     * Same as {@link #getSize()}.
     *
     * @param size memory size
     */
    public void setSize(Long size) {
        this.size = size;
    }

    /**
     * Returns whether or not hot-add memory is enabled for the virtual server.
     *
     * @return The memory hot-add configuration
     */
    public Boolean isMemoryHotAddEnabled() {
        return memoryHotAddEnabled;
    }

    public void setMemoryHotAddEnabled(Boolean memoryHotAddEnabled) {
        this.memoryHotAddEnabled = memoryHotAddEnabled;
    }

    @Override
    public String toString() {
        return "VirtualMemoryConfig{" +
                "size=" + size +
                ", memoryHotAddEnabled=" + memoryHotAddEnabled +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        if ( !getClass().equals(obj.getClass()) ) return false;
        VirtualMemoryConfig other = (VirtualMemoryConfig) obj;
        // This is a null-safe field comparison; the sizes are compared as Long values, not by
        // identity.
        return objCompare(this.size, other.size) &&
                objCompare(this.memoryHotAddEnabled, other.memoryHotAddEnabled);
    }

    /**
     * This is a null-safe equality check: two nulls are equal.
     */
    protected boolean objCompare(Object obj1, Object obj2) {
        if (obj1 == null) return obj2 == null;
        return obj1.equals(obj2);
    }
}
