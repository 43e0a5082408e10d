package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.AddHostSpec;

/**
 * {@link AddHostSpec} class for virtual infrastructure management 
 * servers.
 * <p>
 * This class is used when adding a VMware virtual infrastructure
 * to SAS. For a new standalone hypervisor, this class is used
 * and the remainder of the clusteredHypervisors argument must
 * be <code>null</code>.
 * <p>
 * For common information, see the parent class: {@link AddHostSpec}.
 * 
 * @see AddHostSpec
 */
public class VmwareAddHostSpec extends AddHostSpec {
    private static final long serialVersionUID = Version.getSerialVersionUID(VmwareAddHostSpec.class);

    /**
     * Root certificate for the Management Server or the fingerprint of the certificate
     * for a direct-console.
     */
    private String sslThumbPrint;

    public VmwareAddHostSpec() {
    }

    /**
     * The accessor names give the JavaBeans property name "SSLThumbPrint", since a name whose
     * first two letters are capitals is not decapitalized. It does not give "sslThumbPrint".
     */
    public String getSSLThumbPrint() {
        return sslThumbPrint;
    }

    public void setSSLThumbPrint(String sslThumbPrint) {
        this.sslThumbPrint = sslThumbPrint;
    }    
}
