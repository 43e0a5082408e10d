/*
 * Rule that ties a policy entry to a check reference, using the check's id as its object selector
 * and comparing the check in equals.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCOCheckRef;

public class SCOCheckRule extends CmdOutputRule
{

    private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(com.lanvezo.compliance.sco.policy.SCOCheckRule.class);

    public static final String TYPE_IDENTIFIER = "CHECKPOLICY";

    private SCOCheckRef check;

    public SCOCheckRule()
    {
        super(TYPE_IDENTIFIER);
    }

    public SCOCheckRef getCheck()
    {
        return check;
    }

    /**
     * Prefers the display name and falls back to the computed filter root when none is set.
     */
    public String description()
    {
        if (getDisplayName() != null)
        {
            return getDisplayName();
        }
        return filterRoot();
    }

    public void setCheck(SCOCheckRef check)
    {
        this.check = check;
    }

    protected String getObjectSelector()
    {
        // The id is turned into text by string concatenation; with no check set the selector is
        // null.
        return getCheck() == null ? null : "" + getCheck().getId();
    }

    public boolean equals(final Object obj)
    {

        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof SCOCheckRule))
        {
            return false;
        }
        final SCOCheckRule obj1 = (SCOCheckRule) obj;

        // Checks are compared with objCompare, so two null checks count as equal.
        if (!objCompare(getCheck(), obj1.getCheck()))
            return false;

        return super.equals(obj);

    }

}
