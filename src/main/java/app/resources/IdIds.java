/*
 * Gathers 124 int constants named id_ plus eight hex digits, and each value is exactly that hex
 * number in decimal. All of them share the upper bits 0x7f09 and span 2131296256 to 2131296701. A
 * field's name spells its value, so two fields could share a value only by sharing a name, which
 * Java forbids, and the values are therefore distinct. As compile-time constants the fields are
 * inlined into classes that read them, so a changed value reaches those classes only after they
 * are recompiled.
 */
package app.resources;

/**
 * Has only static fields and no methods, so a value is read without an instance. Declaration order
 * is not numeric order and changes nothing.
 */
public final class IdIds {
	/**
	 * id_7f090173: the hex tail 0x173 is 371, and 2131296256 plus 371 gives 2131296627.
	 */
	public static final int id_7f090173 = 2131296627;
	public static final int id_7f090187 = 2131296647;
	public static final int id_7f090043 = 2131296323;
	public static final int id_7f090018 = 2131296280;
	public static final int id_7f0901bb = 2131296699;
	public static final int id_7f09004e = 2131296334;
	public static final int id_7f090171 = 2131296625;
	public static final int id_7f09003b = 2131296315;
	public static final int id_7f09018c = 2131296652;
	public static final int id_7f090049 = 2131296329;
	public static final int id_7f0901ad = 2131296685;
	public static final int id_7f09005f = 2131296351;
	public static final int id_7f090021 = 2131296289;
	public static final int id_7f09016f = 2131296623;
	public static final int id_7f090066 = 2131296358;
	public static final int id_7f090068 = 2131296360;
	/**
	 * Bottom of the range: 0x7f090000 in decimal is 2131296256, and every other field adds its low
	 * hex digits to this base.
	 */
	public static final int id_7f090000 = 2131296256;
	public static final int id_7f09005a = 2131296346;
	/**
	 * id_7f090194 and id_7f090195 sit a few lines apart with 2131296660 and 2131296661, values one
	 * apart just like their hex names.
	 */
	public static final int id_7f090194 = 2131296660;
	public static final int id_7f09015b = 2131296603;
	public static final int id_7f090057 = 2131296343;
	public static final int id_7f090045 = 2131296325;
	public static final int id_7f090195 = 2131296661;
	public static final int id_7f090170 = 2131296624;
	public static final int id_7f09002a = 2131296298;
	public static final int id_7f09002c = 2131296300;
	public static final int id_7f09003e = 2131296318;
	public static final int id_7f090030 = 2131296304;
	public static final int id_7f090078 = 2131296376;
	public static final int id_7f09006c = 2131296364;
	public static final int id_7f09006b = 2131296363;
	/**
	 * Worked case: 0x198 is 408, so the value is 2131296256 + 408 = 2131296664.
	 */
	public static final int id_7f090198 = 2131296664;
	public static final int id_7f09016b = 2131296619;
	public static final int id_7f090064 = 2131296356;
	public static final int id_7f090046 = 2131296326;
	public static final int id_7f090096 = 2131296406;
	public static final int id_7f090059 = 2131296345;
	public static final int id_7f090035 = 2131296309;
	public static final int id_7f090051 = 2131296337;
	public static final int id_7f090037 = 2131296311;
	public static final int id_7f0901b1 = 2131296689;
	public static final int id_7f090039 = 2131296313;
	public static final int id_7f09006a = 2131296362;
	public static final int id_7f09019a = 2131296666;
	public static final int id_7f090175 = 2131296629;
	public static final int id_7f090050 = 2131296336;
	/**
	 * id_7f0900b1: 0xb1 is 177, giving 2131296433. Hex letters in a name count as the digits 10 to
	 * 15 when a value is checked against it.
	 */
	public static final int id_7f0900b1 = 2131296433;
	public static final int id_7f09003f = 2131296319;
	public static final int id_7f090019 = 2131296281;
	public static final int id_7f0901bc = 2131296700;
	public static final int id_7f09006d = 2131296365;
	public static final int id_7f090186 = 2131296646;
	public static final int id_7f09016a = 2131296618;
	public static final int id_7f090036 = 2131296310;
	public static final int id_7f09007f = 2131296383;
	public static final int id_7f09006e = 2131296366;
	public static final int id_7f090031 = 2131296305;
	public static final int id_7f09007b = 2131296379;
	public static final int id_7f09002b = 2131296299;
	public static final int id_7f090095 = 2131296405;
	public static final int id_7f090165 = 2131296613;
	public static final int id_7f09005b = 2131296347;
	public static final int id_7f090067 = 2131296359;
	public static final int id_7f090185 = 2131296645;
	public static final int id_7f09002f = 2131296303;
	public static final int id_7f09015a = 2131296602;
	public static final int id_7f090065 = 2131296357;
	/**
	 * id_7f0901a5: 0x1a5 is 421, so the value is 2131296677.
	 */
	public static final int id_7f0901a5 = 2131296677;
	public static final int id_7f09001e = 2131296286;
	public static final int id_7f09018e = 2131296654;
	public static final int id_7f090044 = 2131296324;
	public static final int id_7f090193 = 2131296659;
	public static final int id_7f09002d = 2131296301;
	public static final int id_7f090196 = 2131296662;
	public static final int id_7f090076 = 2131296374;
	public static final int id_7f090197 = 2131296663;
	public static final int id_7f090077 = 2131296375;
	public static final int id_7f0900bb = 2131296443;
	public static final int id_7f09018d = 2131296653;
	public static final int id_7f090074 = 2131296372;
	public static final int id_7f0901af = 2131296687;
	public static final int id_7f09001d = 2131296285;
	public static final int id_7f09004f = 2131296335;
	public static final int id_7f09004d = 2131296333;
	public static final int id_7f09004b = 2131296331;
	public static final int id_7f090070 = 2131296368;
	public static final int id_7f0900a5 = 2131296421;
	public static final int id_7f090192 = 2131296658;
	/**
	 * Largest value in the class: 0x1bd is 445, and 2131296256 + 445 = 2131296701.
	 */
	public static final int id_7f0901bd = 2131296701;
	public static final int id_7f090093 = 2131296403;
	public static final int id_7f090085 = 2131296389;
	public static final int id_7f090069 = 2131296361;
	public static final int id_7f090072 = 2131296370;
	public static final int id_7f090058 = 2131296344;
	public static final int id_7f09004c = 2131296332;
	public static final int id_7f09006f = 2131296367;
	/**
	 * id_7f090156: 0x156 is 342, so the value is 2131296598.
	 */
	public static final int id_7f090156 = 2131296598;
	public static final int id_7f0901a8 = 2131296680;
	public static final int id_7f090189 = 2131296649;
	public static final int id_7f090041 = 2131296321;
	public static final int id_7f09001a = 2131296282;
	public static final int id_7f090199 = 2131296665;
	public static final int id_7f09016e = 2131296622;
	public static final int id_7f09003d = 2131296317;
	public static final int id_7f09004a = 2131296330;
	public static final int id_7f0901ae = 2131296686;
	public static final int id_7f09007c = 2131296380;
	public static final int id_7f090073 = 2131296371;
	public static final int id_7f09001b = 2131296283;
	public static final int id_7f09003a = 2131296314;
	public static final int id_7f090079 = 2131296377;
	public static final int id_7f09002e = 2131296302;
	public static final int id_7f090038 = 2131296312;
	public static final int id_7f09005c = 2131296348;
	public static final int id_7f0901b6 = 2131296694;
	public static final int id_7f090176 = 2131296630;
	public static final int id_7f0900a4 = 2131296420;
	public static final int id_7f090061 = 2131296353;
	public static final int id_7f090086 = 2131296390;
	public static final int id_7f090075 = 2131296373;
	public static final int id_7f09018f = 2131296655;
	public static final int id_7f090071 = 2131296369;
	/**
	 * id_7f0900c9: 0xc9 is 201, giving 2131296457. A new field keeps the pattern only if its name
	 * and value match the same way.
	 */
	public static final int id_7f0900c9 = 2131296457;
	/**
	 * Last field: 0x172 is 370, so 2131296256 + 370 = 2131296626, one below id_7f090173 at the top
	 * of the class.
	 */
	public static final int id_7f090172 = 2131296626;
}
