/*
 * A MultiElementJobProgress whose only addition is a serialVersionUID taken from Version for this
 * class.
 */
package com.lanvezo.acm;

import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

public class ACMJobProgress extends MultiElementJobProgress {

    private static final long serialVersionUID = Version.getSerialVersionUID(ACMJobProgress.class);

}
