/*
 * Declares the remote operations on the recipe session bean, whose reference comes from the create
 * method of its home interface. Like the cookbook service, each method takes a HashMap of params
 * first and returns a byte array the caller must decode.
 */
package com.lanvezo._gen.sejb.pkg.chef;

public interface _ChefRecipeService extends javax.ejb.EJBObject {

	/**
	 * run takes the recipes and the targets as encoded byte arrays, along with job arguments, a
	 * job password, and notification and schedule settings, and returns its result as bytes.
	 */
	public byte[] _opsw__run(java.util.HashMap params, byte[] objects, byte[] targets, com.lanvezo.pkg.chef.RunChefJobArgs jobArgs, java.lang.String jobPassword, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule jobSchedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__getChefRecipeVOs(java.util.HashMap params, byte[] ids) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__getChefRecipeVO(java.util.HashMap params, com.lanvezo.pkg.chef.ChefRecipeRef id) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__findChefRecipeRefs(java.util.HashMap params, com.lanvezo.search.Filter criteria) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

}
