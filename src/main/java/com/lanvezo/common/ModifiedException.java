package com.lanvezo.common;

import com.lanvezo.shared.Version;

import java.util.Date;

/** 
 * Thrown when an object has been modified by another user. 
 */
public class ModifiedException extends LanvezoException {
    private static final long serialVersionUID = Version.getSerialVersionUID(ModifiedException.class);

    /**
     * If known - the reference to the modified object.
     */
    private ObjRef ref;
    
    /**
     * The username of the most recent user to modify the object.
     */
    private String modifier;
    
    /**
     * The time the object was last modified.
     */
    private Date modifiedTime;

    /**
     * Creates an <tt>ModifedException</tt>.
     */
    public ModifiedException() { }


    /** 
     * Creates an <tt>ModifiedException</tt>.
     *
     * @param ref            If known - the reference to the modified object.
     * @param modifier       The username of the most recent user to modify the object.
     * @param modifiedTime   The time the object was last modified.
     */
    public ModifiedException(ObjRef ref, String modifier, Date modifiedTime) {

        // The ref may be unknown (null), matching the field below.
        super(MessageSpec.OBJECT_MODIFIED, 
              new Object[] { String.valueOf(ref), modifier, modifiedTime });
        this.ref = ref;
        this.modifier = modifier;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Returns the reference to the object that was modified.
     */
    public ObjRef getObject() { return ref; }

    /**
     * Sets the reference to the object that was modified.
     *
     * @param ref  The modified object.
     */
    public void setObject(ObjRef ref) { this.ref = ref; }

    /**
     * Returns the username of the last user to modify this object.
     */
    public String getLastModifyingUsername() { return modifier; }

    /**
     * Sets the username of the user who last modified the object.
     *
     * @param username  The most recent modifiying user.
     */
    public void setLastModifyingUsername(String username) {
        // Changes only the field; message parameters captured at construction keep the old value.
        modifier = username;
    }

    /**
     * Returns the last modified time of the object.
     *
     * @return The last-modified time.
     */
    public Date getLastModifiedTime() { return modifiedTime; }

    /**
     * Sets the time the object was last modified.
     *
     * @param modifiedTime  The last-modified time as a <tt>Date</tt> object.
     *
     * @see Date
     */
    public void setLastModifiedTime(Date modifiedTime) {
        this.modifiedTime = modifiedTime;
    }
}
