/*
 * Adds Windows patch operations to Patch: a key-value configuration store for patch management, a
 * configuration lookup selected by a version string, and the custom attribute column used for
 * patch info files. Every method declares RemoteException and AuthorizationException, so callers
 * must handle both.
 */
package com.lanvezo.pkg.windows;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.Patch;

import java.rmi.RemoteException;

public interface WindowsPatch extends Patch {
    /**
     * String forms of three versions, for passing as the mbsaVersion argument of
     * getMbsaConfigInfo.
     */
    public static final String MBSA_VERSION_1_2_1 = "1.2.1";	
	public static final String MBSA_VERSION_2_0   = "2.0";
    public static final String MBSA_VERSION_2_0_1 = "2.0.1";

	public MbsaConfigInfo getMbsaConfigInfo(String mbsaVersion)
		throws RemoteException, AuthorizationException, NotFoundException,
		       com.lanvezo.search.SearchException;

	public String getPatchMgmtConfigValue(String key)
		throws RemoteException, AuthorizationException, NotFoundException;

    public void setPatchMgmtConfigValue(String key, String value)
	    throws RemoteException, AuthorizationException, NotFoundException;
	
    public void setPatchMgmtObfuscatedConfigValue(String key, String value)
	    throws RemoteException, AuthorizationException, NotFoundException;
    
    public com.lanvezo.custattr.VirtualColumnRef getPatchInfoFileFieldId()
	    throws RemoteException, AuthorizationException;
}
