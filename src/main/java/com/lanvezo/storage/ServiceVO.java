/*
 * Abstract base value object that holds a caption and a description for managed-element services
 * through plain getters and setters; subclasses add their own state on top of the inherited
 * modifiable behaviour.
 */
package com.lanvezo.storage;

/**
 * Base class for CimManagedElement services
 */

public abstract class ServiceVO extends com.lanvezo.common.ModifiableVO implements CimManagedElement {
   private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(ServiceVO.class);

   private java.lang.String caption;
   private java.lang.String description;

   public ServiceVO() {
   }

   public java.lang.String getCaption() {
      return caption;
   }
   public java.lang.String getDescription() {
      return description;
   }

   public void setCaption(java.lang.String aCaption) {
      this.caption = aCaption;
   }
   public void setDescription(java.lang.String aDescription) {
      this.description = aDescription;
   }
}
