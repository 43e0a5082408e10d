/*
 * Serializable result holder; it declares just a public no-argument constructor and a
 * serialization id that Version computes for this class.
 */
package com.lanvezo.v12n.compatibility;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Outcome of one virtualization compatibility check.
 */
public class V12nCompatibilityResultData implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(V12nCompatibilityResultData.class);

    public V12nCompatibilityResultData() {
    }
}
