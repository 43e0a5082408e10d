/*
 * Exception for a schedule parse failure that keeps the failing fields and a detail message next
 * to the cause. The three-argument constructor builds the superclass arguments once, fields first
 * and message second, and stores the raw values for the getters. The no-argument form leaves both
 * fields null.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**************************************************************************
* ScheduleParseException - an ACM Schedule Exception thrown in the OGFS interface.
*
**************************************************************************/
public class ScheduleParseException extends ACException
{
    private static final long serialVersionUID = 
            Version.getSerialVersionUID(ScheduleParseException.class);

    private String message;
    private String[] fields;
    
    public ScheduleParseException()
    {
        super();
    }

    public ScheduleParseException(String msg, 
                                  Throwable cause,
                                  String[] fields)
    {
        super(cause, ACMMessageSpec.SCHEDULE_PARSE_ERROR , 
              new Object[] { convertToString(fields), msg });
        // Setters change only these fields. The argument array already handed to the superclass
        // keeps the values given at construction.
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
