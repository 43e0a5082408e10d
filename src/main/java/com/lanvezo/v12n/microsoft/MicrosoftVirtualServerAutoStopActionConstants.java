/*
 * String values for a virtual server's auto-stop action: save the VM, turn it off, or shut down
 * the guest OS.
 */
package com.lanvezo.v12n.microsoft;

/**
 *
 * Valid values are:
 * * SaveVM
 * * TurnOffVM
 * * ShutdownGuestOS
 *
 */
public interface MicrosoftVirtualServerAutoStopActionConstants {
    
    public static final String SAVE_VM = "SaveVM";

    public static final String TURNOFF_VM = "TurnOffVM";

    public static final String SHUTDOWN_GUESTOS = "ShutdownGuestOS";
}
