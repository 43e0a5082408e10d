/*
 * Carries a hypervisor's current connection state, CPU usage and memory usage as a serializable
 * bean.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * HypervisorRuntimeConfig contains Hypervisor runtime info.
 */
public class HypervisorRuntimeConfig implements Serializable {

   private static final long serialVersionUID = Version.getSerialVersionUID(HypervisorRuntimeConfig.class);
   
   private String connectionState;
   
   /**
    * Uses Integer while memoryUsage uses Long, so the two need separate handling when they are
    * combined.
    */
   private Integer cpuUsageMHz;
   
   /**
    * No unit is applied or converted here; the value is stored exactly as the setter receives it.
    */
   private Long memoryUsage;
   

   public String getConnectionState() {
        return connectionState;
   }

   public void setConnectionState(String connectionState) {
        this.connectionState = connectionState;
   }

   public Integer getCpuUsageMHz() {
        return cpuUsageMHz;
   }

   public void setCpuUsageMHz(Integer cpuUsageMHz) {
        this.cpuUsageMHz = cpuUsageMHz;
   }

   public Long getMemoryUsage() {
        return memoryUsage;
   }

   public void setMemoryUsage(Long memoryUsage) {
        this.memoryUsage = memoryUsage;
   }


}
