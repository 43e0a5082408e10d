/*
 * A CORBA client request interceptor that adds CSIv2 SAS security contexts to outgoing requests
 * and reads the SAS contexts the server sends back. send_request gets the thread's current Subject
 * from SubjectManager, using the kernel identity fetched in the constructor. For a SubjectProxy
 * with a non-null Subject, it sends either a cached MessageInContext from ClientSecurityContext or
 * a new EstablishContext built from the target's tagged component. receive_reply caches a
 * MessageInContext for each stateful CompleteEstablishContext. receive_exception drops the cached
 * context named in a no-context ContextError and retries the request. The shared Codec does all
 * CDR encoding and decoding, and the Current and slot pair is used only by setSubject.
 */
package weblogic.corba.client.security;

import java.io.UnsupportedEncodingException;
import java.security.AccessControlException;
import java.security.AccessController;

import javax.security.auth.Subject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CSI.CompleteEstablishContext;
import org.omg.CSI.ContextError;
import org.omg.CSI.MessageInContext;
import org.omg.CSI.SASContextBody;
import org.omg.CSI.SASContextBodyHelper;
import org.omg.CSIIOP.CompoundSecMechListHelper;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecPackage.FormatMismatch;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.IOP.CodecPackage.TypeMismatch;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.TaggedComponent;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.Current;
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.InvalidSlot;

import weblogic.security.subject.AbstractSubject;
import weblogic.security.subject.SubjectManager;
import weblogic.security.subject.SubjectProxy;

public final class SecurityInterceptor extends LocalObject implements ClientRequestInterceptor
{
    /**
     * Boolean.getBoolean can throw SecurityException under a security manager; the catch makes
     * DEBUG fall back to false.
     */
    private static final boolean getDebug() {
        try {
            return Boolean.getBoolean("weblogic.debug.client.security");
        } catch (Exception e) {
            return false;
        }
    }

    /** <code>true</code> if we are debugging this class */
    private static final boolean DEBUG = getDebug();


    /**
     * The 'registered' <b>name</b> of this interceptor.
     */
    public static final String NAME = "SecurityInterceptor";


    /**
     * Service context id used both for the context added to requests and for the one looked up in
     * replies.
     */
    public static final int SecurityAttributeService = 15;
    /**
     * Passed to every getCurrentSubject call; stays null when the constructor's privileged lookup
     * is denied.
     */
    private AbstractSubject kernelId = null;
    
    // CE minor and major status codes
    public int CEMinor = 1;
    public int CEMajorInvalidEvidence = 1;
    public int CEMajorInvalidMechanism = 2;
    public int CEMajorConflictingEvidence = 3;
    /**
     * Paired with CEMinor, the only ContextError status that receive_exception treats as
     * retryable.
     */
    public int CEMajorNoContext = 4;
    
    private Current piCurrent;
    private Codec codec;
    private int slot;

    public SecurityInterceptor(Current piCurrent, Codec codec, int slot) {
        this.piCurrent = piCurrent;
        this.codec = codec;
        this.slot = slot;

        // The kernel identity lookup runs inside doPrivileged, so permission is checked against
        // this code rather than every caller on the stack.
        try {
            this.kernelId = (AbstractSubject) AccessController.doPrivileged(SubjectManager.getKernelIdentityAction());
        } catch(AccessControlException ace) {
            // kernelId stays null without the needed permission
        }
    }

    public String name() { return NAME; }

    /**
     * Stores the given Subject in this interceptor's PICurrent slot.
     * A null Subject stores an empty Any.
     */
    public void setSubject(Subject s)
    {
        try {
            // ORB.init() with no arguments returns the singleton ORB, used here only to create the
            // Any.
            Any subjectAny = ORB.init().create_any();
            if (s!=null) subjectAny.insert_Value(s);
            piCurrent.set_slot(slot, subjectAny);
        } catch (InvalidSlot is) {
            // Only the InvalidSlot message is kept in the SecurityException.
            throw new SecurityException(is.getMessage());
        }
    }


    public void destroy() { }

    public void send_request(ClientRequestInfo ri) throws ForwardRequest
    {
        // The target's hash in hex tells targets apart in the debug output.
        if (DEBUG) p("send_request(<" + Integer.toHexString(ri.effective_target()._hash(Integer.MAX_VALUE)) +
                     ">." + ri.operation() + ")");

        try
        {
            // Get the Subject that must be used on this thread for this
            // request.
            AbstractSubject subject = SubjectManager.getSubjectManager().getCurrentSubject(kernelId);

            // No need to send a Security Context here, if the call originated with
            // an anonymous Subject.
            if (subject == SubjectProxy.ANON) return;

            // A current subject of any other AbstractSubject type sends no security context.
            if (subject instanceof SubjectProxy)
            {
                Subject ctx = ((SubjectProxy)subject).getSubject();
                
                if (ctx != null) {
                    ClientSecurityContext csc = ClientSecurityContext.getClientContext(ctx);
                    
                    //
                    // Add the SecurityContext to the Request.
                    //
                    if (csc != null && csc.getMessageInContext()!=null) {
                        if (DEBUG) p("adding MessageInContext");
                        // A MessageInContext is cached only after receive_reply saw a stateful
                        // context, so it replaces a full EstablishContext; the true flag replaces
                        // any context with the same id already on the request.
                        ri.add_request_service_context(csc.getMessageInContext(), true);
                    } else {
                        //
                        // Get the TaggedComponents available.
                        //
                        TaggedComponent[] comp = ri.get_effective_components(33);
                        // The tag 33 components are decoded as a CompoundSecMechList by
                        // createEstablishContext; only comp[0] is passed on.
                        if (DEBUG) p("adding security context from " + comp.length + " components for " + ctx);
                        //
                        // Only the first component is used.
                        //
                        ri.add_request_service_context(createEstablishContext(comp[0], ctx), true);
                    }
                } else {
                    if (DEBUG) p("null security context for " + Thread.currentThread());
                }
            }
            else
            {
                if(DEBUG) p("no security context for " + Thread.currentThread());
            }
        }
        catch (UserException ue)
        {
            // Any checked Codec error lets the request go out with no security context instead of
            // failing it.
            if (DEBUG) p("couldn't marshal security context: " + ue);
        }
        catch (UnsupportedEncodingException uee)
        {
            if (DEBUG) p("couldn't marshal security context: " + uee);
        }
        catch (BAD_PARAM bp)
        {
            // The listed minor code lets the request proceed without a context, while any other
            // BAD_PARAM is rethrown and fails the request.
            switch(bp.minor)
            {
                // No mech list in TaggedComponent
                case 1330446364:
                    if (DEBUG) p("no mech list in request target for: " + ri.operation() + "()");
                    break;

                default:

                    if (DEBUG) bp.printStackTrace();
                    if (DEBUG) p("couldn't marshal security context: " + bp);
                    throw bp;
            }
        }
    }

    public void send_poll(ClientRequestInfo ri)
    {
        if (DEBUG) p("send_poll(" + ri.operation() + ")");
    }

    public void receive_reply(ClientRequestInfo ri)
    {
        if (DEBUG) p("receive_reply(" + ri.operation() + ")");
        
        try
        {
            // Returns null when the reply carries no SAS context, and throws MARSHAL for a
            // ContextError or an unknown body; receive_reply does not catch MARSHAL.
            CompleteEstablishContext cec = 
                    getCompleteEstablishContext(ri);
            
            //
            // Only stateful contexts are remembered for reuse.
            //
            if (cec != null && cec.context_stateful == true) {
                // Stores a MessageInContext on the ClientSecurityContext found by context id,
                // which is the one send_request uses when it is non-null.
                ClientSecurityContext.getClientContext(
                        cec.client_context_id).setMessageInContext(
                            createMessageInContext(cec.client_context_id));
            }
        }
        catch (UserException ue)
        {
            // A decode failure only skips the caching, so the reply is still delivered.
            if (DEBUG) ue.printStackTrace();
        }
    }

    public void receive_exception(ClientRequestInfo ri) throws ForwardRequest
    {
        if (DEBUG) p("receive_exception(" + ri.operation() + ")");
      
        try
        {
            // Non-null only for SYSTEM_EXCEPTION replies that carry a SAS ContextError body.
            ContextError ce = getContextError(ri);
            
            if (ce != null)    {
                // Retries only when the server reports no context for an id that this client has
                // cached.
                if (ce.minor_status == this.CEMinor &&
                    ce.major_status == this.CEMajorNoContext &&
                    ClientSecurityContext.getClientContext(ce.client_context_id) != null)
                {
                    ClientSecurityContext.removeClientContext(ce.client_context_id);
                    if (DEBUG) p("client context not valid, retrying");
                    // Under Portable Interceptors, ForwardRequest makes the ORB reissue the
                    // request to this target, after the stale cache entry is removed.
                    throw new ForwardRequest(ri.effective_target());
                }
                
                // Other context errors are only logged, and the original exception reaches the
                // caller.
                if (DEBUG) p("SAS authentication failed: " + ce);
            }
        }
        catch (TypeMismatch tm)
        {
            if (DEBUG) tm.printStackTrace();
        }
        catch (FormatMismatch fm)
        {
            if (DEBUG) fm.printStackTrace();
        }
    }

    public void receive_other(ClientRequestInfo ri) 
    { 
        if (DEBUG) p("receive_other(" + ri.operation() + ")");
    }

    //
    // Helpers.
    //

    private 
    ServiceContext createEstablishContext(TaggedComponent comp, Subject subject)
        throws InvalidTypeForEncoding, UnsupportedEncodingException,
               FormatMismatch, TypeMismatch
    {
        // The decoded Any is reused below to hold the outgoing SASContextBody before it is
        // encoded.
        Any a = codec.decode_value(comp.component_data, CompoundSecMechListHelper.type());
        CompoundSecMechListImpl csml = new CompoundSecMechListImpl(CompoundSecMechListHelper.extract(a), codec);
        SASContextBody sas = new SASContextBody();
        EstablishContextImpl ec = new EstablishContextImpl(csml, subject, codec);
        // Select the establish arm of the union; ec.getContext() builds it from the decoded
        // mechanism list, the Subject and the codec.
        sas.establish_msg(ec.getContext());
        SASContextBodyHelper.insert(a, sas);
        byte[] cdr = codec.encode_value(a);
        return new ServiceContext(SecurityAttributeService, cdr);
    }

    private 
    ServiceContext createMessageInContext(long contextId)
        throws InvalidTypeForEncoding, FormatMismatch
    {
        SASContextBody sas = new SASContextBody();
        
        // With discard_context false the server keeps the established context for later requests.
        sas.in_context_msg(new MessageInContext(contextId, false));

        Any a = ORB.init().create_any();
        SASContextBodyHelper.insert(a, sas);
        byte[] cdr = codec.encode_value(a);
        return new ServiceContext(SecurityAttributeService, cdr);
    }

    private 
    CompleteEstablishContext getCompleteEstablishContext(ClientRequestInfo ri) 
        throws TypeMismatch, FormatMismatch 
    {
        try 
        {
            // get_reply_service_context throws BAD_PARAM when the reply has no context with this
            // id, which the catch turns into null.
            ServiceContext secsc = ri.get_reply_service_context(SecurityAttributeService);
            if (DEBUG) p("found SAS context for " + ri.operation() + "()");
            Any a = codec.decode_value(secsc.context_data, SASContextBodyHelper.type());
            SASContextBody sas = SASContextBodyHelper.extract(a);
            switch (sas.discriminator()) {
                // CompleteEstablishContext
                case 1:
                    return sas.complete_msg();
                // ContextError
                case 4:
                    // A ContextError on a normal reply is reported as MARSHAL rather than
                    // returned.
                    throw new MARSHAL("CSI authentication error");
                default:
                    throw new MARSHAL("Unsupported CSI reply");
            }
        } 
        catch (BAD_PARAM bpe) 
        {
            // No Security Context was needed for this call.
            if (bpe.minor != 1330446362) throw bpe;
            return null;
        }
    }

    private 
    ContextError getContextError(ClientRequestInfo ri) 
        throws TypeMismatch, FormatMismatch 
    {
        // Only replies with a system exception can carry the error reported here; any other status
        // returns null.
        if(ri.reply_status() != org.omg.PortableInterceptor.SYSTEM_EXCEPTION.value) {
            return null;
        }

        try 
        {
            ServiceContext secsc = ri.get_reply_service_context(SecurityAttributeService);
            if (DEBUG) p("found SAS ContextError for " + ri.operation() + "()");
            Any a = codec.decode_value(secsc.context_data, SASContextBodyHelper.type());
            // A body of any other union kind falls through to null.
            SASContextBody sas = SASContextBodyHelper.extract(a);
            // ContextError
            if (sas.discriminator() == 4)
                return sas.error_msg();
        } 
        catch (BAD_PARAM bpe) 
        {
            // No SAS context was sent in the reply
            if (bpe.minor != 1330446362) throw bpe;
        } catch (NullPointerException npe) {
            // treated as no ContextError
        }

        // Reached on a missing context, a non-error body or a NullPointerException during
        // decoding.
        return null;
    }

    protected static void p(String s)
    {
        // Goes to standard error and is reached only when DEBUG is set.
        System.err.println("<SecurityInterceptor> " + s);
    }
}
