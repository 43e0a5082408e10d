/*
 * Remote EJB interface that works on any unit through UnitReference rather than a concrete ref
 * type. Callers search refs with a Filter, read single or batched UnitVO objects, and write back
 * through update. Unit types can be looked up by name or listed in full. Batch reads expect a
 * non-empty, null-free array and return results aligned with it by position.
 */
package com.lanvezo.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

public interface UnitService
    extends javax.ejb.EJBObject, Unit, com.lanvezo.common.Modifier, com.lanvezo.custattr.CustomField {
    /**
     * Results are typed as UnitReference, so they can mix the concrete ref classes.
     */
    public UnitReference[] findUnitRefs(Filter filter)
        throws java.rmi.RemoteException,
        AuthorizationException,
        SearchException;

    /**
     *  @pre ref != null
     */
    public UnitVO getUnitVO(UnitReference ref)
        throws java.rmi.RemoteException,
        AuthorizationException,
        NotFoundException;

    /**
     *  @pre refs != null
     *  @pre refs.length > 0
     *  @pre for all i [ refs[i] != null ]
     *  @post result != null
     *  @post result.length == refs.length
     *  @post for all i [ result[i] implies
     *      result[i].getRef().equals(refs[i]) ]
     */
    public UnitVO[] getUnitVOs(UnitReference[] refs)
        throws java.rmi.RemoteException,
        AuthorizationException,
        NotFoundException;

    /**
     * @pre name != null
     */
    public UnitType getUnitType(String name)
        throws java.rmi.RemoteException,
        AuthorizationException,
        NotFoundException;

    /**
     * Takes no argument yet declares NotFoundException.
     */
    public UnitType[] findUnitTypes()
        throws java.rmi.RemoteException,
        AuthorizationException,
        NotFoundException;

    /**
     * Accepts any UnitVO subtype alongside its ref and returns the base UnitVO type.
     */
    public UnitVO update(UnitReference ref,
        UnitVO vo,
        boolean bCheckModDate,
        boolean bCheckDupe)
        throws NotFoundException,
        IllegalValueException,
        ReadOnlyException,
        NoChangeRequestedException,
        ModifiedException,
        java.rmi.RemoteException,
        AuthorizationException,
        UniqueNameException,
        InvalidPlatformAssignmentException;
}
