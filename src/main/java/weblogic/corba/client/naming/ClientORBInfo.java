/*
 * Ties an ORBInfo to the PICurrent and to the transaction and security interceptors that the ORB
 * exposes as initial references, and passes transactions and subjects on to those interceptors.
 * All three are looked up once in the constructor. An unregistered name becomes a CORBA INITIALIZE
 * system exception, so construction fails instead of leaving a field null.
 */
package weblogic.corba.client.naming;

import javax.security.auth.Subject;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.PortableInterceptor.Current;
import org.omg.PortableInterceptor.CurrentHelper;

import weblogic.corba.client.security.SecurityInterceptor;
import weblogic.corba.client.transaction.TransactionInterceptor;
import weblogic.corba.j2ee.naming.ORBInfo;

public class ClientORBInfo extends ORBInfo {
    private Current piCurrent;
    private TransactionInterceptor txInterceptor;
    private SecurityInterceptor secInterceptor;

    public ClientORBInfo(ORB h3orb,String namingAddress) {
        super(h3orb,namingAddress);
        try {
            piCurrent=CurrentHelper.narrow(h3orb.resolve_initial_references("PICurrent"));
            // These casts need the ORB to have registered objects of exactly these interceptor
            // classes under these names. Anything else throws ClassCastException.
            txInterceptor=(TransactionInterceptor) h3orb.resolve_initial_references("TransactionInterceptor");
            secInterceptor=(SecurityInterceptor) h3orb.resolve_initial_references("SecurityInterceptor");
        }
        catch (InvalidName in){
            throw new INITIALIZE(in.getMessage());
        }
    }

    public void setTransaction(UserTransaction ut) throws SystemException {
        txInterceptor.setTransaction(ut);
    }

    public void setSubject(Subject subject) {
        secInterceptor.setSubject(subject);
    }
}
