/*
 * Connects to a Lanvezo server as a fixed user, gets the FolderService proxy, and asks it for the
 * folder reference at the path in FOLDERLIST, then prints that reference. Each of the three stages
 * runs in its own try block. Its catches record the exception text and up to two levels of cause.
 * After each stage, if anything was recorded, the strings are printed and the process exits with
 * status 1, so a later stage runs only when the earlier ones succeeded. The static folderSvc is
 * set by the second stage and read by the third.
 */
package com.lanvezo.examples;

import com.lanvezo.client.ConnectionFailed;
import com.lanvezo.client.NoSuchService;
import com.lanvezo.client.NotCompatible;
import com.lanvezo.client.LanvezoClient;
import com.lanvezo.client.ReflectionException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderService;
import com.lanvezo.folder.NotInFolderException;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

/**
 *  Some examples on basic usage of the LanvezoClient class.
 *
 *  The LanvezoClient class is suppose to make it easier to connect to
 *  LanvezoServer(s).
 */
public class TestFolder {
    /**
     * A one-element path handed to getFolderRef; the example labels the folder it names as the
     * root folder.
     */
    private static final String[] FOLDERLIST = { "/" };

    /**
     * Initial connection settings; main reassigns protocol, port and host before connecting, so
     * only user and pwd keep these initial values.
     */
    private static String oprotocol = "https";
    private static short oport = 1032;
    private static String ohost = "occ";
    private static String user = "admin";
    private static String pwd = "<password>";

    /**
     * Set only when getService succeeds; the folder lookup calls through it, which is why a failed
     * service lookup must exit before that step.
     */
    private static FolderService folderSvc;

    // ----------------------------------------------------------------
    public static void main(String[] args) {
	// Shared by all three stages: a non-null excStr means the current stage failed, and
	// excCauseStr and excCauseStr2 hold the first and second causes when present. They are never
	// reset between stages, which works only because any failure exits.
	String excStr = null;
	String excCauseStr = null;
	String excCauseStr2 = null;
	Throwable tha = null;

	// These remote settings are replaced at once by the local ones below, so the connect call uses
	// http on localhost, port 1026.
	ohost = "core-server.example";
	oprotocol = "https";
	oport = 1032;

	/* local machine */
	ohost = "localhost";
	oprotocol = "http";
	oport = 1026;


	/* boilerplate to connect */
	try {
	    // Only AuthenticationException and RemoteException are caught here; any unchecked
	    // exception thrown by connect propagates out of main.
	    LanvezoClient.connect(oprotocol, ohost, oport, user, pwd, true);
	}
	// catches
	catch (AuthenticationException texc) {
	    excStr = texc.toString();
	    // Walks at most two levels down the cause chain: an exception wrapping A, which wraps B,
	    // fills all three strings, and any cause below B is not reported.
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
	// Prints the failure and stops with status 1, so the service lookup is never tried without a
	// connection.
	if (excStr != null) {
	    System.out.println(excStr);
	    if (excCauseStr != null)
		System.out.println(excCauseStr);
	    if (excCauseStr2 != null)
		System.out.println(excCauseStr2);
	    System.exit(1);
	}

	/* get service we want to use */
	System.out.println(">> getting folder service..");
	try {
	    // The service is looked up by its class object and the result is cast to FolderService; a
	    // ClassCastException is not among the caught types and would end main.
	    folderSvc = (FolderService) LanvezoClient.getService(
		FolderService.class);
	}
	// catches
	catch (ConnectionFailed texc) {
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}
        catch (NoSuchService texc) {
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}
        catch (NotCompatible texc) {
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}
        catch (ReflectionException texc) {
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

	/* EXAMPLE: Get the root folder ref from FolderService */
	System.out.println(">> Getting folder ..");
	try {
	    // The reference is printed through its toString; each of the six caught exception types
	    // gets the same record-then-exit handling below.
	    FolderRef fr = folderSvc.getFolderRef(FOLDERLIST);
	    System.out.println(">> folderref: " + fr);

	} // errors
	   catch (NotFoundException  texc) {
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
	catch (SearchException texc) {
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}
	catch (AuthorizationException texc) {
	    // This also catches AuthenticationException, since that type extends
	    // AuthorizationException.
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}
	catch (ConstraintException texc) {
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}
	catch (NotInFolderException texc) {
	    excStr = texc.toString();
	    if ((tha = texc.getCause()) != null) {
		excCauseStr = tha.toString();
		if ((tha = tha.getCause()) != null)
		    excCauseStr2 = tha.toString();
	    }
	}
	// The last check; on success main simply returns after printing the reference.
	if (excStr != null) {
	    System.out.println(excStr);
	    if (excCauseStr != null)
		System.out.println(excCauseStr);
	    if (excCauseStr2 != null)
		System.out.println(excCauseStr2);
	    System.exit(1);
	}
    }
}
