/*
 * The remote business interface of a policy EJB declares operations that attach objects to
 * policies, detach them and start remediation. Attach and detach each come in two overloads: one
 * names the targets as a byte array, the other through a single PolicyAttachableReference. Every
 * method takes a HashMap of parameters and the policy IDs as a byte array, and can throw
 * RemoteException like any EJBObject method.
 */
package com.lanvezo._gen.sejb.swmgmt;

public interface _PolicyService
    extends javax.ejb.EJBObject
{

    // Methods
    public void _opsw__detachFromPolicies(java.util.HashMap params, byte[] policyIds, byte[] attachableIds)
    throws 
        com.lanvezo.common.IllegalValueException, 
        com.lanvezo.common.NotFoundException, 
        com.lanvezo.fido.AuthorizationException, 
        java.rmi.RemoteException;


    /**
     * Attach declares customer constraint, platform constraint and template-use failures, which
     * detach does not.
     */
    public void _opsw__attachToPolicies(java.util.HashMap params, byte[] policyIds, byte[] attachableIds)
    throws 
        com.lanvezo.acm.CustomerConstraintException, 
        com.lanvezo.acm.PlatformConstraintException, 
        com.lanvezo.common.IllegalValueException, 
        com.lanvezo.common.NotFoundException, 
        com.lanvezo.fido.AuthorizationException, 
        com.lanvezo.swmgmt.InvalidTemplateUseException, 
        java.rmi.RemoteException;


    /**
     * Returns a byte array whose encoding this interface leaves unspecified, and declares no
     * constraint exceptions, unlike attach.
     */
    public byte[] _opsw__startRemediateNow(java.util.HashMap params, byte[] policyIds, com.lanvezo.swmgmt.PolicyAttachableReference attachableRef)
    throws 
        com.lanvezo.common.IllegalValueException, 
        com.lanvezo.common.NotFoundException, 
        com.lanvezo.fido.AuthorizationException, 
        com.lanvezo.swmgmt.InvalidTemplateUseException, 
        java.rmi.RemoteException;


    public void _opsw__attachToPolicies(java.util.HashMap params, byte[] policyIds, com.lanvezo.swmgmt.PolicyAttachableReference attachableRef)
    throws 
        com.lanvezo.acm.CustomerConstraintException, 
        com.lanvezo.acm.PlatformConstraintException, 
        com.lanvezo.common.IllegalValueException, 
        com.lanvezo.common.NotFoundException, 
        com.lanvezo.fido.AuthorizationException, 
        com.lanvezo.swmgmt.InvalidTemplateUseException, 
        java.rmi.RemoteException;


    public void _opsw__detachFromPolicies(java.util.HashMap params, byte[] policyIds, com.lanvezo.swmgmt.PolicyAttachableReference attachableRef)
    throws 
        com.lanvezo.common.IllegalValueException, 
        com.lanvezo.common.NotFoundException, 
        com.lanvezo.fido.AuthorizationException, 
        java.rmi.RemoteException;

}
