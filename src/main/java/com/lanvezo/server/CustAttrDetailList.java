/*
 * Pairs one server reference with an array of custom attribute details; the array is stored and
 * returned by reference, and both stay null after the no-argument constructor.
 */
package com.lanvezo.server;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * <code>CustAttrDetailList</code> is a server wrapper for 
 * custom attribute details.
 *
 */
public class CustAttrDetailList implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(CustAttrDetailList.class);
    private ServerRef server;
    private CustAttrDetail[] attrs;
    
    // For Java Bean
    public CustAttrDetailList() {
    
    }
        
    public CustAttrDetailList(ServerRef server) {
        this.server = server;
    }
    
    /**
     * Returns null until setAttrDetails is called, even when the server was given to the
     * constructor.
     */
    public CustAttrDetail[] getAttrDetails() {
        return attrs;
    }
    
    public void setAttrDetails(CustAttrDetail[] attrs) {
        this.attrs = attrs;
    }
     
    public ServerRef getServer() {
        return server;
    }
    
    public void setServer(ServerRef server) {
        this.server = server;
    }
    
}
