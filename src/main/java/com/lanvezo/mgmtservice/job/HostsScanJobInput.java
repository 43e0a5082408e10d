/*
 * Input for a host scan job: hosts, ports and a scan-options string added to the realm and gateway
 * settings of the base class. The setters drop duplicates before storing. validate decides which
 * fields are required based on whether scan options are given.
 */
package com.lanvezo.mgmtservice.job;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.shared.Version;

import java.util.Arrays;

public class HostsScanJobInput extends HostsManagementJobInput {
	
	private static final long serialVersionUID = Version.getSerialVersionUID( HostsScanJobInput.class );
	
	private static final String HOSTS_KEY = "hosts";
	private static final String PORTS_KEY = "ports";
	
	private String[] hosts;
	private Long[] ports;
	private String scanOptions;
	
	public String[] getHosts() {
		return hosts;
	}
	public void setHosts(String[] hosts) {
		// removeDuplicates works on Object[], so its result is copied into a real String[] before
		// it is stored; when it returns null for null or empty input, nothing is assigned.
		Object[] hostsObj = removeDuplicates((Object[])hosts);
		if(null != hostsObj)
			this.hosts  = Arrays.copyOf(hostsObj, hostsObj.length, String[].class);
	}
	
	public Long[] getPorts() {
		return ports;
	}
	public void setPorts(Long[] ports) {
		Object[] hostsObj = removeDuplicates((Object[])ports);
		if(null != hostsObj)
			this.ports  = Arrays.copyOf(hostsObj, hostsObj.length, Long[].class);
	}
	
	public String getScanOptions() {
		return scanOptions;
	}
	public void setScanOptions(String scanOptions) {
		this.scanOptions = scanOptions;
	}
	
	@Override
	public void validate() throws MissingRequiredFieldException, IllegalValueException {
		// The base check runs first, so a missing realm and gateway server is reported before
		// missing hosts.
		super.validate();
		if(isEmpty(this.getHosts()))
			throw new MissingRequiredFieldException(HOSTS_KEY);
		// With scan options given, neither ports nor gateway addresses are required.
		if(isEmpty(this.getScanOptions())){
			if(isEmpty(this.getPorts())){
				throw new MissingRequiredFieldException(PORTS_KEY);
			}else{
				//ports defined, so either the realm or gatewayAddressInfo should be defined
				if(isEmpty(this.getRealm()) && isEmpty(this.getGatewayAddressInfo()))
					throw new MissingRequiredFieldException(GATEWAY_ADDRESS_INFO_KEY);
			}
		}
	}
}
