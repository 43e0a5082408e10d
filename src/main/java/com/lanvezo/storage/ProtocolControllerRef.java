package com.lanvezo.storage;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class ProtocolControllerRef extends ObjRef implements ModifierReference {

  /**
   * The serial version id comes from Version rather than a literal.
   */
  private static final long serialVersionUID = Version.getSerialVersionUID(ProtocolControllerRef.class);

  /**
   * The no-argument constructor leaves the id to be set by ObjRef.
   */
  public ProtocolControllerRef() {
      super();
  }

  /**
   * Create a new instance of <code>ProtocolControllerRef</code> with the specified
   * id.
   *
   * <p>
   *
   * @param               id  long value
   */
   public ProtocolControllerRef(long id) {
       super(id);
   }

   /**
   * Create a new instance of <code>ProtocolControllerRef</code> with the specified
   * id.
   *
   * <p>
   *
   * @param               id  wrapped long value
   */
   public ProtocolControllerRef(Long id) {
       super(id);
   }
}
