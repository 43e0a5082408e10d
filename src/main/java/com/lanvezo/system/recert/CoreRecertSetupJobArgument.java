package com.lanvezo.system.recert;

import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

/**
 * The <code>CoreRecertSetupJobArgument</code> is the Core Recertification base
 * class encapsulating required information to run a core recert job.
 *
 * <p>
 *
 */
public class CoreRecertSetupJobArgument extends CoreRecertPhaseArgument {

    /**
     * The version definition for serialization.
     */
    private static final long serialVersionUID =
            Version.getSerialVersionUID(CoreRecertSetupJobArgument.class);

    /**
     * When true, only mesh discovery runs for this setup job; every constructor except the
     * single-password one assigns it explicitly, and that one leaves the default of false.
     */
    private boolean meshDiscoveryOnly = false;

    /**
     * The four certificate parameters below are boxed or reference types, so null means the caller
     * gave no value; they stay null unless the full constructor or a setter assigns them.
     */
    private String signatureAlgorithm = null;
    private Integer keysize = null;
    private Boolean fipsEnabled = null;
    private String customCertPath = null;

    /**
     * Empty constructor.
     */
    public CoreRecertSetupJobArgument() {
    }

    /**
     * Construct an object with the provided arguments.
     *
     * @param meshDiscoveryOnly       Indicates that only mesh discovery 
     *                                should be run.
     * @param cadbPasswd               The password needed to get to the
     *                                 CADB on the new password.
     * @param notification            job notification options.
     * @param schedule                job scheduling options.
     * @param userTag                 user defined tag.
     * @param baseCoreRef             Core Server reference of the Core
     *                                on the Client system before the
     *                                install.
     * @param debug                   true if this is a "debug" job
     *                                that will run a limited set of
     *                                tasks.
     * @param rescanMesh              if true, will rescan the core/gw/agents
     *                                and refresh the information.
     * @param resetPhase              if true, will reset the phase.
     */
    public CoreRecertSetupJobArgument(boolean meshDiscoveryOnly,
                                      final String cadbPasswd,
                                      final JobNotification notification,
                                      final JobSchedule schedule,
                                      final String userTag,
                                      final ServerRef baseCoreRef,
                                      final boolean debug,
                                      final boolean rescanMesh,
                                      final boolean resetPhase) {
        // Shared phase settings are stored by the superclass; this class only adds the mesh
        // discovery flag and the certificate generation parameters.
        super(cadbPasswd, notification, schedule, userTag, baseCoreRef, debug,
                rescanMesh, resetPhase);
        this.meshDiscoveryOnly = meshDiscoveryOnly;
    }

    /**
     * Construct an object with the provided arguments.
     *
     * @param  signatureAlgorithm 	 value for signature algorithm.
     * @param  keysize   			 value for keysize.
     * @param  fipsEnabled           whether FIPS mode is enabled.
     * @param  customCertPath        path to a custom certificate.
   	 *
     * @param meshDiscoveryOnly       Indicates that only mesh discovery 
     *                                should be run.
     * @param cadbPasswd               The password needed to get to the
     *                                 CADB on the new password.
     * @param notification            job notification options.
     * @param schedule                job scheduling options.
     * @param userTag                 user defined tag.
     * @param baseCoreRef             Core Server reference of the Core
     *                                on the Client system before the
     *                                install.
     * @param debug                   true if this is a "debug" job
     *                                that will run a limited set of
     *                                tasks.
     * @param rescanMesh              if true, will rescan the core/gw/agents
     *                                and refresh the information.
     * @param resetPhase              if true, will reset the phase.
     */
    public CoreRecertSetupJobArgument(final String signatureAlgorithm,
    								  final int keysize,
    								  final Boolean fipsEnabled,
    								  final String customCertPath,
                                      boolean meshDiscoveryOnly,
                                      final String cadbPasswd,
                                      final JobNotification notification,
                                      final JobSchedule schedule,
                                      final String userTag,
                                      final ServerRef baseCoreRef,
                                      final boolean debug,
                                      final boolean rescanMesh,
                                      final boolean resetPhase) {
        super(cadbPasswd, notification, schedule, userTag, baseCoreRef, debug,
                rescanMesh, resetPhase);
        this.meshDiscoveryOnly = meshDiscoveryOnly;
        
        this.signatureAlgorithm = signatureAlgorithm;
        // The int argument is autoboxed here, so after this constructor getKeysize never returns
        // null, unlike the other constructors.
        this.keysize = keysize;
        this.fipsEnabled = fipsEnabled;
        this.customCertPath = customCertPath;
    }

    /**
     * Builds an argument with no password, notification, schedule or core reference, carrying only
     * the mesh discovery flag.
     */
    public CoreRecertSetupJobArgument(final boolean meshDiscoveryOnly) {
        super();
        this.meshDiscoveryOnly = meshDiscoveryOnly;
    }

    public boolean isMeshDiscoveryOnly() {
        return meshDiscoveryOnly;
    }

    public void setMeshDiscoveryOnly(boolean meshDiscoveryOnly) {
        this.meshDiscoveryOnly = meshDiscoveryOnly;
    }

    /**
     * Construct an object with the provided arguments.
     *
     * @param cadbPasswd               The password needed to get to the
     *                                 CADB on the new password.
     */
    public CoreRecertSetupJobArgument(final String cadbPasswd) {
        // The mesh discovery flag stays false and the certificate parameters stay null with this
        // constructor.
        super(cadbPasswd);
    }

    
    // param methods for certificate generations 	
    public String getSignatureAlgorithm() {
		return signatureAlgorithm;
	}

	public void setSignatureAlgorithm(String signatureAlgorithm) {
		this.signatureAlgorithm = signatureAlgorithm;
	}

	/**
	 * May return null when no key size was set; unboxing the result into an int without a check
	 * would throw.
	 */
	public Integer getKeysize() {
		return keysize;
	}

	public void setKeysize(Integer keysize) {
		this.keysize = keysize;
	}

	/**
	 * Returns a Boolean rather than a boolean, so null is a third state meaning the FIPS mode was
	 * not given.
	 */
	public Boolean isFipsEnabled() {
		return fipsEnabled;
	}

	public void setFipsEnabled(Boolean fipsEnabled) {
		this.fipsEnabled = fipsEnabled;
	}

	public String getCustomCertPath() {
		return customCertPath;
	}

	public void setCustomCertPath(String customCertPath) {
		this.customCertPath = customCertPath;
	}
}
