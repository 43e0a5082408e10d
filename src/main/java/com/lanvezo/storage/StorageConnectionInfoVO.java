/*
 * Value object pairing a connection-info template with a map of values. Each setter first passes
 * its property name to the inherited dirty hook and then stores the value; toString appends both
 * fields to the superclass text.
 */
package com.lanvezo.storage;

import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Omit;
import com.lanvezo.twist.annotation.Required;

/**
 * StorageConnectionInfoVO: Value object representation of a connection info
 * instance
 */
public class StorageConnectionInfoVO extends com.lanvezo.common.ModifiableVO {
   private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(StorageConnectionInfoVO.class);

   private ConnectionInfoTemplate myTemplate;
   private com.lanvezo.common.ModifiableMap myValues;

   public StorageConnectionInfoVO() {
   }

   public ConnectionInfoTemplate getTemplate() {
      return myTemplate;
   }

   @NotNull @Required
   public void setTemplate(ConnectionInfoTemplate aTemplate) {
      // dirty receives the name before the assignment on every call, even when the new template
      // equals the current one.
      dirty("template");
      myTemplate = aTemplate;
   }

   @Omit("cli")
   public com.lanvezo.common.ModifiableMap getValues() {
      return myValues;
   }

   @NotNull @Required
   @Mutable
   public void setValues(com.lanvezo.common.ModifiableMap aValues) {
      dirty("values");
      myValues = aValues;
   }

   @Override
   public java.lang.String toString() {
      return super.toString() + ", Template=" + myTemplate + ", Values=" + myValues;
   }
}
