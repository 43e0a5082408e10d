/*
 * Home whose create returns an _AgentRecertService remote reference.
 */
package com.lanvezo._gen.sejb.system.recert;

public abstract interface _AgentRecertServiceHome extends javax.ejb.EJBHome 	
 {
  
  	_AgentRecertService create() throws javax.ejb.CreateException, java.rmi.RemoteException;	
}
