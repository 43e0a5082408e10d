package com.lanvezo.ilo.job;

import com.lanvezo.job.TaskResult;
import com.lanvezo.shared.Version;

/**
 * The <code>IloTaskResult</code> is a task result carrying an ILO action item.
 */
public class IloTaskResult extends TaskResult {

  private static final long serialVersionUID = Version.getSerialVersionUID(IloTaskResult.class);

  /**
   * The variable <code>actionItem</code> is to specify the action item to be performed on particular ILO
   * element referred by this element.
   */
  private String actionItem;

  public IloTaskResult() {
    super();
  }

  public String getActionItem() {
    return actionItem;
  }

  /**
   * The method <code>setActionItem(String)</code> sets the action item.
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
    strBuff.append("IloTaskResult : ");
    strBuff.append(super.toString());
    strBuff.append("\n \t actionItem : " + actionItem);
    return strBuff.toString();
  }
}
