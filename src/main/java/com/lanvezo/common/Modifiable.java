package com.lanvezo.common;

/**
 * The <tt>Modifiable</tt> interface should be implemented by value objects whose
 * fields are not always populated.  Such value objects store a list of dirty
 * attributes (attributes that have been modified), and the <tt>Modifiable</tt>
 * interface allows object stubs to identify themselves.
 */
public interface Modifiable {

    /***
     * Returns the set of dirty attributes (properties/fields) for the current value object.
     * A dirty attribute is one that has been modified and that has not yet been sent back 
     * to the server.
     *
     * @return   The set of dirty attribute names (strings).
     */
    public String[] getDirtyAttributes();

    /**
     * Clears the set of dirty attributes (properties/fields) for the current value object.
     */
    public void clearDirtyAttributes();
}
