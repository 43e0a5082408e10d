package com.lanvezo.acm;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderCopyable;
import com.lanvezo.folder.FolderRemovable;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.Omit;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface, so every method can fail with RemoteException.
 */
public interface CMLService extends Modifier, EJBObject, FolderRemovable, FolderCopyable {
	CMLVO create(CMLVO vo) throws RemoteException, AuthorizationException,
			NotFoundException, UniqueNameException, InvalidCMLParserException,
			RequiredFieldException, CMLTemplateSyntaxException,
			IllegalValueException, ReadOnlyFolderNamespaceException;

	/**
	 * CMLRef implements FNodeReference, so a call with a CMLRef-typed argument binds to this
	 * overload; one typed as FNodeReference binds to the folder version below.
	 */
	void remove(CMLRef ref) throws RemoteException, AuthorizationException,
			NotFoundException, InUseException, IllegalValueException;

	/**
	 * The two boolean flags follow the value object; swapping them compiles without error.
	 */
	CMLVO update(
			CMLRef ref, 
			CMLVO vo, 
			boolean checkForSingleConfig,
			boolean validateFieldValues)
			throws RemoteException, AuthorizationException, NotFoundException,
			UniqueNameException, InvalidCMLParserException,
			RequiredFieldException, ModifiedException,
			PlatformConstraintException, CustomerConstraintException,
			CMLTemplateSyntaxException, IllegalValueException,
			ReadOnlyFolderNamespaceException;

	CMLVO getCMLVO(CMLRef ref) throws RemoteException, AuthorizationException,
			NotFoundException, IllegalValueException;

	CMLRef[] findCMLRefs(Filter filter) throws RemoteException,
			AuthorizationException, SearchException;

	CMLVO[] getCMLVOs(CMLRef[] refs) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException;

	ConfigurationRef[] getConfigurations(CMLRef ref) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException;

	/**
	 * Looks up a named value set within the given CML; template syntax or parse failures surface
	 * as their own exceptions.
	 */
	ValueSet getConfigValueSet(CMLRef ref, String name)
			throws NotFoundException, AuthorizationException, RemoteException,
			CMLTemplateSyntaxException, CMLFileParsingException;

	/**
	 * Deletes a CML Template/Library from the specified folder.
     * 
     * @param ref    the reference of the configuration library
     * 
	 * @throws RemoteException 
     *             if an underlying network resource problem occurs
	 * @throws NotFoundException 
     *             if the session for this method call has not been 
	 *             initialized or if the session resource to which this object 
     *             is mapped has been deleted
     * @throws ConstraintException
	 *                 if the specified config library is located in a read-only folder
	 * @throws AuthorizationException
	 *                 if the session does not have authorization to perform the operation
	 *                 or if an access group violation occurs
	 */
	@Override
	@Omit("cli")
	void remove(FNodeReference ref) throws RemoteException, NotFoundException,
			InUseException, ConstraintException, AuthorizationException;
}
