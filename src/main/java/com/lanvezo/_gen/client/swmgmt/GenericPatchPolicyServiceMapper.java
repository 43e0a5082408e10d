/*
 * When the class is initialized, its static block passes seven names for the
 * GenericPatchPolicyService bean to the inherited addEJBInfo: a logical name, a slash-separated
 * path, the interface class, the remote and home interfaces, and the two client stubs.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
Class { GenericPatchPolicyService } mapped to signature { _GenericPatchPolicyService } .
*/

public class GenericPatchPolicyServiceMapper extends EJBMapper {

    static final Logger log=Logger.getLogger(GenericPatchPolicyServiceMapper.class.getName());

    static {
		try
		{

		addEJBInfo(
			"GenericPatchPolicyService",
			"com/lanvezo/swmgmt/GenericPatchPolicyService",
			"com.lanvezo.swmgmt.GenericPatchPolicyService",
			"com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyService",
			"com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyServiceHome",
			"com.lanvezo._gen.client.swmgmt._GenericPatchPolicyServiceStub",
			"com.lanvezo._gen.client.swmgmt._GenericPatchPolicyServiceHomeStub"
		);
          
		}
		catch(ClassNotFoundException x) {
			// The exception is only logged and not rethrown, so class initialization still
			// completes.
			log.log(Level.WARNING,"Caught Exception",x);
		}
    }
}
