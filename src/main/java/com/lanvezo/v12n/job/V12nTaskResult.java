package com.lanvezo.v12n.job;

import com.lanvezo.job.TaskResult;
import com.lanvezo.shared.Version;

/**
 * This class contains the HV specific result information
 * for VSA generic defined tasks
 * This class is similar to TaskResult class,
 * where there are no locked inventory items
 */
public class V12nTaskResult extends TaskResult {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nTaskResult.class);

    /**
     * Kept although nothing in this class reads it; the annotation silences the warning.
     */
    @SuppressWarnings("unused")
    private static final String V12N_TASK_ACTION_ITEM = "action-item";

    private String actionItem; // Hypervisor Specific behavior

    public String getActionItem() {
        return actionItem;
    }

    public void setActionItem(String actionItem) {
        this.actionItem = actionItem;
    }

    /**
     * Output begins with the parent's toString, then adds the action item on its own indented
     * line; a null action item prints as "null".
     */
    @Override
    public String toString() {
        StringBuffer strBuff = new StringBuffer();
        strBuff.append("V12nTaskResult : ");
        strBuff.append(super.toString());
        strBuff.append("\n \t actionItem : " + actionItem);
        return strBuff.toString();
    }
}
