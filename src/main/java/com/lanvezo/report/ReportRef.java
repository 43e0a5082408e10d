package com.lanvezo.report;

import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.shared.Version;

/**
 * The Report Reference is a Report object reference.
 */
public class ReportRef extends ObjRef implements FNodeReference, SecureReference {
    /**
     * The serial version comes from Version for this class, so serialized references stay
     * compatible only while that value is unchanged.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ReportRef.class);

    /**
     * Constructs an uninitialized ReportRef.
     */
    public ReportRef() {
    }

    /**
     * Constructs a ReportRef from a report ID.
     * @param id the report ID
     */
    public ReportRef(long id) {
        // Delegates to ObjRef, which holds the id; the primitive and boxed constructors both exist
        // so callers with either form need no conversion.
        super(id);
    }

    /**
     * Constructs a ReportRef from a report ID.
     * @param id the report ID
     */
    public ReportRef(Long id) {
        super(id);
    }

    /**
     * The secure resource type name for this object
     */
    public String getSecureResourceTypeName() {
        // This string is the secure resource type name for report references, so changing it
        // changes which resource type they report.
        return "report";
    }
}
