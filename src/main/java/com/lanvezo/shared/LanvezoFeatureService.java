/*
 * Remote EJB interface that lists optional features, the options of one feature, and which
 * optional features are enabled or disabled, each as a String array.
 */
package com.lanvezo.shared;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface LanvezoFeatureService extends EJBObject {

  public String[] getOptionalFeatures() throws RemoteException, AuthorizationException;

  public String[] getFeatureOptions(String feature) throws RemoteException, AuthorizationException;

  public String[] getEnabledOptionalFeatures() throws RemoteException, AuthorizationException;

  public String[] getDisabledOptionalFeatures() throws RemoteException, AuthorizationException;
}
