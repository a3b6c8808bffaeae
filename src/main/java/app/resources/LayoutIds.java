/*
 * Holds 21 int constants, 2130903040 through 2130903066, each equal to the hex number in its name,
 * so all share the upper bits 0x7f03. Because they are inlined compile-time constants, readers
 * must be recompiled to see a change.
 */
package app.resources;

public final class LayoutIds {
	public static final int layout_7f030000 = 2130903040;
	public static final int layout_7f030003 = 2130903043;
	public static final int layout_7f030004 = 2130903044;
	public static final int layout_7f030005 = 2130903045;
	public static final int layout_7f030006 = 2130903046;
	public static final int layout_7f030007 = 2130903047;
	public static final int layout_7f030008 = 2130903048;
	public static final int layout_7f030009 = 2130903049;
	public static final int layout_7f03000a = 2130903050;
	public static final int layout_7f03000b = 2130903051;
	public static final int layout_7f03000c = 2130903052;
	public static final int layout_7f03000d = 2130903053;
	/**
	 * layout_7f030011: 0x11 is 17, and 2130903040 + 17 = 2130903057.
	 */
	public static final int layout_7f030011 = 2130903057;
	public static final int layout_7f030012 = 2130903058;
	public static final int layout_7f030013 = 2130903059;
	public static final int layout_7f030014 = 2130903060;
	public static final int layout_7f030015 = 2130903061;
	public static final int layout_7f030016 = 2130903062;
	public static final int layout_7f030017 = 2130903063;
	public static final int layout_7f030019 = 2130903065;
	/**
	 * Highest value here: 0x1a is 26, giving 2130903066.
	 */
	public static final int layout_7f03001a = 2130903066;
}
