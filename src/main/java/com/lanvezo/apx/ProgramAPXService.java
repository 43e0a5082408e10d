/*
 * Declares the remote EJB contract for program APXs: creating, updating, removing, fetching and
 * searching them by reference, reading one named version, and running them as jobs. A run returns
 * a JobRef, which is then passed to the two output methods to read results back. Because the
 * interface also extends Modifier and FolderRemovable, a program APX can be removed either by its
 * own reference or through a generic folder node. Every method declares RemoteException and
 * AuthorizationException.
 */
package com.lanvezo.apx;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRemovable;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.script.ScriptJobOutput;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.Omit;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public abstract interface ProgramAPXService
  extends Modifier, FolderRemovable, EJBObject
{
  /**
   * Job type string for program APX runs, held as a constant so every user of it matches exactly.
   */
  public static final String PROGRAM_APX_JOB_TYPE = "program_apx.execute";
  /**
   * Default description text for a program APX job; startProgramAPX still takes its own
   * description argument.
   */
  public static final String DEFAULT_JOB_DESCRIPTION = "Run Program APX";

  public abstract ProgramAPXVO create(ProgramAPXVO programAPX)
    throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException;

  /**
   * Besides the reference and the new values, this takes force and refetch flags; its throws
   * clause adds NotFoundException, ModifiedException and NoChangeRequestedException to the errors
   * that create declares.
   */
  public abstract ProgramAPXVO update(ProgramAPXRef self, ProgramAPXVO programAPX, boolean force, boolean refetch)
    throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException;

  public abstract void remove(ProgramAPXRef self)
    throws RemoteException, AuthorizationException, NotFoundException, InUseException;

  @Override
  @Omit("cli")
  public abstract void remove(FNodeReference node)
    throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException;

  public abstract ProgramAPXVO getProgramAPXVO(ProgramAPXRef self)
    throws RemoteException, AuthorizationException, NotFoundException;

  /**
   * Batch form of getProgramAPXVO, taking an array of references in one remote call.
   */
  public abstract ProgramAPXVO[] getProgramAPXVOs(ProgramAPXRef[] selves)
    throws RemoteException, AuthorizationException, NotFoundException;

  public abstract ProgramAPXRef[] findProgramAPXRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException;

  /**
   * Looks up a single version of the APX by its string label rather than by a version reference.
   */
  public abstract ProgramAPXVersionVO getVersion(ProgramAPXRef self, String versionLabel)
    throws RemoteException, AuthorizationException, NotFoundException;

  /**
   * Returns the JobRef for the run, which is the handle that getProgramAPXJobOutput and
   * getProgramAPXJobXArgsOutput take; its throws clause includes NoCurrentVersionException.
   */
  public abstract JobRef startProgramAPX(ProgramAPXRef self, ProgramAPXJobArgs jobArgs, String description, JobNotification notification, JobSchedule schedule)
    throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, NoCurrentVersionException;

  public abstract ScriptJobOutput getProgramAPXJobOutput(JobRef job)
    throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException;

  /**
   * Takes the same JobRef as getProgramAPXJobOutput plus an int index, and also declares
   * IllegalValueException.
   */
  public abstract ScriptJobOutput getProgramAPXJobXArgsOutput(JobRef job, int index)
    throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException;
}
