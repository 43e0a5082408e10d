/*
 * Declares the remote operations a client calls on an object obtained from
 * _RPMServiceHome.create(): reading, setting, clearing and removing custom attributes;
 * modification checks; install info, metadata and update of RPMRef targets; single and bulk
 * lookup; filtered search; removal; and policy, parent and server queries. Every method takes a
 * HashMap params first, then the reference or references that select the target. Most results come
 * back as byte arrays rather than typed objects, so callers must decode them. Every method
 * declares AuthorizationException and RemoteException, the latter being required of remote
 * EJBObject methods.
 */
package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.RPMRef;
import com.lanvezo.pkg.RPMVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * As an EJBObject, instances are remote references, and each call below goes over the wire.
 */
public interface _RPMService extends EJBObject {

  /**
   * Overload with an attribute name; the overload without a name is declared near the end of this
   * interface.
   */
  public byte[] _opsw__getCustAttrKeys(HashMap params,
                                       CustomAttributeReference opswReference,
                                       String opswAttrName)
                                       throws IllegalValueException,
                                              NotFoundException,
                                              AuthorizationException,
                                              RemoteException;

  /**
   * Besides the usual exceptions, this overload and the one with a target are the only methods
   * here that declare NoSuchFieldException. It is spelled fully qualified because the simple name
   * would resolve to java.lang.NoSuchFieldException through the implicit java.lang import.
   */
  public byte[] _opsw__getCustAttr(HashMap params,
                                   CustomAttributeReference opswReference,
                                   String opswAttrName,
                                   boolean opswRevealed)
                                   throws IllegalValueException,
                                          NotFoundException,
                                          com.lanvezo.custattr.NoSuchFieldException,
                                          AuthorizationException,
                                          RemoteException;

  /**
   * Overload taking a target string before the value string; the variant declared a few methods
   * below drops the target.
   */
  public byte[] _opsw__getCustAttrs(HashMap params,
                                    CustomAttributeReference opswReference,
                                    String opswTarget,
                                    String opswValue,
                                    boolean opswRevealed)
                                    throws IllegalValueException,
                                           NotFoundException,
                                           AuthorizationException,
                                           RemoteException;

  /**
   * Same as the earlier getCustAttr except for the extra opswTarget string between the name and
   * the boolean flag.
   */
  public byte[] _opsw__getCustAttr(HashMap params,
                                   CustomAttributeReference opswReference,
                                   String opswAttrName,
                                   String opswTarget,
                                   boolean opswRevealed)
                                   throws IllegalValueException,
                                          NotFoundException,
                                          com.lanvezo.custattr.NoSuchFieldException,
                                          AuthorizationException,
                                          RemoteException;

  /**
   * Differs from the earlier getCustAttrs only in having no opswTarget argument.
   */
  public byte[] _opsw__getCustAttrs(HashMap params,
                                    CustomAttributeReference opswReference,
                                    String opswValue,
                                    boolean opswRevealed)
                                    throws IllegalValueException,
                                           NotFoundException,
                                           AuthorizationException,
                                           RemoteException;

  /**
   * Sets a single value named by opswAttrName, with an extra opswTarget string; the next method is
   * the same call without a target.
   */
  public void _opsw__setCustAttr(HashMap params,
                                 CustomAttributeReference opswReference,
                                 String opswAttrName,
                                 String opswTarget,
                                 String opswValue)
                                 throws IllegalValueException,
                                        NotFoundException,
                                        AuthorizationException,
                                        RemoteException;

  /**
   * Returns nothing, so success is signalled only by the absence of one of the declared
   * exceptions.
   */
  public void _opsw__setCustAttr(HashMap params,
                                 CustomAttributeReference opswReference,
                                 String opswAttrName,
                                 String opswValue)
                                 throws IllegalValueException,
                                        NotFoundException,
                                        AuthorizationException,
                                        RemoteException;

  /**
   * Takes a ModifiableMap of values for the named attribute. This overload and the next are the
   * only custom-attribute setters that declare NoChangeRequestedException.
   */
  public void _opsw__setCustAttrs(HashMap params,
                                  CustomAttributeReference opswReference,
                                  String opswAttrName,
                                  ModifiableMap opswValue)
                                  throws IllegalValueException,
                                         NoChangeRequestedException,
                                         NotFoundException,
                                         AuthorizationException,
                                         RemoteException;

  /**
   * Same as the previous overload except that no attribute name is given.
   */
  public void _opsw__setCustAttrs(HashMap params,
                                  CustomAttributeReference opswReference,
                                  ModifiableMap opswValue)
                                  throws IllegalValueException, 
                                        NoChangeRequestedException,
                                        NotFoundException, 
                                        AuthorizationException,
                                        RemoteException;
        
  /**
   * The clear operations come in two forms: with an attribute name, as here, and without one, as
   * in the next method.
   */
  public void _opsw__clearCustAttrs(HashMap params,
                                    CustomAttributeReference opswReference,
                                    String opswAttrName)
                                    throws IllegalValueException,
                                           NotFoundException,
                                           AuthorizationException,
                                           RemoteException;

  /**
   * Takes only the reference, with no attribute name.
   */
  public void _opsw__clearCustAttrs(HashMap params,
                                    CustomAttributeReference opswReference)
                                    throws IllegalValueException,
                                           NotFoundException,
                                           AuthorizationException,
                                           RemoteException;
        
  /**
   * Remove with an extra opswTarget string; the following overload omits it.
   */
  public void _opsw__removeCustAttr(HashMap params,
                                    CustomAttributeReference opswReference,
                                    String opswAttrName,
                                    String opswTarget)
                                    throws IllegalValueException,
                                           NotFoundException,
                                           AuthorizationException,
                                           RemoteException;

  /**
   * Same as the previous removeCustAttr without the target argument.
   */
  public void _opsw__removeCustAttr(HashMap params,
                                    CustomAttributeReference opswReference,
                                    String opswAttrName)
                                    throws IllegalValueException,
                                           NotFoundException,
                                           AuthorizationException,
                                           RemoteException;

  /**
   * The only method returning a boolean; it takes a ModifierReference and a Date.
   */
  public boolean _opsw__modifiedSince(HashMap params,
                                      ModifierReference opswReference,
                                      Date opswDate)
                                      throws IllegalValueException,
                                             NotFoundException,
                                             AuthorizationException,
                                             RemoteException;

  /**
   * The target is typed as InstallableReference rather than RPMRef, and the result comes back as
   * bytes, although setInstallInfo below takes a typed InstallInfo.
   */
  public byte[] _opsw__getInstallInfo(HashMap params,
                                      InstallableReference opswReference)
                                      throws IllegalValueException,
                                             NotFoundException,
                                             AuthorizationException,
                                             RemoteException;

  /**
   * Besides the usual exceptions, declares ReadOnlyException, shared only with update, and
   * WriteException, which appears nowhere else.
   */
  public void _opsw__setInstallInfo(HashMap params,
                                    InstallableReference opswReference,
                                    InstallInfo opswInstallInfo)
                                    throws IllegalValueException,
                                           NotFoundException,
                                           ReadOnlyException,
                                           WriteException,
                                           AuthorizationException,
                                           RemoteException;

  /**
   * The only method here that declares ReadException.
   */
  public byte[] _opsw__getMetadata(HashMap params,
                                   RPMRef opswReference)
                                   throws IllegalValueException,
                                          NotFoundException,
                                          ReadException,
                                          AuthorizationException, 
                                          RemoteException;

  /**
   * Takes a full RPMVO plus two booleans that travel alongside it. It declares the longest
   * exception list here, and it is the only method that declares ModifiedException,
   * UniqueNameException and InvalidPlatformAssignmentException.
   */
  public byte[] _opsw__update(HashMap params,
                              RPMRef opswReference,
                              RPMVO opswValue,
                              boolean opswUnitVOChanged,
                              boolean opswInstallInfoChanged)
                              throws IllegalValueException,
                                     ModifiedException,
                                     NoChangeRequestedException,
                                     NotFoundException,
                                     ReadOnlyException,
                                     UniqueNameException,
                                     AuthorizationException,
                                     InvalidPlatformAssignmentException,
                                     RemoteException;

  /**
   * Returns bytes, not an RPMVO, even though update accepts a typed RPMVO; unlike most methods
   * here, it does not declare IllegalValueException.
   */
  public byte[] _opsw__getRPMVO(HashMap params,
                                RPMRef opswReference)
                                throws NotFoundException,
                                       AuthorizationException,
                                       RemoteException;

  /**
   * Bulk form of getRPMVO: the references are passed in as a byte array, and the result also comes
   * back as bytes.
   */
  public byte[] _opsw__getRPMVOs(HashMap params,
                                 byte[] opswReferences)
                                 throws NotFoundException,
                                        AuthorizationException,
                                        RemoteException;

  /**
   * Selects targets by a Filter rather than by a reference; it is the only method declaring
   * SearchException and does not declare NotFoundException.
   */
  public byte[] _opsw__findRPMRefs(HashMap params,
                                   Filter opswFilter)
                                   throws AuthorizationException,
                                          SearchException,
                                          RemoteException;

  /**
   * Takes an FNodeReference rather than an RPMRef; it is the only method declaring
   * ConstraintException and InUseException.
   */
  public void _opsw__remove(HashMap params,
                            FNodeReference opswReference)
                            throws ConstraintException,
                                   InUseException,
                                   NotFoundException,
                                   AuthorizationException,
                                   RemoteException;

  /**
   * The target is typed as SoftwarePolicyItemReference.
   */
  public byte[] _opsw__getSoftwarePolicies(HashMap params,
                                           SoftwarePolicyItemReference opswReference)
                                           throws IllegalValueException,
                                                  NotFoundException,
                                                  AuthorizationException,
                                                  RemoteException;

  /**
   * Uses a UnitReference target, as does getServers below.
   */
  public byte[] _opsw__getParents(HashMap params,
                                  UnitReference opswReference)
                                  throws IllegalValueException,
                                         NotFoundException,
                                         AuthorizationException,
                                         RemoteException;

  /**
   * Overload of the getCustAttrKeys at the top without the attribute name argument.
   */
  public byte[] _opsw__getCustAttrKeys(HashMap params,
                                       CustomAttributeReference opswReference)
                                       throws IllegalValueException,
                                              NotFoundException,
                                              AuthorizationException,
                                              RemoteException;

  /**
   * Same parameter and exception shape as getParents, with a UnitReference target and a byte array
   * result.
   */
  public byte[] _opsw__getServers(HashMap params,
                                  UnitReference opswReference)
                                  throws IllegalValueException,
                                         NotFoundException,
                                         AuthorizationException,
                                         RemoteException;

}
