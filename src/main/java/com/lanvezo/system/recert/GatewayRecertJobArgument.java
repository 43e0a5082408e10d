package com.lanvezo.system.recert;

import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

/**
 * The <code>GatewayRecertJobArgument</code> is the Core Recertification base
 * class encapsulating required information to run a core recert job specific to the
 * Gateways.
 *
 * <p>
 *
 */
public class GatewayRecertJobArgument extends CoreRecertPhaseArgument {

    /**
     * The version definition for serialization.
     */
    private static final long serialVersionUID =
            Version.getSerialVersionUID(GatewayRecertJobArgument.class);

    /**
     * Empty constructor.
     */
    public GatewayRecertJobArgument() {
    }

    /**
     * Construct an object with the provided arguments.
     *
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
    public GatewayRecertJobArgument(final String cadbPasswd,
                                    final JobNotification notification,
                                    final JobSchedule schedule,
                                    final String userTag,
                                    final ServerRef baseCoreRef,
                                    final boolean debug,
                                    final boolean rescanMesh,
                                    final boolean resetPhase) {
        // Adds no fields of its own, so every setting for the gateway phase comes from the
        // superclass; the facilities to recertify are passed separately to the service call.
        super(cadbPasswd, notification, schedule, userTag, baseCoreRef, debug,
                rescanMesh, resetPhase);
    }

    /**
     * Construct an object with the provided arguments.
     *
     * @param cadbPasswd               The password needed to get to the
     *                                 CADB on the new password.
     */
    public GatewayRecertJobArgument(final String cadbPasswd) {
        // Only the password is given; every other phase setting keeps the superclass default.
        super(cadbPasswd);
    }
}
