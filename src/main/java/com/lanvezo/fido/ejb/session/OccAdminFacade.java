/*
 * Declares the remote EJB 2.x view of a service that manages groups (OccGroupVO), the features and
 * per-resource settings attached to them, their member users, CDR roles, the administrator and CDR
 * super-user role lists, folder ACLs and operations. Because it extends EJBObject, a client gets a
 * stub from the bean's home interface, and every method is a remote call that declares
 * RemoteException for transport or container failures. Most methods report domain failures through
 * TwistException. The six folder-ACL methods declare AuthorizationException instead, and some of
 * them add NotFoundException or SearchException. Groups, features, users and roles are addressed
 * by Long ids, and bulk changes take Long[] arrays so a batch travels in one call.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.FolderACL;
import com.lanvezo.fido.RoleReference;
import com.lanvezo.fido.args.OccGroupFeaturesResources;
import com.lanvezo.fido.args.OccGroupResourceSettingArg;
import com.lanvezo.fido.list.PaginatedList;
import com.lanvezo.fido.list.filter.impl.OccGroupFilter;
import com.lanvezo.fido.list.filter.impl.OccGroupUserFilter;
import com.lanvezo.fido.vo.CDRRoleVO;
import com.lanvezo.fido.vo.OccFeatureVO;
import com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO;
import com.lanvezo.fido.vo.OccGroupResourceSettingVO;
import com.lanvezo.fido.vo.OccGroupVO;
import com.lanvezo.fido.vo.UserVO;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Service for administering user groups, their features, resources and members.
 */
public interface OccAdminFacade extends EJBObject {

    /**
     * Takes no arguments and returns nothing, so its only visible outcome is its effect on the
     * server or a thrown TwistException. The same holds for removePermissionForExtradActionRoles,
     * regenerateAllPermissions and the no-argument upgradePermissionSelectors.
     */
    public void createPermissionForMissedActionRoles()
        throws TwistException, RemoteException;

    /**
     * Takes the same OccGroupFilter as getOccGroupVOList but returns a plain array instead of a
     * PaginatedList. getOccGroupVOs takes no filter at all.
     */
    public OccGroupVO[] getOccGroupVOArray(OccGroupFilter occGroupFilter)
        throws TwistException, RemoteException;

    public PaginatedList getOccGroupVOList(OccGroupFilter occGroupFilter)
        throws TwistException, RemoteException;

    public boolean hasAccessControlBoundariesByDeviceGroup(Long deviceGroupId)
        throws TwistException, RemoteException;

    /**
     * Takes only a role id, and isCDRRoleMemberByUser adds a user id after it.
     * isAssignedAdministratorRole, isAssignedCDRSuperUserRole and getPrivateOccGroupVO likewise
     * each have a no-argument form beside a form taking a user id.
     */
    public boolean isCDRRoleMember(Long roleId)
        throws TwistException, RemoteException;

    /**
     * Takes an array of folders and returns an array of ACLs. Unlike the group methods, it signals
     * failures through NotFoundException, AuthorizationException and SearchException rather than
     * TwistException.
     */
    public FolderACL[] getFolderACLs(FolderRef[] folderRefs)
        throws NotFoundException, AuthorizationException, SearchException, RemoteException;

    /**
     * addFeatures and removeFeatures both take a Long id followed by a Long[] of feature ids. The
     * first parameter is named groupId here and actionId in removeFeatures, and since both are
     * Long, passing the wrong id still compiles.
     */
    public void addFeatures(Long groupId, Long[] featureIds)
        throws TwistException, RemoteException;

    public boolean isOccGroupMemberByUser(Long groupId, Long userId)
        throws TwistException, RemoteException;

    /**
     * One of two overloads, with and without a description, and each returns the new OccGroupVO.
     * setOccGroupName and setOccGroupDesc address the group later by its id.
     */
    public OccGroupVO createOccGroup(String name, String description)
        throws TwistException, RemoteException;

    public OccGroupVO createOccGroup(String name)
        throws TwistException, RemoteException;

    public OccFeatureVO[] getOccFeatureVOsByGroup(Long groupId)
        throws TwistException, RemoteException;

    /**
     * Shares its name with the no-argument getOccFeatureVOs, so the variant is chosen only by
     * passing or omitting the boolean.
     */
    public OccFeatureVO[] getOccFeatureVOs(boolean value)
        throws TwistException, RemoteException;

    public OccFeatureVO getOccFeatureVO(Long id)
        throws TwistException, RemoteException;

    public OccGroupResourceSettingVO[] getOccGroupResourceSettingVOsByType(Long groupId, String resourceType)
        throws TwistException, RemoteException;

    public boolean hasCdrPermissionByUser(Long userId, Long resourceId, String permission)
        throws TwistException, RemoteException;

    public OccGroupVO[] getAllOccGroupVOsByResourceSetting(Long resourceId, String value)
        throws TwistException, RemoteException;

    public boolean isAssignedCDRSuperUserRoleByUser(Long userId)
        throws TwistException, RemoteException;

    public void addFolderACLs(FolderACL[] folderACLs)
        throws AuthorizationException, RemoteException;

    public boolean isAssignedAdministratorRoleByUser(Long user)
        throws TwistException, RemoteException;

    public void fixUserAttachment()
        throws TwistException, RemoteException;

    public void setOccGroupLockingFeature(Long customer, Long[] objs)
        throws TwistException, RemoteException;

    public boolean hasCdrPermission(Long customer, String cmd)
        throws TwistException, RemoteException;

    public UserVO[] getAdministratorRoleUserVOs()
        throws TwistException, RemoteException;

    public OccGroupVO getPrivateOccGroupVOByUser(Long userId)
        throws TwistException, RemoteException;

    public void removeAllFolderACLs(FolderRef folder)
        throws AuthorizationException, RemoteException;

    public void setOccGroupName(Long groupId, String name)
        throws TwistException, RemoteException;

    public CDRRoleVO[] getCDRRoleVOsByPermission(Long userId, String permission)
        throws TwistException, RemoteException;

    public boolean hasCdrRole(Long userId, String permission)
        throws TwistException, RemoteException;

    public OccFeatureVO[] getOccFeatureVOsByCategory(String category)
        throws TwistException, RemoteException;

    /**
     * features and groups are raw Lists, so the compiler checks neither element type, and a
     * mismatch can appear only at run time. createOperationToRoleMapping and
     * createOperationToResrcTypeMapping take raw Lists the same way.
     */
    public void createBaseLineItem(String name, List features, List groups)
        throws TwistException, RemoteException;

    public OccGroupVO getOccGroupVO(Long groupId)
        throws TwistException, RemoteException;

    public void removeFromAdministratorRole(Long[] userIds)
        throws TwistException, RemoteException;

    public boolean hasCdrRoleByUser(Long customerId, Long userId, String roleName)
        throws TwistException, RemoteException;

    public void removeFromCDRSuperUserRole(Long[] userIds)
        throws TwistException, RemoteException;

    /**
     * addActionRoleToFeature takes the role first and a class name second.
     * removeActionRoleFromFeature takes the feature name first and the action role second. All
     * four are Strings, so reversing them still compiles.
     */
    public void addActionRoleToFeature(String role, String className)
        throws TwistException, RemoteException;

    /**
     * operationId is a Long, the type createOperation(String) returns. role_ids is a raw List
     * whose element type is not checked.
     */
    public void createOperationToRoleMapping(Long operationId, List role_ids)
        throws TwistException, RemoteException;

    public boolean isCDRRoleMemberByUser(Long roleId, Long userId)
        throws TwistException, RemoteException;

    /**
     * attachUsers and detachUsers each take either one group id or a Long[] of group ids, followed
     * by the user ids. A literal null as the first argument fits both Long and Long[], so such a
     * call is ambiguous and will not compile without a cast.
     */
    public void attachUsers(Long groupId, Long[] userIds)
        throws RemoteException, TwistException;

    public void modifyOccGroupResourceSettings(Long groupId, OccGroupResourceSettingArg[] settings)
        throws TwistException, RemoteException;

    public OccGroupVO getOccGroupVOByName(String occGroupName)
        throws TwistException, RemoteException;

    public boolean isAssignedCDRSuperUserRole()
        throws TwistException, RemoteException;

    /**
     * Takes a class URI and an operation, while removeResourceTypeFromActionRole takes a resource
     * type name. Adding and removing therefore use different argument shapes.
     */
    public void addResourceTypeToActionRole(String actionRoleName, String classUri, String operation)
        throws TwistException, RemoteException;

    public OccGroupVO[] getOccGroupVOsByResourceSetting(Long tagId, String value)
        throws TwistException, RemoteException;

    /**
     * The two Long parameters sit first and last, so swapping actionId and userId still compiles.
     */
    public CDRRoleVO[] getCDRRoleVOsByPermissionAndUser(Long actionId, String resourcePk, Long userId)
        throws TwistException, RemoteException;

    public void removeAllFeatures(Long occCustomerId)
        throws TwistException, RemoteException;

    public OccGroupVO[] getOccGroupVOsByRole(Long roleId)
        throws TwistException, RemoteException;

    public void upgradePermissionSelectors(Long id)
        throws TwistException, RemoteException;

    public OccGroupVO[] getOccGroupVOsByUser(Long userId)
        throws TwistException, RemoteException;

    public OccGroupVO[] getOccGroupVOs()
        throws TwistException, RemoteException;

    public void detachUsers(Long groupId, Long[] userIds)
        throws RemoteException, TwistException;

    public OccGroupFeaturesResources getOccGroupFeaturesResources(Long groupId)
        throws TwistException, RemoteException;

    public void setOccGroupDesc(Long occGroupId, String desc)
        throws TwistException, RemoteException;

    public Long[] getCdrCustomers()
        throws TwistException, RemoteException;

    public void detachAllUsers(Long occGroupId)
        throws TwistException, RemoteException;

    public PaginatedList getUserVOList(OccGroupUserFilter filter)
        throws TwistException, RemoteException;

    public void attachUsers(Long[] occGroupIds, Long[] userIds)
        throws RemoteException, TwistException;

    public OccGroupVO getPrivateOccGroupVO()
        throws TwistException, RemoteException;

    /**
     * Adds the displayInactiveOccResources flag; the one-argument getOccFeatureVOsByUser takes no
     * such flag.
     */
    public OccFeatureVO[] getOccFeatureVOsByUser(Long userId, boolean displayInactiveOccResources)
        throws TwistException, RemoteException;

    public UserVO[] getUserVOsByCDRRole(Long roleId)
        throws TwistException, RemoteException;

    public OccGroupResourceSettingVO[] getOccGroupResourceSettingVOsByGroup(Long groupId)
        throws TwistException, RemoteException;

    public FolderACL[] getFolderACLsByRoleReference(RoleReference roleRef, FolderRef[] folderRefs)
        throws AuthorizationException, SearchException, RemoteException;

    /**
     * Returns the same OccGroupFeaturesResources type as getOccGroupFeaturesResources, with a
     * userId added after the group id.
     */
    public OccGroupFeaturesResources getOccGroupFeaturesResourcesForUser(Long occGroupId, Long userId)
        throws TwistException, RemoteException;

    public void deleteOccGroup(Long groupId)
        throws TwistException, RemoteException;

    public OccFeatureVO[] getOccFeatureVOsByUser(Long userId)
        throws TwistException, RemoteException;

    public Long[] getDeviceGroupAccessControlBoundaries()
        throws TwistException, RemoteException;

    public void setOccGroupResourceSettingsByType(Long groupId, String fqResourceObjectType, OccGroupResourceSettingArg[] settings)
        throws TwistException, RemoteException;

    public void detachUsers(Long[] groupIds, Long[] userIds)
        throws RemoteException, TwistException;

    public OccGroupResourceSettingVO[] getOccGroupResourceSettingVOs()
        throws TwistException, RemoteException;

    public void deleteCdrRolesByCustomer(Long customerId)
        throws TwistException, RemoteException;

    public OccFeatureWithResourceTypesVO[] getOccFeatureWithResourceTypesVOsByCategory(String featureCategory)
        throws TwistException, RemoteException;

    public void detachCDRUsers(Long customerId, Long[] userIds)
        throws TwistException, RemoteException;

    public UserVO[] getUserVOsByGroup(Long groupId)
        throws TwistException, RemoteException;

    /**
     * This form already takes a user id, and isOccGroupMemberByUser puts a group id in front of
     * it. Both are Long, so argument order matters.
     */
    public boolean isOccGroupMember(Long userId)
        throws TwistException, RemoteException;

    public void removeActionRoleFromFeature(String featureName, String actionRole)
        throws TwistException, RemoteException;

    public void removePermissionForExtradActionRoles()
        throws TwistException, RemoteException;

    public OccFeatureVO[] getAllOccFeatureVOs()
        throws TwistException, RemoteException;

    public CDRRoleVO[] getCDRRoleVOs(Long featureId, String actionRole)
        throws TwistException, RemoteException;

    public void removeFeatures(Long actionId, Long[] currentFeatureIds)
        throws TwistException, RemoteException;

    public void createOperationToResrcTypeMapping(Long operationId, List resourceTypeNames)
        throws TwistException, RemoteException;

    public UserVO[] getAllUnassignedUserVOs()
        throws TwistException, RemoteException;

    public void regenerateAllPermissions()
        throws TwistException, RemoteException;

    public Long[] getCdrCustomersByUser(Long userId)
        throws TwistException, RemoteException;

    public boolean isAssignedAdministratorRole()
        throws TwistException, RemoteException;

    public void upgradePermissionSelectors()
        throws TwistException, RemoteException;

    public UserVO[] getCDRSuperUserRoleUserVOs()
        throws TwistException, RemoteException;

    public OccFeatureVO[] getOccFeatureVOs()
        throws TwistException, RemoteException;

    /**
     * Returns the new operation's id as a Long, whereas OperationFacade.createOperation takes five
     * arguments and returns an OperationVO.
     */
    public Long createOperation(String p0)
        throws TwistException, RemoteException;

    public OccFeatureWithResourceTypesVO[] getAllOccFeatureWithResourceTypesVOs()
        throws TwistException, RemoteException;

    public CDRRoleVO createCdrRole(Long p0, String p1)
        throws TwistException, RemoteException;

    /**
     * addToCDRSuperUserRole, removeFromCDRSuperUserRole, addToAdministratorRole and
     * removeFromAdministratorRole all take a Long[] of user ids. getCDRSuperUserRoleUserVOs and
     * getAdministratorRoleUserVOs return the matching members as UserVO arrays.
     */
    public void addToCDRSuperUserRole(Long[] userIds)
        throws TwistException, RemoteException;

    public OccFeatureWithResourceTypesVO getOccFeatureWithResourceTypesVOByName(String name)
        throws TwistException, RemoteException;

    /**
     * Takes two FolderRefs, source then target. Swapping them compiles, so only argument order
     * decides which folder is the source.
     */
    public void cloneFolderACLs(FolderRef source, FolderRef target)
        throws AuthorizationException, RemoteException;

    public void removeResourceTypeFromActionRole(String roleName, String resourceTypeName)
        throws TwistException, RemoteException;

    public OccGroupResourceSettingVO[] getOccGroupResourceSettingVOsByUser(Long userId)
        throws TwistException, RemoteException;

    public void attachCDRUsers(Long cdrId, Long[] userIds)
        throws TwistException, RemoteException;

    public void removeFolderACLs(FolderACL[] acls)
        throws AuthorizationException, RemoteException;

    public OccFeatureVO[] getOccFeatureVOsByRole(Long roleId)
        throws TwistException, RemoteException;

    public OccFeatureVO getOccFeatureVOByName(String name)
        throws TwistException, RemoteException;

    public void addToAdministratorRole(Long[] userIds)
        throws TwistException, RemoteException;
}
