/*
 * The static block gives the inherited addEJBInfo the SoftwarePolicyService names, once, when the
 * class is initialized: a short name, a slash path and five class names in interface, remote,
 * home, stub, home-stub order.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
Class { SoftwarePolicyService } mapped to signature { _SoftwarePolicyService } .
*/

public class SoftwarePolicyServiceMapper extends EJBMapper {

    static final Logger log=Logger.getLogger(SoftwarePolicyServiceMapper.class.getName());

    static {
		try
		{

		addEJBInfo(
			"SoftwarePolicyService",
			"com/lanvezo/swmgmt/SoftwarePolicyService",
			"com.lanvezo.swmgmt.SoftwarePolicyService",
			"com.lanvezo._gen.sejb.swmgmt._SoftwarePolicyService",
			"com.lanvezo._gen.sejb.swmgmt._SoftwarePolicyServiceHome",
			"com.lanvezo._gen.client.swmgmt._SoftwarePolicyServiceStub",
			"com.lanvezo._gen.client.swmgmt._SoftwarePolicyServiceHomeStub"
		);
          
		}
		catch(ClassNotFoundException x) {
			// Swallowed after logging, so loading this class never fails on
			// ClassNotFoundException.
			log.log(Level.WARNING,"Caught Exception",x);
		}
    }
}
