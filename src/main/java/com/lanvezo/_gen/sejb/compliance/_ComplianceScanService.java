package com.lanvezo._gen.sejb.compliance;

import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote EJB view of the compliance scan service. Every method takes a HashMap user context and
 * returns its result as a byte array, so callers must decode it into the named result type. Each
 * call can fail with RemoteException on transport error.
 */
public interface _ComplianceScanService extends EJBObject {

   /**
    * Gets the ComplianceScans that the user is authorized to see
    * @param params             the user context (auth mgr info)
    * @param filter              the search filter specifying which
    *                            ComplianceScans to return
    * @return byte[]             a ComplianceScanRefs object containing a list of
    *                            ComplianceScanRef objects
    *
    * @exception AuthorizationException  when the user is not authorized
    * @exception SearchException When the input filter is invalid
    * @exception RemoteException On transport error
    */
   byte[] _opsw__findComplianceScanRefs(HashMap params, Filter filter)  throws AuthorizationException, SearchException, java.rmi.RemoteException;

   /**
    * Returns the ComplianceMatrix that the user is authorized to see, where the
    * Matrix data is generated from an input array of ComliancesScans.
    *
    * @param params             the user context (auth mgr info)
    * @param matrixOpts          ComplianceMatrixOption describing the Matrix type
    *                            and show attributes
    * @return byte[]             the generated ComplianceMatrix
    *
    * @exception AuthorizationException  when the user is not authorized
    * @exception RemoteException On transport error
    */
   byte[] _opsw__getComplianceScanStateMatrix(HashMap params, byte[] scanData, byte[] matrixOpts) throws AuthorizationException, java.rmi.RemoteException;

   /**
    * Returns the ComplianceScanRuleInstanceDetail that the user is authorized
    * to see, where the details data is generated from the input ComliancesScan.
    *
    * @param params             the user context (auth mgr info)
    * @return byte[]             the generated ComplianceScanRuleInstanceDetail
    *
    * @exception AuthorizationException  when the user is not authorized
    * @exception RemoteException On transport error
    */
   byte[] _opsw__getComplianceScanDetails(HashMap params, byte[] scanData, byte[] details)  throws AuthorizationException, java.rmi.RemoteException;


   /**
    * Builds a summary matrix from the serialized scans in scanData, shaped by the serialized
    * option in matrixOpt. Like the state matrix call, it throws AuthorizationException when the
    * user in context is not authorized, and it declares no SearchException.
    */
   byte[] _opsw__getComplianceScanSummaryMatrix(HashMap params, byte[] scanData, byte[] matrixOpt) throws AuthorizationException, java.rmi.RemoteException;


}
