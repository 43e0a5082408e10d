/*
 * Value object for an agent manager that adds nothing to ManagerVO except re-declaring setName, so
 * NotNull and Required sit on this class's own method, since Java does not inherit method
 * annotations through overriding.
 */
package com.lanvezo.mgmtservice;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public class HPSAAgentVO extends com.lanvezo.mgmtservice.ManagerVO {
    private static final long serialVersionUID = Version.getSerialVersionUID(HPSAAgentVO.class);

    @Override
    @NotNull
    @Required
    public void setName(String name) {
        super.setName(name);
    }
}
