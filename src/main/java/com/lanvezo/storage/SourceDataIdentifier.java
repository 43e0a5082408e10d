package com.lanvezo.storage;

/**
 * SourceDataIdentifier: Generic source data identifier class. Representation of
 * this object is used for object correlation between two different data
 * sources.
 */

public abstract class SourceDataIdentifier implements java.io.Serializable {
   /**
    * Declares no fields or equality; subclasses supply the identity used for correlation.
    */
   private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(SourceDataIdentifier.class);
}
