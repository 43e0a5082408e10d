package com.lanvezo.compliance.sco;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.Message;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Compliance BulkRemoveException.
 * <p>
 *
 * bulkRemove methods throw BulkRemoveException when some of the given
 * objects were successfully removed and some were not. The
 * getRemovedRefs() method returns the set of objects that were
 * successfully removed.
 *
 */
public class BulkRemoveException extends ConstraintException {

   private static final long serialVersionUID = Version
         .getSerialVersionUID(BulkRemoveException.class);
   
   /**
    * Stays null when one of the first two constructors is used. getRemovedRefs turns that into an
    * empty array.
    */
   private ObjRef[] removedRefs = null;

   /**
    * Default constructor
    */
   public BulkRemoveException() {
      super();
   }

   /**
    * Constructor
    * @param cause
    * @param messageKey
    * @param messageParams
    */
   public BulkRemoveException(Throwable cause, Message messageKey,
         Object[] messageParams) {
      super(cause, messageKey, messageParams);
   }


   /**
    * Constructor.
    * @param remainingRefs
    * @param removedRefs
    */
   public BulkRemoveException(ObjRef[] remainingRefs, ObjRef[] removedRefs) {
      // The message gets the remaining refs as text and the number removed. A null removedRefs
      // throws NullPointerException here.
      super(ComplianceMessageSpec.BULK_REMOVE_ERROR,
            new Object[] {refsToString(remainingRefs),
                          Integer.valueOf(removedRefs.length)});
      this.removedRefs = removedRefs;
   }

   /**
    * Never returns null. Without any removed refs it returns a fresh empty array, otherwise the
    * stored array itself.
    */
   public ObjRef[] getRemovedRefs() {
      if (removedRefs == null)
         return new ObjRef[0];
      return removedRefs;
   }

   /**
    * Leaves a trailing separator. For two refs the result is "[a, b, ]", and for none it is "[]".
    * A null array throws NullPointerException.
    */
   private static String refsToString(ObjRef[] refs) {
      StringBuffer refsString = new StringBuffer("[");
      for (int i = 0; i < refs.length; i++)
         refsString.append(refs[i]).append(", ");
      refsString.append("]");
      return refsString.toString();
   }
}
