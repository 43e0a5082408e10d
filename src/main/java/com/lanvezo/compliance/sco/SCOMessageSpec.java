/*
 * Declares SCO message constants, each keyed by this interface's fully qualified name plus a
 * suffix naming the error, so every key is unique under that prefix.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

/**
 * This class represents the messages thrown by SCO.
 *
 */
public interface SCOMessageSpec extends MessageSpec {
	/**
	 * The second argument to each Message is null for all five constants.
	 */
	public final static Message AUDIT_POLICY_PARSE_ERROR = new Message(SCOMessageSpec.class.getName() + ".AUDIT_POLICY_PARSE_ERROR", null);
	public final static Message POLICY_REQUIRES_SOURCE_ERROR = new Message(SCOMessageSpec.class.getName() + ".POLICY_REQUIRES_SOURCE_ERROR", null);
	public final static Message NO_RULES_ERROR = new Message(SCOMessageSpec.class.getName() + ".NO_RULES_ERROR", null);
	public final static Message PRIVATE_AND_SHARED_POLICY_ERROR = new Message(SCOMessageSpec.class.getName() + ".PRIVATE_AND_SHARED_POLICY_ERROR", null);
	public final static Message UNREGISTERED_POLICY_TYPE_ERROR = new Message(SCOMessageSpec.class.getName() + ".UNREGISTERED_POLICY_TYPE_ERROR", null);
}
