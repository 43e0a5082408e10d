/*
 * Builds the CSIv2 EstablishContext message that a client sends for a Subject. It chooses between
 * GSSUP password authentication and identity assertion according to what the target's mechanism
 * list supports. It takes a context id from ClientSecurityContext, looks for a PasswordCredential
 * in the Subject, and encodes the credential with the supplied Codec into a GSSUP initial context
 * token. The authorization token list is always empty.
 */
package weblogic.corba.client.security;

import java.io.UnsupportedEncodingException;
import java.security.AccessControlException;
import java.security.Principal;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.Subject;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CSI.AuthorizationElement;
import org.omg.CSI.EstablishContext;
import org.omg.CSI.IdentityToken;
import org.omg.GSSUP.InitialContextToken;
import org.omg.GSSUP.InitialContextTokenHelper;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecPackage.FormatMismatch;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;

import weblogic.corba.cos.security.GSSUtil;
import weblogic.security.auth.login.PasswordCredential;

/**
 * Wrapper class for a given EstablishContext.
 */
public class EstablishContextImpl {
    private static final boolean DEBUG=false;
    private EstablishContext ctx;

    public EstablishContextImpl(CompoundSecMechListImpl mechList, Subject subject, Codec codec)
            throws InvalidTypeForEncoding, FormatMismatch,
            UnsupportedEncodingException {
        this.ctx=new EstablishContext();

        // Allocate a client security context id
        this.ctx.client_context_id =
                        ClientSecurityContext.allocateClientContext(subject).
                        getContextId();

        this.ctx.authorization_token = new AuthorizationElement[0];
        this.ctx.identity_token = new IdentityToken();
        byte[] p = null;
        
        PasswordCredential pc=null;
        // Public credentials are tried first, and private ones only when no public
        // PasswordCredential exists. A security manager that denies private access leaves pc null.
        // Only the first credential the iterator yields is used.
        if(subject!=null){
            Set creds = subject.getPublicCredentials(PasswordCredential.class);
            Iterator iter = creds.iterator();
            if(iter.hasNext()){
                pc = (PasswordCredential) iter.next();
            }else {
                try {
                    creds = subject.getPrivateCredentials(PasswordCredential.class);
                    iter = creds.iterator();
                    if(iter.hasNext()) {
                        pc = (PasswordCredential) iter.next();
                    }
                } catch (AccessControlException ace){}
            }
        }
        
        String targetName=null;
        boolean hasGSSUP=mechList.hasGSSUP();
        boolean hasGSSUPIdentity=mechList.hasGSSUPIdentity();
        if(hasGSSUP) {
            byte[] target = mechList.getGSSUPTargetName();
            // targetName is set only for GSSUP targets. In the identity branch it becomes the
            // suffix of the asserted principal.
            targetName =  GSSUtil.extractGSSUPGSSNTExportedName(target);
        }

        // With a GSSUP target and a password, the client authenticates directly and asserts no
        // identity. The user name is quoted by GSSUtil, and the name and password are sent as
        // UTF-8 bytes.
        if (hasGSSUP && pc!=null) {
            InitialContextToken ict =
                    new InitialContextToken(
                            GSSUtil.getQuotedGSSUserName(pc.getUsername()).getBytes("UTF8"),
                            pc.getPassword().getBytes("UTF8"),
                            mechList.getGSSUPTargetName());
            // The Any comes from the singleton ORB returned by the no-argument ORB.init(), not
            // from the ORB that owns the codec.
            Any a=ORB.init().create_any();
            InitialContextTokenHelper.insert(a,ict);
            ctx.client_authentication_token = GSSUtil.getGSSUPToken(codec.encode_value(a));
            ctx.identity_token.absent(true);
        } else if(hasGSSUPIdentity) {
            if (subject == null) {
                ctx.identity_token.anonymous(true);
            } else {
                Set principals = subject.getPrincipals(Principal.class);
                Iterator iter = principals.iterator();

                String principal;
                if(iter.hasNext()){
                   principal = ((Principal)iter.next()).getName();
                   if(targetName != null) {
                        principal += '@' + targetName;
                    }
                    byte[] principalName = GSSUtil.createGSSUPGSSNTExportedName(principal);
                    ctx.identity_token.principal_name(principalName);
                }
             }
        }
    }

    public final EstablishContext getContext() {
        return ctx;
    }

    private static void p(String msg) {
        System.out.println("<EstablishContextImpl>: " + msg);
    }

}
