/*
 * Exception for a rules-parsing failure that keeps the failing fields and a detail message. The
 * full constructor passes the cause, a message-spec key and an argument array (converted fields,
 * then message) to ACException, and also keeps the raw values for the getters.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

public class RulesParsingException extends ACException
{
    private static final long serialVersionUID       =
        Version.getSerialVersionUID(RulesParsingException.class);

    String[] fields;
    String message;

    /**
     * Leaves fields and message null until the setters run.
     */
    public RulesParsingException()
    {
        super();
    }

    public RulesParsingException(String msg, Throwable cause, String[] fields)
    {
        super(cause, ACMMessageSpec.RULES_PARSING_ERROR, new Object[] { convertToString(fields), msg });
        this.fields = fields;
        this.message = msg;
    }

    public String getMessageDetails()
    {
        return message;
    }

    public void setMessageDetails(String s)
    {
        this.message = s;
    }

    public String[] getFields()
    {
        return fields;
    }

    public void setFields(String[] fields)
    {
        this.fields = fields;
    }

}
