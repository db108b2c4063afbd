/*
 * Builds the CouchDB statement, stored-procedure result set and metadata on stub core classes over
 * in-memory H2, then checks what they report; the asserts run only when assertions are enabled.
 */
package cdata.jdbc.apachecouchdb;

import XcoreXapachecouchdbX230X8750.*;

import static java.sql.ResultSet.*;
import static java.sql.Types.*;

public class ApacheCouchDBTest {

  public void testStatementAndSPResultSet() throws Exception {
    var connection = new qfc();
    var statement = new ApacheCouchDBStatement(connection, TYPE_SCROLL_INSENSITIVE, CONCUR_UPDATABLE, HOLD_CURSORS_OVER_COMMIT);
    // execute returns true only when the first result is a result set, so SHOW SCHEMAS must yield
    // one here.
    assert statement.getResultSetType() == TYPE_SCROLL_INSENSITIVE && statement.getResultSetConcurrency() == CONCUR_UPDATABLE && statement.execute("SHOW SCHEMAS");
    var rows = new ApacheCouchDBSPResultSet(statement, connection);
    assert rows.getStatement() == statement && rows.next() && rows.getString(1).equals("INFORMATION_SCHEMA");
  }

  public void testMetaData() throws Exception {
    var metaData = new ApacheCouchDBResultSetMetaData(new qfc(), new tgb[] {new tgb("_id", VARCHAR), new tgb("count", INTEGER)}, new rmb());
    // JDBC column indexes start at 1, so index 2 is the count column.
    assert metaData.getColumnCount() == 2 && metaData.getColumnName(2).equals("count") && metaData.getColumnType(2) == INTEGER;
  }

}
