/*
 * Typed reference identifying a storage device; its three constructors forward no id, a primitive
 * id or a boxed id straight to ObjRef.
 */
package com.lanvezo.storage;

/**
 * StorageDeviceRef: class identifying a storage device.
 */

public class StorageDeviceRef extends com.lanvezo.common.ObjRef
   implements com.lanvezo.common.ModifierReference {
   private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(StorageDeviceRef.class);

   public StorageDeviceRef() {
      super();
   }

   public StorageDeviceRef(long aId) {
      super(aId);
   }

   public StorageDeviceRef(java.lang.Long aId) {
      super(aId);
   }
}
