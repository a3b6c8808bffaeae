/*
 * Holds one int constant, 2130968577, the decimal form of its name's hex suffix.
 */
package app.resources;

public final class IntegerIds {
	public static final int integer_7f040001 = 2130968577;
}
