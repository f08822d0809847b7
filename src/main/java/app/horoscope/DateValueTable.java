/*
 * Holds a fixed table of three small integers for each day number from 1 to 366, one public int
 * array field per day, named date followed by the day number. The class has no methods and only
 * the default public no-argument constructor, so callers read a day's values by naming its field
 * directly and indexing into the array. Each field is an instance field with its own initializer,
 * so every new DateValueTable builds its own 366 arrays, and a change made through one instance
 * does not show up in another. Many days share identical triples, but each field still points to a
 * separate array.
 */
package app.horoscope;

// Three values for each day of the year, day 1 to 366.
public final class DateValueTable {

	/**
	 * Day n maps to field daten, counting from 1, so there is no date0. Each array has length 3,
	 * with valid indices 0 to 2. For example, date1[0] is 94, date1[1] is 98 and date1[2] is 92,
	 * while date1[3] throws ArrayIndexOutOfBoundsException. The fields are public and not final,
	 * so any code holding an instance can replace a whole array or overwrite a single element.
	 */
	public int[] date1 = { 94, 98, 92 };
	public int[] date2 = { 94, 96, 99 };
	public int[] date3 = { 95, 91, 98 };
	public int[] date4 = { 87, 94, 98 };
	public int[] date5 = { 97, 94, 99 };
	/**
	 * Holds the same numbers as date1, but the two array initializers create two distinct objects.
	 * Writing date12[0] = 0 would leave date1[0] at 94, and date1 == date12 is false even though
	 * Arrays.equals(date1, date12) is true.
	 */
	public int[] date6 = { 99, 91, 94 };
	public int[] date7 = { 91, 95, 93 };
	/**
	 * The triple 98, 86, 93 recurs on other days, including date15, date65 and date71. Every one
	 * of those fields is its own copy, so editing one recurring triple means editing each field
	 * that holds it.
	 */
	public int[] date8 = { 98, 86, 93 };
	public int[] date9 = { 99, 91, 94 };
	public int[] date10 = { 97, 91, 99 };
	public int[] date11 = { 89, 93, 96 };
	public int[] date12 = { 94, 98, 92 };
	public int[] date13 = { 94, 98, 91 };
	public int[] date14 = { 94, 96, 99 };
	public int[] date15 = { 98, 86, 93 };
	public int[] date16 = { 87, 94, 98 };
	public int[] date17 = { 85, 91, 95 };
	public int[] date18 = { 93, 97, 91 };
	public int[] date19 = { 89, 93, 96 };
	public int[] date20 = { 89, 94, 99 };
	public int[] date21 = { 93, 95, 98 };
	public int[] date22 = { 89, 95, 93 };
	public int[] date23 = { 99, 91, 95 };
	public int[] date24 = { 93, 97, 91 };
	public int[] date25 = { 89, 93, 96 };
	public int[] date26 = { 94, 95, 99 };
	public int[] date27 = { 98, 91, 95 };
	public int[] date28 = { 92, 99, 95 };
	public int[] date29 = { 91, 94, 98 };
	/**
	 * Every value in the table falls between 85 and 99 inclusive. In this entry, 96 sits at index
	 * 0 and 99 at index 2. Code that relies on that range or on the order within a triple depends
	 * only on these literals, since no check enforces it.
	 */
	public int[] date30 = { 96, 95, 99 };
	public int[] date31 = { 94, 98, 91 };
	public int[] date32 = { 91, 94, 98 };
	public int[] date33 = { 93, 98, 91 };
	public int[] date34 = { 99, 91, 95 };
	public int[] date35 = { 98, 96, 94 };
	public int[] date36 = { 96, 99, 91 };
	public int[] date37 = { 99, 91, 95 };
	public int[] date38 = { 98, 92, 94 };
	public int[] date39 = { 91, 94, 98 };
	public int[] date40 = { 98, 96, 94 };
	public int[] date41 = { 97, 91, 99 };
	public int[] date42 = { 96, 91, 89 };
	public int[] date43 = { 97, 93, 95 };
	public int[] date44 = { 93, 97, 91 };
	public int[] date45 = { 94, 95, 99 };
	public int[] date46 = { 99, 91, 94 };
	public int[] date47 = { 99, 91, 95 };
	public int[] date48 = { 89, 94, 99 };
	public int[] date49 = { 96, 99, 91 };
	public int[] date50 = { 97, 93, 95 };
	public int[] date51 = { 99, 91, 95 };
	public int[] date52 = { 94, 96, 99 };
	public int[] date53 = { 98, 92, 94 };
	/**
	 * Index order matters within a triple. Here 95 is at index 0, 99 at index 1 and 98 at index 2,
	 * while date163 holds the same three numbers in the same order, so a lookup of index 1 returns
	 * 99 for both days.
	 */
	public int[] date54 = { 95, 99, 98 };
	public int[] date55 = { 99, 92, 87 };
	public int[] date56 = { 91, 94, 98 };
	public int[] date57 = { 98, 93, 95 };
	public int[] date58 = { 98, 96, 94 };
	public int[] date59 = { 89, 95, 93 };
	public int[] date60 = { 96, 91, 99 };
	public int[] date61 = { 96, 95, 99 };
	public int[] date62 = { 98, 91, 95 };
	public int[] date63 = { 95, 91, 98 };
	public int[] date64 = { 99, 91, 94 };
	public int[] date65 = { 98, 86, 93 };
	public int[] date66 = { 89, 95, 93 };
	public int[] date67 = { 96, 91, 89 };
	public int[] date68 = { 91, 95, 93 };
	public int[] date69 = { 85, 91, 95 };
	public int[] date70 = { 98, 96, 94 };
	public int[] date71 = { 98, 86, 93 };
	public int[] date72 = { 93, 95, 98 };
	public int[] date73 = { 97, 91, 99 };
	public int[] date74 = { 88, 93, 95 };
	public int[] date75 = { 94, 98, 91 };
	public int[] date76 = { 98, 93, 95 };
	public int[] date77 = { 87, 94, 98 };
	public int[] date78 = { 88, 93, 95 };
	public int[] date79 = { 99, 91, 94 };
	public int[] date80 = { 98, 92, 94 };
	public int[] date81 = { 96, 95, 99 };
	public int[] date82 = { 96, 99, 91 };
	public int[] date83 = { 99, 91, 94 };
	public int[] date84 = { 88, 93, 95 };
	public int[] date85 = { 99, 91, 94 };
	public int[] date86 = { 93, 98, 91 };
	public int[] date87 = { 95, 88, 97 };
	public int[] date88 = { 99, 94, 92 };
	public int[] date89 = { 98, 91, 95 };
	public int[] date90 = { 94, 96, 99 };
	public int[] date91 = { 89, 95, 93 };
	public int[] date92 = { 92, 99, 95 };
	public int[] date93 = { 88, 93, 95 };
	public int[] date94 = { 99, 94, 92 };
	public int[] date95 = { 89, 93, 96 };
	/**
	 * date96 and date97 both hold 98, 96, 94, so two consecutive day numbers return the same three
	 * values at every index.
	 */
	public int[] date96 = { 98, 96, 94 };
	public int[] date97 = { 98, 96, 94 };
	public int[] date98 = { 87, 94, 98 };
	public int[] date99 = { 96, 99, 91 };
	public int[] date100 = { 94, 98, 91 };
	public int[] date101 = { 94, 98, 92 };
	public int[] date102 = { 96, 91, 99 };
	public int[] date103 = { 91, 95, 93 };
	public int[] date104 = { 97, 93, 95 };
	public int[] date105 = { 98, 91, 95 };
	public int[] date106 = { 99, 91, 95 };
	public int[] date107 = { 91, 94, 98 };
	public int[] date108 = { 96, 91, 89 };
	public int[] date109 = { 96, 95, 99 };
	public int[] date110 = { 95, 88, 97 };
	public int[] date111 = { 95, 99, 98 };
	public int[] date112 = { 91, 95, 93 };
	public int[] date113 = { 99, 91, 95 };
	public int[] date114 = { 96, 91, 99 };
	public int[] date115 = { 98, 96, 94 };
	public int[] date116 = { 99, 91, 95 };
	public int[] date117 = { 85, 91, 95 };
	public int[] date118 = { 98, 86, 93 };
	/**
	 * The triple 85, 91, 95 holds the lowest value found anywhere in the table, 85, at index 0. It
	 * also appears in date17, date69, date117, date120, date170 and other fields.
	 */
	public int[] date119 = { 91, 95, 93 };
	public int[] date120 = { 85, 91, 95 };
	public int[] date121 = { 99, 91, 95 };
	public int[] date122 = { 97, 93, 95 };
	public int[] date123 = { 88, 93, 95 };
	public int[] date124 = { 93, 97, 91 };
	public int[] date125 = { 99, 92, 87 };
	public int[] date126 = { 96, 99, 91 };
	public int[] date127 = { 98, 96, 94 };
	public int[] date128 = { 98, 92, 94 };
	public int[] date129 = { 97, 91, 99 };
	public int[] date130 = { 88, 93, 95 };
	public int[] date131 = { 98, 93, 95 };
	public int[] date132 = { 98, 96, 94 };
	public int[] date133 = { 97, 94, 99 };
	public int[] date134 = { 95, 99, 98 };
	public int[] date135 = { 88, 93, 95 };
	public int[] date136 = { 96, 99, 91 };
	public int[] date137 = { 91, 94, 98 };
	public int[] date138 = { 97, 93, 95 };
	public int[] date139 = { 89, 95, 93 };
	public int[] date140 = { 98, 96, 94 };
	public int[] date141 = { 92, 99, 95 };
	public int[] date142 = { 89, 94, 99 };
	public int[] date143 = { 93, 98, 91 };
	public int[] date144 = { 98, 93, 95 };
	public int[] date145 = { 98, 86, 93 };
	public int[] date146 = { 96, 91, 89 };
	public int[] date147 = { 99, 92, 87 };
	public int[] date148 = { 95, 88, 97 };
	public int[] date149 = { 97, 91, 99 };
	public int[] date150 = { 93, 97, 91 };
	public int[] date151 = { 98, 92, 94 };
	public int[] date152 = { 94, 95, 99 };
	public int[] date153 = { 98, 91, 95 };
	public int[] date154 = { 89, 94, 99 };
	public int[] date155 = { 88, 93, 95 };
	public int[] date156 = { 91, 95, 93 };
	public int[] date157 = { 98, 92, 94 };
	public int[] date158 = { 91, 94, 98 };
	public int[] date159 = { 95, 91, 98 };
	public int[] date160 = { 93, 97, 91 };
	public int[] date161 = { 99, 94, 92 };
	public int[] date162 = { 91, 95, 93 };
	public int[] date163 = { 95, 99, 98 };
	public int[] date164 = { 87, 94, 98 };
	public int[] date165 = { 99, 92, 87 };
	public int[] date166 = { 94, 98, 92 };
	public int[] date167 = { 94, 98, 91 };
	public int[] date168 = { 98, 96, 94 };
	public int[] date169 = { 99, 91, 94 };
	public int[] date170 = { 85, 91, 95 };
	public int[] date171 = { 94, 96, 99 };
	public int[] date172 = { 91, 95, 93 };
	public int[] date173 = { 94, 98, 92 };
	public int[] date174 = { 95, 99, 98 };
	public int[] date175 = { 91, 95, 93 };
	public int[] date176 = { 95, 91, 98 };
	/**
	 * Days 177, 178 and 179 all hold 89, 94, 99, the longest run of consecutive identical triples
	 * in the table. Reading index 2 for any of the three days gives 99.
	 */
	public int[] date177 = { 89, 94, 99 };
	public int[] date178 = { 89, 94, 99 };
	public int[] date179 = { 89, 94, 99 };
	public int[] date180 = { 98, 92, 94 };
	public int[] date181 = { 97, 93, 95 };
	public int[] date182 = { 95, 91, 98 };
	public int[] date183 = { 98, 91, 95 };
	public int[] date184 = { 97, 91, 99 };
	public int[] date185 = { 89, 93, 96 };
	public int[] date186 = { 93, 95, 98 };
	public int[] date187 = { 99, 92, 87 };
	public int[] date188 = { 99, 91, 95 };
	public int[] date189 = { 95, 88, 97 };
	public int[] date190 = { 94, 95, 99 };
	public int[] date191 = { 99, 92, 87 };
	public int[] date192 = { 94, 98, 92 };
	public int[] date193 = { 99, 91, 95 };
	public int[] date194 = { 85, 91, 95 };
	public int[] date195 = { 97, 94, 99 };
	public int[] date196 = { 92, 99, 95 };
	public int[] date197 = { 89, 95, 93 };
	public int[] date198 = { 99, 92, 87 };
	public int[] date199 = { 87, 94, 98 };
	public int[] date200 = { 94, 96, 99 };
	public int[] date201 = { 94, 95, 99 };
	public int[] date202 = { 94, 98, 91 };
	public int[] date203 = { 94, 96, 99 };
	/**
	 * date204 and date205 repeat the triple 98, 86, 93 back to back. This is the same triple
	 * already held by date8, so the 86 at index 1 comes up again on these two adjacent days.
	 */
	public int[] date204 = { 98, 86, 93 };
	public int[] date205 = { 98, 86, 93 };
	public int[] date206 = { 93, 95, 98 };
	public int[] date207 = { 91, 95, 93 };
	public int[] date208 = { 93, 97, 91 };
	public int[] date209 = { 95, 88, 97 };
	public int[] date210 = { 98, 96, 94 };
	public int[] date211 = { 93, 95, 98 };
	public int[] date212 = { 95, 88, 97 };
	public int[] date213 = { 94, 95, 99 };
	public int[] date214 = { 85, 91, 95 };
	public int[] date215 = { 97, 94, 99 };
	public int[] date216 = { 92, 99, 95 };
	public int[] date217 = { 95, 91, 98 };
	public int[] date218 = { 96, 91, 99 };
	public int[] date219 = { 96, 99, 91 };
	public int[] date220 = { 89, 95, 93 };
	public int[] date221 = { 98, 96, 94 };
	public int[] date222 = { 85, 91, 95 };
	public int[] date223 = { 94, 95, 99 };
	public int[] date224 = { 98, 93, 95 };
	public int[] date225 = { 94, 98, 91 };
	public int[] date226 = { 94, 95, 99 };
	public int[] date227 = { 99, 94, 92 };
	public int[] date228 = { 95, 91, 98 };
	public int[] date229 = { 96, 95, 99 };
	public int[] date230 = { 91, 95, 93 };
	public int[] date231 = { 98, 86, 93 };
	public int[] date232 = { 96, 95, 99 };
	public int[] date233 = { 95, 88, 97 };
	public int[] date234 = { 99, 94, 92 };
	public int[] date235 = { 96, 91, 99 };
	public int[] date236 = { 99, 94, 92 };
	public int[] date237 = { 97, 93, 95 };
	/**
	 * date238 and date239 are another adjacent pair with equal contents, 94, 96, 99, the same
	 * numbers found in date2 and date14.
	 */
	public int[] date238 = { 94, 96, 99 };
	public int[] date239 = { 94, 96, 99 };
	public int[] date240 = { 93, 98, 91 };
	public int[] date241 = { 99, 91, 94 };
	public int[] date242 = { 96, 91, 99 };
	public int[] date243 = { 98, 93, 95 };
	public int[] date244 = { 93, 95, 98 };
	public int[] date245 = { 99, 92, 87 };
	public int[] date246 = { 91, 95, 93 };
	public int[] date247 = { 93, 95, 98 };
	public int[] date248 = { 91, 95, 93 };
	public int[] date249 = { 95, 99, 98 };
	public int[] date250 = { 95, 88, 97 };
	public int[] date251 = { 89, 93, 96 };
	public int[] date252 = { 93, 97, 91 };
	public int[] date253 = { 85, 91, 95 };
	public int[] date254 = { 91, 95, 93 };
	public int[] date255 = { 87, 94, 98 };
	public int[] date256 = { 93, 98, 91 };
	public int[] date257 = { 85, 91, 95 };
	public int[] date258 = { 89, 93, 96 };
	public int[] date259 = { 88, 93, 95 };
	public int[] date260 = { 98, 92, 94 };
	public int[] date261 = { 97, 94, 99 };
	public int[] date262 = { 99, 94, 92 };
	public int[] date263 = { 92, 99, 95 };
	public int[] date264 = { 94, 95, 99 };
	public int[] date265 = { 91, 94, 98 };
	public int[] date266 = { 98, 96, 94 };
	public int[] date267 = { 96, 95, 99 };
	public int[] date268 = { 98, 96, 94 };
	public int[] date269 = { 93, 98, 91 };
	public int[] date270 = { 96, 95, 99 };
	public int[] date271 = { 98, 96, 94 };
	/**
	 * In 99, 92, 87 the values fall from index 0 to index 2. Other triples run the other way, such
	 * as 87, 94, 98 in date274 just below. No ordering holds across the table, so a caller cannot
	 * assume that any index holds the largest or smallest of the three.
	 */
	public int[] date272 = { 99, 92, 87 };
	public int[] date273 = { 88, 93, 95 };
	public int[] date274 = { 87, 94, 98 };
	public int[] date275 = { 95, 91, 98 };
	public int[] date276 = { 97, 93, 95 };
	public int[] date277 = { 89, 95, 93 };
	public int[] date278 = { 99, 94, 92 };
	public int[] date279 = { 91, 95, 93 };
	public int[] date280 = { 89, 94, 99 };
	public int[] date281 = { 96, 91, 99 };
	public int[] date282 = { 97, 94, 99 };
	public int[] date283 = { 98, 96, 94 };
	public int[] date284 = { 91, 95, 93 };
	public int[] date285 = { 98, 93, 95 };
	public int[] date286 = { 94, 96, 99 };
	public int[] date287 = { 95, 99, 98 };
	public int[] date288 = { 97, 91, 99 };
	public int[] date289 = { 99, 94, 92 };
	public int[] date290 = { 92, 99, 95 };
	public int[] date291 = { 95, 99, 98 };
	public int[] date292 = { 94, 98, 91 };
	public int[] date293 = { 89, 95, 93 };
	public int[] date294 = { 91, 95, 93 };
	public int[] date295 = { 89, 95, 93 };
	public int[] date296 = { 95, 99, 98 };
	public int[] date297 = { 89, 94, 99 };
	public int[] date298 = { 94, 98, 92 };
	public int[] date299 = { 98, 96, 94 };
	public int[] date300 = { 97, 94, 99 };
	public int[] date301 = { 98, 96, 94 };
	public int[] date302 = { 95, 88, 97 };
	/**
	 * date303 and date304 both hold 99, 91, 94, the last adjacent pair of identical triples before
	 * the end of the table.
	 */
	public int[] date303 = { 99, 91, 94 };
	public int[] date304 = { 99, 91, 94 };
	public int[] date305 = { 93, 98, 91 };
	public int[] date306 = { 92, 99, 95 };
	public int[] date307 = { 97, 91, 99 };
	public int[] date308 = { 93, 97, 91 };
	public int[] date309 = { 94, 98, 91 };
	public int[] date310 = { 97, 91, 99 };
	public int[] date311 = { 93, 95, 98 };
	public int[] date312 = { 93, 98, 91 };
	public int[] date313 = { 99, 91, 95 };
	public int[] date314 = { 99, 92, 87 };
	public int[] date315 = { 98, 86, 93 };
	public int[] date316 = { 94, 98, 92 };
	public int[] date317 = { 99, 91, 94 };
	public int[] date318 = { 96, 91, 89 };
	public int[] date319 = { 93, 97, 91 };
	public int[] date320 = { 95, 91, 98 };
	public int[] date321 = { 98, 96, 94 };
	public int[] date322 = { 91, 95, 93 };
	public int[] date323 = { 94, 95, 99 };
	public int[] date324 = { 98, 92, 94 };
	public int[] date325 = { 89, 93, 96 };
	public int[] date326 = { 94, 98, 91 };
	public int[] date327 = { 97, 94, 99 };
	public int[] date328 = { 98, 91, 95 };
	public int[] date329 = { 87, 94, 98 };
	public int[] date330 = { 96, 99, 91 };
	public int[] date331 = { 98, 93, 95 };
	public int[] date332 = { 85, 91, 95 };
	public int[] date333 = { 94, 98, 91 };
	public int[] date334 = { 96, 91, 99 };
	/**
	 * 96, 91, 89 is one of the few triples whose value at index 2 is below 90. The same numbers
	 * appear in date42, date67, date108, date146 and date318.
	 */
	public int[] date335 = { 96, 91, 89 };
	public int[] date336 = { 94, 98, 92 };
	public int[] date337 = { 98, 91, 95 };
	public int[] date338 = { 99, 91, 94 };
	public int[] date339 = { 97, 94, 99 };
	public int[] date340 = { 96, 91, 99 };
	public int[] date341 = { 93, 95, 98 };
	public int[] date342 = { 94, 98, 92 };
	public int[] date343 = { 96, 91, 89 };
	public int[] date344 = { 97, 93, 95 };
	public int[] date345 = { 94, 98, 92 };
	public int[] date346 = { 89, 94, 99 };
	public int[] date347 = { 88, 93, 95 };
	public int[] date348 = { 99, 94, 92 };
	public int[] date349 = { 97, 93, 95 };
	public int[] date350 = { 89, 95, 93 };
	public int[] date351 = { 91, 94, 98 };
	public int[] date352 = { 96, 95, 99 };
	public int[] date353 = { 91, 95, 93 };
	public int[] date354 = { 93, 97, 91 };
	public int[] date355 = { 91, 95, 93 };
	public int[] date356 = { 92, 99, 95 };
	public int[] date357 = { 87, 94, 98 };
	public int[] date358 = { 96, 99, 91 };
	public int[] date359 = { 93, 98, 91 };
	public int[] date360 = { 92, 99, 95 };
	public int[] date361 = { 98, 93, 95 };
	public int[] date362 = { 95, 88, 97 };
	public int[] date363 = { 98, 96, 94 };
	/**
	 * date364 holds 85, 91, 95, so the table's lowest value also appears this close to the end of
	 * the range.
	 */
	public int[] date364 = { 85, 91, 95 };
	public int[] date365 = { 93, 95, 98 };
	/**
	 * The last field, for day 366. Day 366 occurs only in leap years, so in a 365-day year no day
	 * number reaches this field. Adding or removing a field would change which suffixes exist, and
	 * any code that builds a field name from a day number would then have no matching field for
	 * the missing day.
	 */
	public int[] date366 = { 96, 95, 99 };

}
