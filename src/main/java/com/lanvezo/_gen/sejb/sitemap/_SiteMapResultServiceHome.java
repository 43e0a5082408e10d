/*
 * Remote home interface whose create() hands clients a new _SiteMapResultService reference.
 */
package com.lanvezo._gen.sejb.sitemap;

public abstract interface _SiteMapResultServiceHome extends javax.ejb.EJBHome {
public abstract _SiteMapResultService create()
  throws javax.ejb.CreateException,
      java.rmi.RemoteException;
}
