/*
 * Remote EJB component interface for a folder service: operations to create, read, move, copy and
 * remove folder nodes, manage folder ACLs and customers, and get, set or clear custom attributes
 * on referenced objects. Every operation takes a HashMap params as its first argument and declares
 * AuthorizationException and RemoteException; most return a byte array, while a few return boolean
 * or nothing. Arguments named in the plural, such as acls, folderRefs, nodes and customers, and
 * path arguments are passed as byte arrays, so the interface fixes no element type for them.
 * Clients get an instance from _FolderServiceHome.create and call these methods on that reference.
 */
package com.lanvezo._gen.sejb.folder;

/**
 * Extending EJBObject makes this a remote interface, so each method must declare RemoteException
 * and its arguments and results must be transferable over RMI.
 */
public interface _FolderService extends javax.ejb.EJBObject{
   
    //
    // Operations
    //


    public byte[] _opsw__create(java.util.HashMap params, com.lanvezo.folder.FolderVO folderVO) throws com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                   
                      

    /**
     * Besides authorization, callers must handle IllegalValueException and NotFoundException; the
     * next overload takes the same folder plus a namespace string.
     */
    public byte[] _opsw__getChildren(java.util.HashMap params, com.lanvezo.folder.FolderRef folder) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;            
                      

    /**
     * Namespace form of getChildren; it declares the same exceptions as the form without it.
     */
    public byte[] _opsw__getChildren(java.util.HashMap params, com.lanvezo.folder.FolderRef folder, java.lang.String namespace) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                   
                      

    /**
     * Takes the path as a byte array, not a string, and declares ConstraintException and
     * NotFoundException.
     */
    public byte[] _opsw__getFNode(java.util.HashMap params, byte[] path) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                 
                      

    /**
     * Accepts a byte array of folder references and, unlike getChildren, declares SearchException.
     */
    public byte[] _opsw__getFolderACLs(java.util.HashMap params, byte[] folderRefs) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;                   
                      

    /**
     * Has no result, so failures show only as the declared exceptions; recurse and overwrite are
     * plain booleans with no defaults, so callers must choose both.
     */
    public void _opsw__addFolderACLs(java.util.HashMap params, byte[]acls, boolean recurse, boolean overwrite) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
    

    /**
     * Counterpart of addFolderACLs with the same exceptions, taking recurse but no overwrite flag.
     */
    public void _opsw__removeFolderACLs(java.util.HashMap params, byte[]acls, boolean recurse) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

    /**
     * Declares NotInFolderException alongside NotFoundException, so callers must handle the two as
     * separate cases.
     */
    public byte[] _opsw__getPath(java.util.HashMap params, com.lanvezo.folder.FNodeReference node) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.NotInFolderException, java.rmi.RemoteException;                  
                      

    /**
     * Form without a namespace; the next overload adds one.
     */
    public byte[] _opsw__getRoot(java.util.HashMap params) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                
                      

    /**
     * Namespace form of getRoot, declaring the same ConstraintException and NotFoundException.
     */
    public byte[] _opsw__getRoot(java.util.HashMap params, java.lang.String namespace) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                   
                      

    /**
     * One of the few operations returning a plain boolean instead of a byte array.
     */
    public boolean _opsw__isRoot(java.util.HashMap params, com.lanvezo.folder.FNodeReference folderRef) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                          
                      

    /**
     * Namespace overload of isRoot with the same exceptions.
     */
    public boolean _opsw__isRoot(java.util.HashMap params, com.lanvezo.folder.FNodeReference folderRef, java.lang.String namespace) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                   
                      

    /**
     * Removes one node with no result; InUseException is declared only here and in bulkRemove.
     */
    public void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                          
                      

    /**
     * Takes a folder and a UnitReference and returns nothing; IllegalValueException and
     * NotFoundException are the declared failures besides authorization.
     */
    public void _opsw__updateAutoUpdatePolicyItems(java.util.HashMap params, com.lanvezo.folder.FolderRef from, com.lanvezo.pkg.UnitReference unit) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                          
                      

    /**
     * Takes a search Filter and declares SearchException and ConstraintException but not
     * NotFoundException.
     */
    public byte[] _opsw__findFolderRefs(java.util.HashMap params, com.lanvezo.search.Filter filterExpr) throws com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;                
                      

    /**
     * The path goes in as a byte array; declares NotInFolderException and SearchException but not
     * NotFoundException.
     */
    public byte[] _opsw__getFolderRef(java.util.HashMap params, byte[]path) throws com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.NotInFolderException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
    

    /**
     * Takes a parent FolderRef and a byte-array path, and declares ConstraintException and
     * NotInFolderException.
     */
    public byte[] _opsw__createPath(java.util.HashMap params, com.lanvezo.folder.FolderRef parent, byte[]path) throws com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.NotInFolderException, java.rmi.RemoteException;
    

    /**
     * Argument and result are both byte arrays; only NotFoundException is declared besides
     * authorization.
     */
    public byte[] _opsw__getFolderPaths(java.util.HashMap params, byte[]folders) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    

    /**
     * Takes folder, recursive flag and namespace together; no overload without the namespace is
     * declared.
     */
    public byte[] _opsw__list(java.util.HashMap params, com.lanvezo.folder.FolderRef folder, boolean recursive, java.lang.String namespace) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                         
                      

    /**
     * Batch lookup over a byte array of references, with the same IllegalValueException and
     * NotFoundException as getFolderVOs.
     */
    public byte[] _opsw__getFNodeVOs(java.util.HashMap params, byte[]folderRefs) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    

    /**
     * Lookup for one folder; getFolderVOs below is its batch form.
     */
    public byte[] _opsw__getFolderVO(java.util.HashMap params, com.lanvezo.folder.FolderRef folderReference) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                
                      

    /**
     * Batch form of getFolderVO with the same exceptions.
     */
    public byte[] _opsw__getFolderVOs(java.util.HashMap params, byte[]folderReferences) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    

    /**
     * Declares the most exceptions of any operation here, including ModifiedException,
     * NoChangeRequestedException, ReadOnlyException and FieldInaccessibleSystemException;
     * allowAddConflict and allowDeleteConflict are passed along with the FolderVO.
     */
    public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.folder.FolderRef folderRef,com.lanvezo.folder.FolderVO folderVO, boolean allowAddConflict, boolean allowDeleteConflict) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.FieldInaccessibleSystemException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;     
                      

    /**
     * Batch move returning a byte array, unlike the void move for one node; an overload without
     * flags appears further down.
     */
    public byte[] _opsw__bulkMove(java.util.HashMap params, byte[]nodes, com.lanvezo.folder.FolderRef target, int flags) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.MoveException, java.rmi.RemoteException;    
                      

    /**
     * Void move of one node with an int flags argument; declares MoveException.
     */
    public void _opsw__move(java.util.HashMap params, com.lanvezo.folder.FNodeReference node, com.lanvezo.folder.FolderRef target, int flags) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.MoveException, java.rmi.RemoteException;     
                      

    /**
     * Same move without the flags argument and with the same exceptions.
     */
    public void _opsw__move(java.util.HashMap params, com.lanvezo.folder.FNodeReference node, com.lanvezo.folder.FolderRef target) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.MoveException, java.rmi.RemoteException;          
                      

    /**
     * Batch form of remove; unlike the single remove it returns a byte array.
     */
    public byte[] _opsw__bulkRemove(java.util.HashMap params, byte[]nodes) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    

    /**
     * This copy without flags declares no CopyException, while the flags overload further down
     * does.
     */
    public byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference node, com.lanvezo.folder.FolderRef dest) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                     
                      

    /**
     * bulkMove without flags; it declares the same five checked exceptions besides RemoteException
     * as the flags form.
     */
    public byte[] _opsw__bulkMove(java.util.HashMap params, byte[]nodes, com.lanvezo.folder.FolderRef target) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.MoveException, java.rmi.RemoteException;
    

    /**
     * Sets one key to a string value under a namespace; the last method of the interface does the
     * same without the namespace.
     */
    public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;          
                      

    /**
     * Sets several attributes from a ModifiableMap and, unlike setCustAttr, declares
     * NoChangeRequestedException.
     */
    public void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap attrs) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;           
                      

    /**
     * Form of setCustAttrs without a namespace, with the same exceptions.
     */
    public void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    

    /**
     * Clears the attributes of a reference within one namespace and returns nothing.
     */
    public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;              
                      

    /**
     * Form of clearCustAttrs without a namespace, with the same exceptions.
     */
    public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;              
                      

    /**
     * Returns a byte array for one folder; setCustomers is the write counterpart.
     */
    public byte[] _opsw__getCustomers(java.util.HashMap params, com.lanvezo.folder.FolderRef folder) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                 
                      

    /**
     * The NoSuchFieldException here is written fully qualified, since an unqualified name would
     * resolve to java.lang's class of that name; includeIndirect has no default.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;           
                      

    /**
     * Form of getCustAttr without a namespace, with the same exceptions.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;            
                      

    /**
     * Removes one key under a namespace and, unlike getCustAttr, does not declare
     * NoSuchFieldException.
     */
    public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;       
                      

    public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;              
                      

    /**
     * Takes a configurationId string as well as the namespace and includeIndirect flag.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;        
                      

    /**
     * Same as the overload above without the namespace.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String configurationId, boolean includeIndirect) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;               
                      

    /**
     * Takes a java.util.Date and returns a boolean; the reference type is ModifierReference rather
     * than a folder type.
     */
    public boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;             
                      

    /**
     * Declares NotInFolderException like getPath.
     */
    public byte[] _opsw__getParentFolder(java.util.HashMap params, com.lanvezo.folder.FNodeReference folderNode) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.NotInFolderException, java.rmi.RemoteException;                 
                      

    /**
     * Unlike getFolderACLs, it declares no NotFoundException, only SearchException besides
     * authorization.
     */
    public byte[] _opsw__getFolderACLsByRoleReference(java.util.HashMap params, com.lanvezo.fido.RoleReference roleRef, byte[]folderRefs) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
    

    /**
     * Namespace form of getCustAttrKeys; the next overload drops the namespace.
     */
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;       
                      

    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;             
                      

    /**
     * Copy with flags; it is the only operation that declares CopyException.
     */
    public byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference node, com.lanvezo.folder.FolderRef dest, int flags) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.CopyException, java.rmi.RemoteException;
    

    /**
     * Takes the customers as a byte array with an overwrite flag; besides update, it is the only
     * operation declaring ModifiedException.
     */
    public void _opsw__setCustomers(java.util.HashMap params, com.lanvezo.folder.FolderRef folder, byte[]customers, boolean overwrite) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    

    /**
     * Form of setCustAttr without a namespace, with the same exceptions.
     */
    public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;            
             
}
