package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.VirtualNicHWConfig;

/**
 * The most commonly used network adapters are:
 * <ul>
 * <li>e1000: 64-bit driver.</li>
 * <li>vmxnet2(Enhanced): a similar adapter but does include additional 
 * networking I/O optimization designed to provide a performance boost 
 * over e1000 at the expense of support only by a set of VMware tools.  
 * Only supported for twoGuestOs, windowsGuestOs, winNetEnterpriseGuestOs 
 * and win64GuestOs.</li>
 * <li>pcnet32: see vlance.</li>
 * <li>vmxnet: provides a performance enhance that reduces network I/O overhead 
 * by leveraging VMkernel I/O drivers.  Supported for newer versions of most 
 * Linux flavors.</li>
 * <li>vmxnet3: 64-bit, next-generation of vmxnet, has all new functionality 
 * like IPv6 support, MSI/MSIX support etc, but no support for low memory DMA. 
 * Supported for win7Guest, winVistaGuest, winNetEnterpriseGuest, 
 * winXPProGuestand win64Guest guest operating systems.</li>
 * </ul>
 * 
 */
public class VmwareVirtualNicHWConfig extends VirtualNicHWConfig {
    /**
     * These constants are adapter labels, including spaces and parentheses. Matches must use the
     * exact string, for example "VMXNET 2 (Enhanced)".
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(VmwareVirtualNicHWConfig.class);

    /**
     * Intel(R) PRO/1000 MT Server Adapter.
     */
    public static final String E1000 = "E1000";

    /**
     * Optimized for high performance for the guest operating systems:
     * twoGuestOs, windowsGuestOs, winNetEnterpriseGuestOs and win64GuestOs.
     */
    public static final String VMXNET2 = "VMXNET 2 (Enhanced)";

    /**
     * Optimized for performance. Supported for following guest operating systems:
     * win7Guest, winVistaGuest, winNetEnterpriseGuest, winXPProGuestand win64Guest.
     */
    public static final String VMXNET3 = "VMXNET 3";

    /**
     * AMD PCNet32-PCI II.
     */
    public static final String PCNET32 = "PCNET 32";
}
