package com.lanvezo.fido;

import com.lanvezo.apx.APXRef;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.WriteException;
import com.lanvezo.fido.apx.APXAuthorizationDeniedException;
import com.lanvezo.fido.apx.APXSecurityException;

import java.rmi.RemoteException;

/**
 * Remote EJB view of the authorization service. Methods without a userId act for the caller and
 * declare AuthenticationException; most ForUser variants take an explicit user and declare
 * AuthorizationException in its place. Every method can also fail with RemoteException.
 */
public interface AuthorizationService extends javax.ejb.EJBObject
		, OperationConstants {

	/**
	 * Transforms a sql query of the type:
	 * <PRE>
	 * SELECT a.name, b.name
	 * FROM a, b
	 * WHERE (a.x = b.x and a.access_policy_id = ? and b.access_policy_id = ?)
	 * </PRE>
	 * into authorized query of the type:
	 * <PRE>
	 * SELECT a.name, b.name
	 * FROM a, b, x, y, z
	 * WHERE (a.x = b.x and a.access_policy_id = x.id)
	 * AND ... b.access_policy_id = x.id)
	 * </PRE>
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param sql                   the orignal sql query which is not
	 *                              authorization aware
	 * @return                      the transformed authorized query
	 * @exception MissingOperationException     when the operation is not valid 
	 */
	public java.lang.String transformSql(Operation operation, java.lang.String sql) throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.AuthenticationException;


	/**
	 * Transforms a sql query of the type:
	 * <PRE>
	 * SELECT a.name, b.name
	 * FROM a, b
	 * WHERE (a.x = b.x and a.access_policy_id = 1 and b.access_policy_id = 1)
	 * </PRE>
	 * into authorized query of the type:
	 * <PRE>
	 * SELECT a.name, b.name
	 * FROM a, b, x, y, z
	 * WHERE (a.x = b.x and a.access_policy_id = x.id)
	 * AND ... b.access_policy_id = x.id)
	 * </PRE>
	 * @param userId                the user who's authorization should be
	 *                              used to transform the sql statement.
	 *                              Note: this parameter can NOT be null.
	 *                              It's up to the caller to grab and set the id
	 *                              of the user who is authorized to run the
	 *                              query.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param sql                   the orignal sql query which is not
	 *                              authorization aware
	 * @return                      the transformed authorized query
	 * @exception MissingOperationException     when the operation is not valid 
	 * @exception UserNotFoundException         when no entry for the userId
	 *                                          exists.
	 */
	public java.lang.String transformSqlForUser(java.lang.Long userId, Operation operation, java.lang.String sql) throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.AuthorizationException;


	/**
	 * Removes all resources from the set which are not
	 * authorized for a given operation.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the array of resources to filter
	 * @exception MissingOperationException     when the operation is not valid 
	 */
	public com.lanvezo.fido.SecureReference[][] filterResourceLists(Operation operation, com.lanvezo.fido.SecureReference[][] resources) throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException;


	/**
	 * Removes all resources from the set which are not
	 * authorized for a given operation.
	 * @param userId                the user who's authorization should be
	 *                              used to filter the resource set.
	 *                              Note: this parameter can NOT be null.
	 *                              It's up to the caller to grab and set the id
	 *                              of the user who is authorized to run the
	 *                              query.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the array of resources to filter
	 * @exception MissingOperationException     when the operation is not valid 
	 * @exception UserNotFoundException         when no entry for the userId
	 *                                          exists.
	 */
	public com.lanvezo.fido.SecureReference[][] filterResourceListsForUser(java.lang.Long userId, Operation operation, com.lanvezo.fido.SecureReference[][] resources) throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException;


	/**
	 * Removes all resources from the set which are not
	 * authorized for a given operation.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the array of resources to filter
	 * @return an array of arrays of resources to filter
	 * @exception MissingOperationException     when the operation is not valid 
	 */
	public com.lanvezo.fido.SecureReference[][] filterResourceList(Operation operation, com.lanvezo.fido.SecureReference[] resources) throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException;


	/**
	 * Removes all resources from the set which are not
	 * authorized for a given operation.
	 * @param userId                the user who's authorization should be
	 *                              used to filter the resource list.
	 *                              Note: this parameter can NOT be null.
	 *                              It's up to the caller to grab and set the id
	 *                              of the user who is authorized to run the
	 *                              query.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the array of resources to filter
	 * @return an array of arrays of resources 
	 * @exception MissingOperationException     when the operation is not valid 
	 * @exception UserNotFoundException         when no entry for the userId
	 *                                          exists.
	 */
	public com.lanvezo.fido.SecureReference[][] filterResourceListForUser(java.lang.Long userId, Operation operation, com.lanvezo.fido.SecureReference[] resources) throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException;


	/**
	 * Removes all resources from the set which are not
	 * authorized for a given operation.
	 * NOTE: this method ONLY works on single resource type ID
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the single type resource list to filter
	 * @exception MissingOperationException     when the operation is not valid 
	 */
	public com.lanvezo.fido.SecureReference[] filterSingleTypeResourceList(Operation operation, com.lanvezo.fido.SecureReference[] resources) throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException;


	/**
	 * Removes all resources from the set which are not
	 * authorized for a given operation.
	 * NOTE: this method ONLY works on single resource type ID
	 * @param userId                the user who's authorization should be
	 *                              used to filter the resource list.
	 *                              Note: this parameter can NOT be null.
	 *                              It's up to the caller to grab and set the id
	 *                              of the user who is authorized to run the
	 *                              query.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the single type resource list to filter
	 * @exception MissingOperationException     when the operation is not valid 
	 * @exception UserNotFoundException         when no entry for the userId
	 *                                          exists.
	 */
	public com.lanvezo.fido.SecureReference[] filterSingleTypeResourceListForUser(java.lang.Long userId, Operation operation, com.lanvezo.fido.SecureReference[] resources) throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException;


	/**
	 * Find all the resources authorized for a given operation. If
	 * the permission does NOT require a resource type, this method
	 * will throw the MissingResourceTypeException. If the resource
	 * type is excluded but it is not needed for the required permission,
	 * then this method will return ALL resources for the required
	 * operation.
	 *
	 * @param operation                             the required operation and
	 *                                              arguments for the query
	 * @exception MissingOperationException         when the operation is not valid 
	 * @exception MissingResourceTypeException      when the resource type name is
	 *                                              null or invalid when required
	 */
	public com.lanvezo.fido.SecureReference[][] findAuthorizedResources(Operation operation) throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.AuthenticationException;


	/**
	* Find all resources in a single resource type authorized for a given operation only.
	*
	* @param operation                        the required operation and arguments for the query    
	* @param resourceType                        the type of resource to return
	* @exception MissingOperationException     when the operation is not valid 
	* @exception MissingResourceTypeException  when the resource type name is
	*                                          null or invalid when required
	* @exception MissingOperationException     when the operation is not valid 
	* @exception UserNotFoundException         when no entry for the userId
	*                                          exists.
	* @exception AuthenticationException       if no user can be found logged in.
	*/
	public SecureReference[] findAuthorizedSingleTypeResources(Operation operation, String resourceType) 
							throws RemoteException, 
							TablePermissionsMissingException, 
							MissingResourceTypeException, 
							MissingOperationException, 
							FidoUnavailableException, 
							DutyConstraintException, 
							UserNotFoundException, 
							MissingPermissionsException, 
							MissingResourceTypeIdException, 
							MissingBaseResourceTypeIdException,
							AuthenticationException,
							AuthorizationException;


	/**
	 * Find all the resources authorized for a given operation. If
	 * the permission does NOT require a resource type, this method
	 * will throw the MissingResourceTypeException. If the resource
	 * type is excluded but it is not needed for the required permission,
	 * then this method will return ALL resources for the required
	 * operation.
	 *
	 * @param userId                the user who's authorization should be
	 *                              used to find the resources.
	 *                              Note: this parameter can NOT be null.
	 *                              It's up to the caller to grab and set the id
	 *                              of the user who is authorized to run the
	 *                              query.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @exception MissingOperationException     when the operation is not valid 
	 * @exception MissingResourceTypeException  when the resource type name is
	 *                                          null or invalid when required
	 * @exception UserNotFoundException         when no entry for the userId
	 *                                          exists.
	 */
	public com.lanvezo.fido.SecureReference[][] getAuthorizedResourcesForUser(java.lang.Long userId, Operation operation) throws java.rmi.RemoteException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.AuthorizationException;


	/**
	* Find all resources in a single resource type authorized for a given operation for a specific user.
	*
	* @param userId                           the user for which we are checking authorization
	* @param operation                        the required operation and arguments for the query    
	* @param resourceType                     the type of resource to return
	* @exception MissingOperationException     when the operation is not valid 
	* @exception MissingResourceTypeException  when the resource type name is
	*                                          null or invalid when required
	* @exception MissingOperationException     when the operation is not valid 
	* @exception UserNotFoundException         when no entry for the userId
	*                                          exists.
	*/
	public SecureReference[] getAuthorizedSingleTypeResourcesForUser(Long userId, Operation operation, String resourceType) 
							throws RemoteException, 
							TablePermissionsMissingException, 
							MissingResourceTypeException, 
							MissingOperationException, 
							FidoUnavailableException, 
							DutyConstraintException, 
							UserNotFoundException, 
							MissingPermissionsException, 
							MissingResourceTypeIdException, 
							MissingBaseResourceTypeIdException,
							AuthenticationException,
							AuthorizationException;

	/**
	 * Test to see if the resouce is accessible by the operations.
	 * 
	 * @param operations                           The operations which will be 
	 *                                             tested for.
	 * @param resource                             The resource which is being checked 
	 *                                             for this operation.
	 * @return Boolean[]                           A boolean array indicating whether the
	 *                                             operation should be permitted for the given
	 *                                             resources. 
	 */
	public Boolean[] hasAccessToResourceForOperationsList(Operation[] operations, SecureReference resource) throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException;


	/**
	 * Test to see if the resource is accessible by the operation.
	 *
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resource              the single resource to be authorized
	 * @return                      true if resource is accessible, false otherwise
	*/
	public boolean hasAccessToResource(Operation operation, SecureReference resource) throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException;


	/**
	 * Test to see if the resource is accessible by the operation for a given user.
	 *
	 * @param userId                the user who's authorization should be
	 *                              checked.
	 *                              Note: this parameter can NOT be null.
	 *                              It's up to the caller to grab and set the id
	 *                              of the user who is authorized to run the
	 *                              query.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resource              the single resource to be authorized
	 * @return                      true if resource is accessible, false otherwise
	 */
	public boolean hasAccessToResourceForUser(java.lang.Long userId, Operation operation, SecureReference resource) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException;


	/**
	 * Test to see if all of the resources in list are accessible by the operation.
	 *
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the resource list to be authorized
	 * @return                      true if resource is accessible, false otherwise
	 */
	public boolean hasAccessToResourceList(Operation operation, SecureReference[] resources) throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException;


	/**
	 * Test to see if all of the resources in list are accessible by the operation for a given user.
	 *
	 * @param userId                the user who's authorization should be
	 *                              checked.
	 *                              Note: this parameter can NOT be null.
	 *                              It's up to the caller to grab and set the id
	 *                              of the user who is authorized to run the
	 *                              query.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the resource list to be authorized
	 * @return                      true if resource is accessible, false otherwise
	 */
	public boolean hasAccessToResourceListForUser(java.lang.Long userId, Operation operation, SecureReference[] resources) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException;


	/**
	 * Test to see if all of the resources in lists are accessible by the operation.
	 *
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the array of arrays of resources to be authorized
	 * @return                      true if resource is accessible, false otherwise
	 */
	public boolean hasAccessToResourceLists(Operation operation, SecureReference[][] resources) throws java.rmi.RemoteException, com.lanvezo.fido.AuthenticationException;


	/**
	 * Test to see if all of the resources in lists are accessible by the operation for a given user.
	 *
	 * @param userId                the user who's authorization should be
	 *                              checked.
	 *                              Note: this parameter can NOT be null.
	 *                              It's up to the caller to grab and set the id
	 *                              of the user who is authorized to run the
	 *                              query.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the array of arrays of resources to be authorized
	 * @return                      true if resource is accessible, false otherwise
	 */
	public boolean hasAccessToResourceListsForUser(java.lang.Long userId, Operation operation, SecureReference[][] resources) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException;


	/**
	 * Throws an exception if the resource is not accessible by the operation.
	 *
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resource              the single resource to be authorized
	 * @exception MissingOperationException     when the operation is not valid 
	 * @exception MissingResourceTypeException  when the resource type name is
	 *                                          null or invalid when required
	 */
	public void assertAccessToResource(Operation operation, SecureReference resource) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException;


	/**
	 * Throws an exception if the resource is not accessible by the operation
	 * for a given user.
	 *
	 * @param userId                the user who's authorization should be
	 *                              checked.
	 *                              Note: this parameter can NOT be null.
	 *                              It's up to the caller to grab and set the id
	 *                              of the user who is authorized to run the
	 *                              query.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resource              the single resource to be authorized
	 * @exception MissingOperationException     when the operation is not valid 
	 * @exception MissingResourceTypeException  when the resource type name is
	 *                                          null or invalid when required
	 * @exception UserNotFoundException         when no entry for the userId
	 *                                          exists.
	 */
	public void assertAccessToResourceForUser(java.lang.Long userId, Operation operation, SecureReference resource) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException;


	/**
	 * Throws an exception if any of the resource is not accessible by the operation.
	 *
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the array of resources to be authorized
	 * @exception MissingOperationException     when the operation is not valid 
	 * @exception MissingResourceTypeException  when the resource type name is
	 *                                          null or invalid when required
	 */
	public void assertAccessToResourceList(Operation operation, SecureReference[] resources) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException;


	/**
	 * Throws an exception if any of the resource is not accessible by the operation
	 * for a given user.
	 *
	 * @param userId                the user who's authorization should be
	 *                              checked.
	 *                              Note: this parameter can NOT be null.
	 *                              It's up to the caller to grab and set the id
	 *                              of the user who is authorized to run the
	 *                              query.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the array of resources to be authorized
	 * @exception MissingOperationException     when the operation is not valid 
	 * @exception MissingResourceTypeException  when the resource type name is
	 *                                          null or invalid when required
	 * @exception UserNotFoundException         when no entry for the userId
	 *                                          exists.
	 */
	public void assertAccessToResourceListForUser(java.lang.Long userId, Operation operation, SecureReference[] resources) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException;


	/**
	 * Throws an exception if any of the resources are not accessible by the operation.
	 *
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the array of arrays of resources to be authorized
	 * @exception MissingOperationException     when the operation is not valid 
	 * @exception MissingResourceTypeException  when the resource type name is
	 *                                          null or invalid when required
	 */
	public void assertAccessToResourceLists(Operation operation, SecureReference[][] resources) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthenticationException;


	/**
	 * Throws an exception if any of the resources are not accessible by the operation
	 * for a given user.
	 *
	 * @param userId                the user who's authorization should be
	 *                              checked.
	 *                              Note: this parameter can NOT be null.
	 *                              It's up to the caller to grab and set the id
	 *                              of the user who is authorized to run the
	 *                              query.
	 * @param operation             the required operation and arguments for the
	 *                              query
	 * @param resources             the array of arrays of resources to be authorized
	 * @exception MissingOperationException     when the operation is not valid 
	 * @exception MissingResourceTypeException  when the resource type name is
	 *                                          null or invalid when required
	 * @exception UserNotFoundException         when no entry for the userId
	 *                                          exists.
	 */
	public void assertAccessToResourceListsForUser(java.lang.Long userId, Operation operation, SecureReference[][] resources) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationDeniedException, com.lanvezo.fido.NotFoundSecureValueException, com.lanvezo.fido.TablePermissionsMissingException, com.lanvezo.fido.MissingOperationException, com.lanvezo.fido.FidoUnavailableException, com.lanvezo.fido.DutyConstraintException, com.lanvezo.fido.MissingResourceTypeException, com.lanvezo.fido.UserNotFoundException, com.lanvezo.fido.MissingPermissionsException, com.lanvezo.fido.MissingBaseResourceTypeIdException, com.lanvezo.fido.MissingResourceTypeIdException, com.lanvezo.fido.AuthorizationException;


	/**
	* Checks if the current user, who is logged into the SI, has permission to execute the specified
	* apx on the specified resources.  The APX ref passed in <b>must</b> be the persistent entity.
	*
	* @param apxRef is the APX ref which we are attempting to execute.  It must be the persistent entity
	* 			which is stored in the database, not the unpersisted visible version.
	* @param resources is the set of objects which the execution of this apx would be made, its allowed
	* 			to be null.
	*/
	public void assertExecuteAPXAccess(APXRef apxRef, SecureReference[] resources) throws RemoteException, AuthorizationDeniedException, NotFoundSecureValueException, TablePermissionsMissingException, MissingOperationException, FidoUnavailableException, DutyConstraintException, MissingResourceTypeException, UserNotFoundException, MissingPermissionsException, MissingBaseResourceTypeIdException, MissingResourceTypeIdException, InvalidTokenException, MissingActionRoleException, APXSecurityException, ReadException, WriteException, APXAuthorizationDeniedException, AuthorizationException;


	/**
	 * Checks if the current user has the required authorization for all of the 
	 * specified apxRefs against the given resources.  The apxRefs <b>must</b> be the persistent entities.
	 * @param apxRefs - a list of persistent apx references.
	 * @param resources - an array of resources which the apxRef would be attempted to be executed against,
	 *             allowed to be null
	 */
	public void assertAPXEscalatedExecuteAccess(APXRef[] apxRefs, SecureReference[] resources) throws RemoteException, AuthorizationDeniedException, NotFoundSecureValueException, TablePermissionsMissingException, MissingOperationException, FidoUnavailableException, DutyConstraintException, MissingResourceTypeException, UserNotFoundException, MissingPermissionsException, MissingBaseResourceTypeIdException, MissingResourceTypeIdException, InvalidTokenException, MissingActionRoleException, APXSecurityException, ReadException, WriteException, APXAuthorizationDeniedException, AuthorizationException;


	/**
	* This validates if the user does have the required operation to execute all of the 
	* apxRefs given the resources specified.  Its assumed that <b>all</b> of the apxRefs
	* should be allowed for the user to run.  All of the apxRefs in the array <b>must</b> 
	* be the persistent entity.  
	*/
	public void assertAPXEscalatedAccess(APXRef[] apxRefs, Operation operation, SecureReference[] resources) throws RemoteException, AuthorizationDeniedException, NotFoundSecureValueException, TablePermissionsMissingException, MissingOperationException, FidoUnavailableException, DutyConstraintException, MissingResourceTypeException, UserNotFoundException, MissingPermissionsException, MissingBaseResourceTypeIdException, MissingResourceTypeIdException, InvalidTokenException, MissingActionRoleException, APXSecurityException, ReadException, WriteException, APXAuthorizationDeniedException, AuthorizationException;

}
