/*
 * Defines the message BulkRemoveException reports when a bulk removal removes some refs but not
 * others.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public interface ComplianceMessageSpec extends MessageSpec {

   public static final Message BULK_REMOVE_ERROR =
      new Message(ComplianceMessageSpec.class.getName() + ".BULK_REMOVE_ERROR",
                  null);
}
