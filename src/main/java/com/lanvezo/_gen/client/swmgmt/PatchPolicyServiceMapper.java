/*
 * Hands addEJBInfo, inherited from EJBMapper, the names for the PatchPolicyService bean once, at
 * class initialization: a short name, a slash path, then five fully qualified class names.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
Class { PatchPolicyService } mapped to signature { _PatchPolicyService } .
*/

public class PatchPolicyServiceMapper extends EJBMapper {

    static final Logger log=Logger.getLogger(PatchPolicyServiceMapper.class.getName());

    static {
		try
		{

		// The class names come in a fixed order: the interface, the remote and its home, then the
		// client stub and home stub.
		addEJBInfo(
			"PatchPolicyService",
			"com/lanvezo/swmgmt/PatchPolicyService",
			"com.lanvezo.swmgmt.PatchPolicyService",
			"com.lanvezo._gen.sejb.swmgmt._PatchPolicyService",
			"com.lanvezo._gen.sejb.swmgmt._PatchPolicyServiceHome",
			"com.lanvezo._gen.client.swmgmt._PatchPolicyServiceStub",
			"com.lanvezo._gen.client.swmgmt._PatchPolicyServiceHomeStub"
		);
          
		}
		catch(ClassNotFoundException x) {
			log.log(Level.WARNING,"Caught Exception",x);
		}
    }
}
