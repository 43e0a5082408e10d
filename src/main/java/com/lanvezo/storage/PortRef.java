package com.lanvezo.storage;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Reference to a port.
 *
 */

public class PortRef extends ObjRef implements ModifierReference, ZoneMemberReference {

  /**
   * The serial version id comes from Version rather than a literal.
   */
  private static final long serialVersionUID = Version.getSerialVersionUID(PortRef.class);

  /**
   * The no-argument constructor leaves the id to be set by ObjRef.
   */
  public PortRef() {
      super();
  }

  /**
   * Create a new instance of <code>PortRef</code> with the specified
   * id.
   *
   * <p>
   *
   * @param               id  long value
   */
   public PortRef(long id) {
       super(id);
   }

   /**
   * Create a new instance of <code>PortRef</code> with the specified
   * id.
   *
   * <p>
   *
   * @param               id  wrapped long value
   */
   public PortRef(Long id) {
       super(id);
   }
}
