/*
 * Declares the APX error messages. Each key is this interface's fully qualified name plus a
 * suffix, and null is the second Message argument.
 */
package com.lanvezo.apx;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public interface APXMessageSpec extends MessageSpec {

	public static final Message UNIQUE_VERSION_ERROR = new Message(
			APXMessageSpec.class.getName() + ".UNIQUE_VERSION_ERROR", null);

	public static final Message UNAPPROVED_VERSION_ERROR = new Message(
			APXMessageSpec.class.getName() + ".UNAPPROVED_VERSION_ERROR", null);

	/**
	 * NoCurrentVersionException builds its message from this one.
	 */
	public static final Message NO_CURRENT_VERSION_ERROR = new Message(
			APXMessageSpec.class.getName() + ".NO_CURRENT_VERSION_ERROR", null);
}
