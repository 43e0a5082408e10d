/*
 * String values for a virtual server's auto-start action. Constants declared in an interface are
 * implicitly public, static and final.
 */
package com.lanvezo.v12n.microsoft;

/**
 *
 * Valid values are:
 * * AlwaysAutoTurnOnVM
 * * NeverAutoTurnOnVM
 * * TurnOnVMIfRunningWhenVSStopped
 *
 *
 */
public interface MicrosoftVirtualServerAutoStartActionConstants {

    public static final String ALWAYS_AUTO_TURNON_VM = "AlwaysAutoTurnOnVM";

    public static final String TURNON_VM_IF_RUNNING_WHEN_VS_STOPPED = "TurnOnVMIfRunningWhenVSStopped";

    public static final String NEVER_AUTO_TURNON_VM = "NeverAutoTurnOnVM";
}
