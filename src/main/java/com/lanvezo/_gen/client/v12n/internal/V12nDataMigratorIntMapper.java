/*
 * Registers one remote bean with the EJBMapper base class from a static initializer, which runs
 * once when the class is first loaded.
 */
package com.lanvezo._gen.client.v12n.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nDataMigratorIntMapper extends EJBMapper {
	static final Logger log = Logger.getLogger(V12nDataMigratorIntMapper.class.getName());
	static {
		try {
			addEJBInfo("V12nDataMigratorInt",
			"com/opsware/v12n/internal/V12nDataMigratorInt",
			"com.lanvezo.v12n.internal.V12nDataMigratorInt",
			"com.lanvezo._gen.sejb.v12n.internal._V12nDataMigratorInt",
			"com.lanvezo._gen.sejb.v12n.internal._V12nDataMigratorIntHome",
			"com.lanvezo._gen.client.v12n.internal._V12nDataMigratorIntStub",
			"com.lanvezo._gen.client.v12n.internal._V12nDataMigratorIntHomeStub"
			);
		} catch (ClassNotFoundException e) {
			// A missing class is only logged, so the class still loads even when the registration
			// call failed.
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}
}
