package com.lanvezo._gen.client.custattr;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the CustAttrNamespaceService names with EJBMapper when this class is loaded, so
 * nothing is mapped until something loads it.
 */
public class CustAttrNamespaceServiceMapper extends EJBMapper {
	static final Logger log = Logger.getLogger(CustAttrNamespaceServiceMapper.class
			.getName());

	static {
		// A missing class is logged rather than thrown, so class loading still succeeds but this
		// service may be left unmapped.
		try {
			// add the EJB into the mapping
			addEJBInfo("CustAttrNamespaceService", // logical name
					"com/lanvezo/custattr/CustAttrNamespaceService", // JNDI
																		// name
					"com.lanvezo.custattr.CustAttrNamespaceService", // class
																			// name
					"com.lanvezo._gen.sejb.custattr._CustAttrNamespaceService", // remote
																						// interface
					"com.lanvezo._gen.sejb.custattr._CustAttrNamespaceServiceHome", // remote
																										// Home
																										// interface
					"com.lanvezo._gen.client.custattr._CustAttrNamespaceServiceStub", // stub
																									// class
																									// name
					"com.lanvezo._gen.client.custattr._CustAttrNamespaceServiceHomeStub"); // stub
																											// Home
																											// class
																											// name
		} catch (ClassNotFoundException e) {
			// Only ClassNotFoundException is caught here; any other exception from addEJBInfo
			// fails static initialization of this class.
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}

}
