package com.lanvezo.compliance.sco.policy;

import com.lanvezo.acm.CMLRef;
import com.lanvezo.shared.Version;

import java.util.Arrays;

/**
 * A SCO Rule that represents a set of validations for a certain configuration
 * file on a system
 *
 * <p>
 * Not all values shown will be filled out
 * </p>
 * 
 */
public class AppConfigRule extends RuleSourceSCORule {
    private static final long serialVersionUID = Version
			.getSerialVersionUID(AppConfigRule.class);

    /**
     * type identifier for this type of rule
     */
    public static final String TYPE_IDENTIFIER = "APPCONFIGPOLICY";

    /**
     * reference to a CML object
     */
    protected CMLRef cml;

    /**
     * holds the filename
     */
    protected String filename;

    /**
     * holds the file encoding
     */
    protected String encoding;

    /**
     * if true, compare this source file with the copy on the servers
     */
    protected boolean compareSource;

    protected AppConfigSubRule[] subRules;

    /**
     * Constructs a new AppConfigRule, setting its default properties
     */
    public AppConfigRule() {
        super(TYPE_IDENTIFIER);
    }

    public CMLRef getCML() {
        return cml;
    }

    public void setCML(CMLRef cml) {
        this.cml = cml;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }

    /**
     * @return Returns the encoding.
     */
    public String getEncoding() {
        return this.encoding;
    }

    /**
     * @param encoding The encoding to set.
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String description() {
        return getFilename();
    }

    public AppConfigSubRule[] getSubRules() {
        return subRules;
    }

    public void setSubRules(AppConfigSubRule[] subRules) {
        // An empty array is stored as null, so after this setter an empty and a missing sub-rule
        // list are indistinguishable, which keeps equals consistent for them.
        if (null == subRules || 0 == subRules.length)
            this.subRules = null;
        else
            this.subRules = subRules;
    }

    public boolean isCompareSource() {
        return compareSource;
    }

    public void setCompareSource(boolean compareSource) {
        this.compareSource = compareSource;
    }

    public String policyId() {
        return "";
    }

    public String filterRoot() {
        // Builds "/" + CML id + "/" + filename, for example id 42 and "app.conf" give
        // "/42/app.conf"; throws NullPointerException when no CML is set.
        return "/" + getCML().getId() + '/' + getFilename();
    }

    protected String getObjectSelector() {
        // Null when no CML is set; otherwise the id is turned into a string by concatenation.
        return (null == getCML()) ? null : (getCML().getId() + "");
    }

    public boolean requiresSource() {
        return isCompareSource();
    }

    public Object clone() {
        AppConfigRule retVal = null;
             
        retVal = (AppConfigRule) super.clone();
        
        retVal.setCompareSource(isCompareSource());

        // The copied reference is built into newRef but never stored on retVal, so the clone keeps
        // the shared CMLRef.
        CMLRef oldRef = retVal.getCML();
        
        CMLRef newRef = null;
        if (null != oldRef) {
            newRef = new CMLRef();
            newRef.setId(oldRef.getId());
            newRef.setName(oldRef.getName());
        }
        

        // Sub-rules are deep copied so editing the clone's sub-rules leaves this rule unchanged.
        if (null != getSubRules()) {
            final AppConfigSubRule[] oldList = getSubRules();
            final AppConfigSubRule[] newList = new AppConfigSubRule[oldList.length];
            for (int i = 0; i < oldList.length; i++) {
                newList[i] = (AppConfigSubRule) oldList[i].clone();
            } // end cloning of array
            retVal.setSubRules(newList);
        }

        return retVal;

    } // end clone

    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (obj instanceof AppConfigRule == false) {
            return false;
        }

        AppConfigRule obj1 = (AppConfigRule) obj;

        // compare source flags
        if (isCompareSource() != obj1.isCompareSource())
            return false;
        
        // compare subrules
        if (!Arrays.equals(getSubRules(), obj1.getSubRules()))
            return false;

        //compare filenames
        if (!objCompare(getFilename(), obj1.getFilename()))
            return false;

        //compare encodings
        if (!objCompare(getEncoding(), obj1.getEncoding()))
            return false;

        //compare CMLRefs
        if (!objCompare(getCML(), obj1.getCML()))
            return false;

        // Superclass fields are checked last, after the cheaper local comparisons.
        return super.equals(obj);
    }

} // end class AppConfigRule
