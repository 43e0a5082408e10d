/*
 * Reports one or more missing headers through the MISSING_HEADER message. A null or single-name
 * array becomes the message parameters directly; more names are joined into one List parameter,
 * e.g. {A, B} gives one parameter that prints as [A, B].
 */
package com.lanvezo.streamable;

import java.util.Arrays;

public class MissingHeaderException extends StreamableClientException
{
    private String headers[];
    
    public MissingHeaderException(String header [])
    {
        super(StreamableClientMessageSpec.MISSING_HEADER,null);
        if ((header == null)||( header.length <= 1))
        {
            this.setMessageParams(header);
        }
        else
        {
            this.setMessageParams(new Object [] {Arrays.asList(header)});
        }
    }

    public MissingHeaderException(String header)
    {
        this(new String [] {header});
    }
    
    public String[] getHeaders()
    {
        return headers;
    }
    
    public void setHeaders(String [] headers)
    {
        this.headers = headers;
    }
}
