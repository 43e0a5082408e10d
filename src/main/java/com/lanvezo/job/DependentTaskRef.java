package com.lanvezo.job;

import com.lanvezo.shared.Version;

/**
 * The <code>DependentTaskRef</code> identifies the <code>Task</code>
 * on which this task is dependent.
 */
public class DependentTaskRef extends TaskRef {

  private static final long serialVersionUID = Version.getSerialVersionUID(DependentTaskRef.class);

  /**
   * This variable denotes the type of dependency of this reference.
   * It can be DependentTask.DEPENDENT_TYPE_INDIVIDUAL or DependentTask.DEPENDENT_TYPE_GROUP.
   * This indicates whether this task depends on each and every sub task of
   * <code>TaskRef</code> or on final result of task represented by <code>TaskRef</code>.
   */
  private int dependentType = DependentTask.DEPENDENT_TYPE_INDIVIDUAL;

  /**
   * @param task TaskRef of task which needs to be added
   *             as dependentTask
   */
  public DependentTaskRef(TaskRef task) {
    // Copies only id and name from the given task, so a null task throws NullPointerException. The
    // dependency type keeps its individual default.
    this.setId(task.getId());
    this.setName(task.getName());
  }

  //constructor with dependentType specified
  public DependentTaskRef(TaskRef task, int dependentType) {
    this.setId(task.getId());
    this.setName(task.getName());
    // Stored as given with no check that it is one of the two DependentTask constants.
    this.dependentType = dependentType;
  }

  //getter for dependentType
  public int getDependentType() {
    return dependentType;
  }

}
