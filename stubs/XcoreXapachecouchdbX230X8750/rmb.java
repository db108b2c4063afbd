// Driver core stand-in: the result meta info.
package XcoreXapachecouchdbX230X8750;

public class rmb {}
