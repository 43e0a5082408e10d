/*
 * Registers the transaction service's names and classes through the inherited addEJBInfo once,
 * when the class loads; a ClassNotFoundException is logged rather than rethrown, so loading the
 * class still succeeds.
 */
package com.lanvezo._gen.client.tran.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TransactionServiceIntMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(TransactionServiceIntMapper.class.getName());

    static {
        try {
            // Argument order: short name, slash-separated name, service interface, remote and home
            // interfaces, then client stub and home stub classes.
            addEJBInfo("TransactionServiceInt", "com/lanvezo/tran/internal/TransactionServiceInt", "com.lanvezo.tran.internal.TransactionServiceInt", "com.lanvezo._gen.sejb.tran.internal._TransactionServiceInt", "com.lanvezo._gen.sejb.tran.internal._TransactionServiceIntHome", "com.lanvezo._gen.client.tran.internal._TransactionServiceIntStub", "com.lanvezo._gen.client.tran.internal._TransactionServiceIntHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
