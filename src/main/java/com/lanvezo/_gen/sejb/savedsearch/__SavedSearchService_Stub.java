/*
 * Forwards each call on the saved-search remote interface, and the standard EJBObject calls, to a
 * server object over IIOP. Every method follows the same path: it opens a request named for the
 * remote operation, writes its arguments in a fixed order, invokes the request and reads the
 * reply. An application-exception reply is matched by repository ID and rethrown as the declared
 * exception, and a remarshal request repeats the whole call. CORBA system exceptions become
 * RemoteExceptions. The only shared state is a set of static Class fields, each filled on first
 * use and reused by every later call.
 */
package com.lanvezo._gen.sejb.savedsearch;

import javax.rmi.PortableRemoteObject;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply through the ORB
 * delegate. The two interfaces fix the set of calls this proxy must forward, so adding a remote
 * operation means adding a matching method here.
 */
public final class __SavedSearchService_Stub
    extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject , _SavedSearchService
{

  /**
   * Gives the ORB machinery the repository IDs this reference supports: the EJBObject ID first,
   * then the saved-search interface ID.
   */
  public String[] _ids() {
    return _type_ids;
  }
  /**
   * Each entry has the RMI: prefix, then the fully qualified Java name and a hash field, separated
   * by colons; nothing in this class reads these strings itself.
   */
  private final static String[] _type_ids = {
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.savedsearch._SavedSearchService:0000000000000000"};


  /**
   * Flagged copy overload. It sends params, node and dest as value types and flags as a 32-bit
   * integer, and returns the reply's byte array without decoding it. Besides AuthorizationEx it is
   * the only method here that decodes CopyEx.
   */
  public final byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference node, com.lanvezo.folder.FolderRef dest, int flags)
      throws java.rmi.RemoteException {
    try {
      // Declared outside the inner try so that the finally block can release whichever reply
      // stream was obtained, whether from a normal reply or from an ApplicationException.
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        // The J prefix comes from the Java-to-IDL rule for names that start with an underscore.
        // Because _opsw__copy is overloaded, the name also carries "__" plus each parameter type
        // with its dots replaced by underscores. The trailing "long" is the IDL long, the 32-bit
        // type that Java int maps to. The true argument asks for a reply.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
        // Arguments must be written in exactly the order the server reads them: params, node,
        // dest, flags. The Class argument names the declared type the value is marshalled against.
        // It comes from the cached field, or is looked up and stored on first use.
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) :  hashMapClass);
        // The explicit Serializable cast is needed for write_value. If node's runtime class does
        // not implement Serializable, a ClassCastException is raised here before anything is sent,
        // and it reaches the caller through the outer Throwable handler.
        _os.write_value((java.io.Serializable)node, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) :  fNodeReferenceClass);
        _os.write_value(dest, folderRefClass == null ? (folderRefClass = classForName("com.lanvezo.folder.FolderRef")) :  folderRefClass);
        // Writes the int as four bytes, so flags = 5 travels as the IDL long 5, with no widening
        // to 64 bits despite the method name.
        _os.write_long(flags);
        // Sends the request and blocks until the reply arrives. A declared server exception
        // arrives as ApplicationException, a resend request as RemarshalException and transport
        // failures as SystemException.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        // "[B" is the JVM binary name of byte[], so Class.forName resolves it to the byte-array
        // class. The array is returned to the caller as it arrived.
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) :  byteArrayClass);
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        // An application-exception reply starts with the exception's repository ID as a string,
        // followed by the exception value itself. The ID must be read first so that the matching
        // class can be chosen for read_value.
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        // Any ID not matched by the chain below becomes a java.rmi.UnexpectedException whose
        // message is that ID, so a server exception that has no branch here still reaches the
        // caller as a RemoteException.
        String _id = _is.read_string();
        // IDs follow the Java-to-IDL mapping: dots become slashes and a trailing "Exception" is
        // shortened to "Ex". For example, ConstraintException is expected as
        // IDL:.../ConstraintEx:1.0. The comparison is exact, so any change to the string breaks
        // the match.
        if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
          // The thrown exception leaves the inner try, the finally block releases the reply, and
          // then the outer Throwable handler rethrows it unchanged.
          throw (com.lanvezo.common.ConstraintException) _is.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) :  constraintExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :  notFoundExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :  authorizationExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
          throw (com.lanvezo.folder.CopyException) _is.read_value(copyExceptionClass == null ? (copyExceptionClass = classForName("com.lanvezo.folder.CopyException")) :  copyExceptionClass);
        } else throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The ORB asks for the request to be sent again, for instance after a location forward.
        // Calling the method again with the same arguments builds a completely new request, and
        // each retry adds a stack frame.
        return _opsw__copy(params, node, dest, flags);
      } finally {
        // Runs on every exit path, including a normal return, so each reply stream is handed back
        // to the ORB.
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      // Only exceptions from the ORB calls themselves reach this handler. Util.mapSystemException
      // converts a CORBA system exception such as COMM_FAILURE into the RemoteException it
      // returns, which is then thrown.
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      // Handles every other Throwable, including the decoded application exceptions and
      // UnexpectedException, and passes it through with its original type, as rethrowUnchecked
      // explains.
      throw rethrowUnchecked(_ex);
    }
  } // _opsw__copy

  /**
   * Overload without flags. It uses its own operation name and decodes only three IDs, so a CopyEx
   * reply to this call reaches the caller as UnexpectedException rather than CopyException.
   */
  public final byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference node, com.lanvezo.folder.FolderRef dest)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        // Without the trailing "__long", the server routes this request to the three-argument form
        // instead of the flagged one.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) :  hashMapClass);
        _os.write_value((java.io.Serializable)node, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) :  fNodeReferenceClass);
        _os.write_value(dest, folderRefClass == null ? (folderRefClass = classForName("com.lanvezo.folder.FolderRef")) :  folderRefClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) :  byteArrayClass);
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
          throw (com.lanvezo.common.ConstraintException) _is.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) :  constraintExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :  notFoundExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :  authorizationExceptionClass);
        } else throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Repeats this overload, not the flagged one, so that the retried request keeps the same
        // operation name.
        return _opsw__copy(params, node, dest);
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // _opsw__copy

  /**
   * Sends params and a value object and returns a byte array. _opsw__create is not overloaded, so
   * its operation name has only the J prefix and no type suffix.
   */
  public final byte[] _opsw__create(java.util.HashMap params, com.lanvezo.savedsearch.SavedSearchVO search)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__create", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) :  hashMapClass);
        // The value object is marshalled against the declared SavedSearchVO class, so the server
        // must be able to load that class to read it.
        _os.write_value(search, savedSearchVOClass == null ? (savedSearchVOClass = classForName("com.lanvezo.savedsearch.SavedSearchVO")) :  savedSearchVOClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) :  byteArrayClass);
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        // This operation declares five application exceptions. The order of the checks does not
        // matter because each ID is compared for exact equality.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (com.lanvezo.common.IllegalValueException) _is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :  illegalValueExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
          throw (com.lanvezo.common.MissingRequiredFieldException) _is.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) :  missingRequiredFieldExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
          throw (com.lanvezo.common.ReadOnlyException) _is.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) :  readOnlyExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
          throw (com.lanvezo.common.UniqueNameException) _is.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) :  uniqueNameExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :  authorizationExceptionClass);
        } else throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The retry passes the same params map and value object, so any change a caller makes to
        // them between attempts would be sent.
        return _opsw__create(params, search);
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // _opsw__create

  /**
   * Sends a filter expression with params and returns the reply's byte array as it arrived; only
   * AuthorizationEx and SearchEx are decoded.
   */
  public final byte[] _opsw__findSavedSearchRefs(java.util.HashMap params, com.lanvezo.search.Filter expr)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findSavedSearchRefs", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) :  hashMapClass);
        // The filter is written as a value of the declared Filter class and follows params,
        // matching the server's read order.
        _os.write_value(expr, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) :  filterClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) :  byteArrayClass);
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :  authorizationExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          // SearchEx is decoded only by this method.
          throw (com.lanvezo.search.SearchException) _is.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) :  searchExceptionClass);
        } else throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return _opsw__findSavedSearchRefs(params, expr);
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // _opsw__findSavedSearchRefs

  /**
   * Fetches by reference. The SavedSearchRef is written as a value and the result comes back as a
   * byte array, with the same three decoded IDs as the batch form _opsw__getSavedSearchVOs.
   */
  public final byte[] _opsw__getSavedSearchVO(java.util.HashMap params, com.lanvezo.savedsearch.SavedSearchRef ref)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSavedSearchVO", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) :  hashMapClass);
        _os.write_value(ref, savedSearchRefClass == null ? (savedSearchRefClass = classForName("com.lanvezo.savedsearch.SavedSearchRef")) :  savedSearchRefClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) :  byteArrayClass);
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (com.lanvezo.common.IllegalValueException) _is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :  illegalValueExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :  notFoundExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :  authorizationExceptionClass);
        } else throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return _opsw__getSavedSearchVO(params, ref);
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // _opsw__getSavedSearchVO

  /**
   * The only business call that returns a primitive. Because the result is read with read_boolean,
   * _is is typed as the base InputStream, and read_value calls need a cast.
   */
  public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__modifiedSince", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) :  hashMapClass);
        // As with the FNodeReference arguments, the cast makes the reference acceptable to
        // write_value and fails with ClassCastException if its class is not Serializable.
        _os.write_value((java.io.Serializable)ref, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) :  modifierReferenceClass);
        // The Date is sent as a serialized value type of its declared class, after params and ref.
        _os.write_value(time, dateClass == null ? (dateClass = classForName("java.util.Date")) :  dateClass);
        _is = _invoke(_os);
        // The boolean is one octet in the reply, where non-zero reads as true.
        return _is.read_boolean();
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          // read_value exists only on the CORBA_2_3 stream, hence the cast back from the base
          // type.
          throw (com.lanvezo.common.IllegalValueException) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :  illegalValueExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :  notFoundExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :  authorizationExceptionClass);
        } else throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return _opsw__modifiedSince(params, ref, time);
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // _opsw__modifiedSince

  /**
   * Void removal by saved-search reference. The _invoke result is discarded, so on success _is
   * stays null and the finally block passes null to _releaseReply.
   */
  public final void _opsw__remove(java.util.HashMap params, com.lanvezo.savedsearch.SavedSearchRef ref)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        // The type suffix tells this remove apart from the FNodeReference overload, which has the
        // same name and arity.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_savedsearch_SavedSearchRef", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) :  hashMapClass);
        _os.write_value(ref, savedSearchRefClass == null ? (savedSearchRefClass = classForName("com.lanvezo.savedsearch.SavedSearchRef")) :  savedSearchRefClass);
        _invoke(_os);
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (com.lanvezo.common.IllegalValueException) _is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :  illegalValueExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
          // InUseEx is decoded only by the two remove overloads.
          throw (com.lanvezo.common.InUseException) _is.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) :  inUseExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :  notFoundExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :  authorizationExceptionClass);
        } else throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The retry returns nothing, so control falls through to this frame's finally and then
        // returns normally after the repeated call succeeds.
        _opsw__remove(params, ref);
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // _opsw__remove

  /**
   * Void removal of a folder node. It decodes five IDs, one more than the reference overload
   * because it adds ConstraintEx.
   */
  public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) :  hashMapClass);
        // Same Serializable cast as in the copy overloads, with the same ClassCastException
        // outcome for a non-serializable node class.
        _os.write_value((java.io.Serializable)node, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) :  fNodeReferenceClass);
        _invoke(_os);
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
          throw (com.lanvezo.common.ConstraintException) _is.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) :  constraintExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (com.lanvezo.common.IllegalValueException) _is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :  illegalValueExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
          throw (com.lanvezo.common.InUseException) _is.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) :  inUseExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :  notFoundExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :  authorizationExceptionClass);
        } else throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Retries the node overload with the same arguments, keeping the FNodeReference operation
        // name.
        _opsw__remove(params, node);
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // _opsw__remove

  /**
   * Batch fetch. The references travel as a byte array and the results come back as one. Both
   * directions share the byteArrayClass cache entry.
   */
  public final byte[] _opsw__getSavedSearchVOs(java.util.HashMap params, byte[] refs)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSavedSearchVOs", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) :  hashMapClass);
        // The array is written as a boxed value type and not as an IDL octet sequence, which
        // matches how the result is read.
        _os.write_value(refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) :  byteArrayClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) :  byteArrayClass);
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (com.lanvezo.common.IllegalValueException) _is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :  illegalValueExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :  notFoundExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :  authorizationExceptionClass);
        } else throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The retry resends the same refs array.
        return _opsw__getSavedSearchVOs(params, refs);
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // _opsw__getSavedSearchVOs

  /**
   * Sends a reference, a value object and two boolean options, and returns a byte array. It has
   * the longest exception list in the class, with seven decoded IDs.
   */
  public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.savedsearch.SavedSearchRef ref, com.lanvezo.savedsearch.SavedSearchVO vo, boolean checkModified, boolean checkNoChange)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__update", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) :  hashMapClass);
        _os.write_value(ref, savedSearchRefClass == null ? (savedSearchRefClass = classForName("com.lanvezo.savedsearch.SavedSearchRef")) :  savedSearchRefClass);
        _os.write_value(vo, savedSearchVOClass == null ? (savedSearchVOClass = classForName("com.lanvezo.savedsearch.SavedSearchVO")) :  savedSearchVOClass);
        // The two booleans follow the value object in declaration order, checkModified first;
        // swapping them would silently exchange their meanings on the server.
        _os.write_boolean(checkModified);
        _os.write_boolean(checkNoChange);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) :  byteArrayClass);
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (com.lanvezo.common.IllegalValueException) _is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :  illegalValueExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
          throw (com.lanvezo.common.ModifiedException) _is.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) :  modifiedExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
          throw (com.lanvezo.common.NoChangeRequestedException) _is.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) :  noChangeRequestedExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :  notFoundExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
          throw (com.lanvezo.common.ReadOnlyException) _is.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) :  readOnlyExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
          throw (com.lanvezo.common.UniqueNameException) _is.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) :  uniqueNameExceptionClass);
        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :  authorizationExceptionClass);
        } else throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // All five arguments are resent unchanged on remarshal.
        return _opsw__update(params, ref, vo, checkModified, checkNoChange);
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // _opsw__update

  /**
   * EJBObject removal of the server object itself. Its name has no leading underscore, so the
   * operation name is plain "remove", and RemoveEx is its only decoded ID.
   */
  public final void remove()
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        // No values are written, so the base OutputStream from _request is enough and no cast is
        // needed.
        org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
        _invoke(_os);
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (javax.ejb.RemoveException) _is.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) :  removeExceptionClass);
        } else throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        remove();
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // remove

  /**
   * Reads the handle attribute. IDL attribute getters are named "_get_" plus the attribute name,
   * hence "_get_handle".
   */
  public final javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        // The handle is encoded as an abstract interface, which may hold either an object
        // reference or a value, so read_abstract_interface is used instead of read_value.
        return (javax.ejb.Handle)_is.read_abstract_interface();
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        // No application exceptions are declared here, so any ID in the reply is reported as
        // unexpected.
        throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return getHandle();
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // getHandle

  /**
   * The primary key can be of any type, so it travels as a CORBA any, and Util.readAny converts
   * that back to a Java object.
   */
  public final java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return javax.rmi.CORBA.Util.readAny(_is);
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return getPrimaryKey();
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // getPrimaryKey

  /**
   * The other EJBObject is sent as an object reference through Util.writeRemoteObject, not as a
   * value, and the answer comes back as a single boolean.
   */
  public final boolean isIdentical(javax.ejb.EJBObject parm1)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
        javax.rmi.CORBA.Util.writeRemoteObject(_os, parm1);
        _is = _invoke(_os);
        return _is.read_boolean();
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Rebuilds the request, writing parm1 again.
        return isIdentical(parm1);
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // isIdentical

  /**
   * The home reference is read as a plain CORBA object and then narrowed.
   */
  public final javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        // PortableRemoteObject.narrow checks the reference against EJBHome and returns a usable
        // stub. On a mismatch it throws ClassCastException, which reaches the caller through the
        // Throwable handler.
        return (javax.ejb.EJBHome) PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) :  ejbHomeClass);
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return getEJBHome();
      } finally {
        _releaseReply(_is);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    } catch(java.lang.Throwable _ex) {
      throw rethrowUnchecked(_ex);
    }
  } // getEJBHome

  /**
   * Resolves a class name for the cache fields. A missing class surfaces as NoClassDefFoundError
   * with the original message, an unchecked Error, so the stub methods need no extra throws
   * clause.
   */
  static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
  } // classForName

  // Lets the checked exceptions decoded from the reply pass through the RemoteException-only signatures.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, and erasure turns this cast into a
    // no-op, so the original Throwable is thrown with its real type. The declared return value is
    // never produced; it only lets callers write "throw rethrowUnchecked(...)".
    throw (T) thrown;
  } // rethrowUnchecked


    /**
     * Each of these fields caches one Class, is null until the first call that needs it and is
     * then set by classForName. Concurrent first uses may both perform the lookup, but each stores
     * the class Class.forName resolves for the same name.
     */
    private static Class copyExceptionClass;

    private static Class searchExceptionClass;

    private static Class inUseExceptionClass;

    private static Class noChangeRequestedExceptionClass;

    private static Class savedSearchRefClass;

    private static Class notFoundExceptionClass;

    private static Class savedSearchVOClass;

    private static Class constraintExceptionClass;

    private static Class dateClass;

    private static Class folderRefClass;

    private static Class missingRequiredFieldExceptionClass;

    private static Class hashMapClass;

    private static Class removeExceptionClass;

    private static Class fNodeReferenceClass;

    /**
     * Shared by every method that returns a byte array and by the refs argument of the batch
     * fetch.
     */
    private static Class byteArrayClass;

    private static Class illegalValueExceptionClass;

    private static Class modifiedExceptionClass;

    private static Class filterClass;

    /**
     * Used by every _opsw__ method, since each one decodes AuthorizationEx; the EJBObject methods
     * never touch it.
     */
    private static Class authorizationExceptionClass;

    private static Class uniqueNameExceptionClass;

    private static Class ejbHomeClass;

    private static Class readOnlyExceptionClass;

    /**
     * Used only by _opsw__modifiedSince, for its reference argument.
     */
    private static Class modifierReferenceClass;

}
