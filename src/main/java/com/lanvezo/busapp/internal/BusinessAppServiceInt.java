package com.lanvezo.busapp.internal;

import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppService;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * Internal business application service: the public service plus reading and writing the VAM
 * application XML of a business application.
 */
public interface BusinessAppServiceInt extends BusinessAppService {

    /**
     * Reads the VAM application XML of the business application named by ref.
     */
    public String getVAMApplicationXML(BusinessAppRef ref)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Writes xml as the VAM application XML of the business application named by ref.
     */
    public void setVAMApplicationXML(BusinessAppRef ref, String xml)
        throws NotFoundException, AuthorizationException, RemoteException;
}
