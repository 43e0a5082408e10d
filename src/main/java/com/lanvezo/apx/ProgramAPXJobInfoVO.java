/*
 * Job information for a program APX job, adding to the inherited job info the APX ref, the version
 * ref and the arguments the job used.
 */
package com.lanvezo.apx;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

public class ProgramAPXJobInfoVO extends JobInfoVO {
	
	private static final long serialVersionUID = Version
			.getSerialVersionUID(ProgramAPXJobInfoVO.class);

	/**
	 * Typed as ProgramAPXRef, so a plain APXRef cannot be set here.
	 */
	private ProgramAPXRef APX;

	private ProgramAPXVersionRef version;

	private ProgramAPXJobArgs args;

	public ProgramAPXJobInfoVO() {
	}

	public ProgramAPXRef getAPX() {
		return APX;
	}

	public void setAPX(ProgramAPXRef APX) {
		this.APX = APX;
	}

	public ProgramAPXVersionRef getVersion() {
		return version;
	}

	public void setVersion(ProgramAPXVersionRef version) {
		this.version = version;
	}

	public ProgramAPXJobArgs getArgs() {
		return args;
	}

	public void setArgs(ProgramAPXJobArgs args) {
		this.args = args;
	}
	
}
