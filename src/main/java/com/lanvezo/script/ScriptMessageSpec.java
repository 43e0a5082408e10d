/*
 * Holds the Message constants that the script module's exceptions carry. Each key is this
 * interface's fully qualified name, a dot and the constant's own name, so keys cannot collide with
 * constants of other message specs.
 */
package com.lanvezo.script;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

/**
 * ScriptMessageSpec is a helper interface used to define message
 * strings for the exceptions thrown by the Script module.
 * 
 */
public interface ScriptMessageSpec extends MessageSpec
{
	/**
	 * UniqueVersionStringException passes two arguments for this message, the version string first
	 * and the script reference second.
	 */
	public static final Message UNIQUE_VERSION_ERROR =
		new Message(ScriptMessageSpec.class.getName() + ".UNIQUE_VERSION_ERROR", null);

	public static final Message NO_CURRENT_VERSION_ERROR =
		new Message(ScriptMessageSpec.class.getName() + ".NO_CURRENT_VERSION_ERROR", null);

	public static final Message NO_SERVER_RESULT =
		new Message(ScriptMessageSpec.class.getName() + ".NO_SERVER_RESULT", null);

	public static final Message INVALID_WORKING_DIRECTORY =
		new Message(ScriptMessageSpec.class.getName() + ".INVALID_WORKING_DIRECTORY", null);

	public static final Message NON_ZERO_EXIT_CODE =
		new Message(ScriptMessageSpec.class.getName() + ".NON_ZERO_EXIT_CODE", null);

	public static final Message TIMEOUT =
		new Message(ScriptMessageSpec.class.getName() + ".TIMEOUT", null);
}
