/*
 * Abstract reference that V12nVirtualServerRef and V12nVirtualServerTemplateRef extend; it accepts
 * a primitive or boxed id and returns a fixed secure resource type name.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public abstract class V12nVirtualServerBaseRef extends V12nLeafRef
{
  private static final long serialVersionUID = Version.getSerialVersionUID(V12nVirtualServerBaseRef.class);
  public static final String _SECURE_RESOURCE_TYPE_NAME = "v12n_virtual_machine";

  public V12nVirtualServerBaseRef()
  {
  }

  public V12nVirtualServerBaseRef(long id)
  {
    super(id);
  }

  public V12nVirtualServerBaseRef(Long id)
  {
    super(id);
  }

  /**
   * Returns the literal rather than the constant above, so both must stay equal if either changes.
   */
  public String getSecureResourceTypeName()
  {
    return "v12n_virtual_machine";
  }
}
