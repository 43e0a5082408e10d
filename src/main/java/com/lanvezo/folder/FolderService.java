package com.lanvezo.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.FieldInaccessibleSystemException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttribute;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.FolderACL;
import com.lanvezo.fido.RoleReference;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.Alias;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This interface represents the Lanvezo Folders Service in the Twist SDK.
 * Folders are the hierarchical, virtual tree structures that can be used to
 * store, browse, and manage related objects in Lanvezo. Folders are created
 * and modified similar to how one works with folders in MS Windows Explorer
 * or Windows Desktop, although objects such as device-groups can belong to
 * multiple folder-trees whereas an object on disk can only belong to one folder
 * at a time.
 * <p>
 *
 */
public interface FolderService 
    extends EJBObject, Modifier, FolderRemovable, FolderCopyable, 
            CustomAttribute {

    /**
     * These values go in the int flags argument of copy, move and bulkMove. The javadoc of those
     * methods states FLAG_MERGE_ALL as 1 and FLAG_SKIP_ALL as 2, so changing either value breaks
     * that documented contract.
     */
    public static final int FLAG_MERGE_ALL = 1;
    public static final int FLAG_SKIP_ALL = 2;

    /**
     * Searches for all the folder references matching the specified criteria.
     * <p>
     * <em>WARNING:</em> This method can return a very large number of results
     * and should be used with care.
     *
     * @param filterExpr the filter string
     * @return an array of references to the matching folders
     * @throws RemoteException if an RMI communication error occurs
     * @throws SearchException if the filter expression is malformed or 
     *         contains an invalid field name
     */
    public FolderRef[] findFolderRefs(Filter filterExpr)
        throws RemoteException, SearchException, AuthorizationException,
            ConstraintException;

    /**
     * Gets the FolderRef uniquely identified by the given nested path.
     * 
     * a     
     *  |_b    
     *      |_c 
     *         |_ab.txt
     *                     
     *  The composite name of 'c' is {"a", "b", "c"}           
     *						 		
     * @param path a String array representing the absolute path in the 
     * Folder hierarchy of the requested folder
     * @return the reference to the folder based on the path specified
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if there a remote-method invocation error occurs
     * @throws NotInFolderException
     * @throws ConstraintException 
     */
    public FolderRef getFolderRef(String[ ] path)
            throws RemoteException, SearchException, AuthorizationException,
            ConstraintException, NotInFolderException;
    
    /**
     * "ls"-like operation<br>
     * When recursive is false, return a single array of
     * FNodeReferences contained directly within the given folder .
     * When recursive is true, return a two-dimensional array of
     * FNodeReferences in the iteration depth order. The first dimension thus
     * represents iteration-depth levels and includes the first level result
     * in position 0 of the array (same as non-recursive result).
     *
     * @param folder
     * @param recursive FlagType indicating how list should be returned
     * @param namespace the folder name-space, can be null
     * @return list of folder objects
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if a remote-method invocation error occurs
     * @throws NotFoundException if a folder is not found
     */
    public FNodeReference[][] list(FolderRef folder, boolean recursive, String namespace)
        throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Gets and returns an array of children references of this folder<br>
     * Internally map "namespace" to wsapi: the default namespace is used.
     * 
     * @param folder folder reference
     * @return an array of the child object-references of this folder
     * @throws NotFoundException if the parent does not exist
     * @throws AuthorizationException if the user is not authorized
     * @throws RemoteException if a remote-method invocation error occurs
     */
    public FNodeReference[] getChildren(FolderRef folder)
        throws RemoteException, NotFoundException, AuthorizationException,
            IllegalValueException;

    /**
     * Gets and returns an array of children references of this folder
     * 
     * @param namespace the folder name-space, can be null
     * @param folder folder reference
     * @return an array of the child object-references of this folder
     * @throws NotFoundException if the parent does not exist
     * @throws AuthorizationException if the user is not authorized
     * @throws RemoteException if a remote-method invocation error occurs
     */
    public FNodeReference[] getChildren(FolderRef folder, String namespace)
        throws RemoteException, NotFoundException, AuthorizationException,
            IllegalValueException;
       
    /**
     * Assigns auto-update items to a given destination folder if "auto update" is
     * enabled on the folder and also ends the auto-update on the source folder <code>from</code> on the specified unit.
     * Internally map "namespace" to wsapi: the default namespace is used.
     * 
     * An error will be returned if:
     * 1) Folder is not Package based only.
     * 2) Automatic Updates are enabled on the "From" folder.<br>
     * Automatic Updates must be enabled on the "To" folder.
     * 3) Automatic Updates must be valid on the Destination folder (i.e.:
     * cannot apply same package to overlapping folders, one of which is a child
     * of the other).
     * All of these and more are checked by the AutoUpdateMgr.
     * 
     * @param from the source folder
     * @param unit given unit for which we want to modify auto update policies
     * @throws NotFoundException if neither of the two objects exists
     * @throws AuthorizationException if the user is not authorized to perform this move
     * @throws RemoteException if a remote-method invocation error occurs
     * @throws IllegalValueException if package-based criteria not met
     */
    public void updateAutoUpdatePolicyItems(FolderRef from, UnitReference unit)
        throws RemoteException, NotFoundException, AuthorizationException,
            IllegalValueException;

    /**
     * Gets and returns an array of FolderVO objects for specified array of folderReferences.
     *
     * @param folderReferences references of folders
     * @return an array of folder value objects
     * @throws NotFoundException if one or more of the specified folders does not exist
     * @throws AuthorizationException if the user is not authorized
     * @throws RemoteException if a remote-method invocation error occurs
     */
    public FolderVO[] getFolderVOs(FolderRef[] folderReferences)
        throws RemoteException, NotFoundException, AuthorizationException,
            IllegalValueException;

    /**
     * Gets and returns a FolderVO object for specified folder reference.
     *
     * @param folderReference reference to a folder
     * @return the folder value object
     * @throws NotFoundException if the specified folder does not exist
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if a remote-method invocation error occurs
     */
    public FolderVO getFolderVO(FolderRef folderReference)
            throws RemoteException, NotFoundException, IllegalValueException,
            AuthorizationException;


    /**
     * Creates a folder with the given folder <code>value-object</code> and returns the newly
     * created folder value object.
     * <p>
     * A new folder can be created only when one or more of the following is true:
     * <ul>
     *   <li> the customer information on the given folder vo
     *   <li> the folder vo is an immediate root
     *	 <li> the parent folder (of the folder to be created) is restricted to some customer
     * </ul>
     * One of these conditions must hold true in order to guarantee that there is only <em>one</em> way by
     * which a customer can be derived from a single folder instance, as a folder's customer determines access
     * to it.
     *
     *
     * @param   folderVO folder value object containing the new folder-entry
     * @return  a copy of the given folderVO with the persistent ID (frefId) inserted into it
     * @throws  RemoteException if there is an RMI communication error
     * @throws  ConstraintException if a constraint violation occurs - e.g. the user
     *          does not have required authorization; we use AuthorizationException
     * @throws AuthorizationException if the user is not authorized 
     */
    public FolderVO create(FolderVO folderVO)
        throws RemoteException, ConstraintException, AuthorizationException;

    /**
     * Creates a folder with the given nested path down from the specified reference and
     * returns the newly created folder value object (NOTE: no value
     * object should have list fields representing the collection of objects that it uses
     * or uses do not have to be set. Attempting to set any one of these fields 
     * will result in an ApplicationException)
     * This method creates full hierarchy path of a folder if it doesn't already exist.
     * 
     * For instance, given a folder structure like this:
     * 
     * a
     *  |__b
     *     |__c
     * and if the parent folder reference is null and path is specified as {"a", "b", "d", "e"},
     * then creating a nested folder using this operation results in creating only the
     * folder with the composite path: a.b.d.e; as this folder's full hierarchy path
     * did not exist previously. The full path is: a.b.d.e 
     * 
     * For instance, given a folder structure like this
     * 
     * a
     *  |__b
     *     |__c
     * if a NotInFolderException is thrown, then creating a nested folder {"a", "b", "d", "e"} results
     * in successful creation of all these folders: a.b.d.e ("a" & "b" already exist in our example)
     * 
     * @param parent the parent reference
     * @param path the path where new folder must be added
     * @return the value object of the newly created folder (e.g. including the persistent ModifierID)
     * @throws RemoteException if there is an RMI communication error
     * @throws ConstraintException if there is a constraint violation (e.g. a user 
     *	does not have the "use" or "write" permission on specified resources)
     * @throws NotInFolderException 
     * @throws AuthorizationException if the user is not authorized 
     * @see create(FolderVO)
     */
    public FolderVO createPath(FolderRef parent, String[ ] path) 
        throws RemoteException, ConstraintException, AuthorizationException, 
            NotInFolderException;

    /**
     * Applies updates specified by the given folderVO on the folder-object referenced
     * by the given folder.<br>
     * A ModifiedException is thrown when the given modID is different from the actual MID of the object.
     * Use this method to update only fields of the folder that are modified; no value-object should have 
     * list fields used in representing the collection of objects that the value-object depends upon.
     * In fact, attempting to set any one of these fields will result in an ApplicationException (e.g. 
     * IllegalValueException on DeviceGroupSmallVO)
     *
     * @param folderRef the updatable folder reference
     * @param folderVO the update folder's specification
     * @param allowAddConflict whether add conflicts are allowed
     * @param allowDeleteConflict whether delete conflicts are allowed
     * @return the updated value object
     * @throws RemoteException if there was RMI communication error
     * @throws NotFoundException if the folder identified by the given ID number does not exist
     * @throws ReadOnlyException if one or more of the reference or non-reference fields 
	 *          cannot be saved into the database
     * @throws NoChangeRequestedException if an update does not cause a change in a folder entry's fields nor relationships
     * @throws ModifiedException is thrown when the given modID is different from the actual MID of the object
     * @throws AuthorizationException if the user is not authorized 
     */
    public FolderVO update(FolderRef folderRef, FolderVO folderVO, 
        boolean allowAddConflict, boolean allowDeleteConflict)
        throws FieldInaccessibleSystemException, NotFoundException, 
            IllegalValueException, ReadOnlyException, NoChangeRequestedException, 
            ModifiedException, AuthorizationException, RemoteException,
            ConstraintException;

    /**
     * Gets the root (top-most) folder entry from the Lanvezo store.
     * Internally map "namespace" to wsapi: the default namespace is used.
     *
     * @return the top folder node
     * @throws NotFoundException if no top-most folder exists
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if there is an RMI communication error
     * @throws ConstraintException
     */
    public FolderRef getRoot()
            throws RemoteException, NotFoundException, AuthorizationException,
                ConstraintException;

    /**
     * Gets the root (top-most) folder entry from the Lanvezo store.
     *
     * @param namespace the folder name-space, can be null
     * @return the top folder node    
     * @throws NotFoundException if no top-most folder exists
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if there is an RMI communication error
     * @throws ConstraintException
     */
    @Alias(name="getRootInNamespace", binding="wsapi")
    public FolderRef getRoot(String namespace)
            throws RemoteException, NotFoundException, AuthorizationException,
                ConstraintException;
        
    /**
     * Determines if the specified folder-node is a root (top-most) folder of the Lanvezo store<br>
     * Internally map "namespace" to wsapi: the default namespace is used.
     * 
     * @param folderRef  the folder entry in question
     * @return  an indicator whether the specified folderRef is a root
     *          entry in the Lanvezo Folders store
     * @throws NotFoundException if the given node does not exist
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if there is an RMI communication error
     */
    public boolean isRoot(FNodeReference folderRef)
            throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Determines if the specified folder-node is a root (top-most) folder of the Lanvezo store
     *
     * @param folderRef  the folder entry in question
     * @param namespace the folder name-space, can be null
     * @return  an indicator whether the specified folderRef is a root
     *          entry in the Lanvezo Folders store
     * @throws NotFoundException if the given node does not exist
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if there is an RMI communication error
     */
    @Alias(name="isRootInNamespace", binding="wsapi")
    public boolean isRoot(FNodeReference folderRef, String namespace)
            throws RemoteException, NotFoundException, AuthorizationException;


    /**
     * Gets and returns a list of customer objects with which the specified folder
     * is associated
     *
     * @param folder folder reference of the users of the folder are required
     * @return  an array of locality information for customers using the folder
     * @throws  NotFoundException if the folder does not exist
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if there is an RMI communication error
     */
    public CustomerRef[] getCustomers(FolderRef folder)
            throws RemoteException, NotFoundException, AuthorizationException,
                IllegalValueException;

    /**
     * Associates the specified customers with the specified folder-node
     *
     * @param folder the folder
     * @param customers  an array with references to customers
     * @param overwrite tells if the existing customer list is to be replaced
     *                  or augmented
     * @throws NotFoundException if the folder is not found
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if there is an RMI communication error
     * @throws ConstraintException
     * @throws ModifiedException
     */
    public void setCustomers(FolderRef folder,
                             CustomerRef[] customers,
                             boolean overwrite)
            throws RemoteException, NotFoundException, AuthorizationException,
                IllegalValueException, ConstraintException, ModifiedException;

    /**
     * Gets the parent folder of the folder passed to it.
     *
     * @param folderNode the folder in question
     * @return the parent folder entry
     * @throws NotFoundException if neither of the two FolderRefs exists
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if an RMI communication error occurs
     * @throws NotInFolderException
     */
    public FolderRef getParentFolder(FNodeReference folderNode)
            throws RemoteException, NotFoundException, AuthorizationException,
                NotInFolderException;

    /**
     * Moves the object (to as shown as "node" to another destination)
     *
     * @param node the folder node to be moved
     * @param target the target folder to which to move folderNode
     * @throws NotFoundException if neither of the two FNodeReferences exists
     * @throws MoveException if the source node is not found or the target folder is not found
     * @throws AuthorizationException if the user is not authorized to perform this move
     * @throws RemoteException if an RMI communication error occurs
     * @throws ConstraintException if the user cannot move folder to this location
     */
     public void move(FNodeReference node, FolderRef target)
            throws RemoteException, NotFoundException, MoveException,
                AuthorizationException, ConstraintException;

    /**
     * Allows you to move folder nodes within the Folders hierarchy in Lanvezo.<br>
     * <em>Required Permissions:</em>
     * <ul>
     *   <li> write permission on fnodes at the destination
     *   <li> write permission on fnodes at the source
     * </ul>
     * auth.opsec_folder_nodes
     *
     * @param node the folder node to be moved
     * @param target the target folder to which to move folderNode
     * @param flags move flags: FLAG_MERGE_ALL (= 1), FLAG_SKIP_ALL (= 2)
     * @throws NotFoundException if neither of the two FNodeReferences exists
     * @throws MoveException if the source node is not found or the target folder is not found
     * @throws AuthorizationException if the user is not authorized to perform this move
     * @throws RemoteException if an RMI communication error occurs
     * @throws ConstraintException if the user cannot move folder to this location
     */
     public void move(FNodeReference node, FolderRef target, int flags)
            throws RemoteException, NotFoundException, MoveException,
                AuthorizationException, ConstraintException;

    /**
     * Gets the hierarchy above and including the inputNode.
     * First element in the list is the root, the last element is the given input node.   
     *
     * @param node the FNodeReference whose path is to be returned
     * @return an array of FNodeReferences representing path and given input value object
     * @throws NotFoundException if the given FNodeReference does not exist
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if an RMI communication error occurs
     * @throws NotInFolderException
     */
    public FNodeReference[] getPath(FNodeReference node)
            throws RemoteException, NotFoundException, AuthorizationException,
                NotInFolderException;

    /**
     * For each folder in the array, return the complete path string with folder names delimited by "/".
     * Each entry in the array is a FolderPath representing a single Folder entry.  A
     * FolderPath is made up of the folder path and a FolderRef to that folder.
     *
     * @param folders an array of folder references for which paths are to be returned
     * @return an array of FolderPath objects
     * @throws NotFoundException if the given node does not exist
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if an RMI communication error occurs
     */
    public FolderPath[] getFolderPaths(FolderRef[] folders)
            throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Gets and returns an array of FolderNodeVO objects corresponding to an array of 
     * folder entry references.
     *
     * @param folderRefs references to folders which are to be retreived
     * @return an array of FolderNodeVO objects
     * @throws NotFoundException if one or more of the specified folders does not exist
     * @throws AuthorizationException if the user is not authorized 
     * @throws RemoteException if a remote-method invocation error occurs
     */
    public FNodeVO[] getFNodeVOs(FNodeReference[] folderRefs)
            throws RemoteException, NotFoundException, AuthorizationException,
                IllegalValueException;

    /** 
     * For a given input path, returns the folder with the unique name constructed from
     * the path components.
     *
     * @return a reference to a folder that matches the given path
     * @throws RemoteException if an RMI communication error occurs
     * @throws NotFoundException if no folder matching the composite exists
     * @throws ConstraintException if a constraint violation occurs e.g., user does not
     *          have required authorization
     * @throws AuthorizationException if the user is not authorized 
     */
    public FNodeReference getFNode(String[ ] path)
            throws RemoteException, NotFoundException, ConstraintException,
                AuthorizationException;

    /**
     * Moves each one from the given array of FNodeReference to Target folder:
     * <ul>
     * <li>The resulting move should <b>not</b> cause a stack "overflow"; which is to say it
     *        should not create an infinite-loop by moving a parent object into its own tree-branch
     * </li>
     * <li>A folder cannot be moved, until all constraints on it, are cleared (Updatable).
     * </ul>
     * <p>
     * All constraints on an updatable folder are as follows:
     * <ul>
     * <li>Destination folder must be "writable"</li>
     * </ul>
     * <p>
     * @param nodes list of FNodeRefs to be moved
     * @param target the target folder to which to move sourceNodes
     * @param flags move flags: FLAG_MERGE_ALL (= 1), FLAG_SKIP_ALL (= 2)
     * @return list of FNodeRefs that have been moved
     * @exception RemoteException when a network exception occurs
     * @exception AuthorizationException when the user doesn't have sufficient privileges to move the object
     * @exception NotFoundException when given FNodeRefs do not exist
     * @exception MoveException when the object is in a locked state, and not
     *            eligible for the update
     */
    public FNodeReference[] bulkMove(FNodeReference[] nodes,
        FolderRef target, int flags)
            throws RemoteException, NotFoundException, MoveException,
                AuthorizationException, IllegalValueException,
                ConstraintException;

    /**
     * Moves each one from the given array of FNodeReference to Target folder:
     * <ul>
     * <li>The resulting move should <b>not</b> cause a stack "overflow"; which is to say it
     *        should not create an infinite-loop by moving a parent object into its own tree-branch
     * </li>
     * <li>A folder cannot be moved, until all constraints on it, are cleared (Updatable).
     * </ul>
     * <p>
     * All constraints on an updatable folder are as follows:
     * <ul>
     * <li>Destination folder must be "writable"</li>
     * </ul>
     * <p>
     * @param nodes list of FNodeRefs to be moved
     * @param target the target folder to which to move sourceNodes
     * @return list of FNodeRefs that have been moved
     * @exception RemoteException when a network exception occurs
     * @exception AuthorizationException when the user doesn't have sufficient privileges to move the object
     * @exception NotFoundException when given FNodeRefs do not exist
     * @exception MoveException when the object is in a locked state, and not
     *            eligible for the update
     */
    public FNodeReference[] bulkMove(FNodeReference[] nodes,
        FolderRef target)
            throws RemoteException, NotFoundException, MoveException,
                AuthorizationException, IllegalValueException,
                ConstraintException;

    /**
     * Removes a list of nodes from the Lanvezo system
     * <p>
     *
     * @param   nodes a list of FNodeReferences to be removed
     * @throws   RemoteException if there is an RMI communication error
     * @throws   NotFoundException if the folder node does not exist
     * @throws   InUseException if the folder node is still referenced by other objects
     * @throws   ConstraintException if the user does not have the required folder permissions
     * @throws   AuthorizationException if the user is not authorized
     *
     */
    public FNodeReference[] bulkRemove(FNodeReference[] nodes) 
            throws RemoteException, NotFoundException, InUseException,
                    ConstraintException, AuthorizationException;

    /**
     * Retrieves a list of ACLs for a list of given folders.
     * Sorted by type of folder first, then by folder refs (in the same order of the folder refs list).
     * Any duplicate items in the given folder refs will not be checked twice.
     * Get results are joined with APX ACLs.
     * Every APX ACL is being replicated in inline ACLS for all the folders (or sub-folders) that the APX
     * installs to. Therefore the returned ACLs for every folder can have inline and APX ACLs combined.
     *
     * @param folderRefs references to folders whose ACLs are to be retrieved
     * @return array of SecurityACLs
     * @throws AuthorizationException if the user is not authorized
     * @throws RemoteException if an RMI communication error occurs
     * @throws SearchException for any internal error
     * @throws NotFoundException if the folder is not found
     */
    public FolderACL[] getFolderACLs(FolderRef[] folderRefs)
        throws AuthorizationException, RemoteException, 
               com.lanvezo.search.SearchException, NotFoundException;
    
    /**
     * Retrieves a list of ACLs for a list of given folders.
     * Sorted by type of folder first, then by folder refs (in the same order of the folder refs list).
     * Any duplicate items in the given folder refs will not be checked twice.
     * Searches through both inline and APX ACLs.
     * Every APX ACL is being replicated in inline ACLS for all the folders (or sub-folders) that the APX
     * installs to.
     * 
     * @param roleRef reference to a role
     * @param folderRefs references to folders whose ACLs are to be retrieved
     * @return array of SecurityACLs
     * @throws AuthorizationException if the user is not authorized
     * @throws RemoteException if an RMI communication error occurs
     * @throws SearchException for any internal error
     */
    public FolderACL[] getFolderACLsByRoleReference(RoleReference roleRef, FolderRef[] folderRefs)
        throws AuthorizationException, RemoteException, 
               com.lanvezo.search.SearchException;
    
    /**
     * Add a list of ACLs to the given folders (or children of the folders).
     * The AdaptorList Reference field in the ACL will be ignored.
     * One cannot add ACL by reference because it is not supported by Search Engine yet.
     * Order of entries in the list does not matter.
     * 
     * @param acls the ACLs to add
     * @param recurse indicates if ACLs are to be added to the "children" of folders
     * @param overwrite indicates if the existing ACLs to be overwritten
     * @throws AuthorizationException if the user is not authorized
     * @throws NotFoundException if the folder does not exists
     * @throws RemoteException if an RMI communication error occurs
     * @throws SearchException if any internal error
     */
    public void addFolderACLs(FolderACL[] acls, boolean recurse, boolean overwrite)
        throws AuthorizationException, NotFoundException, RemoteException,
        com.lanvezo.search.SearchException;
    
    /**
     * Remove a list of ACLs to the given folders (or children of the folders).
     * Cannot remove external ACLs (reference = <> and external external = 1).
     * Can and can only remove inline ACLs. Will ignore or filter out external
     * ACLs. The AdaptorList Reference field in the ACL will be ignored.
     * One cannot remove ACL by reference because it is not supported by Search Engine yet.
     * Order of entries in the list does not matter.
     * 
     * @param acls the ACLs to remove
     * @param recurse indicates if ACLs are to be removed from the "children" of folders
     * @throws AuthorizationException if the user is not authorized
     * @throws NotFoundException if the folder does not exists
     * @throws RemoteException if an RMI communication error occurs
     * @throws SearchException if any internal error
     */
    public void removeFolderACLs(FolderACL[] acls, boolean recurse)
        throws AuthorizationException, NotFoundException, RemoteException,
        com.lanvezo.search.SearchException;
}
