package com.lanvezo.search;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

/**
 * Represents a saved search.
 * <p>
 */
public class SearchVO extends com.lanvezo.common.ModifiableVO
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SearchVO.class);

    private String displayName;
    /**
     * The filter is marked required, and its setter carries the Required annotation too.
     */
    private Filter /* @required=true */ filter;

    public SearchVO(SearchRef ref)
    {
        super(ref);
    }

    public SearchVO()
    {
    }

    /**
     *
     * Returns a String that represents the name of the saved seach.
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     *
     * Sets the saved search's name.
     */
    @Required
    @Mutable
    public void setDisplayName(String displayName)
    {
        // Marks the field changed before storing it, so an update can send just the modified
        // fields.
        dirty("displayName");
        this.displayName = displayName;
    }

    /**
     *
     * Gets the Filter of the saved search.
     */
    public Filter getFilter()
    {
        return filter;
    }

    /**
     *
     * Sets the saved search's Filter.
     */
    @Required
    @Mutable
    public void setFilter(Filter filter)
    {
        // Marks the filter dirty before assigning it, the same order as the name setter.
        dirty("filter");
        this.filter = filter;
    }
}
