/*
 * At class initialization, the static block hands PolicyService's short name, its slash path and
 * five class names to the inherited addEJBInfo.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
Class { PolicyService } mapped to signature { _PolicyService } .
*/

public class PolicyServiceMapper extends EJBMapper {

    static final Logger log=Logger.getLogger(PolicyServiceMapper.class.getName());

    static {
		try
		{

		addEJBInfo(
			"PolicyService",
			"com/lanvezo/swmgmt/PolicyService",
			"com.lanvezo.swmgmt.PolicyService",
			"com.lanvezo._gen.sejb.swmgmt._PolicyService",
			"com.lanvezo._gen.sejb.swmgmt._PolicyServiceHome",
			"com.lanvezo._gen.client.swmgmt._PolicyServiceStub",
			"com.lanvezo._gen.client.swmgmt._PolicyServiceHomeStub"
		);
          
		}
		catch(ClassNotFoundException x) {
			// Logging here without rethrowing leaves the mapper class usable even when the call
			// throws ClassNotFoundException.
			log.log(Level.WARNING,"Caught Exception",x);
		}
    }
}
