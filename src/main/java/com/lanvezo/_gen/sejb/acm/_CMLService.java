/*
 * Remote component interface for the CML service, extending EJBObject so a container-generated
 * stub can implement it. Each of its twelve operations takes a HashMap of call parameters first
 * and declares RemoteException; nine return a byte array instead of a typed result, the two remove
 * overloads return nothing and modifiedSince returns a boolean.
 */
package com.lanvezo._gen.sejb.acm;

public interface _CMLService
    extends javax.ejb.EJBObject
{

    /**
     * Overloaded by the variant further down, which adds an int options argument and declares
     * CopyException in addition to these exceptions.
     */
    public byte[] _opsw__copy (java.util.HashMap params,com.lanvezo.folder.FNodeReference cmlsFolderRef,com.lanvezo.folder.FolderRef targetFolderRef) throws com.lanvezo.common.ConstraintException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;

    public byte[] _opsw__create (java.util.HashMap params,com.lanvezo.acm.CMLVO cmlVO) throws com.lanvezo.acm.CMLTemplateSyntaxException,com.lanvezo.acm.InvalidCMLParserException,com.lanvezo.acm.RequiredFieldException,com.lanvezo.acm.UniqueNameException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.common.ReadOnlyFolderNamespaceException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;

    public byte[] _opsw__findCMLRefs (java.util.HashMap params,com.lanvezo.search.Filter filter) throws com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException,java.rmi.RemoteException;

    public byte[] _opsw__getCMLVO (java.util.HashMap params,com.lanvezo.acm.CMLRef cmlsRef) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;

    /**
     * Unlike getCMLVO, which takes a single CMLRef, the refs argument here is itself a byte array.
     */
    public byte[] _opsw__getCMLVOs (java.util.HashMap params,byte[] cmlsRef) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;

    public byte[] _opsw__copy (java.util.HashMap params,com.lanvezo.folder.FNodeReference cmlsFolderRef,com.lanvezo.folder.FolderRef targetFolderRef,int options) throws com.lanvezo.common.ConstraintException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,com.lanvezo.folder.CopyException,java.rmi.RemoteException;

    /**
     * The two remove overloads differ by reference type: the FNodeReference form declares
     * ConstraintException, the CMLRef form IllegalValueException, and both declare InUseException.
     */
    public void _opsw__remove (java.util.HashMap params,com.lanvezo.folder.FNodeReference cmlsFolderRef) throws com.lanvezo.common.ConstraintException,com.lanvezo.common.InUseException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;

    public void _opsw__remove (java.util.HashMap params,com.lanvezo.acm.CMLRef cmlsRef) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InUseException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;

    public byte[] _opsw__getConfigurations (java.util.HashMap params,com.lanvezo.acm.CMLRef cmlRef) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;

    /**
     * Takes a CML reference and a configuration name, and declares parsing and template-syntax
     * exceptions besides NotFoundException.
     */
    public byte[] _opsw__getConfigValueSet (java.util.HashMap params,com.lanvezo.acm.CMLRef cmlRef,java.lang.String configName) throws com.lanvezo.acm.CMLFileParsingException,com.lanvezo.acm.CMLTemplateSyntaxException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;

    /**
     * The only operation here with a primitive return, taking a ModifierReference and a Date.
     */
    public boolean _opsw__modifiedSince (java.util.HashMap params,com.lanvezo.common.ModifierReference id,java.util.Date since) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;

    /**
     * Carries a CMLRef, the new CMLVO and the concurrentCheck and override flags; it declares the
     * longest exception list, including ModifiedException and the customer and platform constraint
     * exceptions.
     */
    public byte[] _opsw__update (java.util.HashMap params,com.lanvezo.acm.CMLRef kref,com.lanvezo.acm.CMLVO object,boolean concurrentCheck,boolean override) throws com.lanvezo.acm.CMLTemplateSyntaxException,com.lanvezo.acm.CustomerConstraintException,com.lanvezo.acm.InvalidCMLParserException,com.lanvezo.acm.PlatformConstraintException,com.lanvezo.acm.RequiredFieldException,com.lanvezo.acm.UniqueNameException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.ModifiedException,com.lanvezo.common.NotFoundException,com.lanvezo.common.ReadOnlyFolderNamespaceException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;

}
