/*
 * Value object for an update rollup; all of its state comes from WindowsPatchVO.
 */
package com.lanvezo.pkg.windows;

import com.lanvezo.shared.Version;

public class UpdateRollupVO extends WindowsPatchVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(UpdateRollupVO.class);

    public UpdateRollupVO(UpdateRollupRef id) {
        super(id);
    }

    public UpdateRollupVO() {
    }

}
