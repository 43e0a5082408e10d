package com.lanvezo.osprov;

import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

/**
   This class contains the termination status of an OSSequence
   job.  An OSSequence job contains at least one 
   {@link com.lanvezo.osprov.TaskJobResult task job}.
 */
public class OSSequenceJobResult extends MultiElementJobResult 
{

    /**
     * Adds no fields; the serial version still comes from the shared helper per class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(OSSequenceJobResult.class);
    
}
