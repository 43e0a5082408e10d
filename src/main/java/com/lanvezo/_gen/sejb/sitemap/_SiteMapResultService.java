/*
 * Declares the remote EJB business interface for site-map results: fetching one or many value
 * objects, updating or removing a result, finding result refs with a Filter, and a boolean
 * modifiedSince query for a ModifierReference and Date. Every method takes a HashMap of parameters
 * first. Four of the six methods return byte arrays that the caller must decode, rather than typed
 * objects. Clients obtain an instance through the matching home's create().
 */
package com.lanvezo._gen.sejb.sitemap;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.sitemap.SiteMapResultRef;
import com.lanvezo.sitemap.SiteMapResultVO;

import java.util.Date;
import java.util.HashMap;

public abstract interface _SiteMapResultService extends javax.ejb.EJBObject {
/**
 * ModifiedException, NoChangeRequestedException, ReadOnlyException and UniqueNameException are
 * declared by no other method here.
 */
public abstract byte[] _opsw__update(HashMap params, SiteMapResultRef ref, SiteMapResultVO vo, boolean checkModified, boolean allowNoChange)
    throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException,
      java.rmi.RemoteException;
public abstract boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier, Date since)
    throws IllegalValueException, NotFoundException, AuthorizationException,
      java.rmi.RemoteException;
public abstract byte[] _opsw__getSiteMapResultVO(HashMap params, SiteMapResultRef ref)
    throws NotFoundException, AuthorizationException,
      java.rmi.RemoteException;
public abstract void _opsw__remove(HashMap params, SiteMapResultRef ref)
    throws NotFoundException, AuthorizationException,
      java.rmi.RemoteException;
public abstract byte[] _opsw__findSiteMapResultRefs(HashMap params, Filter filter)
    throws IllegalValueException, AuthorizationException, SearchException,
      java.rmi.RemoteException;
/**
 * The refs arrive as a byte array, so the caller must encode the reference list before sending it.
 */
public abstract byte[] _opsw__getSiteMapResultVOs(HashMap params, byte[] refs)
    throws NotFoundException, AuthorizationException,
      java.rmi.RemoteException;
}
