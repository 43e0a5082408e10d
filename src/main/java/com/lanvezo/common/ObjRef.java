package com.lanvezo.common;

import com.lanvezo.fido.SecureResourceTypes;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * This class serves as the base class for all object references in
 * the various OGFS modules.  Other types of object references for OGFS will
 * be derived from this class.
 *
 * An object reference is a simple non-specific reference  to an object in the OGFS
 * system.  It contains no information about the object to which it refers
 * loaded into memory.  It is used in all API requests (like load, update,
 * remove, etc), except for requests to create an object.  It cannot be used
 * to transfer object data.
 *
 * As such it contains only mininal bits of information needed to reference an
 * object, and to display that information meaningfully in the GUI.
 *
 * @see ObjectReference
 */
public abstract class ObjRef implements ObjectReference,Serializable,SecureResourceTypes {
    
    private static final long serialVersionUID = Version.getSerialVersionUID(ObjRef.class);

    /**
     * <tt>id</tt> is an internal field used to defines this object reference.  Every instance
     * of an <tt>ObjRef</tt> class represents either an object to be created
     * or an object in OGFS, identified by a unique ID.  ID's are unique within
     * the scope of each object type.  If this field is set to <tt>-1</tt>,
     * then this reference represents an object which should be created.  If
     * this <tt>id</tt> field corresponds to an object id in OGFS, it is said to
     * be 'valid'.
     */
    private long id;
    /**
     * The canonical name of the object.
     */
    private String name;

    /**
     * Creates a reference to an entity that has not yet been persisted.
     */
    public ObjRef() {
        // -1 marks an unsaved reference; getIdAsLong turns it into null.
        this.id = -1;
    }

    /**
     * Creates an <tt>ObjRef</tt> with the specified ID.
     *
     * @param id  The numeric ID of the object.
     */
    protected ObjRef(long id) {
        this.id = id;
    }

    /**
     * Creates an <tt>ObjRef</tt> with the specified ID.
     *
     * @param id The numeric ID of the object.
     */
    protected ObjRef(Long id) {
        // A null Long maps to -1, the same as the no-argument constructor.
        this(id == null ? -1 : id.longValue());
    }

    /**
     * Returns the ID of the object represented by this reference.
     *
     * @return ID of the represented object.
     */
    public long getId() {
        return this.id;
    }

    /**
     * Sets the ID of the object represented by this reference.
     *
     * @param id ID of the object represented by this reference.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns the (canonical) name of the object.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the name of the object represented by this reference.
     *
     * @param name  The name of the represented object.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns a readable string describing the value object.
     */
    public String toString() {
        String c = this.getClass().getName();
        // Uses the simple class name, for example "web (ServerRef:42)", or "(ServerRef:42)" with
        // no name.
        String t =  ((this.name == null) ? "(" : this.name + " (") +
                    c.substring(c.lastIndexOf('.')+1) + ":" +
                    this.id + ")";
        return t;
    }

    /**
     * Compares an object with another.
     *
     * @param other The reference to be compared to the current reference.
     *
     * @return <tt>true</tt> if the IDs and class types of the objects are the same, <tt>false</tt> otherwise.
     */
    public boolean equals(Object other) {
        // Equality requires the exact class, so subclasses never equal their parent, and names are
        // ignored.
        if ((other == null) || (other.getClass() != this.getClass()))
            return false;
        else {
            ObjRef ref = (ObjRef) other;
            return (this.id == ref.getId());
        }
    }

    /**
     * Returns the hashcode for the reference's ID.
     */
    public int hashCode(){
        // Mixes class and both halves of the 64-bit id, consistent with equals using class and id
        // only.
        return getClass().hashCode() ^ (int)(this.id ^ (this.id >>> 32));
    }

    /**
     * Returns the ID of this reference as a <tt>Long</tt> object.
     */
    public Long getIdAsLong() {
        // -1 becomes null, the inverse of the Long constructor.
        return (this.id==-1)? null : new Long(this.id);
    }

}
