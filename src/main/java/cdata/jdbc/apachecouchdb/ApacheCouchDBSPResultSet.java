/*
 * Presents yfc as a JDBC ResultSet; every behaviour comes from the inherited class.
 */
package cdata.jdbc.apachecouchdb;

import XcoreXapachecouchdbX230X8750.dib;
import XcoreXapachecouchdbX230X8750.qfc;
import XcoreXapachecouchdbX230X8750.yfc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ApacheCouchDBSPResultSet extends yfc implements ResultSet {

  /**
   * Package-private; the statement and connection pass unchanged to yfc, which may throw
   * SQLException.
   */
  ApacheCouchDBSPResultSet(dib statement, qfc connection) throws SQLException {
    super(statement, connection);
  }

}
