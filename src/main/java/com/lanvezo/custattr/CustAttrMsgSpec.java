/*
 * Defines the message for an unknown custom field; its key is this interface's name plus
 * ".NO_SUCH_FIELD", with the field name filling {0}.
 */
package com.lanvezo.custattr;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public interface CustAttrMsgSpec extends MessageSpec {
    static final Message NO_SUCH_FIELD = 
                new Message(CustAttrMsgSpec.class.getName() + 
                                            ".NO_SUCH_FIELD",
                                            "No such field: {0}");
}
