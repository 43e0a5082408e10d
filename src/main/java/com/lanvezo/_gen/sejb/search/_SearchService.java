/*
 * Declares the remote operations a client can call on the search service: creating, updating,
 * removing and reading saved searches, listing searchable types, attributes, operators and lookup
 * values, building SQL for filters and read access, and finding object references. Every method
 * takes a HashMap of params as its first argument. Every method declares AuthorizationException
 * and RemoteException. All but remove return a byte array rather than a typed object, so callers
 * decode the result themselves. Instances are obtained through create() on _SearchServiceHome.
 */
package com.lanvezo._gen.sejb.search;

/**
 * Remote interface for EJB: 'SearchService'.
 */
public interface _SearchService
   extends javax.ejb.EJBObject
{
   /**
    * Identifies the target search by SearchRef and supplies new values in SearchVO, with overWrite
    * and validateAll passed along as flags. It declares the widest set of failures here, including
    * ModifiedException, NoChangeRequestedException and ReadOnlyException, each of which callers
    * must handle or propagate.
    */
   public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.search.SearchRef sr, com.lanvezo.search.SearchVO roSO, boolean overWrite, boolean validateAll)
      throws
      com.lanvezo.common.IllegalValueException,
      com.lanvezo.common.ModifiedException,
      com.lanvezo.common.NoChangeRequestedException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.ReadOnlyException,
      com.lanvezo.fido.AuthorizationException,
      java.rmi.RemoteException;

   public byte[] _opsw__getSearchableAttributes(java.util.HashMap params, String typeName)
      throws
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.search.SearchException,
      java.rmi.RemoteException;

   /**
    * Takes no SearchRef, only the value object. It is the only method declaring
    * MissingRequiredFieldException.
    */
   public byte[] _opsw__create(java.util.HashMap params, com.lanvezo.search.SearchVO roSO)
      throws
      com.lanvezo.common.IllegalValueException,
      com.lanvezo.common.MissingRequiredFieldException,
      com.lanvezo.common.ReadOnlyException,
      com.lanvezo.fido.AuthorizationException,
      java.rmi.RemoteException;

   public byte[] _opsw__getSearchableAttributeOperators(java.util.HashMap params, String typeName, String attributeName)
      throws
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.search.SearchException,
      java.rmi.RemoteException;

   /**
    * Unlike the other attribute queries, this takes maxResults to bound the number of lookup
    * values returned; _opsw__getStringResults below has the same argument list.
    */
   public byte[] _opsw__getSearchableAttributeLookupValues(java.util.HashMap params, String typeName, String attributeName, int maxResults)
      throws
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.search.SearchException,
      java.rmi.RemoteException;

   public byte[] _opsw__getReadAccessSQL(java.util.HashMap params, String typeName)
      throws
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.search.SearchException,
      java.rmi.RemoteException;

   public byte[] _opsw__getStringResults(java.util.HashMap params, String typeName, String attributeName, int maxResults)
      throws
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.search.SearchException,
      java.rmi.RemoteException;

   public byte[] _opsw__findAllSearchRefs(java.util.HashMap params)
      throws
      com.lanvezo.fido.AuthorizationException,
      java.rmi.RemoteException;

   public byte[] _opsw__getFilterSQL(java.util.HashMap params, com.lanvezo.search.Filter roCF)
      throws
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.search.SearchException,
      java.rmi.RemoteException;

   /**
    * The only method with no return value; success is signalled simply by not throwing.
    */
   public void _opsw__remove(java.util.HashMap params, com.lanvezo.search.SearchRef sr)
      throws
      com.lanvezo.common.IllegalValueException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException,
      java.rmi.RemoteException;

   /**
    * Takes the reference argument as a raw byte array, unlike _opsw__getSearchVO, which takes a
    * single SearchRef.
    */
   public byte[] _opsw__getSearchVOs(java.util.HashMap params, byte[] sr)
      throws
      com.lanvezo.common.IllegalValueException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException,
      java.rmi.RemoteException;

   public byte[] _opsw__getSearchableTypes(java.util.HashMap params)
      throws
      com.lanvezo.fido.AuthorizationException,
      java.rmi.RemoteException;

   /**
    * Overloaded with the next method; the server side tells the two apart by argument list, one
    * taking a Filter and the other a type name with a predicate string.
    */
   public byte[] _opsw__findObjRefs(java.util.HashMap params, com.lanvezo.search.Filter roCF)
      throws
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.search.SearchException,
      java.rmi.RemoteException;

   public byte[] _opsw__findObjRefs(java.util.HashMap params, String typeName, String predicate)
      throws
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.search.SearchException,
      java.rmi.RemoteException;

   public byte[] _opsw__getSearchVO(java.util.HashMap params, com.lanvezo.search.SearchRef sr)
      throws
      com.lanvezo.common.IllegalValueException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException,
      java.rmi.RemoteException;

   /**
    * Looks a search up by name instead of by reference, and declares NotFoundException for that
    * case.
    */
   public byte[] _opsw__findSearchRef(java.util.HashMap params, String name)
      throws
      com.lanvezo.common.IllegalValueException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException,
      java.rmi.RemoteException;
}
