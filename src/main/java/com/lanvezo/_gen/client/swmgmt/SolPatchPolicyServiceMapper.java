/*
 * Once, when the class is initialized, the SolPatchPolicyService names go to the inherited
 * addEJBInfo: a short name, a slash path and five class names in the same order as the sibling
 * mappers in this package.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
Class { SolPatchPolicyService } mapped to signature { _SolPatchPolicyService } .
*/

public class SolPatchPolicyServiceMapper extends EJBMapper {

    static final Logger log=Logger.getLogger(SolPatchPolicyServiceMapper.class.getName());

    static {
		try
		{

		addEJBInfo(
			"SolPatchPolicyService",
			"com/lanvezo/swmgmt/SolPatchPolicyService",
			"com.lanvezo.swmgmt.SolPatchPolicyService",
			"com.lanvezo._gen.sejb.swmgmt._SolPatchPolicyService",
			"com.lanvezo._gen.sejb.swmgmt._SolPatchPolicyServiceHome",
			"com.lanvezo._gen.client.swmgmt._SolPatchPolicyServiceStub",
			"com.lanvezo._gen.client.swmgmt._SolPatchPolicyServiceHomeStub"
		);
          
		}
		catch(ClassNotFoundException x) {
			// Only logged at WARNING, so class initialization carries on past a
			// ClassNotFoundException.
			log.log(Level.WARNING,"Caught Exception",x);
		}
    }
}
