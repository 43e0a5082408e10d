package com.lanvezo.v12n.job;

import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.shared.Version;
import com.lanvezo.v12n.mgmtservice.V12nVIManagerRef;

/**
 * Registration result that adds the registered manager reference to the reload result.
 */
public class V12nRegistrationJobResult extends V12nReloadJobResult {

    /** Serialization */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nRegistrationJobResult.class);
    
    public V12nRegistrationJobResult() {};
    
    /**
     * The job info argument is ignored; the object is built exactly as by the no-argument
     * constructor.
     */
    public V12nRegistrationJobResult(WlmJobInfoVO jobInfoVO) {
        this();
    }
    
    /**
     * Package-private rather than private, so classes in this package can read and write it
     * directly.
     */
    V12nVIManagerRef v12nVIManagerRef = null;

    /**
     * Returns the reference to the registered manager
     * @return ref to the registered manager
     */
    public V12nVIManagerRef getV12nVIManagerRef() {
        return v12nVIManagerRef;
    }

    /**
     * Sets the manager ref as the registration result
     * @param v12nVIManagerRef manager ref resulting from managed VIMs
     */
    public void setV12nVIManagerRef(V12nVIManagerRef v12nVIManagerRef) {
        this.v12nVIManagerRef = v12nVIManagerRef;
    }
}
