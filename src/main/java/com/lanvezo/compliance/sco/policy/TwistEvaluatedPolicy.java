/*
 * Declares no methods; StorageInitiatorPolicy and StorageInventoryPolicy implement it to mark
 * their type.
 */
package com.lanvezo.compliance.sco.policy;

public interface TwistEvaluatedPolicy {
}
