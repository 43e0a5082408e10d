package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Exception for parsing the property from a vcard.
 */
public class VCardParseException extends LanvezoException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(VCardParseException.class);

    private String parseMessage;

    /**
     * The same text is both bound into the message and kept for getParseMessage.
     */
    public VCardParseException(String parseMessage) {
        super(MessageSpec.VCARD_PARSE_ERROR, new Object [] {parseMessage});
        this.parseMessage = parseMessage;
    }

    /** Returns the parseMessage
     *
     * @return the parseMessage.
     */
    public String getParseMessage() {
        return parseMessage;
    }

    /** Sets the parseMessage.
     *
     * @param parseMessage The parseMessage to set.
     */
    public void setParseMessage(String parseMessage) {
        // Changes only the field; the message parameters keep the text given at construction.
        this.parseMessage = parseMessage;
    }
}
