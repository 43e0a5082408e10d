/*
 * Exception for an APX that has no current version. It carries the APX ref both as the message
 * argument and as a field.
 */
package com.lanvezo.apx;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

public class NoCurrentVersionException extends LanvezoException {

    private static final long serialVersionUID = Version
            .getSerialVersionUID(NoCurrentVersionException.class);

	private APXRef APX;
    
    /**
     * The no-argument form leaves APX null and uses the superclass's no-argument constructor.
     */
    public NoCurrentVersionException() {}

    public NoCurrentVersionException(APXRef APX) {
        super(APXMessageSpec.NO_CURRENT_VERSION_ERROR, new Object[] { APX });
        this.APX = APX;
    }

	public APXRef getAPX() {
		return APX;
	}

	public void setAPX(APXRef APX) {
		this.APX = APX;
	}
    
}
