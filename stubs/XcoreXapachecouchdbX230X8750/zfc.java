// Driver core stand-in: the statement base.
package XcoreXapachecouchdbX230X8750;

/**
 * Wraps a statement the connection creates; kind goes unused.
 */
public class zfc extends org.jooq.tools.jdbc.DefaultStatement implements dib {
  public zfc(qfc connection, int kind, int type, int concurrency, int holdability) throws java.sql.SQLException {
    super(connection.createStatement(type, concurrency, holdability), connection);
  }
}
