/*
 * Serializable result of a NAS command, holding a success flag, a return status string and the
 * output text, in the form NasConnectionService.runCommand returns.
 */
package com.lanvezo.nas;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class NasCommandResult
    implements Serializable
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NasCommandResult.class);

    /**
     * Only succeeded gets a default, FALSE; returnStatus and text start as null.
     */
    public NasCommandResult()
    {
        succeeded = Boolean.FALSE;
    }

    /**
     * Stores the arguments as given, so succeeded may be null here, and a caller that unboxes
     * isSucceeded then gets a NullPointerException.
     */
    public NasCommandResult(Boolean succeeded, String returnStatus, String text)
    {
        this.succeeded = succeeded;
        this.returnStatus = returnStatus;
        this.text = text;
    }

    public Boolean isSucceeded()
    {
        return succeeded;
    }

    public void setSucceeded(Boolean newSucceeded)
    {
        succeeded = newSucceeded;
    }

    public String getReturnStatus()
    {
        return returnStatus;
    }

    public void setReturnStatus(String newReturnStatus)
    {
        returnStatus = newReturnStatus;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String newText)
    {
        text = newText;
    }

    private Boolean succeeded;
    private String returnStatus;
    private String text;
}
