package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

/**
 * Holds the full path name of a file and the actions necessary to check it for compliance.
 *
 * <p>Not all values shown will be filled out.</p>
 *
 */
public class FileRule extends FileSystemRule {
	/**
	 * All of its behaviour comes from FileSystemRule.
	 */
	private static final long serialVersionUID = Version.
		getSerialVersionUID(FileRule.class);
}
