/*
 * Reference to an audit event, built from a primitive or boxed oid; it also implements
 * CreatorReference and SecureReference.
 */
package com.lanvezo.atm;

import com.lanvezo.common.CreatorReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

public class AuditEventRef extends ObjRef
  implements CreatorReference, SecureReference
{
  private static final long serialVersionUID = Version.getSerialVersionUID(AuditEventRef.class);

  public AuditEventRef()
  {
  }

  public AuditEventRef(long oid)
  {
    super(oid);
  }

  public AuditEventRef(Long oid)
  {
    super(oid);
  }

  @Override
  public String getSecureResourceTypeName()
  {
    // Fixed resource type name that this reference reports through SecureReference.
    return "audit_trail_event";
  }
}
