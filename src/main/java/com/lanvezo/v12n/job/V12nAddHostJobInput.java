package com.lanvezo.v12n.job;

import com.lanvezo.job.JobInput;
import com.lanvezo.shared.Version;
import com.lanvezo.v12n.AddHostSpec;
import com.lanvezo.v12n.mgmtservice.V12nVIManagerRef;

/**
 * The JobInput class for the V12nAddHostJob.
 *
 */

public class V12nAddHostJobInput extends JobInput
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nAddHostJobInput.class);

    private AddHostSpec addHostSpec;
    /**
     * Null until set. No check here ties it to the host spec.
     */
    private V12nVIManagerRef viRef;
    /**
     * In seconds, per the accessors below. Zero when never set.
     */
    private long timeout;

      /**
       * Returns the add host spec
       * @return the spec
       */
    public AddHostSpec getAddHostSpec()
    {
        return addHostSpec;
    }

     /**
      * Sets the AddHostSpec
      * @param addHostSpec
      */
    public void setAddHostSpec(AddHostSpec addHostSpec)
    {
        this.addHostSpec = addHostSpec;
    }

      /**
     * Returns the v12n vi manager ref
     * @return the v12n vi manager ref
     */
    public V12nVIManagerRef getV12nVIManagerRef()
    {
        return viRef;
    }

     /**
        * Sets the v12n vi manager ref
         */
    public void setV12nVIManagerRef(V12nVIManagerRef viRef)
    {
        this.viRef = viRef;
    }

     /**
      * Timeout in seconds
      * @param timeout in seconds
      */
    public void setTimeout(long timeout)
    {
        this.timeout = timeout;
    }

    /**
     * returns timeout
     * @return timeout (seconds)
     */
    public long getTimeout()
    {
        return timeout;
    }

}
