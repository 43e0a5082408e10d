/*
 * At class initialization, the static block gives the inherited addEJBInfo the names for
 * WindowsPatchPolicyService: a logical name, a slash path, and the interface, remote, home, client
 * stub and home-stub class names.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
Class { WindowsPatchPolicyService } mapped to signature { _WindowsPatchPolicyService } .
*/

public class WindowsPatchPolicyServiceMapper extends EJBMapper {

    static final Logger log=Logger.getLogger(WindowsPatchPolicyServiceMapper.class.getName());

    static {
		try
		{

		addEJBInfo(
			"WindowsPatchPolicyService",
			"com/lanvezo/swmgmt/WindowsPatchPolicyService",
			"com.lanvezo.swmgmt.WindowsPatchPolicyService",
			"com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyService",
			"com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyServiceHome",
			"com.lanvezo._gen.client.swmgmt._WindowsPatchPolicyServiceStub",
			"com.lanvezo._gen.client.swmgmt._WindowsPatchPolicyServiceHomeStub"
		);
          
		}
		catch(ClassNotFoundException x) {
			// A ClassNotFoundException is recorded here and then dropped, so class initialization
			// still succeeds.
			log.log(Level.WARNING,"Caught Exception",x);
		}
    }
}
