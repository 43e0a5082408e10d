package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

/**
 * A rule on the state of network duplex settings.
 * 0=match, 2=mismatch, 3=unknown
 */
public class NetworkDuplexRule extends RuleSourceSCORule
{
    /**
     * Status values skip 1, so code that checks status must compare against these constants and
     * not assume a contiguous range.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkDuplexRule.class);


    /**
     * Status when the duplex setting matches.
     */
    public static final int DUPLEX_MATCH = 0;

    /**
     * Status when the duplex setting does not match.
     */
    public static final int DUPLEX_MISMATCH = 2;

    /**
     * Status when the duplex setting is unknown.
     */
    public static final int DUPLEX_UNKNOWN = 3;



    public NetworkDuplexRule()
    {
        super(NetworkDuplexPolicy.TYPE_IDENTIFIER);
    }


    /**
     * Get the selector for the object that this rule examines.
     *
     * @return a String of the object selector
     */
    protected String getObjectSelector()
    {
        // Fixed selector; description() returns this same value.
        return "DUPLEX";
    }


    public String description()
    {
        return getObjectSelector();
    }
}
