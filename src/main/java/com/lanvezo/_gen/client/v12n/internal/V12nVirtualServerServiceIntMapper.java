/*
 * At class-load time a static initializer hands EJBMapper the naming details for one remote bean,
 * running once per class loader.
 */
package com.lanvezo._gen.client.v12n.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nVirtualServerServiceIntMapper extends EJBMapper {
	static final Logger log = Logger.getLogger(V12nVirtualServerServiceIntMapper.class.getName());
	static {
		try {
			// Seven strings: a short name, a slash-separated path, then five dotted class names,
			// the last two being the stub classes of this package.
			addEJBInfo("V12nVirtualServerServiceInt",
			"com/opsware/v12n/internal/V12nVirtualServerServiceInt",
			"com.lanvezo.v12n.internal.V12nVirtualServerServiceInt",
			"com.lanvezo._gen.sejb.v12n.internal._V12nVirtualServerServiceInt",
			"com.lanvezo._gen.sejb.v12n.internal._V12nVirtualServerServiceIntHome",
			"com.lanvezo._gen.client.v12n.internal._V12nVirtualServerServiceIntStub",
			"com.lanvezo._gen.client.v12n.internal._V12nVirtualServerServiceIntHomeStub"
			);
		} catch (ClassNotFoundException e) {
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}
}
