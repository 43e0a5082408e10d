/*
 * Remote home whose create() returns a new _SiteMapService reference.
 */
package com.lanvezo._gen.sejb.sitemap;

public abstract interface _SiteMapServiceHome extends javax.ejb.EJBHome {
public abstract _SiteMapService create()
  throws javax.ejb.CreateException,
      java.rmi.RemoteException;
}
