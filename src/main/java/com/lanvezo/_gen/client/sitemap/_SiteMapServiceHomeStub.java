/*
 * Client-side home stub whose create asks the _SiteMapServiceHome held in the inherited remote
 * field for a _SiteMapService. If that first attempt fails with a RemoteException or
 * NullPointerException, it replaces the reference through newRemoteHome and tries once more.
 */
package com.lanvezo._gen.client.sitemap;

import com.lanvezo.client.OpswClientEndpoint;

public class _SiteMapServiceHomeStub 
  extends com.lanvezo.ejbext.EJBHomeStub
  implements com.lanvezo._gen.sejb.sitemap._SiteMapServiceHome {

	
  public _SiteMapServiceHomeStub(String ejbName,
      com.lanvezo._gen.sejb.sitemap._SiteMapServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * create for _SiteMapServiceHome
   *  Create the SiteMapService.
   * @return _SiteMapService
   */
  public com.lanvezo._gen.sejb.sitemap._SiteMapService create()
    throws java.rmi.RemoteException,
    javax.ejb.CreateException {
    try {
      return ((com.lanvezo._gen.sejb.sitemap._SiteMapServiceHome) remote).create();
    } catch ( java.rmi.RemoteException re ) {
      // The retry is a plain call outside any try, so a second failure goes straight to the
      // caller, and remote keeps the new home for later calls.
      remote = newRemoteHome();
      return ((com.lanvezo._gen.sejb.sitemap._SiteMapServiceHome)remote).create();
    } catch ( NullPointerException npe ) {
      remote = newRemoteHome();
      return ((com.lanvezo._gen.sejb.sitemap._SiteMapServiceHome)remote).create();
    }
  }

}
