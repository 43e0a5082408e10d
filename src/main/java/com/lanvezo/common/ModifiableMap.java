package com.lanvezo.common;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Omit;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A <tt>Map</tt> class that keeps track of modified elements.
 * <p>
 * <tt>ModifiableMap</tt> is used to handle hierarchical dirty attribute tracking in value objects.
 * When used in this way, the values in a <tt>ModifiableMap</tt> are nested value objects which themselves
 * may maintain dirty attribute sets.
 * <p>
 * The corresponding persistent class for a <tt>ModifiableMap</tt> can maintain its members in the
 * desired form and should (respectively) update them to/from a <tt>ModifiableMap</tt> upon receiving
 * a client request.
 *
 */
@Omit("cli")
public class ModifiableMap implements Map,Modifiable,Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(ModifiableMap.class);

    /**
     * The <tt>Map</tt> used the back a <tt>ModifiableMap</tt>.
     */
    protected Map map;

    /**
     * The set of dirty attributes for this <tt>ModifiableMap</tt> instance.
     */
    protected HashSet dirtyAttrSet = new HashSet();

    /**
     * Constructs a <tt>ModifiableMap</tt> with the default initial capacity (16) and load factor (0.75).
     */
    public ModifiableMap() {
        this.map = new HashMap();
    }

    /**
     * Constructs a <tt>ModifiableMap</tt> with a specified initial capacity. and the default
     * load factor (0.75).
     *
     * @param   initialCapacity  The initial capacity.
     */
    public ModifiableMap(int initialCapacity) {
        this.map = new HashMap(initialCapacity);
    }

    /**
     * Constructs a <tt>ModifiableMap</tt> with a specified initial capacity and load factor.
     *
     * @param   initialCapacity  The initial capacity.
     * @param   loadFactor       The load factor.
     */
    public ModifiableMap(int initialCapacity, float loadFactor) {
        this.map = new HashMap(initialCapacity, loadFactor);
    }

    /**
     * Constructs a <tt>ModifiableMap</tt> with a specific <tt>Map</tt> object as the source.
     * The specified <tt>Map</tt> object is copied to the <tt>ModifiableMap</tt> instance.  All
     * attributes in the specified <tt>Map</tt> are added to <tt>ModifiableMap</tt> dirty attribute set.
     * 
     * @param   map  An initialized <tt>Map</tt> object.
     */
    public ModifiableMap(Map map) {
        // The given map is copied, so later changes to the caller's map are not seen here.
        this.map = (map == null) ? new HashMap() : new HashMap(map);
        if (map != null) {
            // Every initial key counts as dirty, and any non-String key throws
            // IllegalArgumentException after the copy is made.
            dirty(map.keySet().iterator());
        }
    }


    //
    // These remaining methods implement the Map interface
    // and are merely delegated to the map object used
    // by this class.
    //

    public int size() { return map.size(); }

    public boolean isEmpty() { return map.isEmpty(); }

    public boolean containsKey(Object key) {
        assertKeyType(key);
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) { return map.containsValue(value); }

    public Object get(Object key) {
        assertKeyType(key);
        return map.get(key);
    }

    /**
     * Every key that is about to be removed is marked dirty, so the removals are reported with the
     * changes made before.
     */
    public void clear() {
        dirty(map.keySet().iterator());
        map.clear();
    }

    public Object put(Object key, Object value) {
        assertKeyType(key);
        // A put marks the key dirty even when the new value equals the old one.
        dirtyAttrSet.add(key);
        return map.put(key,value);
    }

    public void putAll(Map m) {
        // Keys are checked and marked before copying, so a non-String key aborts the call before
        // any entry is added.
        dirty(m.keySet().iterator());
        map.putAll(m);
    }

    public Object remove(Object key) {
        assertKeyType(key);
        // Removing a key that is absent leaves the dirty set untouched.
        if (map.containsKey(key)) {
            dirtyAttrSet.add(key);
        }
        return map.remove(key);
    }

    /**
     * The key, value and entry views write through to the backing map without marking anything
     * dirty.
     */
    public Set keySet() { return map.keySet(); }

    public Collection values() { return map.values(); }

    public Set entrySet() { return map.entrySet(); }
    

    //
    // These methods implement the Modifiable interface.
    //


    public String[] getDirtyAttributes() {
        return (String[])dirtyAttrSet.toArray(new String[dirtyAttrSet.size()]);
    }

    public void clearDirtyAttributes() {
        dirtyAttrSet.clear();
    }

    /**
     * Asserts that the specified object is of type <tt>String</tt>s.
     *
     * @param   key  The key to check.
     * @exception   IllegalArgumentException Thrown if the key is not a <tt>String</tt>.
     */
    protected void assertKeyType(Object key) {
        if (!(key instanceof String)) {
            throw new IllegalArgumentException("<ModifiableMap> key must be a String.");
        }
    }

    /**
     * Adds all elements of the specified <tt>Iterator</tt> as dirty. The key for each element of the
     * <tt>Iterator</tt> must be of type <tt>String</tt>.
     *
     * @param   keyIter  The <tt>Iterator</tt> containing the keys to be marked at dirty.
     * @exception IllegalArgumentException If the key is not of type <tt>String</tt>.
     */
    protected void dirty(Iterator keyIter) {
        while(keyIter.hasNext()) {
            Object key = keyIter.next();
            assertKeyType(key);
            dirtyAttrSet.add(key);
        }
    }

    /**
    * Overrides the hashcode method.
    */
    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    /**
    * Overrides the equals method.
    * The <tt>ModifiableMap</tt> is only checked against the entries in the map.
    * The <tt>dirtyAttrSet</tt> is not checked since a client could have modified the list
    * of dirty attributes.
    */
    @Override
    public boolean equals(Object o) {
        // Only map contents are compared; two maps with different dirty sets are equal, which
        // matches hashCode using the map alone.
        if (o instanceof ModifiableMap) {
            return ((ModifiableMap)o).map.equals(this.map);
        } else {
            return false;
        }
    }

}
