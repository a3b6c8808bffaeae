/*
 * Holds four int arrays, each named by the hex of its first element. The longer arrays count up by
 * one from that element.
 */
package app.resources;

public final class StyleableArrays {
	public static final int[] styleable_0101014c = { 16843084 };
	public static final int[] styleable_7f010000 = { 2130771968, 2130771969, 2130771970 };
	public static final int[] styleable_01010094 = { 16842900 };
	public static final int[] styleable_7f010003 = { 2130771971, 2130771972, 2130771973, 2130771974, 2130771975 };
}
