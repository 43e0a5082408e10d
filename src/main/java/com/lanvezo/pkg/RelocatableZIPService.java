/*
 * Remote EJB interface for relocatable ZIPs. It follows the find, get, batch get and update
 * pattern of the other unit services, but extends Unit rather than Package. Batch reads must
 * receive a non-empty, null-free array and return a same-length array aligned with it by position.
 * It adds a method that yields a ref from an existing ref and a new name.
 */
package com.lanvezo.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

public interface RelocatableZIPService
		extends javax.ejb.EJBObject, Unit,
				com.lanvezo.swmgmt.SoftwarePolicyItem, Installable,
				com.lanvezo.common.Modifier {
	/**
	 * Returns the refs used by every other method of this interface.
	 */
	public RelocatableZIPRef[] findRelocatableZIPRefs(Filter filter)
			throws java.rmi.RemoteException, AuthorizationException,
			SearchException;

	/**
	 *  @pre ref != null
	 */
	public RelocatableZIPVO getRelocatableZIPVO(RelocatableZIPRef ref)
			throws java.rmi.RemoteException, AuthorizationException,
			NotFoundException;

	/**
	 * Given an existing ref and a name, returns a RelocatableZIPRef. It is the only method here
	 * that declares MissingRequiredFieldException.
	 */
	public RelocatableZIPRef getRelocatableZIPRef(RelocatableZIPRef oldRef,
			String new_name) throws java.rmi.RemoteException,
			AuthorizationException, IllegalValueException, NotFoundException,
			MissingRequiredFieldException, ReadOnlyException;

	/**
	 *  @pre refs != null
	 *  @pre refs.length > 0
	 *  @pre for all i [ refs[i] != null ]
	 *  @post result != null
	 *  @post result.length == refs.length
	 *  @post for all i [ result[i] implies
	 *      result[i].getRef().equals(refs[i]) ]
	 */
	public RelocatableZIPVO[] getRelocatableZIPVOs(RelocatableZIPRef[] refs)
			throws java.rmi.RemoteException, AuthorizationException,
			NotFoundException;

	/**
	 * Same signature shape as the other unit services' update, with the ref, the value object and
	 * two boolean flags.
	 */
	public RelocatableZIPVO update(RelocatableZIPRef ref,
			RelocatableZIPVO vo, boolean bCheckModDate, boolean bCheckDupe)
			throws NotFoundException, IllegalValueException,
			ReadOnlyException, NoChangeRequestedException, ModifiedException,
			java.rmi.RemoteException, AuthorizationException,
			UniqueNameException, InvalidPlatformAssignmentException;
}
