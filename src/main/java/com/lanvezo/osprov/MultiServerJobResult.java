package com.lanvezo.osprov;

import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

/**
* Class summarizes the relevant counts/results for the Server OS Provisioning Job.
*/
public class MultiServerJobResult extends MultiElementJobResult  {

    /**
     * Adds no state; it only gives OS provisioning results their own type.
     */
    private static final long serialVersionUID =
						Version.getSerialVersionUID(MultiServerJobResult.class);

}
