/*
 * Prints one constant from each of three id classes and the first element of one styleable array,
 * each in hexadecimal.
 */
package example;

import app.resources.IdIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.StyleableArrays;

/** A caller that reads a few ids by name and prints them in hex. */
public class Example {
	public static void main(String[] args) {
		System.out.println("IdIds.id_7f0901bd = 0x" + Integer.toHexString(IdIds.id_7f0901bd));
		System.out.println("LayoutIds.layout_7f03001a = 0x" + Integer.toHexString(LayoutIds.layout_7f03001a));
		System.out.println("StringIds.string_7f0c006c = 0x" + Integer.toHexString(StringIds.string_7f0c006c));
		// The %08x format pads to eight hex digits, while Integer.toHexString above drops leading
		// zeros, so small values print shorter there.
		System.out.printf("StyleableArrays.styleable_0101014c[0] = 0x%08x%n", StyleableArrays.styleable_0101014c[0]);
	}
}
