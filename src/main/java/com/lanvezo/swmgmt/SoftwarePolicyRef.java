package com.lanvezo.swmgmt;

import com.lanvezo.common.ObjRef;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.shared.Version;

/**  
 *  Reference to a software policy. 
 */
public class SoftwarePolicyRef
    extends ObjRef
    implements CustomAttributeReference,
                 CustomFieldReference,
                 FNodeReference,
                 PolicyReference,
                 SecureReference,
                 ComplianceScanReference {

    private static final long serialVersionUID = 
        Version.getSerialVersionUID(SoftwarePolicyRef.class);

    /**
     * Accepts any string, since setType does not check it. The constants below are the known
     * types.
     */
    private String type; // Software Policy Type
    
    public static final String SOFTWARE_POLICY_TYPE = "SOFTWARE_POLICY";
    public static final String SOLARIS_PATCH_POLICY_TYPE = "SOLARIS_PATCH_POLICY";
    public static final String SERVER_MODULE_TYPE = "SERVER_MODULE";
    
    public SoftwarePolicyRef() {
    }

    public SoftwarePolicyRef(long id) {
        super(id);
    }

    public SoftwarePolicyRef(Long id) {
        super(id);
    }

	/**
	 * Returns the name of the secure resource type for
	 * this class.
     * <br><br>Possible values are:
     * <ul>
     * <li><i>software_policy</i></li>
	 * </ul>
	 * @see com.lanvezo.fido.SecureReference
	 */
    public String getSecureResourceTypeName() {
        // Fixed for every instance, whatever its policy type.
        return "software_policy";
    }

    /*
     * Return the policy type
     */
    public String getType() {
       return type;
    }

    /*
     * Sets the policy type
     */
    public void setType(String type) {
      this.type = type;
    }
    
}
