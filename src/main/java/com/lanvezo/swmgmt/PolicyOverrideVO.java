/*
 * Serializable value that declares only its serialization id, which Version computes for this
 * class.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A policy override.
 */
public class PolicyOverrideVO implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(PolicyOverrideVO.class);
}
