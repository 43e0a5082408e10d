/*
 * Job info for core recert jobs. It adds no fields to ProgramAPXJobInfoVO, only its own
 * serialization id.
 */
package com.lanvezo.system.recert;

import com.lanvezo.apx.ProgramAPXJobInfoVO;
import com.lanvezo.shared.Version;

public class CoreRecertJobInfoVO extends ProgramAPXJobInfoVO {
	private static final long serialVersionUID = Version.getSerialVersionUID(CoreRecertJobInfoVO.class);
    
    public CoreRecertJobInfoVO() {
    }
    
}
