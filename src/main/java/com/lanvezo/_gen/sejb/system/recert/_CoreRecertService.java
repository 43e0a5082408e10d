/*
 * Declares the remote operations that clients call on a core recertification session bean. Between
 * them, the operations start recertification, gateway, setup, cleanup, signature regeneration and
 * agent CA setup jobs, read progress and search for job references. Every operation takes a
 * HashMap of parameters first and returns a byte array, and each one can fail with
 * AuthorizationException, InvalidSessionException or RemoteException.
 */
package com.lanvezo._gen.sejb.system.recert;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;
import com.lanvezo.system.recert.AgentCASetupJobArgument;
import com.lanvezo.system.recert.CoreRecertCleanupJobArgument;
import com.lanvezo.system.recert.CoreRecertJobArgument;
import com.lanvezo.system.recert.CoreRecertSetupJobArgument;
import com.lanvezo.system.recert.GatewayRecertJobArgument;
import com.lanvezo.system.recert.InvalidSessionException;
import com.lanvezo.system.recert.RegenerateSignaturesJobArgument;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _CoreRecertService extends EJBObject {

   byte[] _opsw__startCoreRecert(HashMap params, CoreRecertJobArgument recertJobArg) throws IllegalValueException,
            AuthorizationException, InvalidSessionException, RemoteException;

   /**
    * Unlike the other start operations, this one takes a byte array alongside its job argument and
    * can also throw NotFoundException.
    */
   byte[] _opsw__startGatewayRecert(HashMap params, byte[] gwStatusArrayArr, GatewayRecertJobArgument gwRecertJobRef)
            throws IllegalValueException, NotFoundException, AuthorizationException, InvalidSessionException,
            RemoteException;

   byte[] _opsw__startCoreRecertSetup(HashMap params, CoreRecertSetupJobArgument setupJobArg)
            throws IllegalValueException, AuthorizationException, InvalidSessionException, RemoteException;

   byte[] _opsw__startCoreRecertCleanup(HashMap params, CoreRecertCleanupJobArgument cleanupJobArg)
            throws IllegalValueException, AuthorizationException, InvalidSessionException, RemoteException;

   byte[] _opsw__startSignatureRegeneration(HashMap params, RegenerateSignaturesJobArgument signRegenJobArg)
            throws IllegalValueException, AuthorizationException, InvalidSessionException, RemoteException;

   /**
    * Takes only the parameter map, so it cannot raise IllegalValueException the way the start
    * operations can.
    */
   byte[] _opsw__getCoreRecertProgress(HashMap params) throws AuthorizationException, InvalidSessionException,
            RemoteException;

   /**
    * Paged form of the search: startIndex and maxCount limit the window of results, and over IIOP
    * each overload needs a distinct operation name.
    */
   byte[] _opsw__findCoreRecertJobRefs(HashMap params, int startIndex, int maxCount) throws AuthorizationException,
            SearchException, InvalidSessionException, RemoteException;

   /**
    * Unpaged overload of the search above; it takes no window arguments.
    */
   byte[] _opsw__findCoreRecertJobRefs(HashMap params) throws AuthorizationException, SearchException,
            InvalidSessionException, RemoteException;

   byte[] _opsw__startAgentCASetup(HashMap params, AgentCASetupJobArgument casetupJobArg)
            throws IllegalValueException, AuthorizationException, InvalidSessionException, RemoteException;
}
