package com.lanvezo.client;

import com.lanvezo.common.Message;

/**
 * MessageSpec for the LanvezoClient package.
 */
public interface ClientMessageSpec {

    /**
     * Each key is this interface's fully qualified name plus a suffix, for example
     * "com.lanvezo.client.ClientMessageSpec.NO_SUCH_SERVICE"; renaming or moving the interface
     * changes every key.
     */
    public static final Message NO_SUCH_SERVICE =
            new Message(ClientMessageSpec.class.getName() + ".NO_SUCH_SERVICE", null);

    public static final Message REFLECTION_ERROR =
            new Message(ClientMessageSpec.class.getName() + ".REFLECTION_ERROR", null);

    public static final Message COMPATIBILITY_ERROR =
            new Message(ClientMessageSpec.class.getName() + ".COMPATIBILITY_ERROR", null);

    public static final Message CONNECTION_FAILED =
            new Message(ClientMessageSpec.class.getName() + ".CONNECTION_FAILED", null);

    public static final Message SSL_SETUP_FAILED =
            new Message(ClientMessageSpec.class.getName() + ".SSL_SETUP_FAILED", null);

    public static final Message UNSUPPORTED_PROTOCOL =
            new Message(ClientMessageSpec.class.getName() + ".UNSUPPORTED_PROTOCOL", null);

    public static final Message CLOSE_FAILED =
            new Message(ClientMessageSpec.class.getName() + ".CLOSE_FAILED", null);
}
