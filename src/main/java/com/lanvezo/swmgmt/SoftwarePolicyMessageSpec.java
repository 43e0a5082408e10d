/*
 * Holds the message constants for software policy errors. Each Message is built once as an
 * interface constant, keyed by the interface's class name plus the constant name, with null as the
 * second constructor argument. Renaming or moving the interface changes every key.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public interface SoftwarePolicyMessageSpec extends MessageSpec {
	/**
	 * Each key is the interface's full name plus the constant name, e.g.
	 * com.lanvezo.swmgmt.SoftwarePolicyMessageSpec.NOT_ATTACHED_ERROR.
	 */
	static Message NOT_ATTACHED_ERROR =
		new Message((SoftwarePolicyMessageSpec.class.getName() + ".NOT_ATTACHED_ERROR"), null);

	static Message USE_TEMPLATE_ERROR =
		new Message((SoftwarePolicyMessageSpec.class.getName() + ".USE_TEMPLATE_ERROR"), null);

	static Message INVALID_APPPOLICY_ITEM_ERROR =
		new Message((SoftwarePolicyMessageSpec.class.getName() + ".INVALID_APPPOLICY_ITEM_ERROR"), null);

	static Message DELETE_ROLLBACKPOINT_ERROR =
		new Message((SoftwarePolicyMessageSpec.class.getName() + ".DELETE_ROLLBACKPOINT_ERROR"), null);
}
