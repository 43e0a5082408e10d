/*
 * Job input pairing a manager connection with a reference to an ILO manager. The one-argument
 * constructor sets only the connection, so the reference stays null until setIloManageRef runs;
 * both setters replace the stored object without copying or checking for null.
 */
package com.lanvezo.ilo.job;

import com.lanvezo.ilo.mgmtservice.IloManagerRef;
import com.lanvezo.job.JobInput;
import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.shared.Version;

public class IloUpdateJobInput extends JobInput {

  private static final long serialVersionUID = Version.getSerialVersionUID(IloUpdateJobInput.class);

  private ManagerConnection connection;
  private IloManagerRef iloManageRef;

  public IloUpdateJobInput(ManagerConnection connection) {
    this.connection = connection;
  }

  public IloUpdateJobInput() {
  }

  public IloManagerRef getIloManageRef() {
    return iloManageRef;
  }

  public void setIloManageRef(IloManagerRef ref) {
    iloManageRef = ref;
  }

  public ManagerConnection getConnection() {
    return connection;
  }

  public void setConnection(ManagerConnection connection) {
    this.connection = connection;
  }
}
