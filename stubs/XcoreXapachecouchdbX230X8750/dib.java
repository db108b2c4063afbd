// Driver core stand-in: the statement type.
package XcoreXapachecouchdbX230X8750;

public interface dib extends java.sql.Statement {}
