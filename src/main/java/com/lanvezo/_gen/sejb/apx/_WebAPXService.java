/*
 * Remote interface of the WebAPX session bean, covering lookup, search, create, update and removal
 * of WebAPX entries. Every operation takes a HashMap of call parameters as its first argument.
 * Except for the boolean and void operations, results come back as raw byte arrays rather than
 * typed objects, so their content is whatever format the server writes.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.WebAPXRef;
import com.lanvezo.apx.WebAPXVO;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _WebAPXService extends EJBObject {

   /**
    * Fetches the entry named by ref at the given version string.
    */
   byte[] _opsw__getVersion(HashMap params, WebAPXRef ref, String version) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getWebAPXVO(HashMap params, WebAPXRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__findWebAPXRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

   void _opsw__remove(HashMap params, WebAPXRef ref) throws InUseException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__create(HashMap params, WebAPXVO vo) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, UniqueNameException, AuthorizationException, RemoteException;

   /**
    * Batch form of _opsw__getWebAPXVO; the references arrive already serialized into one byte
    * array rather than as typed objects.
    */
   byte[] _opsw__getWebAPXVOs(HashMap params, byte[] serializedRefs) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Overload of remove that targets a folder node instead of a single entry, and it alone can
    * fail with ConstraintException.
    */
   void _opsw__remove(HashMap params, FNodeReference folderRef) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Answers whether anything tied to modifierRef changed after the since date.
    */
   boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date since) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The two boolean flags are passed to the server as given. ModifiedException and
    * NoChangeRequestedException can come only from this operation.
    */
   byte[] _opsw__update(HashMap params, WebAPXRef ref, WebAPXVO vo, boolean firstOption, boolean secondOption) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, RemoteException;
}
