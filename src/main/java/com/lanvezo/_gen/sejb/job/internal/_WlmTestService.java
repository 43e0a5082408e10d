/*
 * Remote EJB component interface that exposes thirteen test operations, two of them overloads of
 * `_opsw__scheduleTestJob`. Every operation takes a `HashMap` of parameters as its first argument
 * and may throw `AuthorizationException` or `RemoteException`. Several operations return their
 * results as `byte[]`, which the caller has to decode.
 */
package com.lanvezo._gen.sejb.job.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.WlmJobException;
import com.lanvezo.job.WlmTaskException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public interface _WlmTestService extends EJBObject {
   byte[] _opsw__runTestCase(HashMap params, int testCase, String testArg) throws AuthorizationException, WlmTaskException, RemoteException;

   int _opsw__getMaxThreadCountEverUsedSimutanously(HashMap params) throws AuthorizationException, RemoteException;

   /**
    * `timeout` is a `long`, and the result reports whether the job reached `expectedStatus` with
    * `expectedData`.
    */
   boolean _opsw__meetExpectedJobStatus(HashMap params, JobRef jobRef, int expectedStatus, byte[] expectedData, long timeout) throws AuthorizationException, RemoteException, NamingException;

   void _opsw__setWlmQueueNoDequeue(HashMap params, boolean noDequeue) throws AuthorizationException, RemoteException;

   byte[] _opsw__getTasksRunByTwistsForJob(HashMap params, JobRef jobRef) throws TwistException, AuthorizationException, RemoteException;

   void _opsw__setThreadPoolSize(HashMap params, int poolSize) throws AuthorizationException, RemoteException;

   byte[] _opsw__scheduleTestJob(HashMap params, int testCase) throws NotFoundException, AuthorizationException, WlmJobException, RemoteException, FinderException, NamingException;

   int _opsw__getTestTaskDelay(HashMap params) throws AuthorizationException, RemoteException;

   /**
    * Same signature and exceptions as `_opsw__runTestCase`, so callers can switch between the two
    * without other changes.
    */
   byte[] _opsw__runTestCaseNoTx(HashMap params, int testCase, String testArg) throws AuthorizationException, WlmTaskException, RemoteException;

   boolean _opsw__runTempTest(HashMap params, JobRef jobRef) throws AuthorizationException, RemoteException, NamingException;

   void _opsw__resetMaxThreadCountEverUsedSimutanously(HashMap params) throws AuthorizationException, RemoteException;

   /**
    * Overload that adds a boxed `Long` start time, which can therefore be null.
    */
   byte[] _opsw__scheduleTestJob(HashMap params, int testCase, Long startTime) throws NotFoundException, AuthorizationException, WlmJobException, RemoteException, FinderException, NamingException;

   boolean _opsw__isJobInWaitingQueueOrExecutingList(HashMap params, JobRef jobRef) throws AuthorizationException, RemoteException, NamingException;
}
