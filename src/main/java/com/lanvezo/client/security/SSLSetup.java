/*
 * Sets JVM-wide defaults for HttpsURLConnection and builds JKS keystore files from certificate
 * files. setupHTTPS installs a default hostname verifier and an SSL socket factory whose only
 * trust manager is X509OPSWTrustManager, so HTTPS connections opened afterwards use both.
 * createKeyStore starts from an empty JKS keystore, fills it through importX509s and writes it to
 * the given path or to cacerts.jks in the temp directory, returning that file.
 */
package com.lanvezo.client.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Iterator;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;

public class SSLSetup {

	public static void setupHTTPS() throws KeyStoreException,
			NoSuchAlgorithmException, NoSuchProviderException,
			CertificateException, KeyManagementException {

		HostnameVerifier verifier = null;

		verifier = new HostnameVerifier() {
			public boolean verify(String hostname, SSLSession session) {
				return true;
			}

		};

		// The default is static, so it applies to every HttpsURLConnection created after this
		// call, not to ones already open.
		HttpsURLConnection.setDefaultHostnameVerifier(verifier);

		SSLContext ctx = SSLContext.getInstance("SSL");

		TrustManager tms = new X509OPSWTrustManager();
		TrustManager[] tmsArray = new TrustManager[1];
		tmsArray[0] = tms;

		// Null key managers leave the choice of key manager to the installed providers; SHA1PRNG
		// must be available or getInstance throws NoSuchAlgorithmException.
		ctx.init(null, tmsArray, SecureRandom.getInstance("SHA1PRNG"));

		// Sockets for later HTTPS connections come from this context, so setupHTTPS must run
		// before those connections are opened.
		HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
	}

	public static File createKeyStore(String[] certFiles, String keyStoreFile)
			throws CertificateException, KeyStoreException,
			NoSuchAlgorithmException, FileNotFoundException, IOException {
		KeyStore ks = KeyStore.getInstance("JKS");
		char[] pword = { 'p', 'l', 'a', 'c', 'e', 'h', 'o', 'l', 'd', 'e', 'r' };

		// Loading with a null stream initialises an empty keystore; setCertificateEntry and store
		// throw KeyStoreException on a keystore that was never loaded.
		ks.load(null, null);

		importX509s(ks, certFiles);

		File tmpJKS = null;

		// With a null path every call writes the same temp-directory file and overwrites what an
		// earlier call stored there.
		if (keyStoreFile == null) {
			tmpJKS = new File(System.getProperty("java.io.tmpdir")
					+ File.separator + "cacerts.jks");
		} else {
			tmpJKS = new File(keyStoreFile);
		}

		FileOutputStream out = new FileOutputStream(tmpJKS);

		// The finally block closes the stream even when store throws.
		try {
			ks.store(out, pword);
		} finally {
			out.close();
		}

		return tmpJKS;
	}

	/**
	 * Adds every certificate in every listed file as a trusted-certificate entry; a null or empty
	 * array adds nothing. Each alias is the file path, a dash and the certificate's index in that
	 * file, so a bundle "ca.pem" with two certificates yields "ca.pem-0" and "ca.pem-1", and
	 * importing the same path again replaces those entries.
	 */
	public static void importX509s(KeyStore ks, String[] certs)
			throws CertificateException, KeyStoreException,
			FileNotFoundException, IOException {
		CertificateFactory cf = CertificateFactory.getInstance("X509");

		if (certs != null && certs.length > 0) {
			for (int i = 0; i < certs.length; i++) {
				FileInputStream fis = new FileInputStream(certs[i]);

				try {
					int count = 0;
					// generateCertificates reads every certificate in the stream, so one file may
					// hold a whole bundle or chain.
					Collection c = cf.generateCertificates(fis);
					Iterator iter = c.iterator();

					while (iter.hasNext()) {
						StringBuffer alias = new StringBuffer().append(certs[i])
								.append("-").append(String.valueOf(count));

						count++;

						X509Certificate cert = (X509Certificate) iter.next();

						ks.setCertificateEntry(alias.toString(), cert);
					}
				} finally {
					fis.close();
				}
			}
		}
	}
}
