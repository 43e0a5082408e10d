/*
 * Answers questions about a decoded CSIv2 mechanism list taken from an object reference. It
 * reports whether a mechanism offers GSSUP authentication, whether any accepts identity assertion
 * with GSSUP names, which target name to send, and where the TLS endpoint is. The TLS transport
 * component is decoded lazily with the supplied Codec and cached. getSecureHost and getSecurePort
 * both read the first address of that cached value.
 */
package weblogic.corba.client.security;

import org.omg.CORBA.Any;
import org.omg.CSIIOP.AS_ContextSec;
import org.omg.CSIIOP.CompoundSecMechList;
import org.omg.CSIIOP.SAS_ContextSec;
import org.omg.CSIIOP.TAG_TLS_SEC_TRANS;
import org.omg.CSIIOP.TLS_SEC_TRANS;
import org.omg.CSIIOP.TLS_SEC_TRANSHelper;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecPackage.FormatMismatch;
import org.omg.IOP.CodecPackage.TypeMismatch;
import org.omg.IOP.TaggedComponent;

import weblogic.corba.cos.security.GSSUtil;

/**
 * Wrapper class for a given CSIIOP component.  Holds a class level
 * reference to the TLS_SEC_TRANS component for convenience.
 */
public class CompoundSecMechListImpl {
    private static final boolean DEBUG=false;
    private CompoundSecMechList mechList;
    private TLS_SEC_TRANS tlsSecTrans;
    private Codec codec;
    private static final int SUPPORTED_TYPES = 0x0F;

    public CompoundSecMechListImpl(CompoundSecMechList csml, Codec codec) {
        this.mechList=csml;
        this.codec=codec;
    }

    public final boolean hasGSSUP() {
        if (mechList.mechanism_list != null) {
            for (int i = 0; i < mechList.mechanism_list.length; i++) {
                AS_ContextSec ascs = mechList.mechanism_list[i].as_context_mech;
                if (ascs != null) {
                    // A mechanism qualifies only if the target supports some authentication
                    // (target_supports is non-zero) and its client authentication OID is GSSUP.
                    // The first match returns.
                    if (ascs.target_supports != 0 &&
                            GSSUtil.isGSSUPMech(ascs.client_authentication_mech)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final boolean hasGSSUPIdentity() {
        if (mechList.mechanism_list != null) {
            for (int i = 0; i < mechList.mechanism_list.length; i++) {
                SAS_ContextSec sassc = mechList.mechanism_list[i].sas_context_mech;
                if (sassc != null) {
                    // 0x400: identity assertion supported
                    if((sassc.target_supports & 0x400)!=0){
                        // Naming mechanisms are scanned only for mechanisms whose target_supports
                        // has the identity-assertion bit set.
                        for(int j=0;j<sassc.supported_naming_mechanisms.length;j++){
                            if(GSSUtil.isGSSUPMech(sassc.supported_naming_mechanisms[j]))
                                return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public final byte[] getGSSUPTargetName() {
        if (mechList.mechanism_list != null) {
            for (int i = 0; i < mechList.mechanism_list.length; i++) {
                // Takes the target name of the first mechanism that has one, whether or not that
                // mechanism is GSSUP.
                if (mechList.mechanism_list[i].as_context_mech.target_name != null) {
                    return mechList.mechanism_list[i].as_context_mech.target_name;
                }
            }
        }
        return null;
    }

    public final String getSecureHost() {
        TLS_SEC_TRANS tls=getTLSSecTrans();
        // Returns null, and getSecurePort returns -1, when there is no TLS component or it lists
        // no addresses.
        if(tls!=null && tls.addresses.length>0)
            return tls.addresses[0].host_name;
        return null;
    }

    public final int getSecurePort() {
        TLS_SEC_TRANS tls=getTLSSecTrans();
        if(tls!=null && tls.addresses.length>0)
            return tls.addresses[0].port;
        return -1;
    }

    public TLS_SEC_TRANS getTLSSecTrans() {
        // The cache test only checks for null, so if nothing decodes, the scan repeats on every
        // call. The loop does not stop at a match, so when several mechanisms carry TLS
        // components, the last one that decodes wins.
        if (tlsSecTrans == null && mechList.mechanism_list != null) {
            for (int i = 0; i < mechList.mechanism_list.length; i++) {
                TaggedComponent tlscomp = mechList.mechanism_list[i].transport_mech;
                if(tlscomp.tag == TAG_TLS_SEC_TRANS.value){
                    // Decode mismatches are ignored and the loop moves on to the next mechanism.
                    try {
                        Any a=codec.decode_value(tlscomp.component_data,
                                TLS_SEC_TRANSHelper.type());
                        tlsSecTrans=TLS_SEC_TRANSHelper.extract(a);
                    }catch (FormatMismatch fm){}
                    catch (TypeMismatch tm){}
                }
            }
        }
        return tlsSecTrans;
    }

    protected static void p(String msg) {
        System.out.println("<CompoundSecMechListImpl>: " + msg);
    }

}
