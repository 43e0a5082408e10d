package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Virtual Server boot order configuration.
 * <p/>
 */
public class VirtualServerBootConfig implements Serializable {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(VirtualServerBootConfig.class);

    /**
     * This holds a free-form string; its format is not checked here.
     */
    private String bootOrder;

    /**
     * The delay is in milliseconds, and null means it is unset.
     */
    private Long bootDelayMilliSeconds;

    /***
     * The bootOrder determines the order in which devices are used for
     *  booting the virtual server.
     *
     * @return String bootOrder.
     */
    public String getBootOrder() {
        return bootOrder;
    }

    /**
     * Set the bootOrder string.
     * @see #getBootOrder().
     *
     * @param bootOrder The string representation of the boot ordering.
     */
    public void setBootOrder(String bootOrder) {
        this.bootOrder = bootOrder;
    }

    /**
     * bootDelayMilliSeconds is the delay between power on and the beginning of
     * the virtual machine's boot process, expressed in milliseconds.
     *
     * @return Long  The delay before booting.
     */
    public Long getBootDelayMilliSeconds() {
        return bootDelayMilliSeconds;
    }

    /**
     * Set the boot delay milliseconds.
     * @see #getBootDelayMilliSeconds()
     *
     * @param bootDelayMilliSeconds The delay between power on and beginning of boot.
     */
    public void setBootDelayMilliSeconds(Long bootDelayMilliSeconds) {
        this.bootDelayMilliSeconds = bootDelayMilliSeconds;
    }

    @Override
    public String toString() {
        // The boot order is shown in quotes so that an empty string shows up in the output.
        return "VirtualServerBootConfig{" +
                "bootOrder='" + bootOrder + '\'' +
                ", bootDelayMilliSeconds=" + bootDelayMilliSeconds +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        if ( !getClass().equals(obj.getClass()) ) return false;
        VirtualServerBootConfig other = (VirtualServerBootConfig)obj;
        // Both fields are compared null-safely, so two unset configs are equal.
        return objCompare(this.bootOrder, other.bootOrder) &&
                objCompare(this.bootDelayMilliSeconds, other.bootDelayMilliSeconds);
    }

    /**
     * This is a null-safe equality check: two nulls are equal.
     */
    protected boolean objCompare(Object obj1, Object obj2) {
        if (obj1 == null) return obj2 == null;
        return obj1.equals(obj2);
    }
}
