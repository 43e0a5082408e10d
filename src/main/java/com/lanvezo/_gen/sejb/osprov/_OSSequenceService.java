/*
 * Declares the remote calls a client can make on the OS sequence service bean. These calls find,
 * read, create, copy, update and remove sequences, start a sequence as a job, and configure or
 * clear automatic provisioning rules for a facility or a realm. Every method takes a HashMap of
 * params as its first argument. Every method also declares RemoteException, because the interface
 * extends EJBObject and each call may cross the network. Most results come back as byte arrays
 * whose content this interface does not type.
 */
package com.lanvezo._gen.sejb.osprov;

/**
 * As an EJBObject, a reference of this type stands for one remote bean instance obtained from the
 * home's create call, and it also carries the EJBObject methods such as remove and getHandle.
 */
public interface _OSSequenceService extends javax.ejb.EJBObject {
  /**
   * Overloaded with the RealmRef form below. Java picks one by the static type of the third
   * argument at compile time, so a null passed there must be cast to choose a form.
   */
  void _opsw__clearAutomaticProvisioningRule(java.util.HashMap params, com.lanvezo.osprov.AutomaticProvisioningRule automaticProvisioningRule, com.lanvezo.locality.FacilityRef facilityRef) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.io.IOException, java.rmi.RemoteException;
  
  byte[] _opsw__findOSSequenceRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
  /**
   * Differs from the two-argument copy below by the extra int. Only this form declares
   * CopyException.
   */
  byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference folderNodeRef, com.lanvezo.folder.FolderRef folderRef, int intValue) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.CopyException, java.rmi.RemoteException;
  /**
   * Takes the target as a byte array. The overload two methods down takes an
   * OSSequenceableReference instead, with every other argument the same.
   */
  byte[] _opsw__startOSSequence(java.util.HashMap params, com.lanvezo.osprov.OSSequenceRef osSequenceRef, byte[] array, com.lanvezo.osprov.OSSequenceJobParams osSequenceJobParams, java.lang.String stringValue, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Unlike getOSSequenceVO, which takes a typed OSSequenceRef, this call takes its input as a byte
   * array as well as returning one.
   */
  byte[] _opsw__getOSSequenceVOs(java.util.HashMap params, byte[] refPairs) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  byte[] _opsw__startOSSequence(java.util.HashMap params, com.lanvezo.osprov.OSSequenceRef osSequenceRef, com.lanvezo.osprov.OSSequenceableReference osSequenceableReference, com.lanvezo.osprov.OSSequenceJobParams osSequenceJobParams, java.lang.String stringValue, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  byte[] _opsw__create(java.util.HashMap params, com.lanvezo.osprov.OSSequenceVO osSequenceVO) throws com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Takes the same FNodeReference type that copy uses for its source. Only this call declares
   * InUseException.
   */
  void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference folderNodeRef) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  
  void _opsw__clearAutomaticProvisioningRule(java.util.HashMap params, com.lanvezo.osprov.AutomaticProvisioningRule automaticProvisioningRule, com.lanvezo.locality.RealmRef realmRef) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.io.IOException, java.rmi.RemoteException;
  byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference folderNodeRef, com.lanvezo.folder.FolderRef folderRef) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  
  byte[] _opsw__getOSSequenceVO(java.util.HashMap params, com.lanvezo.osprov.OSSequenceRef osSequenceRef) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * The only call here that declares ModifiedException. The two boolean flags are passed through
   * untyped by name.
   */
  byte[] _opsw__update(java.util.HashMap params, com.lanvezo.osprov.OSSequenceRef osSequenceRef, com.lanvezo.osprov.OSSequenceVO osSequenceVO, boolean booleanValue, boolean booleanValue2) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Same argument shape as clearAutomaticProvisioningRule, and likewise overloaded on FacilityRef
   * versus RealmRef.
   */
  void _opsw__configureAutomaticProvisioningRule(java.util.HashMap params, com.lanvezo.osprov.AutomaticProvisioningRule automaticProvisioningRule, com.lanvezo.locality.FacilityRef facilityRef) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.io.IOException, java.rmi.RemoteException;
  void _opsw__configureAutomaticProvisioningRule(java.util.HashMap params, com.lanvezo.osprov.AutomaticProvisioningRule automaticProvisioningRule, com.lanvezo.locality.RealmRef realmRef) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.io.IOException, java.rmi.RemoteException;
  /**
   * The only call here returning a plain boolean, computed remotely from a ModifierReference and a
   * Date.
   */
  boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference modifierReference, java.util.Date dateValue) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

}
