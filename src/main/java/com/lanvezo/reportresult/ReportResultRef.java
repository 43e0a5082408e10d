package com.lanvezo.reportresult;

import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.shared.Version;

/**
 * The Report Result Reference is a ReportResult object reference.
 */
public class ReportResultRef extends ObjRef implements FNodeReference, SecureReference {
    /**
     * The serial version comes from Version for this class, which keeps serialized references
     * compatible across both ends.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ReportResultRef.class);

    /**
     * Constructs an uninitialized ReportResultRef.
     */
    public ReportResultRef() {
    }

    /**
     * Constructs a ReportResultRef from a report result ID.
     * @param id the report result ID
     */
    public ReportResultRef(long id) {
        // Delegates the id to ObjRef; both long and Long forms are accepted so callers need not
        // box or unbox.
        super(id);
    }

    /**
     * Constructs a ReportResultRef from a report result ID.
     * @param id the report result ID
     */
    public ReportResultRef(Long id) {
        super(id);
    }

    /**
     * This object corresponds to a secure resource.
     */
    public String getSecureResourceTypeName() {
        // This is the secure resource type name for report results; it differs from the report
        // name, so the two types are reported separately.
        return "report_result";
    }
}
