package com.lanvezo.osprov;

import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.shared.Version;

/**
   This is a unique reference to an <code>OSSequence</code>, and
   can be used to locate an OSSequence from within a service interface.
 */
public class OSSequenceRef extends ObjRef
    implements FNodeReference,
               SecureReference {

    private static final long serialVersionUID = Version.getSerialVersionUID(OSSequenceRef.class);

    /**
     * No-argument form, leaving the ID unset.
     */
    public OSSequenceRef() {}


    /**
     * Primitive form; the Long overload below accepts a boxed ID.
     */
    public OSSequenceRef(final long id) {
        super(id);
    }


    /** Creates a new instance of a <code>OSSequence</code> reference
     *  initialized to the specified ID.
     *
     *  @param id the object ID to initialize to
     */
    public OSSequenceRef(final Long id) {
        super(id);
    }

    /**
     * Gets string representation of Secure Reference type. 
     * @return OS Sequence resource type alias name.
     */
    @Override
    public String getSecureResourceTypeName() {
        // Type name reported to the authorization layer for this reference; changing it changes
        // which permission rules match sequences.
        return "os_sequence";
    }
}
