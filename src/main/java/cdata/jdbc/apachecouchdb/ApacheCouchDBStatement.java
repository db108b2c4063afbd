/*
 * Presents zfc as a JDBC Statement that, unlike the sibling wrappers, has a public constructor.
 */
package cdata.jdbc.apachecouchdb;

import XcoreXapachecouchdbX230X8750.qfc;
import XcoreXapachecouchdbX230X8750.zfc;

import java.sql.SQLException;
import java.sql.Statement;

public class ApacheCouchDBStatement extends zfc implements Statement {

  /**
   * The type, concurrency and holdability arguments are forwarded unchanged, in order, after the
   * fixed kind value.
   */
  public ApacheCouchDBStatement(qfc connection, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
    // 2 selects the statement kind in the base class
    super(connection, 2, resultSetType, resultSetConcurrency, resultSetHoldability);
  }

}
