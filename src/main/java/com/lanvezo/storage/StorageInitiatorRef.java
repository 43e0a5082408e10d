/*
 * Typed reference identifying a storage initiator; each constructor hands no id, a primitive id or
 * a boxed id directly to ObjRef.
 */
package com.lanvezo.storage;

/**
 * StorageInitiatorRef: class identifying a storage initiator.
 */

public class StorageInitiatorRef extends com.lanvezo.common.ObjRef
   implements com.lanvezo.common.ModifierReference {
   private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(StorageInitiatorRef.class);

   public StorageInitiatorRef() {
      super();
   }

   public StorageInitiatorRef(long aId) {
      super(aId);
   }

   public StorageInitiatorRef(java.lang.Long aId) {
      super(aId);
   }
}
