/*
 * Remote EJB interface over driver records: find a driver reference by its code or list all of
 * them, then load V12nDriverVO objects one at a time or in bulk. The interface carries
 * @NoNameSearch, and none of its methods has an ActionRole.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.twist.annotation.IdentityRef;
import com.lanvezo.twist.annotation.IdentityVO;
import com.lanvezo.twist.annotation.NoNameSearch;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

@IdentityRef( V12nDriverRef.class )
@IdentityVO( V12nDriverVO.class )
@NoNameSearch
public interface V12nDriverService extends EJBObject {

    V12nDriverRef findV12nDriverByCode( String code )
    throws AuthorizationException,
           RemoteException,
           IllegalValueException;
    
    V12nDriverRef [] findAllV12nDriverRefs()
    throws AuthorizationException,
           RemoteException;
    
    V12nDriverVO getV12nDriverVO( V12nDriverRef ref )
    throws AuthorizationException,
           RemoteException,
           IllegalValueException,
           NotFoundException;
    
    V12nDriverVO [] getV12nDriverVOs( V12nDriverRef [] refArr )
    throws AuthorizationException,
           RemoteException,
           IllegalValueException,
           NotFoundException;
    
    /**
     * Returns a search Filter, not resolved references, for the servers registrable with the given
     * driver.
     */
    Filter getRegistrableServers( V12nDriverRef driverRef )
    throws AuthorizationException,
           RemoteException,
           IllegalValueException;
}
