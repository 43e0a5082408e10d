/*
 * Wraps the platform PKIX trust manager and, when it rejects a chain, asks a replaceable
 * TrustDecider (one for clients, one for servers) whether to accept it anyway. The first
 * certificate of each chain a decider accepts goes into a static set shared by all instances, so a
 * later chain starting with the same certificate passes without asking again until reset() empties
 * the set. Deciders are static fields read and replaced through synchronized static accessors.
 */
package com.lanvezo.client.security;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 
 * 
 * X509OPSWTrustManager is a wrapper around the default SunPKIX
 * X509TrustManager that falls back to a TrustDecider and remembers
 * certificates accepted this way.
 * 
 */
public class X509OPSWTrustManager implements X509TrustManager {
	private static Logger log = Logger.
			getLogger(X509OPSWTrustManager.class.getName());

	/**
	 * Matching uses X509Certificate equality, which compares encoded forms, so a re-read copy of
	 * the same certificate still matches.
	 */
	private static Collection sessionStore = null;
	
	private static TrustDecider clientDecider = new TrustDecider();
	private static TrustDecider serverDecider = new TrustDecider();
	
	static {
		// Creates the set before any check can run.
		reset();
	}
	
	/**
	 * Swaps in a new empty set, so every certificate a decider accepted earlier must be decided on
	 * again.
	 */
	public static void reset() {
		sessionStore = new HashSet();
	}	

	private X509TrustManager trustManager = null;

	public X509OPSWTrustManager() throws KeyStoreException,
			NoSuchAlgorithmException, NoSuchProviderException,
			CertificateException {
		TrustManagerFactory tmf = null;

		// Requires the SunJSSE provider; without it getInstance throws NoSuchProviderException.
		tmf = TrustManagerFactory.getInstance("SunPKIX", "SunJSSE");
		// A null keystore makes the factory use the platform's default trust store.
		tmf.init((KeyStore) null);
		
		TrustManager[] tmArray = tmf.getTrustManagers();

		this.trustManager = (X509TrustManager) tmArray[0];
	}
	
	public static synchronized TrustDecider getClientDecider() {
		return clientDecider;
	}

	public static synchronized void setClientDecider(TrustDecider decider) {
		clientDecider = decider;
	}
	
	public static synchronized TrustDecider getServerDecider() {
		return serverDecider;
	}

	public static synchronized void setServerDecider(TrustDecider decider) {
		serverDecider = decider;
	}	

	/**
	 * Order: default check first, then the remembered set, then clientDecider; a null decider
	 * counts as a rejection. Example: a self-signed client chain fails the default check, the
	 * decider returns true, its first certificate is stored and the method returns; the next
	 * identical chain returns at the set lookup.
	 */
	public synchronized void checkClientTrusted(X509Certificate[] chain,
			String authType) throws CertificateException {
		try {
			try {
				this.trustManager.checkClientTrusted(chain, authType);
			} catch (CertificateException e) {
				if (sessionStore.contains(chain[0]))
					return;

				if (clientDecider != null && clientDecider.trust(chain)) {
					sessionStore.add(chain[0]);
				} else {
					throw new CertificateException("Couldn't trust Client");
				}
			}
		} catch (CertificateException ce) {
			throw ce;
		} catch (Exception e) {
			log.log(Level.WARNING, "", e);
		}
	}

	/**
	 * Same sequence as checkClientTrusted, but consults serverDecider and shares the same
	 * remembered set.
	 */
	public synchronized void checkServerTrusted(X509Certificate[] chain,
			String authType) throws CertificateException {
		try {
			try {
				this.trustManager.checkServerTrusted(chain, authType);
			} catch (CertificateException e) {
				if (sessionStore.contains(chain[0])) {
					return;
				}
				if (serverDecider != null && serverDecider.trust(chain)) {
					sessionStore.add(chain[0]);
				} else {
					throw new CertificateException("Couldn't trust Server");
				}
			}
		} catch (CertificateException ce) {
			throw ce;
		} catch (Exception e) {
			log.log(Level.WARNING, "", e);
		}
	}

	/**
	 * Lists only issuers from the default trust store; certificates accepted by a decider are not
	 * included.
	 */
	public X509Certificate[] getAcceptedIssuers() {
		return this.trustManager.getAcceptedIssuers();
	}
}
