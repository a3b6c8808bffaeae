/*
 * Holds two adjacent int constants whose values equal their names' hex suffixes.
 */
package app.resources;

public final class IdPairMisc {
	public static final int misc_7f050001 = 2131034113;
	public static final int misc_7f050000 = 2131034112;
}
