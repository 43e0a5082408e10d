package com.lanvezo.common;

/**
 * The <tt>ObjectReference</tt> interface defines a simple non-specific 
 * reference  to an object. 
 * An <tt>ObjectReference</tt> contains no information about an object.
 * It is used in all API requests (like load, update, remove, etc.), except for 
 * requests to create an object. This interface defines bit of information needed to 
 * reference a class, in most cases a unique ID.
 *
 * When an object representation is returned by the application
 * server, it may also contain its reference object member set (e.g. to its
 * parent entities, etc.) but that references set will be set as 'ids only',
 * meaning that it only has an ID loaded in and none of the other attributes.
 *
 * <p>
 * A <tt>null</tt> reference is a reference whose <tt>null</tt> ID is
 * set to <tt>-1</tt>.  All OGFS objects are required to have this
 * exact behavior.  This is the only valid way to force <tt>null</tt>
 * references in OGFS.
 *
 * @see ObjRef
 */

public interface ObjectReference {
    
    /**
     * Sets the ID of the object represented by this reference.
     *
     * @param id ID of the object represented by this reference.
     */
    public void setId(long id);
    /**
     * Returns the base-level identifiable attribute of an object reference.
     */
    public String getName();
    
    /**
     * Sets the name of the object represented by this reference.
     *
     * @param name  The name of the represented object.
     */
    public void setName(String name);
    
    /**
     * Returns the ID of the object represented by this reference.
     *
     * @return ID of the represented object.
     */
    public long getId();
    
    /**
     * Returns the ID of this reference as a <tt>Long</tt> object.
     */
    public Long getIdAsLong();

}
