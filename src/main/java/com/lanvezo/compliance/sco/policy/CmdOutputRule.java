package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

import java.util.Arrays;

/**
 * Holds the command and command arguments to be applied to each server.
 *
 * <p>
 * Not all values shown will be filled out.
 * </p>
 *
 */
public abstract class CmdOutputRule extends RuleSourceSCORule  {
	private static final long serialVersionUID = Version.
    	getSerialVersionUID(CmdOutputRule.class);

	/**
	 * Holds the timeout for this command execution.
	 */
	private int timeout;

	/**
	 * Holds the arguments for the command. Order found in array is order in command line.
	 */
	private RuleSourceValue[] argumentsForCmd;

	/**
	 * Default constructor. Sets no values.
	 */
	public CmdOutputRule() {
		super();
	}

	/**
	 * Constructor that sets the type identifier. This parameter has no business meaning.
	 * @param typeIdentifier Value that represents this type of SCO Rule.
	 */
	protected CmdOutputRule(String typeIdentifier) {
		super(typeIdentifier);
	}

	/**
	 * @return Returns the arguments.
	 */
	public RuleSourceValue[] getArgumentsForCmd() {
		return this.argumentsForCmd;
	}

	/**
	 * @param argumentsForCmd The arguments to set.
	 */
	@Mutable
	public void setArgumentsForCmd(RuleSourceValue[] argumentsForCmd) {
		// Empty arrays are stored as null so equals and the hash treat no arguments alike.
		if (null == argumentsForCmd || 0 == argumentsForCmd.length)
			this.argumentsForCmd = null;
		else
			this.argumentsForCmd = argumentsForCmd;
	}

	/** {@inheritDoc} */
	public Object clone() {

		// first clone the simple properties
		final CmdOutputRule retVal = (CmdOutputRule) super.clone();
		final RuleSourceValue[] args = getArgumentsForCmd();

		// now we do the collection this item owns the arguments
		if (args != null) {
			final RuleSourceValue[] newArgs = new RuleSourceValue[args.length];
			for (int i = 0; i < args.length; i++) {
				// A null argument here would throw NullPointerException, although the hash
				// tolerates null arguments.
				newArgs[i] = (RuleSourceValue) args[i].clone();
			} // end for each old rule
			retVal.setArgumentsForCmd(newArgs);
		}

		return retVal;

	} // end clone


	/** {@inheritDoc} */
	public boolean equals(Object obj) {

		// this identity test should always avoid further tests
		if (obj == this) {
			return true;
		}

		if (obj instanceof CmdOutputRule == false) {
			return false;
		}

		final CmdOutputRule obj1 = (CmdOutputRule) obj;

		// Argument order matters: the same values in a different order are not equal. The timeout
		// is not compared.
		if (!Arrays.equals(getArgumentsForCmd(), obj1.getArgumentsForCmd())) {
			return false;
		}

		// compare parent
		return super.equals(obj);

	} // end equals


	/**
	 * Generates a hash of the arguments, combining the parent's hash with the hash of the
	 * non-null command arguments joined by a separator.
	 * @return A semi-unique integer.
	 */
	protected int generateArgsHash() {
		int retVal = super.generateArgsHash();

		final RuleSourceValue[] args = getArgumentsForCmd();
		if (args != null) {
	        // join the non-null arguments with a separator
	        final StringBuffer b = new StringBuffer(100);
	        // The separator goes before every argument after the first non-null one, even if the
	        // current argument is null. For example, args [a, null, b] give "a" + sep + sep + "b".
	        boolean gotOne = false;
	        for (int i = 0; i < args.length; i++) {
	            if (gotOne) {
	                b.append("##OP!@ASDASD!@!@WARE_UNIQUE_SEP@@!718329");
	            }
	            if (null != args[i]) {
	                b.append(args[i]);
	                gotOne = true;
	            }
	        } // end adding each arg
	        
	        // XOR folds the arguments into the parent hash; an all-null or empty argument list
	        // hashes the empty string.
	        retVal ^= b.toString().hashCode();
		}

		return retVal;
	} // end generateArgsHash


	public int getTimeout() {
		return this.timeout;

	}

	/**
	 * The timeout is not part of equals or the argument hash.
	 */
	@Mutable	public void setTimeout(int timeout) {
		this.timeout = timeout;

	}
} // end class CmdOutputRule
