/*
 * Passes each EJBMetaData call through to the real metadata, except getEJBHome, which wraps the
 * real home in an EJBHomeStub for the stored JNDI name.
 */
package com.lanvezo.ejbext;

import com.lanvezo.client.OpswClientEndpoint;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;

public class EJBMetaDataWrapper  implements EJBMetaData 
{
	String jndiName;
	EJBMetaData real;
	OpswClientEndpoint twist;	
		
	EJBMetaDataWrapper( String jndiName, EJBMetaData real, OpswClientEndpoint twist ) {
		this.jndiName = jndiName;
		this.real = real;
		this.twist = twist;
	}
	public EJBHome getEJBHome() {
		EJBHome wrapper = null;
		try {
			// Any failure, whether from the real metadata or from building the stub, such as an
			// unregistered JNDI name, is printed and turns into a null return rather than an
			// exception.
			wrapper = (EJBHome)EJBHomeStub.create( jndiName, real.getEJBHome(), twist );
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return wrapper;
	}

	public Class getHomeInterfaceClass() { return real.getHomeInterfaceClass(); }

	public Class getPrimaryKeyClass() { return real.getPrimaryKeyClass(); }

	public Class getRemoteInterfaceClass() { return real.getRemoteInterfaceClass(); }

	public boolean isSession() { return real.isSession(); }

	public boolean isStatelessSession() { return real.isStatelessSession(); }
	

}
