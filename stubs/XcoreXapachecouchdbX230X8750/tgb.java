// Driver core stand-in: a column, name and java.sql.Types code.
package XcoreXapachecouchdbX230X8750;

public record tgb(String name, int type) {}
