/*
 * Logs in as a test user on the local server, gets the ServerService and PlatformService proxies,
 * and looks up server references whose host name matches a fixed value by way of a filter
 * expression. As in the folder example, each stage stores the exception text and up to two causes,
 * and exits with status 1 if any was stored. getServerRefs depends on the static serverSvc, which
 * main sets first, and it exits the process itself on failure instead of returning an error.
 */
package com.lanvezo.examples;

import com.lanvezo.client.LanvezoClient;
import com.lanvezo.device.PlatformService;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerService;

import java.rmi.RemoteException;

/**
 *  Some examples on basic usage of the LanvezoClient class.
 *
 *  The LanvezoClient class is suppose to make it easier to connect to
 *  LanvezoServer(s).
 */
public class TestStreamedUnitImpl {

    /**
     * Null and zero until main assigns them, so connect must not run before those assignments.
     */
    private static String oprotocol = null;
    private static short oport = 0;
    private static String ohost = null;

    /**
     * main replaces this user and password with the test user's before connecting.
     */
    private static String user = "admin";
    private static String pwd = "<password>";

    /**
     * Filled in by main's service lookup; getServerRefs reads serverSvc and so must be called
     * after that lookup.
     */
    private static ServerService serverSvc;
    private static PlatformService platSvc;

    // ----------------------------------------------------------------
    public static void main(String[] args) {
	String excStr = null;
	String excCauseStr = null;
	String excCauseStr2 = null;
	Throwable tha = null;
	String host;
	ServerRef[] serverRefs;

	/* local machine */
	ohost = "localhost";
	oprotocol = "http";
	oport = 1026;

	/* test user credentials */
	user = "testuser";
	pwd = "<password>";

	/* boilerplate to connect */
	System.out.println(">> Connecting ..");
	try {
	    LanvezoClient.connect(oprotocol, ohost, oport, user, pwd, true);
	}
	// catches
	catch (AuthenticationException texc) {
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}
	catch (RemoteException texc) {
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}
	if (excStr != null) {
	    System.out.println(excStr);
	    if (excCauseStr != null)
		System.out.println(excCauseStr);
	    if (excCauseStr2 != null)
		System.out.println(excCauseStr2);
	    System.exit(1);
	}

	/* get service we want to use */
	System.out.println(">> getting services ..");
	try {
	    // Both lookups share one try block: if the first throws, the second is skipped. Only
	    // RemoteException is caught here.
	    serverSvc = (ServerService) LanvezoClient.getService(
		ServerService.class);
	    platSvc = (PlatformService) LanvezoClient.getService(
		PlatformService.class);
	}
	// catches
	catch (RemoteException texc) {
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}
	if (excStr != null) {
	    System.out.println(excStr);
	    if (excCauseStr != null)
		System.out.println(excCauseStr);
	    if (excCauseStr2 != null)
		System.out.println(excCauseStr2);
	    System.exit(1);
	}

	/* get server refs for the given host name */
	System.out.println(">> getting server refs ..");
	host = "core-server.example";
	serverRefs = getServerRefs(host);
	// Concatenating an array prints its type and identity hash, not its elements.
	System.out.println(">> serverRefs: " + serverRefs);

	System.out.println(">> Trying streamed unit impl ..");
	ohost = "localhost";
	oprotocol = "https";
	oport = (short) 443;
    }

    /* exits the process on error */
    protected static ServerRef[] getServerRefs(String host) {
	// Returns the array exactly as findServerRefs gave it; on any caught exception the process
	// exits, so this method never returns after a failure.
	String excStr = null;
	String excCauseStr = null;
	String excCauseStr2 = null;
	Throwable tha = null;
	ServerRef[] serverRefs = null;
	
	try {
	    // For host core-server.example this builds (ServerVO.hostName = "core-server.example"),
	    // with the host inserted verbatim between double quotes.
	    StringBuffer filterStr = new StringBuffer();
	    filterStr.append("(ServerVO.hostName = \"").append(host).
		append("\")");
	    // The first Filter argument is null; only the expression string selects the servers.
	    serverRefs = serverSvc.findServerRefs(
		new Filter(null, filterStr.toString()));
	}
	catch (RemoteException texc) {
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}
	catch (AuthorizationException texc) {
	    // This also catches AuthenticationException, which is a subclass of
	    // AuthorizationException.
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}
	catch (SearchException texc) {
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}

	if (excStr != null) {
	    System.out.println(excStr);
	    if (excCauseStr != null)
		System.out.println(excCauseStr);
	    if (excCauseStr2 != null)
		System.out.println(excCauseStr2);
	    System.exit(1);
	}

	return serverRefs;
    }
}
