package com.lanvezo._gen.sejb.custattr;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface for virtual columns, called vCols in these comments. It covers lookup,
 * create, update, remove, and attaching or detaching custom attribute types. Every method takes
 * the caller's context map first. Ref lists and results are passed as marshalled byte arrays.
 */
public interface _VirtualColumnService
  extends EJBObject
{
 /**
  * For the passed Virtual Column Reference,
  * returns a Virtual Column VO Objects.<br> 
  * @param params - provides information about the user who call this api
  * @param ref -  reference object for Config CustAttr
 * @exception com.lanvezo.common.IllegalValueException
 * @exception com.lanvezo.fido.AuthorizationException
 * @exception com.lanvezo.common.NotFoundException ref is no longer valid 
  * @return byte[] marshalled form of List of VirtualColumnVO  
  */
  public byte[] _opsw__getVirtualColumnVO (HashMap params, VirtualColumnRef ref)
  throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;

 /**
  * Given a list of virtual column reference, This call provides the corresponding
   * Value Objects.
  * @param params - provides information about the user who call this api
 * @param refs marshalled form of VirtualColumnRefList 
 * @exception com.lanvezo.common.IllegalValueException
 * @exception com.lanvezo.fido.AuthorizationException
 * @exception com.lanvezo.common.NotFoundException ref is no longer valid 
  * @return byte[] marshalled form of List of VirtualColumnVO  
  */
  public byte[] _opsw__getVirtualColumnVOs (HashMap params, byte[] refs)
  throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;

 /**
  * Removes the specified Virtual Column 
  * @param params - provides information about the user who call this api
  * @param ref - reference object for the Virtual Column to be removed
 * @exception com.lanvezo.common.IllegalValueException
 * @exception com.lanvezo.fido.AuthorizationException
 * @exception com.lanvezo.common.NotFoundException ref is no longer valid 
 * @exception com.lanvezo.common.InUseException vCol is still being used.  
  * @return none  
  */
  public void _opsw__remove (HashMap params, VirtualColumnRef ref)
  throws IllegalValueException,InUseException,NotFoundException,AuthorizationException,RemoteException;

 /**
  * Returns all of the CustomAttrTypeRefs attached to the specified vCol
  * in the <ns>::<vCol> format.
  * @param params - provides information about the user who call this api
  * @param ref - VirtualColumnRef object representing vCol
 * @exception com.lanvezo.common.IllegalValueException
 * @exception com.lanvezo.fido.AuthorizationException
 * @exception com.lanvezo.common.NotFoundException ref is no longer valid 
  * @return byte[] Marshalled form of CustomAttrTypeRef List for a the specified vCol   
  */
  public byte[] _opsw__getAttachedTypes (HashMap params, VirtualColumnRef ref)
  throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;

 /**
  * updates the Virtual Column specified. 
  * @param params - provides information about the user who call this api
  * @param ref - reference object for Virtual Column
  * @param vo - the value object to be mapped on top of the reference
 * @exception com.lanvezo.common.IllegalValueException
 * @exception com.lanvezo.common.ModifiedException vo.mod does not match SI's value to checkModified is true
 * @exception com.lanvezo.common.NoChangeRequestedException vo does not have any change 
 * @exception com.lanvezo.common.NotFoundException ref is no longer valid 
 * @exception com.lanvezo.common.ReadOnlyException tyring to change readonly field  
  * @return byte[]  updated CustAttrTypeVO  
  */
  public byte[] _opsw__update (HashMap params, VirtualColumnRef ref, VirtualColumnVO vo, boolean makeReadOnly, boolean checkModified)
  throws IllegalValueException,ModifiedException,NoChangeRequestedException,NotFoundException,ReadOnlyException,AuthorizationException,RemoteException;

 /**
  * Returns all the VirtualColumnRefs within the specified Namespace 
  * @param params - provides information about the user who call this api
  * @param field - the namespace which needs to be searched
 * @exception com.lanvezo.common.InvalidTypeException
 * @exception com.lanvezo.fido.AuthorizationException
  * @return byte[] marshalled form of VirtualColumnRef List   
  */
  public byte[] _opsw__getVirtualColumnRefs (HashMap params, CustomFieldReference field)
  throws InvalidTypeException,AuthorizationException,RemoteException;

 /**
  * Detaches the specified vCol from the list of the CustomAttrTypeRefs.
  * @param params - provides information about the user who call this api
  * @param ref - VirtualColumnRef for Attribute that needs to the removed
  * @param types marshalled form of CustomAttrTypeRef List which will be detached form the VCol 
 * @exception com.lanvezo.common.IllegalValueException
 * @exception com.lanvezo.common.InvalidTypeException
 * @exception com.lanvezo.fido.AuthorizationException
  * @return none  
  */
  public void _opsw__detachFromVirtualColumn (HashMap params, VirtualColumnRef ref, byte[] types)
  throws IllegalValueException,InvalidTypeException,NotFoundException,AuthorizationException,RemoteException;

 /**
  * Attaches the specified vCol to the list of the CustomAttrTypeRefs.
  * @param params - provides information about the user who call this api
  * @param ref - VirtualColumnRef for Attribute that needs to the removed
  * @param types marshalled form of CustomAttrTypeRef List which will be attached to the VCol
 * @exception com.lanvezo.common.IllegalValueException
 * @exception com.lanvezo.common.InvalidTypeException
 * @exception com.lanvezo.fido.AuthorizationException
  * @return none  
  */
  public void _opsw__attachToVirtualColumn (HashMap params, VirtualColumnRef ref, byte[] types)
  throws IllegalValueException,InvalidTypeException,NotFoundException,AuthorizationException,RemoteException;

 /**
  * Given a virtual column name, this call provides the corresponding
   * Reference Object.
  * @param params - provides information about the user who call this api
  * @param name - Fully qualified name of the virtual column
  * @param namespace - namespace of the virtual column
 * @exception com.lanvezo.fido.AuthorizationException
 * @exception com.lanvezo.common.NotFoundException ref is no longer valid 
  * @return byte[] VirtualColumnRef object  
  */
  public byte[] _opsw__findVirtualColumnRef (HashMap params, String name, String namespace)
  throws NotFoundException,AuthorizationException,RemoteException;

 /**
  * Given a virtual column name, This call provides the corresponding
   * Reference Object.
  * @param params - provides information about the user who call this api
  * @param name - Fully qualified name of the virtual column
 * @exception com.lanvezo.fido.AuthorizationException
 * @exception com.lanvezo.common.NotFoundException ref is no longer valid 
  * @return byte[] VirtualColumnRef object  
  */
  public byte[] _opsw__findVirtualColumnRef (HashMap params, String name)
  throws NotFoundException,AuthorizationException,RemoteException;

 /**
  * Creates the Virtual Column specified. 
  * @param params - provides information about the user who call this api
  * @param vo - the vCol to be created
 * @exception com.lanvezo.common.IllegalValueException
 * @exception com.lanvezo.common.MissingRequiredFieldException
 * @exception com.lanvezo.common.ReadOnlyException
 * @exception com.lanvezo.fido.AuthorizationException
  * @return byte[] marshalled form of CustAttrNamespaceRef  
  */
  public byte[] _opsw__create (HashMap params, VirtualColumnVO vo)
  throws IllegalValueException,MissingRequiredFieldException,ReadOnlyException,AuthorizationException,RemoteException;
}
