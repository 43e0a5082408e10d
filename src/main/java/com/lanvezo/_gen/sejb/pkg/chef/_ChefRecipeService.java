package com.lanvezo._gen.sejb.pkg.chef;

/**
 * Remote EJB view of the recipe service. The context map comes first, and results are byte arrays.
 */
public interface _ChefRecipeService extends javax.ejb.EJBObject {

	/**
	 * Starts a job with serialized targets plus optional notification and schedule, and returns a
	 * serialized result.
	 */
	public byte[] _opsw__run(java.util.HashMap _context, byte[] _p0, byte[] _p1, com.lanvezo.pkg.chef.RunChefJobArgs _p2, java.lang.String _p3, com.lanvezo.job.JobNotification _p4, com.lanvezo.job.JobSchedule _p5) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__getChefRecipeVOs(java.util.HashMap _context, byte[] _p0) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__getSoftwarePolicies(java.util.HashMap _context, com.lanvezo.swmgmt.SoftwarePolicyItemReference _p0) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__getChefRecipeVO(java.util.HashMap _context, com.lanvezo.pkg.chef.ChefRecipeRef _p0) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	/**
	 * Search failures surface as SearchException.
	 */
	public byte[] _opsw__findChefRecipeRefs(java.util.HashMap _context, com.lanvezo.search.Filter _p0) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

}
