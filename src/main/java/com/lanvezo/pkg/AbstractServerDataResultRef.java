package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

/**
* Base reference class for package references that carry a type string.
*
* @see SoftwareRef
*/
public abstract class AbstractServerDataResultRef
    extends SoftwareRef
{
    private static final long serialVersionUID =
                    Version.getSerialVersionUID(AbstractServerDataResultRef.class);
    /**
     * Resource type name used for securing these references; it is unused within this class, so
     * subclasses or callers reach it only by reflection or copying.
     */
    private static final String _SECURE_RESOURCE_TYPE_NAME
                    = "software_unit";


    /**
    * Creates a new <tt>AbstractServerDataResultRef</tt>.
    */
    public AbstractServerDataResultRef()
    {
        super();
    }

    /**
    * Creates a new <tt>AbstractServerDataResultRef</tt> with the indicated ID.
    *
    * @param id the ID of the content.
    */
    public AbstractServerDataResultRef(long id)
    {
        super(id);
    }

    /**
    * Creates a new <tt>AbstractServerDataResultRef</tt> with the indicated ID.
    *
    * @param id the ID of the content.
    */
    public AbstractServerDataResultRef(Long id)
    {
        super(id);
    }

    /**
     * Returns the type of the object being referred to, represented as a string.
     *
     * @return the type of the object being referred to
     */
    public abstract String getType();
    
    public abstract void setType(String type);

    /**
     * Builds "name (SimpleClass:id:type)", or "(SimpleClass:id:type)" when the name is null. For
     * example a DEBRef-like subclass with id 42, name "foo" and type "deb" prints "foo
     * (ClassName:42:deb)". getType is abstract, so the subclass decides the last field.
     */
    public String toString ()
    {
        // Taking the substring after the last dot strips the package. A class with no package
        // gives lastIndexOf -1, so the whole name is kept.
        String c = getClass().getName();
        return (getName() == null ? "(" : getName() + " (") +
                c.substring(c.lastIndexOf('.') + 1) + ":" + getId() + ":" +
                getType() + ")";
    }
}
