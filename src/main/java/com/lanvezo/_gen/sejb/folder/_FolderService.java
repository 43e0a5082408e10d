package com.lanvezo._gen.sejb.folder;

/**
 * Remote EJB interface of the folder service. Every method takes a HashMap first and declares
 * RemoteException, and most return their results as byte arrays.
 */
public interface _FolderService extends javax.ejb.EJBObject{
   
    //
    // Operations
    //


    public byte[] _opsw__create(java.util.HashMap arg0, com.lanvezo.folder.FolderVO arg1) throws com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                   
                      

    /**
     * Overload without the String argument. The one below adds a String as its third parameter.
     */
    public byte[] _opsw__getChildren(java.util.HashMap arg0, com.lanvezo.folder.FolderRef arg1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;            
                      

    public byte[] _opsw__getChildren(java.util.HashMap arg0, com.lanvezo.folder.FolderRef arg1, java.lang.String arg2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                   
                      

    /**
     * Takes its input as a byte array and returns a byte array, as do several methods below.
     */
    public byte[] _opsw__getFNode(java.util.HashMap arg0, byte[] arg1) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                 
                      

    public byte[] _opsw__getFolderACLs(java.util.HashMap arg0, byte[] arg1) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;                   
                      

    /**
     * Returns nothing. The two booleans are passed through to the server unchanged.
     */
    public void _opsw__addFolderACLs(java.util.HashMap arg0, byte[]arg1, boolean arg2, boolean arg3) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
    

    public void _opsw__removeFolderACLs(java.util.HashMap arg0, byte[]arg1, boolean arg2) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

    /**
     * Can fail with NotInFolderException in addition to NotFoundException.
     */
    public byte[] _opsw__getPath(java.util.HashMap arg0, com.lanvezo.folder.FNodeReference arg1) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.NotInFolderException, java.rmi.RemoteException;                  
                      

    /**
     * Overload with only the HashMap. The one below adds a String argument.
     */
    public byte[] _opsw__getRoot(java.util.HashMap arg0) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                
                      

    public byte[] _opsw__getRoot(java.util.HashMap arg0, java.lang.String arg1) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                   
                      

    /**
     * Returns a plain boolean instead of a byte array.
     */
    public boolean _opsw__isRoot(java.util.HashMap arg0, com.lanvezo.folder.FNodeReference arg1) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                          
                      

    public boolean _opsw__isRoot(java.util.HashMap arg0, com.lanvezo.folder.FNodeReference arg1, java.lang.String arg2) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                   
                      

    /**
     * Declares InUseException as well as ConstraintException, the same as bulkRemove below.
     */
    public void _opsw__remove(java.util.HashMap arg0, com.lanvezo.folder.FNodeReference arg1) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                          
                      

    public void _opsw__updateAutoUpdatePolicyItems(java.util.HashMap arg0, com.lanvezo.folder.FolderRef arg1, com.lanvezo.pkg.UnitReference arg2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                          
                      

    public byte[] _opsw__findFolderRefs(java.util.HashMap arg0, com.lanvezo.search.Filter arg1) throws com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;                
                      

    /**
     * Declares both NotInFolderException and SearchException.
     */
    public byte[] _opsw__getFolderRef(java.util.HashMap arg0, byte[]arg1) throws com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.NotInFolderException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
    

    public byte[] _opsw__createPath(java.util.HashMap arg0, com.lanvezo.folder.FolderRef arg1, byte[]arg2) throws com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.NotInFolderException, java.rmi.RemoteException;
    

    public byte[] _opsw__getFolderPaths(java.util.HashMap arg0, byte[]arg1) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    

    public byte[] _opsw__list(java.util.HashMap arg0, com.lanvezo.folder.FolderRef arg1, boolean arg2, java.lang.String arg3) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                         
                      

    public byte[] _opsw__getFNodeVOs(java.util.HashMap arg0, byte[]arg1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    

    public byte[] _opsw__getFolderVO(java.util.HashMap arg0, com.lanvezo.folder.FolderRef arg1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                
                      

    public byte[] _opsw__getFolderVOs(java.util.HashMap arg0, byte[]arg1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    

    /**
     * Declares the widest set of exceptions in this interface, including ModifiedException and
     * NoChangeRequestedException. The two booleans are passed through unchanged.
     */
    public byte[] _opsw__update(java.util.HashMap arg0, com.lanvezo.folder.FolderRef arg1,com.lanvezo.folder.FolderVO arg2, boolean arg3, boolean arg4) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.FieldInaccessibleSystemException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;     
                      

    /**
     * Overload with an int as the fourth argument. The overload without it appears further down.
     */
    public byte[] _opsw__bulkMove(java.util.HashMap arg0, byte[]arg1, com.lanvezo.folder.FolderRef arg2, int arg3) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.MoveException, java.rmi.RemoteException;    
                      

    /**
     * Same as the overload below but with an extra int argument. Both return nothing.
     */
    public void _opsw__move(java.util.HashMap arg0, com.lanvezo.folder.FNodeReference arg1, com.lanvezo.folder.FolderRef arg2, int arg3) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.MoveException, java.rmi.RemoteException;     
                      

    public void _opsw__move(java.util.HashMap arg0, com.lanvezo.folder.FNodeReference arg1, com.lanvezo.folder.FolderRef arg2) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.MoveException, java.rmi.RemoteException;          
                      

    /**
     * Takes the nodes as a byte array and returns a byte array.
     */
    public byte[] _opsw__bulkRemove(java.util.HashMap arg0, byte[]arg1) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    

    /**
     * This overload does not declare CopyException. The overload with an int argument further down
     * does.
     */
    public byte[] _opsw__copy(java.util.HashMap arg0, com.lanvezo.folder.FNodeReference arg1, com.lanvezo.folder.FolderRef arg2) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                     
                      

    public byte[] _opsw__bulkMove(java.util.HashMap arg0, byte[]arg1, com.lanvezo.folder.FolderRef arg2) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.MoveException, java.rmi.RemoteException;
    

    /**
     * Overload that takes three Strings. The one near the end of the interface takes two.
     */
    public void _opsw__setCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;          
                      

    /**
     * Takes a ModifiableMap and can report NoChangeRequestedException. The overload below drops
     * the String.
     */
    public void _opsw__setCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, com.lanvezo.common.ModifiableMap arg3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;           
                      

    public void _opsw__setCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, com.lanvezo.common.ModifiableMap arg2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    

    /**
     * Overload with a String. The one below clears without it.
     */
    public void _opsw__clearCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;              
                      

    public void _opsw__clearCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;              
                      

    public byte[] _opsw__getCustomers(java.util.HashMap arg0, com.lanvezo.folder.FolderRef arg1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;                 
                      

    /**
     * Besides the common exceptions, declares NoSuchFieldException from the custattr package.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, java.lang.String arg3, boolean arg4) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;           
                      

    public byte[] _opsw__getCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, boolean arg3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;            
                      

    public void _opsw__removeCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, java.lang.String arg3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;       
                      

    public void _opsw__removeCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;              
                      

    public byte[] _opsw__getCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, java.lang.String arg3, boolean arg4) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;        
                      

    public byte[] _opsw__getCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, boolean arg3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;               
                      

    /**
     * Takes a java.util.Date and returns a boolean.
     */
    public boolean _opsw__modifiedSince(java.util.HashMap arg0, com.lanvezo.common.ModifierReference arg1, java.util.Date arg2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;             
                      

    public byte[] _opsw__getParentFolder(java.util.HashMap arg0, com.lanvezo.folder.FNodeReference arg1) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.NotInFolderException, java.rmi.RemoteException;                 
                      

    /**
     * Identifies the role with a RoleReference, not a HashMap key. Declares SearchException but
     * not NotFoundException.
     */
    public byte[] _opsw__getFolderACLsByRoleReference(java.util.HashMap arg0, com.lanvezo.fido.RoleReference arg1, byte[]arg2) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
    

    public byte[] _opsw__getCustAttrKeys(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;       
                      

    public byte[] _opsw__getCustAttrKeys(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;             
                      

    /**
     * Only this overload of copy declares CopyException.
     */
    public byte[] _opsw__copy(java.util.HashMap arg0, com.lanvezo.folder.FNodeReference arg1, com.lanvezo.folder.FolderRef arg2, int arg3) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.CopyException, java.rmi.RemoteException;
    

    /**
     * Declares ModifiedException. The trailing boolean is passed through unchanged.
     */
    public void _opsw__setCustomers(java.util.HashMap arg0, com.lanvezo.folder.FolderRef arg1, byte[]arg2, boolean arg3) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    

    public void _opsw__setCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, java.lang.String arg3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;            
             
}
