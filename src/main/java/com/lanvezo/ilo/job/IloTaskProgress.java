package com.lanvezo.ilo.job;

import com.lanvezo.job.TaskProgress;
import com.lanvezo.shared.Version;

/**
 * The <code>IloTaskProgress</code> is a task progress carrying an ILO action item.
 */
public class IloTaskProgress extends TaskProgress {

  private static final long serialVersionUID = Version.getSerialVersionUID(IloTaskProgress.class);

  /**
   * The variable <code>actionItem</code> is to specify specific action item on particular ILO element
   * referred by this element.
   */
  private String actionItem;

  public IloTaskProgress() {
    super();
  }

  public String getActionItem() {
    return actionItem;
  }

  /**
   * The method <code>setActionItem(String)</code> sets action item.
   */
  public void setActionItem(String actionItem) {
    this.actionItem = actionItem;
  }

  /**
   * Prefixes the parent's text with the class name and appends actionItem on its own indented
   * line; a null action item prints as "null".
   */
  public String toString() {
    StringBuffer strBuff = new StringBuffer();
    strBuff.append("IloTaskProgress : ");
    strBuff.append(super.toString());
    strBuff.append("\n \t actionItem : " + actionItem);
    return strBuff.toString();
  }
}
