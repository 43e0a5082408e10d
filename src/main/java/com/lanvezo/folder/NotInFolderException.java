package com.lanvezo.folder;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * The exception that signifies that an object is not found in a {@link com.lanvezo.folder.FolderRef folder}
 * 
 */
public class NotInFolderException extends LanvezoException {
	/**
	 * The serial id comes from the shared version helper, so it tracks the product version rather
	 * than a fixed number.
	 */
	private static final long serialVersionUID =
		Version.getSerialVersionUID(NotInFolderException.class);
			
	/**
	 * Construct with no message key or parameters
	 */
	public NotInFolderException()
	{
		super();
	}
	
	/**
	 * Construct with a message key and parameters.
	 *
	 * @param cause - the root of the exception
	 * @param exceptionName - message object
	 * @param parameters - list of message parameters
	 */
	public NotInFolderException(Throwable cause, Message exceptionName,
		String[] parameters)
	{
		// Parameters are typed as strings here, narrower than the Object array the base class
		// accepts.
		super(cause, exceptionName, parameters);
	}
	 

}
