/*
 * Declares the message key SiteMapInvocationException uses, formed from this interface's qualified
 * name plus INVOCATION_ERROR.
 */
package com.lanvezo.sitemap;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public interface SiteMapMessageSpec extends MessageSpec {

    public final static Message INVOCATION_ERROR =
    new Message(SiteMapMessageSpec.class.getName() + ".INVOCATION_ERROR",
    null);
}
