package com.lanvezo.job;

/**
 * The <code>DependentTask</code> interface represents the <code>Task</code>
 * which might have other <code>Tasks</code> on which it is dependent.
 *
 */
public interface DependentTask {

  /**
   * Values passed as dependentType to addDependentTask and kept in DependentTaskRef; individual is
   * the default.
   */
  public static final int DEPENDENT_TYPE_INDIVIDUAL = 0;
  public static final int DEPENDENT_TYPE_GROUP = 1;

  /**
   * It returns DependentTaskRefs of tasks on which it is dependent.
   * @return array of DependentTaskRefs
   */
  public DependentTaskRef[] getDependentTasks();

  /**
   * add individual dependency
   * @param task
   */
  public void addDependentTask(TaskRef task);

  /**
   * add dependency
   * @param task
   * @param dependentType can be DEPENDENT_TYPE_INDIVIDUAL or DEPENDENT_TYPE_GROUP
   */
  public void addDependentTask(TaskRef task, int dependentType);
}
