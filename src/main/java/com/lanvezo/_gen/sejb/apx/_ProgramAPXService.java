/*
 * Remote business interface of a session bean that creates, reads, updates, removes, versions,
 * searches and runs program APX items as jobs. Each method takes a HashMap of parameters first,
 * and most return a byte array that the caller must decode instead of a typed value. Failures come
 * back as the domain exceptions each method declares, alongside AuthorizationException and
 * RemoteException.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.apx.ProgramAPXJobArgs;
import com.lanvezo.apx.ProgramAPXRef;
import com.lanvezo.apx.ProgramAPXVO;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _ProgramAPXService extends EJBObject {
   /**
    * The references arrive as a byte array here, unlike the single ProgramAPXRef that
    * _opsw__getProgramAPXVO takes.
    */
   byte[] _opsw__getProgramAPXVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getProgramAPXVO(HashMap params, ProgramAPXRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Can throw NoCurrentVersionException, so the item needs a current version before it can start.
    */
   byte[] _opsw__startProgramAPX(HashMap params, ProgramAPXRef ref, ProgramAPXJobArgs args, String tag, JobNotification notification, JobSchedule schedule) throws NoCurrentVersionException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The int picks which output of the job to return.
    */
   byte[] _opsw__getProgramAPXJobXArgsOutput(HashMap params, JobRef job, int index) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getProgramAPXJobOutput(HashMap params, JobRef job) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__create(HashMap params, ProgramAPXVO vo) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, UniqueNameException, AuthorizationException, RemoteException;

   /**
    * Removes by item reference; the overload below removes by folder node and can also throw
    * ConstraintException.
    */
   void _opsw__remove(HashMap params, ProgramAPXRef ref) throws InUseException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * ModifiedException and NoChangeRequestedException sit next to the force and refresh flags
    * among the failures this call can raise.
    */
   byte[] _opsw__update(HashMap params, ProgramAPXRef ref, ProgramAPXVO vo, boolean force, boolean refresh) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, RemoteException;

   void _opsw__remove(HashMap params, FNodeReference node) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Returns a plain boolean rather than bytes, answering whether the referenced item changed
    * after the given date.
    */
   boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date since) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getVersion(HashMap params, ProgramAPXRef ref, String version) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__findProgramAPXRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;
}
