/*
 * Rule describing a script to run and an optional remediation script, each with a type code such
 * as the constants below, plus a flag for ignoring non-zero exit codes. Its selector joins the
 * display name and the script, and generateArgsHash folds in the script type and the exit-code
 * flag. comparisonAndRemediationId adds a hash of the display name and the remediation fields to
 * the parent's value. equals compares all these fields before deferring to the parent.
 */
package com.lanvezo.compliance.sco.policy;

public class ScriptOutputRule extends CmdOutputRule {
    private static final long serialVersionUID = com.lanvezo.shared.Version.getSerialVersionUID(com.lanvezo.compliance.sco.policy.ScriptOutputRule.class);
    public static final String TYPE_IDENTIFIER = "CMDOUTPUT";
    public static final String PYTHON_CMD_TYPE = "PYTHON";
    public static final String SHELL_CMD_TYPE = "SH";
    public static final String BAT_CMD_TYPE = "BAT";
    public static final String VBS_CMD_TYPE = "VBS";
    public static final String POWERSHELL_CMD_TYPE = "PS1";
    /**
     * Held in this class with its own getter and setter, which description, equals and the hashes
     * below all read.
     */
    private String displayName;
    private String script;
    private String scriptType;
    private String remediateScriptType;
    private String remediateScript;
    private boolean ignoreNonZeroExitCode;

    public ScriptOutputRule() {
        this(TYPE_IDENTIFIER);
    }

    protected ScriptOutputRule(String typeIdentifier) {
        super(typeIdentifier);
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String description() {
        return getDisplayName();
    }

    public String getScript() {
        return this.script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public String getScriptType() {
        return scriptType;
    }

    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
    }


    public String getRemediateScript()
    {
        return remediateScript;
    }

    public void setRemediateScript(String setScript)
    {
        this.remediateScript = setScript;
    }

     public String getRemediateScriptType()
     {
         return remediateScriptType;
     }

     public void setRemediateScriptType(String setScriptType)
     {
         this.remediateScriptType = setScriptType;
     }

    public boolean isIgnoreNonZeroExitCode() {
        return ignoreNonZeroExitCode;
    }

    public void setIgnoreNonZeroExitCode(boolean ignoreNonZeroExitCode) {
        this.ignoreNonZeroExitCode = ignoreNonZeroExitCode;
    }

     public Object clone() {
          // Relies on the parent's clone; every field declared here is a String or a boolean, so
          // copied references are enough.
          return super.clone();
     }

    public boolean equals(final Object obj) {

        if (obj == this) { return true; }
        if (!(obj instanceof ScriptOutputRule)) {return false;}
        final ScriptOutputRule obj1 = (ScriptOutputRule) obj;

        if (!objCompare(getScript(), obj1.getScript())) return false;
        if (!objCompare(getDisplayName(), obj1.getDisplayName())) return false;

        if (!objCompare(getScriptType(), obj1.getScriptType())) return false;

         if (!objCompare(getRemediateScriptType(), obj1.getRemediateScriptType())) return false;

         if (!objCompare(getRemediateScript(), obj1.getRemediateScript())) return false;


        if (isIgnoreNonZeroExitCode() != obj1.isIgnoreNonZeroExitCode()) return false;

       return super.equals(obj);

    }

    /**
     * Adds the String hash of the display name, remediation script type and remediation script,
     * joined with the shared separator and skipping nulls, to the parent's id; the int sum wraps
     * on overflow. Changing any of these fields changes the id.
     */
    public int comparisonAndRemediationId()
    {
        int retVal = super.comparisonAndRemediationId();
         StringBuffer b = new StringBuffer(100);
          boolean gotOne = false;

        
        // gotOne is false on the first append, so no separator leads the text.
        if (getDisplayName() != null) { if (gotOne) b.append(RuleSourceSCORule.SEPARATOR); b.append(getDisplayName()); gotOne = true;}
        if (getRemediateScriptType() != null) { if (gotOne) b.append(RuleSourceSCORule.SEPARATOR); b.append(getRemediateScriptType()); gotOne = true; }
        if (getRemediateScript() != null) { if (gotOne) b.append(RuleSourceSCORule.SEPARATOR); b.append(getRemediateScript()); gotOne = true; }

        retVal += b.toString().hashCode();
        return retVal;
    }

    /**
     * Builds text from the script type, a separator, and "true" or "false" for the exit-code flag,
     * e.g. "SH", separator, "false"; with no script type the text is just "false". Its hash is
     * added to the parent's value.
     */
    protected int generateArgsHash()
    {

        int retVal = super.generateArgsHash();
         StringBuffer b = new StringBuffer(100);
          boolean gotOne = false;

        if (getScriptType() != null) { if (gotOne) b.append(RuleSourceSCORule.SEPARATOR); b.append(getScriptType()); gotOne = true;}
        if (gotOne) { b.append(RuleSourceSCORule.SEPARATOR);}
        // The flag is appended every time, so toggling it alone changes the hash.
        b.append(isIgnoreNonZeroExitCode() + "");

        retVal += b.toString().hashCode();
        return retVal;


    }

    protected String getObjectSelector()
    {
        // String concatenation writes a null display name or script as "null", so the selector is
        // never null.
        return getDisplayName() + getScript() ;
    }

}
