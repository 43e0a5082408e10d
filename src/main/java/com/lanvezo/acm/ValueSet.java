package com.lanvezo.acm;

import com.lanvezo.common.ModifiableMap;
import com.lanvezo.shared.Version;

import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A ValueSet represents a set of key-value pairs associated with an object.
 * The stored map is sorted.
 */
public class ValueSet extends ModifiableMap implements SortedMap
{
    private static final long serialVersionUID = Version.getSerialVersionUID(ValueSet.class);

    private String modifiedBy;
    private Date modifiedDate;

    /**
     * The default constructor for a ValueSet creates
     * a SortedMap which contains key-value pairs.
     */
    public ValueSet()
    {
        this.map = new TreeMap();
    }

    /**
     * Constructs a new <tt>ValueSet</tt> with the same mappings
     * as the specified <tt>Map</tt>.  The <tt>ValueSet</tt> 
     * is sorted according to the keys' natural ordering.
     *
     * @param m the map whose mappings are to be placed in this map.
     * @throws ClassCastException if the keys in m are not mutually comparable.
     */
    @SuppressWarnings("unchecked")
    public ValueSet(Map m)
    {
            // new TreeMap(null) throws NullPointerException, so a null map fails here and the null
            // check below never sees null.
            map = new TreeMap(m);
            if (m != null)
                dirty(m.keySet().iterator());
    }

    /**
     * Constructs a new, empty map, sorted according to the 
     * given Comparator.
     *
     * @param c the <tt>Comparator</tt> that will be used to sort this map.
     *          A <tt>null</tt> value indicates that the keys' <i>natural
     *          ordering</i> should be used.
     */
    public ValueSet(Comparator c)
    {
        map = new TreeMap(c);
    }

    /**
     * Constructs a new <tt>ValueSet</tt> with the same mappings and
     * key ordering as the given sorted map.
     *
     * @param sm the sorted map whose mappings are to be placed
     *           into this <tt>ValueSet</tt>.
     */
    public ValueSet(SortedMap sm)
    {
            // TreeMap(SortedMap) keeps the source comparator; a null argument throws here as well.
            map = new TreeMap(sm);
            if (sm != null)
                dirty(sm.keySet().iterator());
    }

    /**
     * Private constructor used to create a ValueSet view over a sorted map.
     */
   private ValueSet(SortedMap sm, HashSet das) 
   {
         map = sm;
         dirtyAttrSet = das;
   }

    /**
     * Returns the user who last modified this value set.
     */
    public String getModifiedBy()
    {
        return (modifiedBy);
    }

    /**
     * Sets the user who last modified this value set.
     */
    public void setModifiedBy(String modifiedBy)
    {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Returns the time which this object was
     * last modified by a user.
     */
    public Date getModifiedDate()
    {
        return (modifiedDate);
    }

    /**
     *  Sets the time which this object was
     *  last modified by a user.
     */
    public void setModifiedDate(Date modifiedDate)
    {
         this.modifiedDate = modifiedDate;
    }
   
    /**
     * Returns the comparator used to order this map,
     * or null if this map uses its keys' natural ordering.
     *
     * @return the comparator associated with this sorted map, or
     *         null if it uses its keys' natural sort method.
     */
    public Comparator comparator()
    {
        // The cast holds because every constructor installs a SortedMap.
        return ((SortedMap)map).comparator();
    }

    /**
     * Returns a view of the portion of this sorted map whose keys range 
     * from fromKey, inclusive, to toKey, exclusive.  (If fromKey and 
     * toKey are equal, the returned sorted map is empty.)  The 
     * returned sorted map is backed by this sorted map, so changes in 
     * the returned sorted map are reflected in this sorted map, 
     * and vice-versa.  The returned sorted map supports all optional 
     * map operations that this sorted map supports.
     *
     * The returned sorted map will throw an 
     * IllegalArgumentException on an attempt to insert a key 
     * outside its range.
     *
     * @param fromKey low endpoint (inclusive) of the subMap.
     * @param toKey high endpoint (exclusive) of the subMap.
     * @return a view of the specified range within this sorted map.
     * @exception NullPointerException if fromKey or toKey is null and
     *                                 this sorted map does not tolerate
     *                                 null keys.
     * @throws IllegalArgumentException if the fromKey is greater than
     *         toKey or if this sorted map is itself a subMap, 
     *         overlaps the specified range, and the 
     *         specified range lies outside the bounds of the range of 
     *         the subMap.
     */
    public SortedMap subMap(Object fromKey, Object toKey)
    {
	    // The view wraps the backing map's own subMap, so writes pass through to this set and keys
	    // outside the range throw IllegalArgumentException.
	    return new ValueSet(((SortedMap)map).subMap(fromKey, toKey), dirtyAttrSet);
    }

    /**
     * Returns a view of the portion of this sorted map whose keys are 
     * strictly less than toKey.  The returned sorted map is 
     * backed by this sorted map, so changes in the returned sorted 
     * map are reflected in this sorted map, and vice-versa.  The 
     * returned sorted map supports all optional map operations 
     * that this sorted map supports.
     * The returned sorted map will throw an 
     * IllegalArgumentException on an attempt to insert a key 
     * outside its range.
     *
     * @param toKey high endpoint (exclusive) of the headMap.
     * @return a view of the specified initial range of this sorted map.
     * @exception NullPointerException if toKey is null and
     *                                 this sorted map does not tolerate
     *                                 null keys.
     * @throws IllegalArgumentException if this sorted map is itself a
     *         subMap, overlaps the specified range, and toKey is not
     *         at or within the range of the subMap.
     */
    public SortedMap headMap(Object toKey)
    {
	    return new ValueSet(((SortedMap) map).headMap(toKey), dirtyAttrSet);
    }

    /**
     * Returns a view of the portion of this sorted map whose keys are 
     * greater than or equal to fromKey.  The returned sorted map 
     * is backed by this sorted map, so changes in the returned sorted 
     * map are reflected in this sorted map, and vice-versa.  The 
     * returned sorted map supports all optional map operations 
     * that this sorted map supports.
     *
     * The returned sorted map will throw an 
     * IllegalArgumentException on an attempt to insert a key 
     * outside its range.
     *
     * @param fromKey low endpoint (inclusive) of the tailMap.
     * @return a view of the specified final range of this sorted map.
     * @exception NullPointerException if fromKey is null and
     *                                 this sorted map does not tolerate
     *                                 null keys.
     * @throws IllegalArgumentException if this sorted map is itself a
     *         subMap, overlaps the specified range, and fromKey is not
     *         at or within the range of the subMap.
     */
    public SortedMap tailMap(Object fromKey)
    {
	    return new ValueSet(((SortedMap) map).tailMap(fromKey), dirtyAttrSet);
    }

    /**
     * Returns the first (lowest) key currently
     * in this sorted map.
     *
     * @return the first (lowest) key
     */
    public Object firstKey()
    {
	    // Throws NoSuchElementException when the set is empty, as TreeMap does.
	    return ((SortedMap) map).firstKey();
    }

    /**
     * Returns the last (highest) key currently
     * in this sorted map.
     *
     * @return the last (highest) key.
     */
    public Object lastKey()
    {
	    // Throws NoSuchElementException when the set is empty.
	    return ((SortedMap) map).lastKey();
    }
}
