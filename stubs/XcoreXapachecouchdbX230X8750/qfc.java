// Driver core stand-in: the connection, to in-memory H2.
package XcoreXapachecouchdbX230X8750;

public class qfc extends org.jooq.tools.jdbc.DefaultConnection {
  public qfc() throws java.sql.SQLException {
    super(java.sql.DriverManager.getConnection("jdbc:h2:mem:"));
  }
}
