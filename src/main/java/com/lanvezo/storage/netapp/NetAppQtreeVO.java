/*
 * Adds two string attributes, a security style and an ops lock, to the LogicalVolumeVO fields and
 * appends them to the parent's toString text. The getters and setters only store and return values
 * and check nothing.
 */
package com.lanvezo.storage.netapp;

import com.lanvezo.shared.Version;
import com.lanvezo.storage.LogicalVolumeVO;

public class NetAppQtreeVO extends LogicalVolumeVO 
{
	private static final long serialVersionUID = Version.getSerialVersionUID(NetAppQtreeVO.class);

    private String securityStyle;
    private String opsLock;

    public String getSecurityStyle() 
    {
        return securityStyle;
    }

    public void setSecurityStyle(String securityStyle) 
    {
        this.securityStyle = securityStyle;
    }

    public String getOpsLock() 
    {
        return opsLock;
    }

    public void setOpsLock(String opsLock) 
    {
        this.opsLock = opsLock;
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer result = new StringBuffer();
        // The parent's text comes first, so these attributes read as a suffix; string
        // concatenation prints an unset field as null, e.g. ", Ops Lock: null".
        result.append(super.toString());
        result.append(", Security Style: " + getSecurityStyle());
        result.append(", Ops Lock: " + getOpsLock());
        return result.toString();
    }

}
