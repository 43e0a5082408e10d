/*
 * Wraps any Throwable from a sitemap call as a LanvezoException keyed to INVOCATION_ERROR, passing
 * the cause's message as its sole argument.
 */
package com.lanvezo.sitemap;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

public class SiteMapInvocationException extends LanvezoException {
	
	private static final long serialVersionUID = Version.getSerialVersionUID(SiteMapInvocationException.class);
	
	public SiteMapInvocationException(Throwable e) {
		super(e, SiteMapMessageSpec.INVOCATION_ERROR, new Object[]{e.getMessage()});
	}

}
