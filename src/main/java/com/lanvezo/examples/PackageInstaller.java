/*
 * Command-line example that uploads a package file as a ZIP unit, wraps it in a new software
 * policy inside a fixed folder, attaches that policy to the named servers and runs an install job
 * on them, polling until it ends. main fixes the order: parseArgs fills the static host, port,
 * path, pkg and hostNames; login then sets the service fields that every later step needs; after
 * that servers resolve to refs and platforms, the folder is found or made, the file is uploaded,
 * the policy is created, attached and remediated. Any exception is printed and the process exits
 * with status 1.
 */
package com.lanvezo.examples;

import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.client.LanvezoClient;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderService;
import com.lanvezo.folder.FolderVO;
import com.lanvezo.job.JobProgress;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobResult;
import com.lanvezo.job.JobService;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.UnitService;
import com.lanvezo.pkg.UnitType;
import com.lanvezo.pkg.ZIPRef;
import com.lanvezo.pkg.ZIPService;
import com.lanvezo.pkg.ZIPVO;
import com.lanvezo.search.Filter;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerService;
import com.lanvezo.server.ServerVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemData;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import com.lanvezo.swmgmt.SoftwarePolicyService;
import com.lanvezo.swmgmt.SoftwarePolicyVO;
import com.lanvezo.unitio.StreamedUnitImpl;
import com.lanvezo.unitio.UnitCreationParams;
import com.lanvezo.unitio.UnitInputStream;
import com.lanvezo.unitio.UnitInputStreamEvent;
import com.lanvezo.unitio.UnitInputStreamListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;
import java.util.StringTokenizer;

/**
 * Example Lanvezo SAS API code. Upload a package and attach 
 * to the managed Software Policies and run an installation 
 * job immediately on the specified hosts.
 */
public class PackageInstaller {

	/**
	 * Software Policy folder to keep the policy we create.
	 */
	private static final String[] FOLDER = 
		new String[] {"pkg installer policies"};
	/**
	 * Hosts to install the package.
	 */
	private static LinkedList hostNames = new LinkedList();
	/**
	 * Install path for the package.
	 */
	private static String path = null;
	/**
	 * Package to be installed.
	 */
	private static File pkg;

	/**
	 * OPSWee Client host.
	 */
	private static String host = "occ";

	/**
	 * LanveZo Client port.
	 */
	private static int port = 443;
	
	/**
	 * These stay null until login runs, so every helper below depends on login having been called
	 * first.
	 */
	private static SoftwarePolicyService appPolicySvc;
	private static ServerService serverSvc;
	private static FolderService folderSvc;
	private static JobService jobSvc;
	private static UnitService unitSvc;
	private static ZIPService zipSvc;

	/**
	 * 
	 * @param args [path] <path to package> <host>[,host]
	 */
	public static void main(String[] args) {
		// Bad arguments exit with status 1 before any prompt for credentials or any connection.
		if(!parseArgs(args))
			System.exit(1);
		try {
			
			login();

			ServerRef[] servers = getServerRefs(hostNames);
			// The upload and the new policy are both tied to the platforms of the target servers.
			PlatformRef[] platforms = getPlatforms(servers);
			
			FolderRef folder = getFolder();
			
			UnitReference unit = upload(folder, platforms);
			
			SoftwarePolicyVO policy = createPolicy(folder, unit, platforms);
			SoftwarePolicyRef pRef = (SoftwarePolicyRef ) policy.getRef();
			
			// Attaching comes before partialReconcile so that the remediation job acts on servers
			// that already carry the policy.
			appPolicySvc.attachToPolicies(
				new SoftwarePolicyRef[] { pRef }, 
				servers);
			
			partialReconcile(pRef, servers);
			
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Parse command line arguments.
	 */
	protected static boolean parseArgs(String[] args) {
		String file = null;
		String servers = null;
		// Each option consumes the following argument; the first bare argument is the package file
		// and every later bare argument overwrites servers, so with "a.zip h1,h2 h3" only h3 is
		// targeted.
		for(int i=0; i < args.length; i++)
			if("--host".equals(args[i]))
				host = args[++i];
			else if("--port".equals(args[i]))
				port = Integer.parseInt(args[++i]);
			else if("--path".equals(args[i]))
				path = args[++i];
			else if (file == null)
				file = args[i];
			else
				servers = args[i];
		if(file == null) {
			System.out.println("Missing file package.");
			usage();
			return false;
		}
		if(servers == null) {
			System.out.println("Missing target hosts.");
			usage();
			return false;
		}
		// StringTokenizer skips empty tokens, so "h1,,h2" yields the two names h1 and h2.
		StringTokenizer strtok = new StringTokenizer(servers, ",");
		while(strtok.hasMoreTokens())
			hostNames.add(strtok.nextToken()); 
		pkg = new File(file);
		if(!pkg.exists()) {
			System.out.println("Package " + file + ", does not exist!");
			usage();
			return false;
		}
		return true;
	}

	protected static void usage() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("usage: installpkg [options] < file pkg> <hostname>[,<hostname>]\n");
		sbuf.append("option --host <occ host>   OCC host name.\n");
		sbuf.append("option --port <occ port>   OCC port.\n");
		sbuf.append("option --path <install path>  Package installation path\n");
		System.out.println(sbuf.toString());
	}

	protected static void login() throws Exception {
		String[] userPasswd = getUserPassword();
		// The port is narrowed to short for connect; the credentials are those typed at the
		// prompts.
		LanvezoClient.connect("https", host, (short)port, userPasswd[0], userPasswd[1], true);
    	appPolicySvc = 
    		(SoftwarePolicyService)
    		LanvezoClient.getService(SoftwarePolicyService.class);
    	serverSvc = (ServerService) LanvezoClient.getService(ServerService.class);
    	folderSvc = (FolderService) LanvezoClient.getService(FolderService.class);
    	jobSvc = (JobService) LanvezoClient.getService(JobService.class);
    	unitSvc = (UnitService) LanvezoClient.getService(UnitService.class);
    	zipSvc = (ZIPService) LanvezoClient.getService(ZIPService.class);
	}

	/**
	 * Partial reconciliation to install the package 
	 */
	protected static void partialReconcile(SoftwarePolicyRef policy, ServerRef[] servers) 
		throws Exception {
		
		SoftwarePolicyRef[] policies = new SoftwarePolicyRef[] { policy };
		
		JobRef job = appPolicySvc.startRemediateNow(policies, servers);
		System.out.print(".");
		// The first progress check waits 10 seconds, and each later check waits another 10; the
		// loop ends once getProgress returns null.
		Thread.sleep(10000);
		JobProgress progress = jobSvc.getProgress(job);
		while(progress != null) {
			System.out.print(".");
			Thread.sleep(10000);
			progress = jobSvc.getProgress(job);
		}
		// When the status check fails, an error carried by the result is thrown to main; otherwise
		// only a message with the job reference is printed.
		JobResult res = jobSvc.getResult(job);
		
		// status 6 marks a successful job
		if(res.getJobInfo().getStatus() == 6)
			System.out.println("\nSuccesfully installed " + policy.getName());
		else
			if(res.getError() != null)
				throw res.getError();
			else
				System.out.println("\nError installing " + policy.getName() +
					"\nJob id: " + job);

	}

	protected static SoftwarePolicyVO createPolicy(FolderRef folder, 
			UnitReference unit, PlatformRef[] platforms) 
	throws Exception {
		
		SoftwarePolicyVO vo = new SoftwarePolicyVO();
		vo.setPlatforms(platforms);
		// nextInt()%5000 lies between -4999 and 4999 and abs maps it to 0..4999; for example
		// -12345 % 5000 is -2345, giving the name "app.zip 2345".
		vo.setName(pkg.getName() + " " + 
			Math.abs(new Random().nextInt()%5000));
		vo.setFolder(folder);
		SoftwarePolicyItemData itemData = new SoftwarePolicyItemData();
		// The uploaded unit is cast to a policy item reference so it can become the policy's
		// single installable item.
		itemData.setPolicyItem((SoftwarePolicyItemReference)unit);
		SoftwarePolicyItemData[] items = {itemData};
		vo.setInstallableItemData(items);
		vo.setDescription("Created by PackageInstaller.");
		return appPolicySvc.create(vo);
	}

	protected static UnitReference upload(FolderRef folder, PlatformRef[] platforms) 
		throws Exception {
		
		UnitType unitType = unitSvc.getUnitType("ZIP");
		UnitInputStream uis = 
			new UnitInputStream(new FileInputStream(pkg), pkg.length());
		
	    // The listener prints one dot per progress event until the event reports completion,
	    // giving upload feedback on the console.
	    uis.addUnitStreamListener(new UnitInputStreamListener() {
	        public void streamRead( UnitInputStreamEvent evt ) {
	            if ( !evt.isComplete() )
	            {
	                System.out.print( "." );
	            }
	        }
	    });
		
		UnitCreationParams params = new UnitCreationParams(
			uis, 
			pkg.getName(), 
			unitType.getTypeName(),
			platforms, 
			folder );
	    
		// The token comes from the session opened in login, so the streamed upload reuses that
		// login instead of asking again.
		String token = OpswClientEndpoint.getInst().getToken(false);
	    StreamedUnitImpl uploader = 
	    	new StreamedUnitImpl(token, "https", host, 443);
	    UnitReference uref = uploader.createUnit(params);
	    // The install path is set only when --path was given and the upload returned a reference;
	    // the unit is then treated as a ZIP and its stored value object is updated.
	    if(path != null && uref != null) {
	    	ZIPRef ref = (ZIPRef) uref;
	    	ZIPVO vo = zipSvc.getZIPVO(ref);
	    	vo.setInstallPath(path);
	    	zipSvc.update(ref, vo, false, false);
	    }
		return uref;
	}

	/**
	 * A NotFoundException is swallowed so that a missing folder falls through to creating the
	 * whole path under the root.
	 */
	protected static FolderRef getFolder() throws Exception {
		try {
			return folderSvc.getFolderRef(FOLDER);
		} catch(NotFoundException e) {
		}
		FolderVO folderVo = folderSvc.createPath(
			folderSvc.getRoot(), 
			FOLDER);
		FolderRef folder = (FolderRef)folderVo.getRef();
		folderSvc.setCustomers(
			folder, 
			new CustomerRef[] { new CustomerRef(0L) }, 
			false);
		return folder;
	}

	protected static PlatformRef[] getPlatforms(ServerRef[] servers) 
		throws Exception {
		ServerVO[] vos = serverSvc.getServerVOs(servers);
		PlatformRef[] platforms = new PlatformRef[vos.length];
		for(int i=0; i < vos.length; i++)
			platforms[i] = vos[i].getPlatform();
		return platforms;
		
	}
	protected static ServerRef[] getServerRefs(LinkedList hosts) 
		throws Exception {
		
		// Builds an OR of exact hostname matches; hosts a and b give (Device.hostname =
		// "a")||(Device.hostname = "b").
		StringBuffer filterStr = new StringBuffer();
		Iterator itr = hosts.iterator();
		while(itr.hasNext()) {
			filterStr.append("(Device.hostname = \"").append(itr.next()).append("\")");
			if(itr.hasNext())
				filterStr.append("||");
		}
		
		return serverSvc.findServerRefs(new Filter(null, filterStr.toString()));
	}
	/**
	 * Both values are read as plain lines from standard input; at end of input readLine yields
	 * null for that entry.
	 */
	protected static String[] getUserPassword() throws IOException {
		String[] userPasswd = new String[2];
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
		System.out.print("Enter Lanvezo user name: ");
		userPasswd[0] = reader.readLine();
		System.out.print("Enter Lanvezo user password: ");
		userPasswd[1] = reader.readLine();
		return userPasswd;
	}

}
