/*
 * Remote EJB contract for business applications: fetching one or many, searching by Filter,
 * creating, updating and removing them, and managing their members, name-keyed contacts and
 * site-map results. Every method declares RemoteException, as an EJBObject interface requires,
 * along with AuthorizationException. Most calls name their target with a BusinessAppRef; only the
 * batch fetch, the search and create take other input.
 */
package com.lanvezo.busapp;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.VCardParseException;
import com.lanvezo.custattr.CustomAttribute;
import com.lanvezo.custattr.CustomField;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.sitemap.SiteMapResultRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface BusinessAppService extends EJBObject, Modifier, CustomAttribute, CustomField {

    // Types of discovered business application members.
    public static final String IMPLICIT = "IMPLICIT";
    /**
     * These are plain String constants, so any code that compares them with another String must
     * use equals rather than ==.
     */
    public static final String EXPLICIT = "EXPLICIT";
    public static final String REMOVED = "REMOVED";

    BusinessAppVO getBusinessAppVO(BusinessAppRef ref)
        throws RemoteException, AuthorizationException, NotFoundException;

    BusinessAppVO[] getBusinessAppVOs(BusinessAppRef[] refs)
        throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * The search returns references only; getBusinessAppVOs turns a batch of them into full value
     * objects.
     */
    BusinessAppRef[] findBusinessAppRefs(Filter filter)
        throws RemoteException, AuthorizationException, SearchException, IllegalValueException;

    BusinessAppVO create(BusinessAppVO fVO)
        throws IllegalValueException, MissingRequiredFieldException, UniqueNameException,
        ReadOnlyException, RemoteException, AuthorizationException, ReadOnlyFolderNamespaceException;

    void remove(BusinessAppRef ref)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * The new values travel in nVO, a BusinessAppVO whose setMembers records "members" as dirty,
     * so the object passed in carries which of its fields were changed.
     */
    BusinessAppVO update(BusinessAppRef ref, BusinessAppVO nVO,
                         boolean ignoreNoChange, boolean ignoreModified)
        throws NotFoundException, IllegalValueException, ReadOnlyException, UniqueNameException,
        NoChangeRequestedException, ModifiedException, AuthorizationException, RemoteException,
        ReadOnlyFolderNamespaceException;

    BusinessAppMemberReference[] getMembers(BusinessAppRef ref)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Unlike getMembers, which gives bare references, each returned link also carries its link
     * type string and whether site-map discovery found it.
     */
    BusinessAppMemberLink[] getMemberLinks(BusinessAppRef ref)
        throws NotFoundException, AuthorizationException, RemoteException;

    void addMembers(BusinessAppRef ref, BusinessAppMemberReference[] members)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * The set operations declare IllegalValueException, while addMembers and removeMembers do not.
     */
    void setMembers(BusinessAppRef ref, BusinessAppMemberReference[] members)
        throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException;

    void setSiteMapMembers(BusinessAppRef ref, BusinessAppMemberReference[] members)
        throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException;

    void removeMembers(BusinessAppRef ref, BusinessAppMemberReference[] members)
        throws NotFoundException, AuthorizationException, RemoteException;

    BusinessAppContact[] getContacts(BusinessAppRef ref)
        throws NotFoundException, AuthorizationException, RemoteException;

    BusinessAppContact[] getContacts(BusinessAppRef ref, String name)
        throws NotFoundException, AuthorizationException, RemoteException;

    BusinessAppContact getContact(BusinessAppRef ref, String name)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Only addContact and setContacts declare VCardParseException, so only these two can fail on
     * contact content; the get and remove calls look contacts up by a name string.
     */
    void addContact(BusinessAppRef ref, BusinessAppContact contact)
        throws VCardParseException, NotFoundException,  AuthorizationException, RemoteException;

    void removeContact(BusinessAppRef ref, String name)
        throws NotFoundException,  AuthorizationException, RemoteException;

    void setContacts(BusinessAppRef ref, BusinessAppContact[] contact)
        throws VCardParseException, NotFoundException,  AuthorizationException, RemoteException;


    SiteMapResultRef[] getSiteMapResults(BusinessAppRef ref)
        throws NotFoundException,  AuthorizationException, RemoteException;

}
