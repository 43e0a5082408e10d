package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

/**
 * A policy that contains rules whose source value comes from running a command
 * on the target server.
 *
 */
public abstract class CmdOutputPolicy extends RuleSourceSCOPolicy  {
	private static final long serialVersionUID = Version.
    	getSerialVersionUID(CmdOutputPolicy.class);

	/**
	 * Default constructor
	 */
	public CmdOutputPolicy() {
		super();
	}

	/**
	 * Constructor setting the key fields in this class.
	 * @param typeIdentifier The unique identifier given to each type of SCO policy.
	 * @param requiresSource <code>true</code> if the policy requires a source for the rules, otherwise <code>false</code>.
	 */
	protected CmdOutputPolicy(String typeIdentifier, boolean requiresSource) {
		// requiresSource is passed through unchanged to the parent constructor.
		super(typeIdentifier, requiresSource);
	}
}
