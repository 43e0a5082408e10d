package com.lanvezo.v12n.job;

import com.lanvezo.job.JobInput;
import com.lanvezo.powercontrol.PowerControllableReference;
import com.lanvezo.shared.Version;

public class ChangePowerStateJobInput extends JobInput 
{
    
    private static final long serialVersionUID = Version.getSerialVersionUID(
                             ChangePowerStateJobInput.class);
    
    /**
     * Raw int with no validation here. Its meaning is set by whatever consumes the job.
     */
    private int requestedTransition; 
    /**
     * Defaults to zero when never set. No unit is stated in this class.
     */
    private long timeout; 
    /**
     * Defaults to false when never set.
     */
    private boolean forceCommandCall ; 
    
    /**
     * The array is stored and returned as given, not copied, so changes made by the caller show
     * through.
     */
    private PowerControllableReference[] powerControllableReferences;
    /**
     * @return Returns the requestedTransition.
     */
    public int getRequestedTransition()
    {
        return requestedTransition;
    }
    /**
     * @param requestedTransition The requestedTransition to set.
     */
    public void setRequestedTransition(int requestedTransition)
    {
        this.requestedTransition = requestedTransition;
    }
    /**
     * @return Returns the timeout.
     */
    public long getTimeout()
    {
        return timeout;
    }
    /**
     * @param timeout The timeout to set.
     */
    public void setTimeout(long timeout)
    {
        this.timeout = timeout;
    }
    /**
     * @return Returns the forceCommandCall.
     */
    public boolean isForceCommandCall()
    {
        return forceCommandCall;
    }
    /**
     * @param forceCommandCall The forceCommandCall to set.
     */
    public void setForceCommandCall(boolean forceCommandCall)
    {
        this.forceCommandCall = forceCommandCall;
    }
    /**
     * @return Returns the powerControllableReferences.
     */
    public PowerControllableReference[] getPowerControllableReferences()
    {
        return powerControllableReferences;
    }
    /**
     * @param powerControllableReferences The powerControllableReferences to set.
     */
    public void setPowerControllableReferences(
        PowerControllableReference[] powerControllableReferences)
    {
        this.powerControllableReferences = powerControllableReferences;
    }
}
