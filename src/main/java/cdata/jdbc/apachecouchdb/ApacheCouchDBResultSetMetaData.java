/*
 * Presents xfc as a JDBC ResultSetMetaData; every behaviour comes from the inherited class.
 */
package cdata.jdbc.apachecouchdb;

import XcoreXapachecouchdbX230X8750.qfc;
import XcoreXapachecouchdbX230X8750.rmb;
import XcoreXapachecouchdbX230X8750.tgb;
import XcoreXapachecouchdbX230X8750.xfc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class ApacheCouchDBResultSetMetaData extends xfc implements ResultSetMetaData {

  /**
   * Package-private, so only code in this package can build it; connection, column array and meta
   * info pass straight to xfc.
   */
  ApacheCouchDBResultSetMetaData(qfc connection, tgb[] columns, rmb metaInfo) throws SQLException {
    super(connection, columns, metaInfo);
  }

}
