// Driver core stand-in: the result-set metadata base.
package XcoreXapachecouchdbX230X8750;

public class xfc extends org.h2.tools.SimpleResultSet {
  public xfc(qfc connection, tgb[] columns, rmb metaInfo) {
    for (tgb column : columns) addColumn(column.name(), column.type(), 0, 0);
  }
}
