/*
 * Static text strings visible to this package and to subclasses.
 */
package Utils;

public class MessageHandler {
	
	protected static String prefix = "&9Hub &6&7 ";
	protected static String permission = "&c&lErro&c: Not have permission";

}
