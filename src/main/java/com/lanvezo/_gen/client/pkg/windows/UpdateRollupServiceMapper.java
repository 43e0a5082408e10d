/*
 * Makes the UpdateRollupService entry from a static initializer, giving the inherited addEJBInfo
 * the lookup path, the interface and the server and client home and stub class names in that fixed
 * argument order.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UpdateRollupServiceMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger(UpdateRollupServiceMapper.class.getName());

	static {
		try {
		 addEJBInfo( "UpdateRollupService",
			"com/lanvezo/pkg/windows/UpdateRollupService",
			"com.lanvezo.pkg.windows.UpdateRollupService",
			"com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService",
			"com.lanvezo._gen.sejb.pkg.windows._UpdateRollupServiceHome",
			"com.lanvezo._gen.client.pkg.windows._UpdateRollupServiceStub",
			"com.lanvezo._gen.client.pkg.windows._UpdateRollupServiceHomeStub"
		 );

		} catch (ClassNotFoundException e) {
			// Catching and only logging the ClassNotFoundException lets class initialization
			// complete instead of raising an error to whoever loaded this class.
			log.log(Level.WARNING,"Caught Exception",e);
		}
	}
}
