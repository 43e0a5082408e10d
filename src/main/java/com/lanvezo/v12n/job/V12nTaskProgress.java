package com.lanvezo.v12n.job;

import com.lanvezo.job.TaskProgress;
import com.lanvezo.shared.Version;

/**
 * This class contains the HV specific progress information
 * for VSA generic defined tasks
 * This class is similar to TaskProgress class,
 * where there are no locked inventory items
 */
public class V12nTaskProgress extends TaskProgress {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nTaskProgress.class);

    /**
     * Free-form action text; may be null, which toString prints as "null".
     */
    private String actionItem;

    public String getActionItem() {
        return actionItem;
    }

    public void setActionItem(String actionItem) {
        this.actionItem = actionItem;
    }

    /**
     * Output begins with the parent's toString, then adds the action item on its own indented
     * line.
     */
    @Override
    public String toString() {
        StringBuffer strBuff = new StringBuffer();
        strBuff.append("V12nTaskProgress : ");
        strBuff.append(super.toString());
        strBuff.append("\n \t actionItem : " + actionItem);
        return strBuff.toString();
    }
}
