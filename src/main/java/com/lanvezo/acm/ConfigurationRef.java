package com.lanvezo.acm;

import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

/**
 * <p> <code>ConfigurationRef</code> represents an ACM Configuration reference.
 * 
 * <p> Primarily, this class is used to associate Configuration IDs with ACM
 * Configuration, within client-side code.
 */
public class ConfigurationRef extends ObjRef implements ModifierReference,
        ConfigurableReference, SoftwarePolicyItemReference, LoggerReference,
        SecureReference, FNodeReference {

    /**
     * Each class derives its own serialVersionUID from Version; copying this line into another
     * class must change the class literal.
     */
    private final static long serialVersionUID = 
        Version.getSerialVersionUID(ConfigurationRef.class);

    /**
     * Default (no-argument) constructor.
     */
    
    public ConfigurationRef() {
        super();
    }

    /**
     * Creates a reference to the Configuration with the given ID.
     * 
     * @param i the corresponding ID
     */
    
    public ConfigurationRef(long i) {
        // A primitive ID, including an int literal, resolves to this overload.
        super(i);
    }

    /**
     * Creates a reference to the Configuration with the given ID.
     * 
     * @param i the corresponding ID
     */
    
    public ConfigurationRef(Long i) {
        // Boxed overload for IDs that are already Long; what a null Long does is left to ObjRef.
        super(i);
    }

    /**
     * The same type name is returned for every configuration reference, whatever its ID.
     */
    public String getSecureResourceTypeName() {
        return "configuration";
    }    
}
