/*
 * Collects 42 int constants named drawable_ plus eight hex digits. Each value is that hex number
 * written in decimal, so every value shares the upper bits 0x7f02 and differs only in its low
 * bits. The fields are compile-time constants, so Java copies their values into any class that
 * reads them. A changed value reaches such a class only after it is recompiled.
 */
package app.resources;

public final class DrawableIds {
	/**
	 * Base of the series: 0x7f020000 is 2130837504 in decimal, and each later value adds its low
	 * hex digits to it.
	 */
	public static final int drawable_7f020000 = 2130837504;
	public static final int drawable_7f020001 = 2130837505;
	public static final int drawable_7f020002 = 2130837506;
	public static final int drawable_7f020004 = 2130837508;
	public static final int drawable_7f020006 = 2130837510;
	public static final int drawable_7f02000d = 2130837517;
	public static final int drawable_7f02000e = 2130837518;
	public static final int drawable_7f02000f = 2130837519;
	public static final int drawable_7f020011 = 2130837521;
	public static final int drawable_7f020012 = 2130837522;
	public static final int drawable_7f020018 = 2130837528;
	public static final int drawable_7f020019 = 2130837529;
	public static final int drawable_7f02001a = 2130837530;
	/**
	 * drawable_7f02003b: 0x3b is 59, and 2130837504 plus 59 gives 2130837563.
	 */
	public static final int drawable_7f02003b = 2130837563;
	public static final int drawable_7f02003c = 2130837564;
	public static final int drawable_7f02003d = 2130837565;
	public static final int drawable_7f02003e = 2130837566;
	public static final int drawable_7f02003f = 2130837567;
	public static final int drawable_7f020040 = 2130837568;
	/**
	 * Declaration order is not numeric order, since 7f02003a comes after 7f020040, and the order
	 * changes no value.
	 */
	public static final int drawable_7f02003a = 2130837562;
	public static final int drawable_7f02004a = 2130837578;
	public static final int drawable_7f02004b = 2130837579;
	public static final int drawable_7f02004c = 2130837580;
	public static final int drawable_7f02008c = 2130837644;
	public static final int drawable_7f02008d = 2130837645;
	public static final int drawable_7f02008e = 2130837646;
	public static final int drawable_7f02008f = 2130837647;
	public static final int drawable_7f02008a = 2130837642;
	public static final int drawable_7f02008b = 2130837643;
	public static final int drawable_7f0200a4 = 2130837668;
	public static final int drawable_7f0200ae = 2130837678;
	public static final int drawable_7f0200ac = 2130837676;
	public static final int drawable_7f02005f = 2130837599;
	public static final int drawable_7f02007d = 2130837629;
	public static final int drawable_7f02007b = 2130837627;
	public static final int drawable_7f02007a = 2130837626;
	public static final int drawable_7f02007f = 2130837631;
	public static final int drawable_7f02007e = 2130837630;
	public static final int drawable_7f020081 = 2130837633;
	public static final int drawable_7f020080 = 2130837632;
	public static final int drawable_7f020086 = 2130837638;
	/**
	 * Last entry: 0xa8 is 168, so 2130837504 + 168 = 2130837672.
	 */
	public static final int drawable_7f0200a8 = 2130837672;
}
