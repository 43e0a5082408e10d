/*
 * Remote EJB interface, combined with Manager, for reading Ilo manager records and driving
 * operations on them: lookups and search, registration and update submitted as jobs, boot mode and
 * one-time boot settings, blob store access, automation engine profiles and power control. Because
 * it extends EJBObject, each method declares RemoteException. The ActionRole annotation on a
 * method lists the role names attached to it, and findIloManagerRefs is the one method without
 * one.
 */
package com.lanvezo.ilo;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.ilo.mgmtservice.IloManagerRef;
import com.lanvezo.ilo.mgmtservice.IloManagerVO;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.Manager;
import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface IloManagerService extends
  EJBObject,
  Manager {

  /**
   * Lists agentOperations as well as Ilo.read, as getCurrentBootMode does; the array form below
   * uses the separate Ilo.list role.
   */
  @com.lanvezo.twist.annotation.ActionRole({"Ilo.read", "agentOperations"})
  public IloManagerVO getIloManagerVO (IloManagerRef ref) throws RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException;
  @com.lanvezo.twist.annotation.ActionRole({"Ilo.list"})
  public IloManagerVO[] getIloManagerVOs (IloManagerRef[] refs) throws RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException;
  /**
   * Searches by Filter and returns references only; getIloManagerVOs loads the full records for
   * them. It declares SearchException where the other lookups declare NotFoundException.
   */
  public IloManagerRef[] findIloManagerRefs (Filter filter) throws RemoteException, AuthorizationException, com.lanvezo.search.SearchException;
  @com.lanvezo.twist.annotation.ActionRole({"Ilo.read"})
  public ManageableReference[] getManageables (IloManagerRef iloMgr) throws RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException;


  /**
   * Takes connection data but no IloManagerRef and returns a JobRef instead of a manager
   * reference; startUpdate below takes the same job arguments plus the existing IloManagerRef.
   */
  @com.lanvezo.twist.annotation.ActionRole({"Ilo.create"})  
  public JobRef startRegister(ManagerConnection connData, String jobDescription,
      JobNotification jobNotification, JobSchedule jobSchedule)
          throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

  @com.lanvezo.twist.annotation.ActionRole({"Ilo.update"})
    public JobRef startUpdate(IloManagerRef iloMgr, ManagerConnection connData, String jobDescription,
      JobNotification jobNotification, JobSchedule jobSchedule)
          throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

    /**
     * The boot mode is a plain String; ServerBootMode.isValid in this package checks names such as
     * UEFI or LEGACY, ignoring case.
     */
    @com.lanvezo.twist.annotation.ActionRole({"Ilo.read"})
    public boolean isBootModeSupported(IloManagerRef iloRef, String bootMode) throws NotFoundException, AuthorizationException, RemoteException, IloException, com.lanvezo.common.IllegalValueException;

    @com.lanvezo.twist.annotation.ActionRole({"Ilo.update"})
    public void switchBootMode(IloManagerRef iloRef, String bootMode) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException, IloException;
    
    @com.lanvezo.twist.annotation.ActionRole({"Ilo.update"})
    public void enableBootFromSAN(IloManagerRef iloRef) throws NotFoundException, AuthorizationException, RemoteException, IloException, com.lanvezo.common.IllegalValueException;
    
    @com.lanvezo.twist.annotation.ActionRole({"Ilo.read", "agentOperations"})
    public String getCurrentBootMode(IloManagerRef mgrRef)
          throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException;
          
    /**
     * Reading and writing the one-time boot option use their own Ilo.readOtb and Ilo.writeOtb
     * roles; OTB.isValid checks an option name against an Ilo version string.
     */
    @com.lanvezo.twist.annotation.ActionRole({"Ilo.readOtb"})
    public String getOneTimeBootOption(IloManagerRef iloRef)
      throws NotFoundException, AuthorizationException, RemoteException,
        IloException, IllegalValueException;
        
    @com.lanvezo.twist.annotation.ActionRole({"Ilo.writeOtb"})
    public void setOneTimeBootOption(IloManagerRef iloRef, String bootOption)
      throws NotFoundException, AuthorizationException, RemoteException,
        IloException, IllegalValueException;
    
    /**
     * The four blob store methods and the two automation engine profile methods are the only ones
     * that declare IloUnsupportedOperationException. It extends IloException, so a catch for it
     * must come before a catch for IloException. NAMESPACE.isValidNameSpace checks a namespace
     * against its four names.
     */
    @com.lanvezo.twist.annotation.ActionRole({"Ilo.readBlobstore"})
    public byte[] readBlobStore(IloManagerRef iloRef,
        String pcNamespace, String key)
        throws NotFoundException, AuthorizationException, RemoteException,
        IloUnsupportedOperationException, IloException, IllegalValueException;

    @com.lanvezo.twist.annotation.ActionRole({"Ilo.writeBlobstore"})
    public void writeBlobStore(IloManagerRef iloRef, String profileName,
        String namespace, byte[] data)
      throws NotFoundException, AuthorizationException, RemoteException,
        IloUnsupportedOperationException, IloException, IllegalValueException;

    @com.lanvezo.twist.annotation.ActionRole({"Ilo.listBlobstore"})
    public String[] listBlobStores (IloManagerRef iloRef, String namespace)
       throws NotFoundException, AuthorizationException, RemoteException,
         IloUnsupportedOperationException, IloException, IllegalValueException;

    @com.lanvezo.twist.annotation.ActionRole({"Ilo.removeBlobstore"})
    public void deleteBlobStore (IloManagerRef iloRef, String namespace, String key)
       throws NotFoundException, AuthorizationException, RemoteException,
        IloUnsupportedOperationException, IloException, IllegalValueException;

    /**
     * This is the only method that declares InterruptedException, so callers must handle or
     * propagate it. It uses the Ilo.softPower role, separate from the Ilo.physicalPower role of
     * the button methods.
     */
    @com.lanvezo.twist.annotation.ActionRole({"Ilo.softPower"})
    public void setPowerStatus (IloManagerRef iloRef, boolean status)
      throws NotFoundException, AuthorizationException, RemoteException,
        IloException, InterruptedException, IllegalValueException;

    @com.lanvezo.twist.annotation.ActionRole({"Ilo.readPower"})
    public boolean isPoweredOn(IloManagerRef iloRef)
      throws NotFoundException, AuthorizationException, RemoteException,
        IloException, IllegalValueException;

    /**
     * Shares the Ilo.writeBlobstore role with writeBlobStore; readAutomationEngineProfile below
     * shares Ilo.readBlobstore with readBlobStore.
     */
    @com.lanvezo.twist.annotation.ActionRole({"Ilo.writeBlobstore"})    
    public void writeAutomationEngineProfile(IloManagerRef iloRef, String aeProfile)
      throws NotFoundException, AuthorizationException, RemoteException,
       IloUnsupportedOperationException, IloException, IllegalValueException;

    @com.lanvezo.twist.annotation.ActionRole({"Ilo.readBlobstore"})    
    public String readAutomationEngineProfile(IloManagerRef iloRef)
      throws NotFoundException, AuthorizationException, RemoteException,
       IloUnsupportedOperationException, IloException, IllegalValueException;

    /**
     * holdPowerButton and pressPowerButton share Ilo.physicalPower and take only the manager
     * reference.
     */
    @com.lanvezo.twist.annotation.ActionRole({"Ilo.physicalPower"})
    public void holdPowerButton(IloManagerRef iloRef) 
      throws NotFoundException, AuthorizationException, RemoteException, 
        IloException, IllegalValueException;

    @com.lanvezo.twist.annotation.ActionRole({"Ilo.physicalPower"})
    public void pressPowerButton(IloManagerRef iloRef)
      throws NotFoundException, AuthorizationException, RemoteException,
        IloException, IllegalValueException;
}
