/*
 * Builds the identifiers that rules of this kind use as filter roots and in equality. policyId
 * hashes the subclass's object selector and appends an args hash from generateArgsHash.
 * comparisonAndRemediationId hashes the remediation arguments, the policy type and the comparison
 * definition signature. filterRoot joins these into a slash-separated path, adding the second part
 * only when the stored flag is set, and resultsFilterRoot lets a stored saved policy id take
 * precedence. Subclasses supply the selector and may add to the args hash, and clone deep-copies
 * the comparison definition and each remediation argument.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public abstract class RuleSourceSCORule extends SCORule
{

    private static final long serialVersionUID = Version
            .getSerialVersionUID(com.lanvezo.compliance.sco.policy.RuleSourceSCORule.class);


    public static final String SOURCE_COMPARISON_TYPE = "SOURCE";
    public static final String POLICY_COMPARISON_TYPE = "POLICY";


    /**
     * Placed between the parts joined before hashing so that neighbouring values stay apart in the
     * text; subclasses use it for the same purpose.
     */
    protected static final String SEPARATOR = "##OP!@ASDASD!@!@WARE_UNIQUE_SEP@@!718329";

    private String policyType;
    private PolicyComparisonDefinition policyComparisonDefinition;
    /**
     * Held as null rather than as an empty array; see setRemediateArgs.
     */
    private RuleSourceValue[] remediateArgs;
    private boolean addPARInfoToFilterRoot;
    private String savedPolicyId;
    /**
     * Supplied by each subclass and hashed into policyId; a null result leaves the hashed text
     * empty.
     */
    protected abstract String getObjectSelector();

    private String displayName;


    public String getDisplayName() {
        return displayName;
    }

    @Mutable
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }




    public RuleSourceSCORule() {
        super();
    }

    protected RuleSourceSCORule(String typeIdentifier) {
        super(typeIdentifier);
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public PolicyComparisonDefinition getPolicyComparisonDefinition() {
        return policyComparisonDefinition;
    }

    public void setPolicyComparisonDefinition(PolicyComparisonDefinition policyComparsionDefinition) {
        this.policyComparisonDefinition = policyComparsionDefinition;
    }

    public RuleSourceValue[] getRemediateArgs() {
        return remediateArgs;
    }

    public void setRemediateArgs(RuleSourceValue[] remediateArgs) {
        // Storing null for both null and empty input means clone and the Arrays.equals check in
        // equals treat the two cases alike.
        if ((remediateArgs == null) || (remediateArgs.length ==0) )
        {
            this.remediateArgs = null;
        }
        else
        {
            this.remediateArgs = remediateArgs;
        }
    }



    public String loadSavedPolicyId()
    {
        return savedPolicyId;
    }

    public void storeSavedPolicyId(String savedPolicyId)
    {
        this.savedPolicyId = savedPolicyId;
    }

    /**
     * With policyId "123-0", the flag set and a comparison id of 456, the result is "/123-0/456";
     * with the flag cleared it is just "/123-0".
     */
    public String filterRoot() {
       String retVal = "/" + policyId() ;
       if (addPARInfoToFilterRoot)
       {
           retVal += "/" + comparisonAndRemediationId() + "";
       }

       return retVal;
    }

    public String resultsFilterRoot() {
       // A stored saved id replaces the computed root entirely, e.g. "/abc" instead of
       // "/123-0/456".
       if (loadSavedPolicyId() != null)
       {
           return "/" + loadSavedPolicyId();
       }
       return filterRoot();
    }

    public char separatorToken() {
        return '/';
    }


    /**
     * True only when the policy type equals SOURCE_COMPARISON_TYPE; a null type gives false
     * because equals is called on the constant.
     */
    public boolean requiresSource() {
        return SOURCE_COMPARISON_TYPE.equals(getPolicyType());
    }


    /**
     * Returns the selector's string hash, a dash, then the args hash: a selector hashing to 123
     * with the default args hash of 0 yields "123-0". Only the selector feeds the buffer, so rules
     * with equal selectors and equal args hashes share a policy id.
     */
    public String policyId()
    {
         StringBuffer b = new StringBuffer(100);
          boolean hadOne = false;


        if (getObjectSelector() != null)
        {
            if (hadOne) {b.append(SEPARATOR);}
            b.append(getObjectSelector());
            hadOne = true;
        }


        return b.toString().hashCode() + "-" + generateArgsHash();

    }
    /**
     * Joins each remediation argument's text, the policy type and the comparison definition's
     * signature string, in that order with SEPARATOR between the parts present, then returns the
     * String hash of the result. Null parts are skipped, so the fixed order decides where each
     * value lands.
     */
    public int comparisonAndRemediationId()
    {
         RuleSourceValue[] remArgs = getRemediateArgs();

        StringBuffer b = new StringBuffer(128);
        boolean hadOne = false;

        if (remArgs != null)
        {
            for (int i = 0; i < remArgs.length; i++)
            {
                hadOne = true;
                if (i>0)
                {
                   b.append(SEPARATOR);
                }
                // append(Object) writes the element's string form, and a null element is written
                // as the text "null".
                b.append(remArgs[i]);
            }

        }

        if (getPolicyType() != null)
        {
            if (hadOne) {b.append(SEPARATOR);}
            b.append(getPolicyType());
            hadOne = true;
        }

        if (getPolicyComparisonDefinition() != null)
        {
            if (hadOne) {b.append(SEPARATOR);}
            hadOne = true;
            b.append(getPolicyComparisonDefinition().definitionSignatureString());
        }



        return b.toString().hashCode();


    }
    public void storePARInfoToFilterRoot(boolean addPARInfoToFilterRoot)
    {
        this.addPARInfoToFilterRoot = addPARInfoToFilterRoot;
    }

    public boolean loadAddPARInfoToFilterRoot()
    {
        return addPARInfoToFilterRoot;
    }

     /**
      * super.clone copies the references; the comparison definition and every remediation argument
      * are then cloned so the copy shares neither with the original.
      */
     public Object clone() {
          RuleSourceSCORule retVal = (RuleSourceSCORule) super.clone();

          if (getPolicyComparisonDefinition() != null) {
              retVal.setPolicyComparisonDefinition((PolicyComparisonDefinition) getPolicyComparisonDefinition().clone());
          }

          if (getRemediateArgs() != null) {
              RuleSourceValue[] oldRArgs = getRemediateArgs();
              RuleSourceValue[] newRArgs = new RuleSourceValue[oldRArgs.length];
              for (int i = 0; i < oldRArgs.length; i++) {
                  newRArgs[i] = (RuleSourceValue) oldRArgs[i].clone();
              }
              retVal.setRemediateArgs(newRArgs);
          }

          return retVal;
     }

    /**
     * Equal only when comparison definitions, display names, policy ids and remediation arguments
     * (element by element) match and the parent's equals also agrees; policy type, saved id and
     * the filter-root flag are not compared here.
     */
    public boolean equals(final Object obj) {
        if (obj == this) { return true; }
        if (!(obj instanceof RuleSourceSCORule)) {return false;}
        final RuleSourceSCORule obj1 = (RuleSourceSCORule) obj;

        if (!objCompare(getPolicyComparisonDefinition(), obj1.getPolicyComparisonDefinition())) return false;
        if (!objCompare(getDisplayName(), obj1.getDisplayName())) return false;
        if (!objCompare(policyId(), obj1.policyId())) return false;

        if (!java.util.Arrays.equals(getRemediateArgs(), obj1.getRemediateArgs())) return false;

        return super.equals(obj);
    }

    /**
     * Default contribution to policyId; subclasses override it to fold their own settings into the
     * part after the dash.
     */
    protected int generateArgsHash() {
        return 0;
    }
}
