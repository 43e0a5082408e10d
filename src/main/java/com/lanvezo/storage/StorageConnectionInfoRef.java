/*
 * Typed reference to a stored connection-info entry; every constructor passes its argument
 * unchanged to the ObjRef superclass, and the class also serves as a ModifierReference.
 */
package com.lanvezo.storage;

/**
 * StorageConnectionInfoRef: class identifying a StorageConnectionInfo.
 */

public class StorageConnectionInfoRef extends com.lanvezo.common.ObjRef
   implements com.lanvezo.common.ModifierReference {
   private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(StorageConnectionInfoRef.class);

   public StorageConnectionInfoRef() {
      super();
   }

   public StorageConnectionInfoRef(long aId) {
      super(aId);
   }

   public StorageConnectionInfoRef(java.lang.Long aId) {
      super(aId);
   }
}
