/*
 * A MultiElementJobResult whose only addition is a serialVersionUID taken from Version for this
 * class.
 */
package com.lanvezo.acm;

import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

public class ACMJobResults extends MultiElementJobResult {

    private static final long serialVersionUID = Version.getSerialVersionUID(ACMJobResults.class);

}
