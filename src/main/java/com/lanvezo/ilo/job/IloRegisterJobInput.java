/*
 * Holds the manager connection that an ILO registration job takes as input; it is set either
 * through the one-argument constructor or later through setConnection.
 */
package com.lanvezo.ilo.job;

import com.lanvezo.job.JobInput;
import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.shared.Version;

public class IloRegisterJobInput extends JobInput {

  private static final long serialVersionUID = Version.getSerialVersionUID(IloRegisterJobInput.class);

  private ManagerConnection connection;

  public IloRegisterJobInput(ManagerConnection connection) {
    this.connection = connection;
  }

  /**
   * Leaves connection null until setConnection is called.
   */
  public IloRegisterJobInput() {
  }

  public void setConnection(ManagerConnection connection) {
    this.connection = connection;
  }

  public ManagerConnection getConnection() {
    return connection;
  }
}
