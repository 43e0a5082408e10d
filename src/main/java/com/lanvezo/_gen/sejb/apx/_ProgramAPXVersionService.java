/*
 * Remote EJB interface for the program APX version service. Every method takes a HashMap of
 * parameters plus a ref, ref bytes or a Filter. The lookup methods return their results as byte
 * arrays.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.ProgramAPXVersionRef;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/** 
  * EJB remote interface
**/

public interface _ProgramAPXVersionService extends EJBObject
{

    // Raw methods
    public byte[] _opsw__getProgramAPXVersionVOs(HashMap params, byte[] refs)
        throws NotFoundException, AuthorizationException, RemoteException;
    /**
     * Failure is reported as SearchException here, where the other methods use NotFoundException.
     */
    public byte[] _opsw__findProgramAPXVersionRefs(HashMap params, Filter filter)
        throws AuthorizationException, SearchException, RemoteException;
    public byte[] _opsw__getProgramAPXVersionVO(HashMap params, ProgramAPXVersionRef _opsw__ref)
        throws NotFoundException, AuthorizationException, RemoteException;
    /**
     * Returns nothing, so failure shows up only through the declared exceptions.
     */
    public void _opsw__approve(HashMap params, ProgramAPXVersionRef _opsw__ref)
        throws NotFoundException, AuthorizationException, RemoteException;
}
