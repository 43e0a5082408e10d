package com.lanvezo.device;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

/**
 * Specifications for messages logged by beans in the Device package.
 * @see Message
 */
public interface DeviceMessageSpec extends MessageSpec {
    /**
     * The data for this message consists of the name of the property
     * and the specified value which was the result of an arithmetic
     * operation that resulted in a negative value or zero value,
     * whereas the apis do not allow this operation.
     */
    static public final Message ILLEGAL_NEGATIVE_OPERATION = 
        new Message(DeviceMessageSpec.class.getName() +
            ".ILLEGAL_NEGATIVE_OPERATION", null);
}
