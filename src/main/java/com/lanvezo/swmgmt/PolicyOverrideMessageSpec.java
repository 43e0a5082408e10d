package com.lanvezo.swmgmt;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

// =================================================================
// The class implementing this interface is a message spec.
// =================================================================
public interface PolicyOverrideMessageSpec extends MessageSpec {
  // -----------------------------------------------------------------
  // PolicyOverride
  // -----------------------------------------------------------------
    Message COPY_ERROR = new Message("com.lanvezo.swmgmt.PolicyOverrideMessageSpec.COPY_ERROR", null);
}
