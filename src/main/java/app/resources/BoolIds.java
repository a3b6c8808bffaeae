/*
 * Holds two int constants whose values equal their names' hex suffixes.
 */
package app.resources;

public final class BoolIds {
	public static final int bool_7f080004 = 2131230724;
	public static final int bool_7f08000e = 2131230734;
}
