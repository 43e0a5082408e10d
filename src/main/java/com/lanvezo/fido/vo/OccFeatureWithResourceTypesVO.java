package com.lanvezo.fido.vo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object for a feature together with the resource types it covers.
 */
public class OccFeatureWithResourceTypesVO implements Serializable {
    /**
     * Taken from Version at load; serializing peers must compute the same.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(OccFeatureWithResourceTypesVO.class);
}
