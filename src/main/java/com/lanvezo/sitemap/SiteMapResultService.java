/*
 * Remote EJB interface for reading, finding, updating and deleting stored sitemap results,
 * addressed by SiteMapResultRef and exchanged as SiteMapResultVO. findSiteMapResultRefs turns a
 * Filter into refs. Those refs can then be loaded one at a time or in bulk. update takes both the
 * ref and the edited value, while remove needs only the ref.
 */
package com.lanvezo.sitemap;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SiteMapResultService extends EJBObject, Modifier {
    public SiteMapResultVO getSiteMapResultVO(SiteMapResultRef ref)
            throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Bulk form of getSiteMapResultVO, declaring the same two checked failures, NotFoundException
     * and AuthorizationException.
     */
    public SiteMapResultVO[] getSiteMapResultVOs(SiteMapResultRef[] refs)
            throws NotFoundException, AuthorizationException, RemoteException;

    public SiteMapResultRef[] findSiteMapResultRefs(Filter filter)
            throws SearchException, IllegalValueException, AuthorizationException, RemoteException;

    /**
     * Takes the ref together with the edited value and the force and check flags; callers must
     * handle ModifiedException, NoChangeRequestedException, UniqueNameException and
     * ReadOnlyException besides lookup and authorization failures.
     */
    public SiteMapResultVO update(SiteMapResultRef ref, SiteMapResultVO vo,
            boolean force, boolean check) throws NotFoundException,
                                                 IllegalValueException,
                                                 AuthorizationException,
                                                 RemoteException,
                                                 ReadOnlyException,
                                                 NoChangeRequestedException,
                                                 UniqueNameException,
                                                 ModifiedException;

    public void remove(SiteMapResultRef ref)
            throws NotFoundException, AuthorizationException, RemoteException;
}
