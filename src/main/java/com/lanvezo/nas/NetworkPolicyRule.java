/*
 * A Serializable class with no fields of its own; its serialVersionUID comes from Version rather
 * than from a literal.
 */
package com.lanvezo.nas;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * One rule of a network policy.
 */
public class NetworkPolicyRule implements Serializable
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkPolicyRule.class);

    public NetworkPolicyRule()
    {
    }
}
