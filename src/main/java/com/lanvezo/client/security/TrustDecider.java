package com.lanvezo.client.security;

import java.security.cert.X509Certificate;

/**
 * 
 * 
 * TrustDecider decides whether a certificate chain that failed the default
 * checks is trusted; this default implementation accepts every chain.
 * 
 */
public class TrustDecider {
	/**
	 * Subclass and install through the X509OPSWTrustManager setters to change this decision.
	 */
	public boolean trust(X509Certificate[] chain) {
		return true;
	}
}
