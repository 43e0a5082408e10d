/*
 * Serializable, cloneable audit policy made of a platform type, an array of SCOPolicy entries and
 * the source of its last update. actionCount adds up the entries' own counts. equals compares the
 * platform type and the entries without regard to order, and clone deep-copies the entries array.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AuditPolicy implements Serializable, Cloneable {
    
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(AuditPolicy.class);
    
    /**
     * These are the platform values, but setPolicyPlatformType accepts any string without checking
     * it against them.
     */
    public static final String UNIX_PLATFORM = "UNIX"; 
    public static final String WINDOWS_PLATFORM = "WINDOWS";
    
    /**
     * lastSource plays no part in equals, so two policies that differ only in their last update
     * source compare equal.
     */
    private AuditPolicySourceReference lastSource;
    private String policyPlatformType;
    /**
     * This field has the same name as its type. In expressions such as the assignment in
     * setSCOPolicy, the bare name refers to the field.
     */
    private SCOPolicy[] SCOPolicy;
    
    /**
     * @return Returns the SCOPolicy.
     */
    public SCOPolicy[] getSCOPolicy() {
        return SCOPolicy;
    }
    /**
     * @param scObjectPolicy The SCOPolicy to set.
     */
    public void setSCOPolicy(SCOPolicy[] scObjectPolicy) {
        SCOPolicy = scObjectPolicy;
    }
    
    /**
     * @return Returns the policyPlatformType.
     */
    public String getPolicyPlatformType() {
        return policyPlatformType;
    }
    /**
     * @param type The policyPlatformType to set.
     */
    public void setPolicyPlatformType(String type) {
        policyPlatformType = type;
    }
    
    /**
     * @return Returns the lastSource.
     */
    public AuditPolicySourceReference getLastSource() {
        return lastSource;
    }
    /**
     * @param lastSource The lastSource to set.
     */
    public void setLastSource(AuditPolicySourceReference lastSource) {
        this.lastSource = lastSource;
    }
    
    /**
     * Returns 0 when no entries are set. Otherwise it adds up each entry's own actionCount, so a
     * null element in the array throws NullPointerException.
     */
    public int actionCount() {
        SCOPolicy[] scoPolicy = getSCOPolicy();
        if ( scoPolicy == null )
            return 0;
        
        int retVal = 0;
        for ( int i=0; i<scoPolicy.length; i++ )
            retVal += scoPolicy[i].actionCount();
        return retVal;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if ( obj == this )
            return true;
        
        if ( !(obj instanceof AuditPolicy) )
            return false;
        
        AuditPolicy obj1 = (AuditPolicy)obj;
        if ( !objCompare( getPolicyPlatformType(), obj1.getPolicyPlatformType() ) )
            return false;        
        if ( !ignoreOrderEquals(getSCOPolicy(), obj1.getSCOPolicy()) )
                return false;
        
        return true;
    }
    /**
     * Treats null and empty as equal. Otherwise it copies a into a list and removes each element
     * of b by equals, and any miss fails the match. So [x, y] matches [y, x], but [x, x] does not
     * match [x, y], because the second removal of x finds nothing left.
     */
    private boolean ignoreOrderEquals(SCOPolicy[] a, SCOPolicy[] b) {
        if ( a == null || a.length == 0 ) 
            return b == null || b.length == 0;
        if ( b == null || b.length == 0 )
            return a == null || a.length == 0;
        if ( a.length != b.length )
            return false;
        List listA = Arrays.asList( a );
        ArrayList arrayList = new ArrayList( listA );
        for ( int i=0; i<b.length; i++ ) {
            boolean removed = arrayList.remove( b[i] );
            if ( !removed )
                return false;
        }
        return arrayList.size() == 0;     
    }
    
    /**
     * super.clone copies fields shallowly, so lastSource and the platform type are shared with the
     * original. The entries array is then rebuilt with each element cloned, so changes to the
     * copy's entries leave the original untouched.
     */
    public Object clone() {
        AuditPolicy retVal = null;
        try {
            retVal = (AuditPolicy) super.clone();
        } 
        catch (CloneNotSupportedException e) { 
        }
        
        if ( getSCOPolicy() != null ) {
            SCOPolicy[] thisSCRs = getSCOPolicy();
            SCOPolicy[] newSCRs = new SCOPolicy[ thisSCRs.length ];
            for ( int i=0; i<thisSCRs.length; i++ ) 
                newSCRs[i] = (SCOPolicy)thisSCRs[i].clone();
            retVal.setSCOPolicy(newSCRs);
        }
        return retVal;
    }
    
    /**
     * Null-safe equality: two nulls are equal, and a null never equals a non-null value.
     */
    protected boolean objCompare( Object obj1, Object obj2 ) {
        return obj1 == null ? obj2 == null : obj1.equals( obj2 );  
    }
}
