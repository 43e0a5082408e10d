/*
 * Declares no members of its own and only extends MessageSpec.
 */
package com.lanvezo.osprov;

import com.lanvezo.common.MessageSpec;

public interface OsprovMessageSpec extends MessageSpec {  
}
