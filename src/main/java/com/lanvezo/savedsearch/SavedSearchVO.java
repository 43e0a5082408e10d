package com.lanvezo.savedsearch;

import com.lanvezo.folder.FNodeVO;
import com.lanvezo.shared.Version;

/**
 * Represents a search specification in the system.
 */
public class SavedSearchVO extends FNodeVO {
    /**
     * The serial version is taken from Version for this class, so serialized saved searches stay
     * compatible only while it matches.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(SavedSearchVO.class);
    /**
     * The type for a Saved Search node.
     */
    public final static String SAVED_SEARCH_TYPE = "Saved Search";

    /**
     * Constructs an uninitialized SavedSearchVO.
     */
    public SavedSearchVO() {
    }

    /**
     * Constructs a SavedSearchVO for the specified saved search.
     */
    public SavedSearchVO(SavedSearchRef ref) {
        super(ref);
    }


    /**
     * Always returns "Saved Search", independent of anything passed to setType.
     */
    public String getType() {
        return SAVED_SEARCH_TYPE;
    }

    /**
     * Intentionally ignores its argument so the type cannot drift from SAVED_SEARCH_TYPE.
     */
    public void setType(String savedSearchType) {
        //Empty since the type is hard-coded
    }


}
