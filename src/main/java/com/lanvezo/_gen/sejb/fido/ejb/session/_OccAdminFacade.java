/*
 * Declares the remote business interface of an EJB 2.x session bean, with query and update
 * operations keyed on group, feature, role, user, customer and folder identifiers. A client
 * obtains a stub of it by calling create() on _OccAdminFacadeHome and then makes each call
 * remotely through the container, which is why every method declares RemoteException. Every method
 * takes a HashMap named params as its first argument, ahead of its own inputs. Most multi-valued
 * inputs and most results travel as raw byte arrays, so caller and bean must agree on each array's
 * encoding, while a few methods pass PaginatedList, FolderRef, RoleReference or java.util.List
 * directly.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

/**
 * Extending javax.ejb.EJBObject makes this a remote component interface, so the stub returned by
 * the home's create() also offers remove() and getHandle() alongside the methods declared here.
 */
public interface _OccAdminFacade extends javax.ejb.EJBObject
{
    /**
     * The result comes back as an untyped byte array, so the caller must decode it with the same
     * scheme the bean used to encode it; the same holds for every byte[] return in this interface.
     */
    public byte[] _opsw__getOccGroupResourceSettingVOsByUser(java.util.HashMap params, java.lang.Long userId) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * This overload adds a Long id to the params-only upgradePermissionSelectors further down, and
     * the compiler picks between the two by argument count, so passing a null id still selects
     * this form.
     */
    public void _opsw__upgradePermissionSelectors(java.util.HashMap params, java.lang.Long id) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * This method and getOccGroupVOArray take the same OccGroupFilter, but this one returns a
     * PaginatedList object instead of bytes; both the filter and the list cross the remote call,
     * so under RMI they must be serializable.
     */
    public com.lanvezo.fido.list.PaginatedList _opsw__getOccGroupVOList(java.util.HashMap params, com.lanvezo.fido.list.filter.impl.OccGroupFilter occGroupFilter) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getCDRRoleVOs(java.util.HashMap params, java.lang.Long featureId, java.lang.String actionRole) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * This overload and the two-array detachUsers further down differ only in the group argument,
     * Long here and byte[] there, so a bare null for that argument is ambiguous and will not
     * compile without a cast.
     */
    public void _opsw__detachUsers(java.util.HashMap params, java.lang.Long groupId, byte[] userIds) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__removeFeatures(java.util.HashMap params, java.lang.Long actionId, byte[] currentFeatureIds) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccFeatureVO(java.util.HashMap params, java.lang.Long id) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccGroupVOsByUser(java.util.HashMap params, java.lang.Long userId) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * Apart from params it takes no input, so the set of action roles it works on is not chosen by
     * any typed argument; createPermissionForMissedActionRoles has the same shape.
     */
    public void _opsw__removePermissionForExtradActionRoles(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * It adds a primitive boolean to the userId-only getOccFeatureVOsByUser further down; being
     * primitive, the flag can never arrive as null, and callers that leave it out reach the other
     * overload.
     */
    public byte[] _opsw__getOccFeatureVOsByUser(java.util.HashMap params, java.lang.Long userId, boolean displayInactiveOccResources) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__createPermissionForMissedActionRoles(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccGroupVOsByRole(java.util.HashMap params, java.lang.Long roleId) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__addToCDRSuperUserRole(java.util.HashMap params, byte[] userIds) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * Unlike most methods here, it declares NotFoundException, AuthorizationException and
     * SearchException instead of TwistException, so callers of the folder ACL methods need catch
     * clauses of their own rather than a single TwistException handler.
     */
    public byte[] _opsw__getFolderACLs(java.util.HashMap params, byte[] folderRefs) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, RemoteException;

    /**
     * Boolean checks like this return a primitive, so a failed lookup can only surface as a thrown
     * exception and never as a null result.
     */
    public boolean _opsw__isAssignedAdministratorRoleByUser(java.util.HashMap params, java.lang.Long user) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccGroupVO(java.util.HashMap params, java.lang.Long groupId) throws com.lanvezo.exception.TwistException, RemoteException;

    public boolean _opsw__hasCdrRole(java.util.HashMap params, java.lang.Long userId, java.lang.String permission) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__setOccGroupDesc(java.util.HashMap params, java.lang.Long occGroupId, java.lang.String desc) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getAllOccFeatureWithResourceTypesVOs(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__setOccGroupName(java.util.HashMap params, java.lang.Long groupId, java.lang.String name) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * customerId and userId are adjacent Long parameters, so swapping them still compiles and
     * reaches the bean unchanged; the order customer-then-user must be kept by hand.
     */
    public boolean _opsw__hasCdrRoleByUser(java.util.HashMap params, java.lang.Long customerId, java.lang.Long userId, java.lang.String roleName) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getDeviceGroupAccessControlBoundaries(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccFeatureVOsByGroup(java.util.HashMap params, java.lang.Long groupId) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__removeResourceTypeFromActionRole(java.util.HashMap params, java.lang.String roleName, java.lang.String resourceTypeName) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * The role ids arrive as a raw java.util.List and not as bytes, so the signature does not fix
     * the element type, and each element must be serializable to cross the remote call.
     */
    public void _opsw__createOperationToRoleMapping(java.util.HashMap params, java.lang.Long operationId, java.util.List role_ids) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * The two attachUsers overloads, this one and the one further down, differ only in the group
     * argument, byte[] here and Long there, so a null literal in that position needs a cast to
     * choose one.
     */
    public void _opsw__attachUsers(java.util.HashMap params, byte[] occGroupIds, byte[] userIds) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__upgradePermissionSelectors(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * This overload and the params-only getOccFeatureVOs further down are told apart only by this
     * primitive boolean, whose name gives no sign of what it selects.
     */
    public byte[] _opsw__getOccFeatureVOs(java.util.HashMap params, boolean value) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getPrivateOccGroupVO(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * Both createOccGroup overloads return a byte array; this one adds a description String, so
     * passing two strings selects this form and passing one selects the other.
     */
    public byte[] _opsw__createOccGroup(java.util.HashMap params, java.lang.String name, java.lang.String description) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * It declares only AuthorizationException besides RemoteException, as do addFolderACLs,
     * cloneFolderACLs and removeAllFolderACLs, so these folder writes raise neither TwistException
     * nor SearchException.
     */
    public void _opsw__removeFolderACLs(java.util.HashMap params, byte[] acls) throws com.lanvezo.fido.AuthorizationException, RemoteException;

    public void _opsw__setOccGroupResourceSettingsByType(java.util.HashMap params, java.lang.Long groupId, java.lang.String fqResourceObjectType, byte[] settings) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__removeAllFeatures(java.util.HashMap params, java.lang.Long occCustomerId) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__addActionRoleToFeature(java.util.HashMap params, java.lang.String role, java.lang.String className) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__createOccGroup(java.util.HashMap params, java.lang.String name) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__createCdrRole(java.util.HashMap params, java.lang.Long p0, java.lang.String p1) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getAdministratorRoleUserVOs(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public boolean _opsw__isAssignedCDRSuperUserRoleByUser(java.util.HashMap params, java.lang.Long userId) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccFeatureVOs(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * Source and target are both FolderRef, so reversing them compiles without complaint; only the
     * argument order tells the bean which folder is which.
     */
    public void _opsw__cloneFolderACLs(java.util.HashMap params, com.lanvezo.folder.FolderRef source, com.lanvezo.folder.FolderRef target) throws com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__createOperation(java.util.HashMap params, java.lang.String p0) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getCDRSuperUserRoleUserVOs(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccFeatureVOByName(java.util.HashMap params, java.lang.String name) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getCdrCustomersByUser(java.util.HashMap params, java.lang.Long userId) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccGroupVOByName(java.util.HashMap params, java.lang.String occGroupName) throws com.lanvezo.exception.TwistException, RemoteException;

    public boolean _opsw__isCDRRoleMemberByUser(java.util.HashMap params, java.lang.Long roleId, java.lang.Long userId) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__addToAdministratorRole(java.util.HashMap params, byte[] userIds) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccGroupResourceSettingVOsByGroup(java.util.HashMap params, java.lang.Long groupId) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccFeatureWithResourceTypesVOsByCategory(java.util.HashMap params, java.lang.String featureCategory) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * This form takes no user id, while isAssignedCDRSuperUserRoleByUser takes one explicitly;
     * isAssignedAdministratorRole and its ByUser form split the same way.
     */
    public boolean _opsw__isAssignedCDRSuperUserRole(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccFeatureVOsByRole(java.util.HashMap params, java.lang.Long roleId) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getAllUnassignedUserVOs(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__removeActionRoleFromFeature(java.util.HashMap params, java.lang.String featureName, java.lang.String actionRole) throws com.lanvezo.exception.TwistException, RemoteException;

    public boolean _opsw__hasCdrPermission(java.util.HashMap params, java.lang.Long customer, java.lang.String cmd) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * It declares AuthorizationException and SearchException but not NotFoundException, so, unlike
     * getFolderACLs, it has no declared way to report a missing folder.
     */
    public byte[] _opsw__getFolderACLsByRoleReference(java.util.HashMap params, com.lanvezo.fido.RoleReference roleRef, byte[] folderRefs) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, RemoteException;

    public void _opsw__deleteCdrRolesByCustomer(java.util.HashMap params, java.lang.Long customerId) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__setOccGroupLockingFeature(java.util.HashMap params, java.lang.Long customer, byte[] objs) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getPrivateOccGroupVOByUser(java.util.HashMap params, java.lang.Long userId) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccGroupResourceSettingVOs(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getUserVOsByCDRRole(java.util.HashMap params, java.lang.Long roleId) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccFeatureVOsByUser(java.util.HashMap params, java.lang.Long userId) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccGroupVOs(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getCdrCustomers(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccGroupFeaturesResourcesForUser(java.util.HashMap params, java.lang.Long occGroupId, java.lang.Long userId) throws com.lanvezo.exception.TwistException, RemoteException;

    public boolean _opsw__isAssignedAdministratorRole(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__addFeatures(java.util.HashMap params, java.lang.Long groupId, byte[] featureIds) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * Like getOccGroupVOList, it returns a PaginatedList object, here driven by an
     * OccGroupUserFilter, and both the filter and the list must be serializable for the remote
     * call.
     */
    public com.lanvezo.fido.list.PaginatedList _opsw__getUserVOList(java.util.HashMap params, com.lanvezo.fido.list.filter.impl.OccGroupUserFilter filter) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccGroupVOArray(java.util.HashMap params, com.lanvezo.fido.list.filter.impl.OccGroupFilter occGroupFilter) throws com.lanvezo.exception.TwistException, RemoteException;

    public boolean _opsw__isOccGroupMemberByUser(java.util.HashMap params, java.lang.Long groupId, java.lang.Long userId) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__attachUsers(java.util.HashMap params, java.lang.Long groupId, byte[] userIds) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__addFolderACLs(java.util.HashMap params, byte[] folderACLs) throws com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__getOccGroupVOsByResourceSetting(java.util.HashMap params, java.lang.Long tagId, java.lang.String value) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__detachUsers(java.util.HashMap params, byte[] groupIds, byte[] userIds) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__removeFromAdministratorRole(java.util.HashMap params, byte[] userIds) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccGroupResourceSettingVOsByType(java.util.HashMap params, java.lang.Long groupId, java.lang.String resourceType) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__addResourceTypeToActionRole(java.util.HashMap params, java.lang.String actionRoleName, java.lang.String classUri, java.lang.String operation) throws com.lanvezo.exception.TwistException, RemoteException;

    public boolean _opsw__hasAccessControlBoundariesByDeviceGroup(java.util.HashMap params, java.lang.Long deviceGroupId) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccFeatureWithResourceTypesVOByName(java.util.HashMap params, java.lang.String name) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__modifyOccGroupResourceSettings(java.util.HashMap params, java.lang.Long groupId, byte[] settings) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccGroupFeaturesResources(java.util.HashMap params, java.lang.Long groupId) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * The two Long parameters, actionId and userId, are kept apart by the String resourcePk, so
     * swapping one of them with the String fails to compile, but swapping the two Longs with each
     * other would still compile.
     */
    public byte[] _opsw__getCDRRoleVOsByPermissionAndUser(java.util.HashMap params, java.lang.Long actionId, java.lang.String resourcePk, java.lang.Long userId) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getUserVOsByGroup(java.util.HashMap params, java.lang.Long groupId) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getCDRRoleVOsByPermission(java.util.HashMap params, java.lang.Long userId, java.lang.String permission) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__deleteOccGroup(java.util.HashMap params, java.lang.Long groupId) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * userId and resourceId are adjacent Long parameters, so a call with them reversed compiles
     * and is passed to the bean as written.
     */
    public boolean _opsw__hasCdrPermissionByUser(java.util.HashMap params, java.lang.Long userId, java.lang.Long resourceId, java.lang.String permission) throws com.lanvezo.exception.TwistException, RemoteException;

    public boolean _opsw__isCDRRoleMember(java.util.HashMap params, java.lang.Long roleId) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__detachAllUsers(java.util.HashMap params, java.lang.Long occGroupId) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__regenerateAllPermissions(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getOccFeatureVOsByCategory(java.util.HashMap params, java.lang.String category) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getAllOccFeatureVOs(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__attachCDRUsers(java.util.HashMap params, java.lang.Long cdrId, byte[] userIds) throws com.lanvezo.exception.TwistException, RemoteException;

    public byte[] _opsw__getAllOccGroupVOsByResourceSetting(java.util.HashMap params, java.lang.Long resourceId, java.lang.String value) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * features and groups are both raw Lists, so a call with them swapped compiles; their element
     * types are not fixed, and each element must be serializable across the remote call.
     */
    public void _opsw__createBaseLineItem(java.util.HashMap params, java.lang.String name, java.util.List features, java.util.List groups) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__detachCDRUsers(java.util.HashMap params, java.lang.Long customerId, byte[] userIds) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__removeFromCDRSuperUserRole(java.util.HashMap params, byte[] userIds) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * Although isOccGroupMemberByUser takes both a group id and a user id, this method's single
     * Long is named userId and it takes no group id at all.
     */
    public boolean _opsw__isOccGroupMember(java.util.HashMap params, java.lang.Long userId) throws com.lanvezo.exception.TwistException, RemoteException;

    public void _opsw__fixUserAttachment(java.util.HashMap params) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * Like createOperationToRoleMapping, it pairs one Long operation id with a raw List, here of
     * resource type names, whose elements must be serializable for the remote call.
     */
    public void _opsw__createOperationToResrcTypeMapping(java.util.HashMap params, java.lang.Long operationId, java.util.List resourceTypeNames) throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * It takes a single FolderRef and declares only AuthorizationException besides
     * RemoteException, matching the other folder ACL write methods.
     */
    public void _opsw__removeAllFolderACLs(java.util.HashMap params, com.lanvezo.folder.FolderRef folder) throws com.lanvezo.fido.AuthorizationException, RemoteException;
}
