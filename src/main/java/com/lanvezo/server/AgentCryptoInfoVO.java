package com.lanvezo.server;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

import java.util.Date;

/**
 * Value object carrying an agent's certificate details. Every field starts null or false until a
 * setter fills it in, so callers must allow for null dates and a null subject.
 */
public class AgentCryptoInfoVO extends BaseVO {

    /**
     * The serial version id is computed by Version for this class, not written as a literal, so it
     * changes with whatever that method derives.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(AgentCryptoInfoVO.class);
    
    private java.util.Date certExpiryDate;
    private String         certSubjectCN; 
    private Date           cert1Date;
    private Date           cert2Date;
    private boolean        allowRecert;
    
    public AgentCryptoInfoVO() {
        super();
    }
    
    /**
     * Passes the server reference up to BaseVO, which binds this record to that server.
     */
    public AgentCryptoInfoVO(ServerRef ref) {
        super(ref);
    }

    /**
     * @return Returns the allowRecert.
     */
    public boolean isAllowRecert() {
        return allowRecert;
    }

    /**
     * @param allowRecert The allowRecert to set.
     */
    public void setAllowRecert(boolean allowRecert) {
        this.allowRecert = allowRecert;
    }

    /**
     * @return Returns the cert1Date.
     */
    public Date getCert1Date() {
        return cert1Date;
    }

    /**
     * @param cert1Date The cert1Date to set.
     */
    public void setCert1Date(Date cert1Date) {
        // The Date is stored as given, so the caller and this object share one mutable instance.
        this.cert1Date = cert1Date;
    }

    /**
     * @return Returns the cert2Date.
     */
    public Date getCert2Date() {
        return cert2Date;
    }

    /**
     * @param cert2Date The cert2Date to set.
     */
    public void setCert2Date(Date cert2Date) {
        this.cert2Date = cert2Date;
    }

    /**
     * @return Returns the certExpiryDate.
     */
    public java.util.Date getCertExpiryDate() {
        return certExpiryDate;
    }

    /**
     * @param certExpiryDate The certExpiryDate to set.
     */
    public void setCertExpiryDate(java.util.Date certExpiryDate) {
        this.certExpiryDate = certExpiryDate;
    }

    /**
     * @return Returns the certSubjectCN.
     */
    public String getCertSubjectCN() {
        return certSubjectCN;
    }

    /**
     * @param certSubjectCN The certSubjectCN to set.
     */
    public void setCertSubjectCN(String certSubjectCN) {
        this.certSubjectCN = certSubjectCN;
    }
    
}
