/*
 * Holds a fixed table of 366 three-element int arrays, one public field per numbered date from
 * date1 to date366, and has no methods, so callers read or write the fields directly. Each field
 * is an instance field with its own array literal, so every new ScoreTable9 allocates 366 fresh
 * arrays, and a change made through one instance is not seen by another. Rows that look alike are
 * still separate arrays that share nothing. No call order is needed, because the implicit
 * no-argument constructor sets every field before the object can be used.
 */
package app.horoscope;

/**
 * 日付ごとに3つの値を保持する
 */
public final class ScoreTable9 {
    /**
     * Valid indices are 0 to 2 for every row, and reading index 3 throws
     * ArrayIndexOutOfBoundsException. Numbering starts at date1 and there is no date0, so turning
     * a zero-based position into a field name needs an added one: position 0 maps to date1 and
     * position 365 maps to date366.
     */
    public int[] date1   = { 99, 96, 91 };
    public int[] date2   = { 94, 98, 95 };
    public int[] date3   = { 89, 95, 83 };
    public int[] date4   = { 93, 86, 97 };
    public int[] date5   = { 95, 91, 97 };
    /**
     * date6 has the same contents as date4 but is a separate array, so date4 == date6 is false
     * while java.util.Arrays.equals(date4, date6) is true. Writing date6[0] = 0 leaves date4[0] at
     * 93.
     */
    public int[] date6   = { 93, 86, 97 };
    public int[] date7   = { 96, 88, 92 };
    public int[] date8   = { 89, 96, 96 };
    public int[] date9   = { 95, 99, 91 };
    public int[] date10  = { 96, 91, 93 };
    public int[] date11  = { 96, 91, 93 };
    public int[] date12  = { 92, 86, 98 };
    public int[] date13  = { 96, 91, 93 };
    public int[] date14  = { 96, 92, 91 };
    public int[] date15  = { 94, 98, 95 };
    public int[] date16  = { 94, 97, 85 };
    /**
     * The row {94, 87, 96} first appears here and recurs dozens of times, for example at date20,
     * date27, date30 and date36. Each time it is its own array, so an edit to one of these rows
     * does not carry over to the others.
     */
    public int[] date17  = { 94, 87, 96 };
    public int[] date18  = { 96, 92, 91 };
    public int[] date19  = { 89, 95, 83 };
    public int[] date20  = { 94, 87, 96 };
    public int[] date21  = { 95, 87, 93 };
    public int[] date22  = { 96, 91, 93 };
    public int[] date23  = { 91, 96, 85 };
    public int[] date24  = { 99, 94, 91 };
    public int[] date25  = { 96, 94, 88 };
    public int[] date26  = { 95, 99, 91 };
    public int[] date27  = { 94, 87, 96 };
    public int[] date28  = { 94, 98, 95 };
    public int[] date29  = { 89, 95, 83 };
    public int[] date30  = { 94, 87, 96 };
    public int[] date31  = { 98, 92, 96 };
    public int[] date32  = { 95, 91, 97 };
    public int[] date33  = { 95, 99, 91 };
    public int[] date34  = { 96, 88, 92 };
    public int[] date35  = { 98, 89, 96 };
    public int[] date36  = { 94, 87, 96 };
    public int[] date37  = { 92, 95, 87 };
    public int[] date38  = { 94, 87, 96 };
    public int[] date39  = { 97, 88, 85 };
    public int[] date40  = { 96, 91, 89 };
    public int[] date41  = { 97, 96, 92 };
    public int[] date42  = { 94, 87, 96 };
    public int[] date43  = { 95, 91, 97 };
    public int[] date44  = { 96, 88, 92 };
    public int[] date45  = { 95, 91, 97 };
    public int[] date46  = { 97, 87, 91 };
    public int[] date47  = { 99, 93, 85 };
    public int[] date48  = { 91, 96, 89 };
    public int[] date49  = { 96, 91, 93 };
    public int[] date50  = { 95, 91, 97 };
    public int[] date51  = { 93, 86, 97 };
    public int[] date52  = { 96, 92, 91 };
    public int[] date53  = { 94, 87, 96 };
    public int[] date54  = { 89, 98, 91 };
    /**
     * date55 has 84 in its middle slot, and date182 is the only other row with 84. Middle elements
     * across the table run from 77 to 99.
     */
    public int[] date55  = { 91, 84, 95 };
    public int[] date56  = { 96, 91, 89 };
    public int[] date57  = { 89, 95, 83 };
    public int[] date58  = { 96, 91, 89 };
    public int[] date59  = { 96, 91, 89 };
    public int[] date60  = { 96, 91, 93 };
    public int[] date61  = { 92, 95, 87 };
    public int[] date62  = { 91, 96, 89 };
    public int[] date63  = { 94, 87, 96 };
    public int[] date64  = { 92, 95, 87 };
    public int[] date65  = { 96, 91, 89 };
    public int[] date66  = { 98, 94, 86 };
    public int[] date67  = { 96, 92, 91 };
    public int[] date68  = { 89, 98, 91 };
    public int[] date69  = { 91, 96, 89 };
    public int[] date70  = { 94, 87, 96 };
    public int[] date71  = { 91, 96, 89 };
    /**
     * date72 repeats date1's {99, 96, 91}. Summing either row gives 99 + 96 + 91 = 286, and int
     * division by 3 gives 95 with the remainder 1 dropped, so an average taken in int arithmetic
     * loses the fraction.
     */
    public int[] date72  = { 99, 96, 91 };
    public int[] date73  = { 95, 91, 97 };
    public int[] date74  = { 96, 91, 87 };
    public int[] date75  = { 98, 92, 96 };
    public int[] date76  = { 94, 87, 96 };
    public int[] date77  = { 94, 87, 96 };
    public int[] date78  = { 98, 89, 96 };
    public int[] date79  = { 89, 95, 83 };
    public int[] date80  = { 94, 87, 96 };
    public int[] date81  = { 99, 94, 93 };
    public int[] date82  = { 94, 87, 96 };
    public int[] date83  = { 96, 92, 91 };
    public int[] date84  = { 89, 98, 91 };
    public int[] date85  = { 95, 99, 91 };
    public int[] date86  = { 94, 97, 85 };
    public int[] date87  = { 97, 87, 91 };
    public int[] date88  = { 94, 87, 96 };
    public int[] date89  = { 96, 92, 91 };
    public int[] date90  = { 94, 97, 85 };
    public int[] date91  = { 99, 94, 91 };
    public int[] date92  = { 95, 91, 97 };
    public int[] date93  = { 94, 87, 96 };
    public int[] date94  = { 91, 96, 89 };
    public int[] date95  = { 92, 86, 98 };
    public int[] date96  = { 98, 94, 86 };
    public int[] date97  = { 91, 96, 89 };
    public int[] date98  = { 91, 96, 89 };
    public int[] date99  = { 89, 98, 91 };
    public int[] date100 = { 92, 95, 87 };
    public int[] date101 = { 94, 97, 85 };
    public int[] date102 = { 94, 87, 96 };
    public int[] date103 = { 96, 92, 91 };
    public int[] date104 = { 89, 98, 91 };
    public int[] date105 = { 94, 97, 85 };
    public int[] date106 = { 89, 98, 91 };
    public int[] date107 = { 91, 96, 85 };
    public int[] date108 = { 89, 98, 91 };
    public int[] date109 = { 98, 92, 96 };
    public int[] date110 = { 98, 92, 95 };
    public int[] date111 = { 96, 92, 91 };
    public int[] date112 = { 94, 97, 85 };
    public int[] date113 = { 99, 87, 96 };
    public int[] date114 = { 92, 98, 89 };
    /**
     * date115 and date260 both start with 88, the lowest first element apart from the 86 in
     * date137. First elements run from 86 to 99 across all rows.
     */
    public int[] date115 = { 88, 96, 92 };
    public int[] date116 = { 95, 99, 91 };
    public int[] date117 = { 96, 91, 87 };
    public int[] date118 = { 94, 87, 96 };
    public int[] date119 = { 94, 87, 96 };
    public int[] date120 = { 96, 91, 87 };
    public int[] date121 = { 89, 95, 83 };
    public int[] date122 = { 92, 98, 89 };
    public int[] date123 = { 95, 99, 91 };
    public int[] date124 = { 91, 99, 95 };
    public int[] date125 = { 93, 86, 97 };
    public int[] date126 = { 89, 95, 83 };
    public int[] date127 = { 98, 89, 96 };
    public int[] date128 = { 92, 95, 87 };
    public int[] date129 = { 91, 96, 85 };
    public int[] date130 = { 96, 91, 89 };
    public int[] date131 = { 96, 91, 93 };
    public int[] date132 = { 94, 87, 96 };
    public int[] date133 = { 95, 91, 97 };
    public int[] date134 = { 91, 96, 85 };
    public int[] date135 = { 93, 86, 97 };
    public int[] date136 = { 94, 87, 96 };
    /**
     * date137 holds 77, the smallest value anywhere in the table. Every other element lies between
     * 83 and 99, so logic that assumes a floor of 83 does not hold for this row.
     */
    public int[] date137 = { 86, 77, 93 };
    public int[] date138 = { 96, 91, 87 };
    public int[] date139 = { 96, 91, 89 };
    public int[] date140 = { 92, 95, 87 };
    public int[] date141 = { 94, 97, 85 };
    public int[] date142 = { 89, 95, 83 };
    public int[] date143 = { 96, 91, 89 };
    public int[] date144 = { 89, 95, 83 };
    public int[] date145 = { 89, 98, 91 };
    public int[] date146 = { 98, 92, 96 };
    /**
     * date147 is one of the rows, along with date168, date248, date309 and date329, whose third
     * element reaches 99. No element in the table is above 99, so a three-element sum is at most
     * 297 and stays far inside the int range.
     */
    public int[] date147 = { 98, 91, 99 };
    public int[] date148 = { 94, 87, 96 };
    public int[] date149 = { 96, 92, 91 };
    public int[] date150 = { 89, 95, 83 };
    public int[] date151 = { 94, 87, 96 };
    public int[] date152 = { 95, 91, 97 };
    public int[] date153 = { 95, 91, 97 };
    public int[] date154 = { 94, 98, 95 };
    public int[] date155 = { 94, 87, 96 };
    public int[] date156 = { 96, 91, 93 };
    public int[] date157 = { 96, 91, 93 };
    public int[] date158 = { 98, 92, 96 };
    public int[] date159 = { 95, 91, 97 };
    public int[] date160 = { 89, 98, 91 };
    public int[] date161 = { 94, 87, 96 };
    public int[] date162 = { 96, 91, 87 };
    public int[] date163 = { 95, 99, 91 };
    public int[] date164 = { 92, 98, 89 };
    public int[] date165 = { 96, 91, 89 };
    /**
     * The fields are public and not final, so other code may set a row to null or to an array of
     * another length. The three-element shape holds only for the values set here, and code that
     * reads the rows later cannot rely on it once outside writes are allowed.
     */
    public int[] date166 = { 91, 96, 89 };
    public int[] date167 = { 98, 92, 96 };
    public int[] date168 = { 98, 91, 99 };
    public int[] date169 = { 97, 87, 91 };
    public int[] date170 = { 99, 94, 91 };
    public int[] date171 = { 96, 91, 89 };
    public int[] date172 = { 94, 87, 96 };
    public int[] date173 = { 96, 88, 92 };
    public int[] date174 = { 94, 97, 85 };
    public int[] date175 = { 94, 87, 96 };
    public int[] date176 = { 89, 98, 91 };
    public int[] date177 = { 94, 97, 85 };
    public int[] date178 = { 91, 96, 89 };
    public int[] date179 = { 89, 98, 91 };
    /**
     * The fields are neither final nor volatile. Another thread sees writes made after
     * construction only if the object or the change is passed on through a happens-before edge,
     * such as a synchronized block or a java.util.concurrent handoff.
     */
    public int[] date180 = { 93, 86, 97 };
    public int[] date181 = { 96, 91, 87 };
    public int[] date182 = { 95, 84, 97 };
    public int[] date183 = { 96, 88, 92 };
    public int[] date184 = { 92, 97, 96 };
    public int[] date185 = { 91, 96, 89 };
    public int[] date186 = { 94, 87, 96 };
    public int[] date187 = { 94, 87, 96 };
    public int[] date188 = { 94, 97, 85 };
    public int[] date189 = { 95, 91, 97 };
    public int[] date190 = { 89, 95, 83 };
    public int[] date191 = { 96, 88, 92 };
    public int[] date192 = { 97, 87, 91 };
    public int[] date193 = { 96, 92, 91 };
    public int[] date194 = { 89, 98, 91 };
    public int[] date195 = { 96, 91, 89 };
    public int[] date196 = { 98, 92, 95 };
    public int[] date197 = { 98, 94, 86 };
    public int[] date198 = { 95, 91, 97 };
    public int[] date199 = { 96, 88, 92 };
    public int[] date200 = { 97, 88, 85 };
    public int[] date201 = { 89, 98, 91 };
    public int[] date202 = { 96, 91, 93 };
    public int[] date203 = { 96, 91, 89 };
    public int[] date204 = { 95, 91, 97 };
    public int[] date205 = { 96, 88, 92 };
    public int[] date206 = { 97, 87, 91 };
    public int[] date207 = { 92, 98, 89 };
    public int[] date208 = { 99, 93, 85 };
    public int[] date209 = { 96, 91, 87 };
    public int[] date210 = { 95, 91, 97 };
    public int[] date211 = { 89, 98, 91 };
    public int[] date212 = { 98, 86, 96 };
    public int[] date213 = { 97, 93, 89 };
    public int[] date214 = { 96, 91, 89 };
    public int[] date215 = { 94, 87, 96 };
    /**
     * date216 and date255 are the only rows that contain 90. Here it sits in the first slot, while
     * date255 has it in the third.
     */
    public int[] date216 = { 90, 86, 95 };
    public int[] date217 = { 96, 88, 92 };
    public int[] date218 = { 95, 91, 97 };
    public int[] date219 = { 94, 98, 95 };
    public int[] date220 = { 95, 99, 91 };
    public int[] date221 = { 94, 87, 96 };
    public int[] date222 = { 91, 96, 89 };
    public int[] date223 = { 89, 98, 91 };
    public int[] date224 = { 95, 91, 97 };
    public int[] date225 = { 96, 91, 89 };
    public int[] date226 = { 99, 94, 91 };
    public int[] date227 = { 92, 95, 87 };
    public int[] date228 = { 97, 87, 91 };
    public int[] date229 = { 96, 88, 92 };
    public int[] date230 = { 94, 87, 96 };
    public int[] date231 = { 99, 94, 91 };
    public int[] date232 = { 89, 98, 91 };
    public int[] date233 = { 96, 94, 88 };
    public int[] date234 = { 94, 87, 96 };
    public int[] date235 = { 94, 87, 96 };
    public int[] date236 = { 91, 96, 89 };
    public int[] date237 = { 94, 97, 85 };
    public int[] date238 = { 91, 96, 85 };
    public int[] date239 = { 96, 91, 87 };
    public int[] date240 = { 95, 91, 97 };
    public int[] date241 = { 94, 97, 85 };
    public int[] date242 = { 94, 87, 96 };
    /**
     * ScoreTable9 inherits equals and hashCode from Object. Two instances with identical rows
     * therefore compare as unequal, and a comparison of contents has to go row by row, for example
     * with java.util.Arrays.equals on each pair of fields.
     */
    public int[] date243 = { 89, 98, 91 };
    public int[] date244 = { 96, 91, 93 };
    public int[] date245 = { 93, 86, 97 };
    public int[] date246 = { 95, 91, 97 };
    public int[] date247 = { 99, 96, 91 };
    public int[] date248 = { 94, 98, 99 };
    public int[] date249 = { 89, 98, 91 };
    public int[] date250 = { 96, 91, 87 };
    public int[] date251 = { 91, 99, 95 };
    public int[] date252 = { 98, 94, 86 };
    public int[] date253 = { 94, 97, 85 };
    public int[] date254 = { 96, 91, 87 };
    /**
     * This row ends in 90. Third elements elsewhere range from 83 to 99, so this value sits near
     * the middle of that spread.
     */
    public int[] date255 = { 98, 93, 90 };
    public int[] date256 = { 94, 87, 96 };
    public int[] date257 = { 96, 88, 92 };
    public int[] date258 = { 89, 98, 91 };
    public int[] date259 = { 89, 95, 83 };
    public int[] date260 = { 88, 96, 92 };
    public int[] date261 = { 96, 88, 92 };
    public int[] date262 = { 96, 91, 89 };
    public int[] date263 = { 97, 93, 89 };
    public int[] date264 = { 94, 87, 96 };
    public int[] date265 = { 99, 94, 91 };
    public int[] date266 = { 89, 98, 91 };
    public int[] date267 = { 89, 98, 91 };
    public int[] date268 = { 91, 96, 89 };
    public int[] date269 = { 89, 95, 83 };
    public int[] date270 = { 94, 97, 85 };
    public int[] date271 = { 95, 99, 91 };
    public int[] date272 = { 92, 99, 89 };
    public int[] date273 = { 99, 94, 93 };
    public int[] date274 = { 91, 96, 89 };
    public int[] date275 = { 94, 87, 96 };
    public int[] date276 = { 94, 87, 96 };
    public int[] date277 = { 96, 91, 93 };
    public int[] date278 = { 96, 91, 89 };
    public int[] date279 = { 95, 91, 97 };
    public int[] date280 = { 95, 91, 97 };
    public int[] date281 = { 96, 88, 92 };
    public int[] date282 = { 99, 94, 91 };
    public int[] date283 = { 96, 91, 93 };
    public int[] date284 = { 95, 99, 91 };
    public int[] date285 = { 98, 89, 96 };
    public int[] date286 = { 94, 87, 96 };
    public int[] date287 = { 97, 93, 89 };
    public int[] date288 = { 95, 99, 91 };
    public int[] date289 = { 93, 86, 97 };
    public int[] date290 = { 98, 92, 95 };
    public int[] date291 = { 96, 92, 91 };
    public int[] date292 = { 95, 91, 97 };
    public int[] date293 = { 89, 98, 91 };
    public int[] date294 = { 99, 94, 91 };
    public int[] date295 = { 95, 91, 97 };
    public int[] date296 = { 96, 91, 93 };
    public int[] date297 = { 96, 91, 89 };
    public int[] date298 = { 92, 98, 89 };
    public int[] date299 = { 89, 98, 91 };
    public int[] date300 = { 95, 91, 97 };
    public int[] date301 = { 92, 99, 89 };
    public int[] date302 = { 99, 96, 91 };
    public int[] date303 = { 92, 86, 98 };
    public int[] date304 = { 93, 86, 97 };
    public int[] date305 = { 94, 87, 96 };
    public int[] date306 = { 97, 87, 91 };
    public int[] date307 = { 93, 86, 97 };
    public int[] date308 = { 93, 86, 97 };
    public int[] date309 = { 98, 91, 99 };
    public int[] date310 = { 93, 86, 97 };
    public int[] date311 = { 96, 88, 92 };
    public int[] date312 = { 96, 92, 91 };
    /**
     * date313, date314 and date315 are three consecutive copies of {89, 98, 91}. They are three
     * arrays and not one shared reference, so a change to date314 leaves its neighbours as they
     * are.
     */
    public int[] date313 = { 89, 98, 91 };
    public int[] date314 = { 89, 98, 91 };
    public int[] date315 = { 89, 98, 91 };
    public int[] date316 = { 94, 87, 96 };
    public int[] date317 = { 94, 87, 96 };
    public int[] date318 = { 89, 95, 83 };
    public int[] date319 = { 96, 91, 89 };
    public int[] date320 = { 99, 93, 85 };
    public int[] date321 = { 96, 91, 89 };
    public int[] date322 = { 94, 87, 96 };
    public int[] date323 = { 94, 87, 96 };
    public int[] date324 = { 92, 95, 87 };
    public int[] date325 = { 95, 99, 91 };
    public int[] date326 = { 92, 97, 96 };
    public int[] date327 = { 92, 98, 89 };
    public int[] date328 = { 96, 91, 87 };
    /**
     * date329 repeats date248's {94, 98, 99}. It is one of the few rows whose largest element is
     * in the last position and equal to 99.
     */
    public int[] date329 = { 94, 98, 99 };
    public int[] date330 = { 96, 88, 92 };
    public int[] date331 = { 99, 96, 91 };
    public int[] date332 = { 98, 92, 96 };
    public int[] date333 = { 96, 88, 92 };
    public int[] date334 = { 96, 91, 89 };
    public int[] date335 = { 96, 91, 87 };
    public int[] date336 = { 99, 94, 93 };
    public int[] date337 = { 91, 96, 89 };
    public int[] date338 = { 91, 99, 95 };
    public int[] date339 = { 96, 91, 93 };
    public int[] date340 = { 96, 94, 88 };
    public int[] date341 = { 96, 91, 93 };
    public int[] date342 = { 91, 99, 95 };
    public int[] date343 = { 93, 86, 97 };
    public int[] date344 = { 99, 94, 91 };
    public int[] date345 = { 93, 86, 97 };
    public int[] date346 = { 97, 93, 89 };
    public int[] date347 = { 95, 99, 91 };
    public int[] date348 = { 98, 92, 96 };
    public int[] date349 = { 96, 91, 93 };
    public int[] date350 = { 95, 99, 91 };
    public int[] date351 = { 95, 99, 91 };
    public int[] date352 = { 98, 92, 96 };
    public int[] date353 = { 89, 98, 91 };
    public int[] date354 = { 96, 88, 92 };
    public int[] date355 = { 92, 97, 96 };
    public int[] date356 = { 96, 88, 92 };
    public int[] date357 = { 98, 89, 96 };
    public int[] date358 = { 94, 98, 95 };
    public int[] date359 = { 93, 86, 97 };
    public int[] date360 = { 98, 89, 96 };
    public int[] date361 = { 96, 91, 93 };
    public int[] date362 = { 89, 95, 83 };
    public int[] date363 = { 92, 98, 89 };
    public int[] date364 = { 96, 91, 89 };
    public int[] date365 = { 96, 91, 93 };
    /**
     * date366 is the highest-numbered field, and there is no date367. A lookup by number, whether
     * through a switch or by reflection on the name "date" + n, must keep n between 1 and 366, or
     * it finds no field.
     */
    public int[] date366 = { 93, 86, 97 };
}
