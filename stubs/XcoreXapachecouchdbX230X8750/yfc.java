// Driver core stand-in: the stored-procedure result set base.
package XcoreXapachecouchdbX230X8750;

public class yfc extends org.jooq.tools.jdbc.DefaultResultSet {
  public yfc(dib statement, qfc connection) throws java.sql.SQLException {
    super(statement.getResultSet(), statement);
  }
}
