package com.lanvezo._gen.sejb.search;

/**
 * Home interface for EJB: 'SearchService'.
 */
public interface _SearchServiceHome
   extends javax.ejb.EJBHome
{
   /**
    * Each call returns a new remote reference to the search service.
    */
   public _SearchService create()
      throws java.rmi.RemoteException,
         javax.ejb.CreateException;

}
