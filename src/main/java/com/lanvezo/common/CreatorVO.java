package com.lanvezo.common;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Date;

/**
 * Root of the value objects that record who created them and when. It holds the
 * reference of the object it describes.
 */
public abstract class CreatorVO implements Serializable, Cloneable {
    /**
     * Subclasses use the same Version-derived value, each keyed by its own class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(CreatorVO.class);

    protected ObjRef ref;

    private String createdBy;
    private Date createdDate;

    /**
     * Leaves ref, createdBy and createdDate null.
     */
    public CreatorVO() {
    }

    public CreatorVO(CreatorReference self) {
        // Throws ClassCastException when self is a CreatorReference that is not an ObjRef.
        this.ref = (ObjRef) self;
    }

    public ObjRef getRef() {
        return ref;
    }

    public void setRef(ObjRef ref) {
        this.ref = ref;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Shallow copy: the clone shares ref and the mutable createdDate object with the original, so
     * changing one changes both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // cannot happen: this class is Cloneable
            throw new RuntimeException(e.getMessage());
        }
    }
}
