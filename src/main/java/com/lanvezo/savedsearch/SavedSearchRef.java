package com.lanvezo.savedsearch;

import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.shared.Version;

/**
 * The Saved Search Reference is a SavedSearch object reference.
 */
public class SavedSearchRef extends ObjRef implements FNodeReference, SecureReference  {
    /**
     * The serial version comes from Version for this class; serialized saved search references
     * stay compatible only while it matches.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(SavedSearchRef.class);

    /**
     * Constructs an uninitialized SavedSearchRef.
     */
    public SavedSearchRef() {
    }

    /**
     * Constructs a SavedSearchRef from a saved search ID.
     * @param id the saved search ID
     */
    public SavedSearchRef(long id) {
        // Delegates the id to ObjRef; both long and Long constructors exist so either form can be
        // passed.
        super(id);
    }

    /**
     * Constructs a SavedSearchRef from a saved search ID.
     * @param id the saved search ID
     */
    public SavedSearchRef(Long id) {
        super(id);
    }

    /**
     * This object corresponds to a secure resource.
     */
    public String getSecureResourceTypeName() {
        // This is the secure resource type name for saved searches, so changing it changes which
        // resource type these references report.
        return "saved_search";
    }
}
