package com.lanvezo._gen.sejb.custattr;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustAttrNamespaceRef;
import com.lanvezo.custattr.CustAttrNamespaceVO;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface for custom attribute namespaces. Every method takes the caller's context
 * map first. Lists and most results cross the wire as byte arrays, so callers must marshal and
 * unmarshal them. Single refs and value objects are passed as objects.
 */
public interface _CustAttrNamespaceService
  extends EJBObject
{
 /**
  * removes the CustAttrNamespace specified. 
  * @param params - provides information about the user who call this api
  * @param ref - reference object for Config CustAttrNamespace to be deleted
 * @exception com.lanvezo.common.IllegalValueException 
 * @exception com.lanvezo.common.InUseException si is not able to delete the required number of namespaces
 * @exception com.lanvezo.common.NotFoundException ref is no longer valid 
  */
  public void _opsw__remove (HashMap params, CustAttrNamespaceRef ref)
  throws IllegalValueException,InUseException,NotFoundException,AuthorizationException,RemoteException;

 /**
  * For the passed Custom Attribute Namespace Reference,
  * returns a CustAttrNamespace VO Objects.<br> 
  * @param params - provides information about the user who call this api
  * @param ref -  reference object for Config CustAttrNamespaces
 * @exception com.lanvezo.common.IllegalValueException
 * @exception com.lanvezo.fido.AuthorizationException
 * @exception com.lanvezo.common.NotFoundException ref is no longer valid 
  * @return byte[] marshalled form of CustAttrNamespaceVO  
  */
  public byte[] _opsw__getCustAttrNamespaceVO (HashMap params, CustAttrNamespaceRef ref)
  throws IllegalValueException,AuthorizationException,NotFoundException,RemoteException;

 /**
  * For the passed Array of Custom Attribute Namespace Refs
  * returns a Hash Map of CustAttrNamespace VO Objects.<br> 
  * @param params - provides information about the user who call this api
 * @param refs marshalled form of CustAttrNamespaceRefList 
 * @exception com.lanvezo.common.IllegalValueException
 * @exception com.lanvezo.fido.AuthorizationException
 * @exception com.lanvezo.common.NotFoundException ref is no longer valid 
  * @return byte[] marshalled form of List of CustAttrNamespaceVO  
  */
  public byte[] _opsw__getCustAttrNamespaceVOs (HashMap params, byte[] refs)
  throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;

 /**
  * Creates the CustAttrNamespace specified. 
  * @param params - provides information about the user who call this api
  * @param vo - the CustAttrNamespace to be created
 * @exception com.lanvezo.common.IllegalValueException
 * @exception com.lanvezo.common.MissingRequiredFieldException
 * @exception com.lanvezo.common.ReadOnlyException
 * @exception com.lanvezo.common.UniqueNameException
  * @return byte[] marshalled form of CustAttrNamespaceRef  
  */
  public byte[] _opsw__create (HashMap params, CustAttrNamespaceVO vo)
  throws IllegalValueException,MissingRequiredFieldException,ReadOnlyException,UniqueNameException,AuthorizationException,RemoteException;

 /**
  * updates the CustAttrNamespace specified. 
  * @param params - provides information about the user who call this api
  * @param ref - reference object for Config CustAttrNamespace
  * @param vo - the value object to be mapped on top of the reference
  * @param checkModified - When true checks vo.mod before performing the update 
 * @exception com.lanvezo.common.ConstraintException
 * @exception com.lanvezo.common.ModifiedException vo.mod does not match SI's value to checkModified is true
 * @exception com.lanvezo.common.NotFoundException ref is no longer valid 
  * @return byte[]  updated CustAttrNamespaceVO  
  */
  public byte[] _opsw__update (HashMap params, CustAttrNamespaceRef ref, CustAttrNamespaceVO vo, boolean checkModified, boolean notify)
  throws ConstraintException,ModifiedException,NotFoundException,AuthorizationException,RemoteException;

 /**
  * This function returns the Reference object for all CustAttrNamespaces.
  * This function is to be used to get the list of reference object for all CustAttrNamespaces and not for finding a specific CustAttrNamespace.<br> 
  * @param params - provides information about the user who call this api
 * @exception com.lanvezo.common.NotFoundException a found object was invalidated during processing 
  * @return Array of Refs - Each element of the array is the Ref of a CustAttrNamsepaces object  
  */
  public byte[] _opsw__findAllCustAttrNamespaceRefs (HashMap params)
  throws NotFoundException,AuthorizationException,RemoteException;
}
