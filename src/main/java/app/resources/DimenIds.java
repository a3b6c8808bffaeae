/*
 * Holds six consecutive int constants, 2131427328 to 2131427333, each equal to the hex number in
 * its name.
 */
package app.resources;

public final class DimenIds {
	public static final int dimen_7f0b0000 = 2131427328;
	public static final int dimen_7f0b0001 = 2131427329;
	public static final int dimen_7f0b0002 = 2131427330;
	public static final int dimen_7f0b0003 = 2131427331;
	public static final int dimen_7f0b0004 = 2131427332;
	public static final int dimen_7f0b0005 = 2131427333;
}
