package com.lanvezo.script;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Identifies an OGFS Script object within the system.
 */
public class OGFSScriptRef extends ObjRef implements ScriptReference {
    /**
     * The serial version comes from Version for this class, keeping serialized script references
     * compatible only while it matches.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(OGFSScriptRef.class);

    /**
     * Creates an <code>OGFSScriptRef</code> with an unspecified object ID.
     */
    public OGFSScriptRef() {}

    /**
     * Creates an <code>OGFSScriptRef</code> with the specified object ID.
     */
    public OGFSScriptRef(long scriptid) {
        // Delegates the id to ObjRef; both the primitive and boxed forms are accepted.
        super(scriptid);
    }

    /**
     * Creates an <code>OGFSScriptRef</code> with the specified object ID.
     */
    public OGFSScriptRef(Long scriptid) {
        super(scriptid);
    }

    /**
     * The secure resource type name for this object
     */
    public String getSecureResourceTypeName() {
        // This is the secure resource type name for OGFS scripts, so changing it changes which
        // resource type these references report.
        return "ogfs_script";
    }
}
