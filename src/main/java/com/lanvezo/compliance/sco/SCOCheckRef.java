package com.lanvezo.compliance.sco;

import com.lanvezo.common.CreatorReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

/**
 * <p>A reference to a base SC class on the SCC.</p>
 * This is used when doing a lookup for base SCs, see {@link com.lanvezo.compliance.sco.SCOCheckService SCOCheckService}.
 */
public class SCOCheckRef extends ObjRef
                         implements ModifierReference, CreatorReference, SecureReference {
    private static final long serialVersionUID = Version.getSerialVersionUID(SCOCheckRef.class);
  /**
   * A no-argument constructor leaves the id unset, as the ObjRef superclass does by default.
   */
  public SCOCheckRef() {
  }

  /**
   * The long and Long constructors both hand the id straight to ObjRef.
   */
  public SCOCheckRef(long id) {
    super(id);
  }

  public SCOCheckRef(Long id) {
    super(id);
  }

// implement the SecureReference interface so that we get the typename of the object
// instead of its Long id.
  public String getSecureResourceTypeName() {
    return "scocheck";
  }
}
