package com.lanvezo.compliance.sco.rmi;

import java.io.Serializable;

/**
 * An object of a snapshot, passed to the packager.
 */
public interface ISnapshotObject extends Serializable {
}
