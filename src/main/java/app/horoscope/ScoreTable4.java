/*
 * Holds a fixed table of 366 rows, each a three-element int array kept in its own public instance
 * field, date1 through date366. The class has no methods, so any lookup, comparison or arithmetic
 * on the rows happens in callers, which reach each row by its field name. Every new instance runs
 * all 366 initializers and creates a fresh set of arrays, so rows belong to one instance and
 * changes made through one instance never show up in another.
 */
package app.horoscope;

/**
 * Declared final, so no subclass can add, hide or override rows. The only constructor is the
 * implicit no-argument one, which runs the field initializers below from top to bottom before it
 * returns. Every row as written has exactly three entries, so indexes 0, 1 and 2 are valid and
 * index 3 throws ArrayIndexOutOfBoundsException. Every written entry lies between 85 and 99
 * inclusive.
 */
public final class ScoreTable4 {
    /**
     * Numbering starts at 1, not 0, so the first row is date1 and there is no date0 field. A
     * caller that holds a zero-based position has to add one before choosing a field. For example,
     * position 0 maps to date1, where date1[0] reads 96 and date1[2] reads 91.
     */
    public int[] date1 = {96, 99, 91};
    /**
     * Rows with equal contents still hold separate arrays. date2 and date4 both start as {92, 99,
     * 95}, but each initializer creates its own array, so after date2[0] = 50 the value of
     * date4[0] is still 92.
     */
    public int[] date2 = {92, 99, 95};
    public int[] date3 = {98, 91, 95};
    public int[] date4 = {92, 99, 95};
    public int[] date5 = {99, 91, 94};
    public int[] date6 = {97, 93, 95};
    public int[] date7 = {96, 91, 89};
    public int[] date8 = {91, 95, 93};
    /**
     * date9 starts with the same contents as date1, {96, 99, 91}. Comparing the two fields with ==
     * gives false because they are distinct arrays, while java.util.Arrays.equals gives true
     * because it compares element by element. Any check for duplicate rows has to compare contents
     * rather than references.
     */
    public int[] date9 = {96, 99, 91};
    public int[] date10 = {89, 94, 99};
    public int[] date11 = {89, 95, 93};
    public int[] date12 = {97, 91, 99};
    public int[] date13 = {91, 94, 98};
    public int[] date14 = {98, 92, 94};
    public int[] date15 = {87, 94, 98};
    public int[] date16 = {93, 97, 91};
    public int[] date17 = {94, 98, 92};
    public int[] date18 = {95, 99, 98};
    public int[] date19 = {93, 95, 98};
    public int[] date20 = {99, 91, 95};
    /**
     * The leading 85 is the lowest value written anywhere in the table. A range check or a scale
     * that assumes a floor of 85 holds only while no caller writes a smaller number into one of
     * these public arrays.
     */
    public int[] date21 = {85, 91, 95};
    public int[] date22 = {98, 96, 94};
    public int[] date23 = {99, 91, 94};
    public int[] date24 = {95, 88, 97};
    public int[] date25 = {94, 98, 91};
    public int[] date26 = {91, 95, 93};
    public int[] date27 = {94, 96, 99};
    public int[] date28 = {98, 91, 95};
    public int[] date29 = {89, 95, 93};
    public int[] date30 = {95, 99, 98};
    public int[] date31 = {96, 91, 99};
    public int[] date32 = {93, 95, 98};
    public int[] date33 = {94, 96, 99};
    public int[] date34 = {85, 91, 95};
    public int[] date35 = {94, 98, 92};
    public int[] date36 = {91, 95, 93};
    public int[] date37 = {98, 96, 94};
    public int[] date38 = {95, 88, 97};
    public int[] date39 = {99, 91, 95};
    public int[] date40 = {94, 95, 99};
    public int[] date41 = {96, 95, 99};
    public int[] date42 = {94, 95, 99};
    public int[] date43 = {95, 88, 97};
    /**
     * date44 and the next field, date45, start with the same contents, {99, 92, 87}. Because the
     * fields are public and not final, any code holding the instance can point either field at a
     * different array, or at null. Changing one of the two leaves the other unchanged, and reading
     * through a field set to null throws NullPointerException.
     */
    public int[] date44 = {99, 92, 87};
    public int[] date45 = {99, 92, 87};
    public int[] date46 = {96, 99, 91};
    public int[] date47 = {89, 94, 99};
    public int[] date48 = {99, 91, 95};
    public int[] date49 = {96, 91, 99};
    public int[] date50 = {91, 95, 93};
    public int[] date51 = {98, 96, 94};
    public int[] date52 = {98, 92, 94};
    public int[] date53 = {88, 93, 95};
    /**
     * Sums of rows stay far inside int range while the written values hold. One row sums to at
     * most 3 × 99 = 297; this row gives 98 + 86 + 93 = 277. All 366 rows together sum to at most
     * 366 × 297 = 108,702, so adding them with int arithmetic cannot overflow.
     */
    public int[] date54 = {98, 86, 93};
    public int[] date55 = {94, 98, 92};
    public int[] date56 = {97, 93, 95};
    public int[] date57 = {97, 93, 95};
    public int[] date58 = {89, 95, 93};
    public int[] date59 = {96, 91, 99};
    public int[] date60 = {96, 99, 91};
    public int[] date61 = {88, 93, 95};
    public int[] date62 = {93, 97, 91};
    public int[] date63 = {88, 93, 95};
    public int[] date64 = {99, 91, 95};
    public int[] date65 = {98, 92, 94};
    public int[] date66 = {95, 88, 97};
    public int[] date67 = {94, 95, 99};
    public int[] date68 = {98, 96, 94};
    public int[] date69 = {88, 93, 95};
    public int[] date70 = {98, 93, 95};
    public int[] date71 = {99, 91, 95};
    public int[] date72 = {98, 91, 95};
    public int[] date73 = {95, 88, 97};
    public int[] date74 = {92, 99, 95};
    public int[] date75 = {93, 97, 91};
    public int[] date76 = {91, 95, 93};
    public int[] date77 = {97, 94, 99};
    public int[] date78 = {89, 95, 93};
    public int[] date79 = {94, 96, 99};
    public int[] date80 = {96, 91, 99};
    public int[] date81 = {96, 99, 91};
    public int[] date82 = {96, 91, 89};
    public int[] date83 = {97, 93, 95};
    public int[] date84 = {89, 94, 99};
    public int[] date85 = {85, 91, 95};
    public int[] date86 = {98, 86, 93};
    public int[] date87 = {95, 91, 98};
    public int[] date88 = {98, 93, 95};
    public int[] date89 = {88, 93, 95};
    public int[] date90 = {99, 94, 92};
    public int[] date91 = {91, 95, 93};
    public int[] date92 = {99, 92, 87};
    public int[] date93 = {99, 91, 95};
    public int[] date94 = {91, 95, 93};
    public int[] date95 = {93, 95, 98};
    /**
     * The fields are plain instance fields with no synchronization and no volatile. If one thread
     * changes an entry here while another thread reads it, the Java memory model gives no
     * guarantee the reader sees the new value, unless the two threads share some other
     * happens-before edge.
     */
    public int[] date96 = {87, 94, 98};
    public int[] date97 = {89, 95, 93};
    public int[] date98 = {89, 95, 93};
    public int[] date99 = {96, 95, 99};
    public int[] date100 = {93, 95, 98};
    public int[] date101 = {99, 91, 95};
    public int[] date102 = {87, 94, 98};
    public int[] date103 = {98, 96, 94};
    public int[] date104 = {97, 91, 99};
    public int[] date105 = {94, 98, 92};
    public int[] date106 = {96, 91, 89};
    public int[] date107 = {96, 91, 99};
    public int[] date108 = {93, 97, 91};
    public int[] date109 = {91, 94, 98};
    public int[] date110 = {94, 96, 99};
    public int[] date111 = {89, 93, 96};
    public int[] date112 = {99, 92, 87};
    public int[] date113 = {93, 98, 91};
    public int[] date114 = {97, 94, 99};
    public int[] date115 = {98, 92, 94};
    public int[] date116 = {91, 95, 93};
    public int[] date117 = {98, 96, 94};
    public int[] date118 = {93, 95, 98};
    public int[] date119 = {97, 94, 99};
    public int[] date120 = {85, 91, 95};
    public int[] date121 = {95, 99, 98};
    public int[] date122 = {93, 98, 91};
    public int[] date123 = {98, 96, 94};
    public int[] date124 = {99, 91, 94};
    public int[] date125 = {94, 95, 99};
    public int[] date126 = {99, 91, 94};
    public int[] date127 = {93, 95, 98};
    public int[] date128 = {94, 98, 92};
    public int[] date129 = {96, 95, 99};
    public int[] date130 = {93, 97, 91};
    public int[] date131 = {93, 98, 91};
    public int[] date132 = {91, 95, 93};
    public int[] date133 = {88, 93, 95};
    public int[] date134 = {98, 96, 94};
    public int[] date135 = {98, 93, 95};
    public int[] date136 = {93, 95, 98};
    public int[] date137 = {98, 96, 94};
    public int[] date138 = {94, 98, 91};
    public int[] date139 = {95, 88, 97};
    public int[] date140 = {97, 91, 99};
    public int[] date141 = {98, 86, 93};
    public int[] date142 = {91, 95, 93};
    public int[] date143 = {93, 98, 91};
    public int[] date144 = {94, 95, 99};
    public int[] date145 = {87, 94, 98};
    public int[] date146 = {89, 93, 96};
    public int[] date147 = {89, 95, 93};
    public int[] date148 = {98, 96, 94};
    public int[] date149 = {97, 94, 99};
    public int[] date150 = {91, 95, 93};
    public int[] date151 = {95, 88, 97};
    public int[] date152 = {99, 91, 94};
    public int[] date153 = {93, 97, 91};
    public int[] date154 = {92, 99, 95};
    public int[] date155 = {95, 99, 98};
    public int[] date156 = {96, 91, 99};
    public int[] date157 = {99, 91, 94};
    public int[] date158 = {92, 99, 95};
    public int[] date159 = {89, 93, 96};
    public int[] date160 = {99, 91, 95};
    public int[] date161 = {97, 91, 99};
    public int[] date162 = {93, 98, 91};
    public int[] date163 = {98, 93, 95};
    public int[] date164 = {98, 96, 94};
    public int[] date165 = {96, 91, 89};
    public int[] date166 = {98, 96, 94};
    public int[] date167 = {91, 94, 98};
    public int[] date168 = {95, 88, 97};
    public int[] date169 = {87, 94, 98};
    public int[] date170 = {98, 91, 95};
    public int[] date171 = {98, 92, 94};
    public int[] date172 = {94, 98, 91};
    public int[] date173 = {94, 95, 99};
    public int[] date174 = {98, 93, 95};
    public int[] date175 = {96, 99, 91};
    public int[] date176 = {99, 94, 92};
    public int[] date177 = {94, 96, 99};
    public int[] date178 = {96, 99, 91};
    public int[] date179 = {89, 93, 96};
    public int[] date180 = {94, 95, 99};
    public int[] date181 = {98, 86, 93};
    /**
     * Each construction allocates 366 separate int arrays besides the object itself. A caller that
     * needs the rows many times can keep one instance and read from it instead of creating a new
     * one for every lookup.
     */
    public int[] date182 = {98, 92, 94};
    public int[] date183 = {97, 91, 99};
    public int[] date184 = {89, 94, 99};
    public int[] date185 = {89, 93, 96};
    public int[] date186 = {94, 98, 92};
    public int[] date187 = {94, 98, 91};
    public int[] date188 = {93, 98, 91};
    public int[] date189 = {96, 95, 99};
    public int[] date190 = {87, 94, 98};
    public int[] date191 = {92, 99, 95};
    public int[] date192 = {95, 91, 98};
    public int[] date193 = {99, 91, 94};
    public int[] date194 = {98, 92, 94};
    public int[] date195 = {93, 97, 91};
    public int[] date196 = {89, 94, 99};
    public int[] date197 = {95, 91, 98};
    public int[] date198 = {85, 91, 95};
    public int[] date199 = {94, 98, 92};
    public int[] date200 = {97, 94, 99};
    public int[] date201 = {97, 93, 95};
    public int[] date202 = {94, 98, 91};
    public int[] date203 = {96, 91, 99};
    public int[] date204 = {93, 98, 91};
    public int[] date205 = {99, 94, 92};
    public int[] date206 = {98, 96, 94};
    public int[] date207 = {94, 96, 99};
    public int[] date208 = {91, 95, 93};
    public int[] date209 = {96, 91, 89};
    public int[] date210 = {92, 99, 95};
    public int[] date211 = {96, 95, 99};
    public int[] date212 = {94, 95, 99};
    public int[] date213 = {99, 91, 95};
    public int[] date214 = {99, 92, 87};
    public int[] date215 = {88, 93, 95};
    public int[] date216 = {97, 93, 95};
    public int[] date217 = {89, 95, 93};
    /**
     * date218 and the next field, date219, both start as {85, 91, 95}. Code that looks for the row
     * holding a given triple, scanning from date1 upward, returns the first match, so it can never
     * return any later field with the same contents.
     */
    public int[] date218 = {85, 91, 95};
    public int[] date219 = {85, 91, 95};
    public int[] date220 = {93, 95, 98};
    public int[] date221 = {96, 99, 91};
    public int[] date222 = {99, 92, 87};
    public int[] date223 = {87, 94, 98};
    public int[] date224 = {85, 91, 95};
    public int[] date225 = {96, 91, 99};
    public int[] date226 = {97, 91, 99};
    public int[] date227 = {93, 98, 91};
    public int[] date228 = {88, 93, 95};
    public int[] date229 = {98, 92, 94};
    public int[] date230 = {85, 91, 95};
    public int[] date231 = {98, 86, 93};
    public int[] date232 = {91, 95, 93};
    public int[] date233 = {98, 86, 93};
    public int[] date234 = {94, 98, 91};
    public int[] date235 = {89, 95, 93};
    public int[] date236 = {91, 94, 98};
    public int[] date237 = {94, 95, 99};
    public int[] date238 = {98, 93, 95};
    public int[] date239 = {97, 94, 99};
    public int[] date240 = {91, 95, 93};
    public int[] date241 = {96, 95, 99};
    public int[] date242 = {99, 94, 92};
    public int[] date243 = {97, 93, 95};
    public int[] date244 = {97, 91, 99};
    public int[] date245 = {87, 94, 98};
    public int[] date246 = {95, 88, 97};
    public int[] date247 = {97, 91, 99};
    public int[] date248 = {89, 94, 99};
    public int[] date249 = {94, 98, 91};
    public int[] date250 = {98, 91, 95};
    public int[] date251 = {98, 96, 94};
    public int[] date252 = {92, 99, 95};
    public int[] date253 = {99, 91, 94};
    public int[] date254 = {98, 96, 94};
    public int[] date255 = {91, 94, 98};
    public int[] date256 = {95, 99, 98};
    public int[] date257 = {96, 91, 89};
    public int[] date258 = {99, 91, 94};
    public int[] date259 = {99, 94, 92};
    public int[] date260 = {97, 93, 95};
    public int[] date261 = {89, 95, 93};
    public int[] date262 = {94, 96, 99};
    public int[] date263 = {94, 98, 91};
    public int[] date264 = {93, 97, 91};
    public int[] date265 = {96, 91, 99};
    public int[] date266 = {95, 91, 98};
    public int[] date267 = {94, 98, 92};
    public int[] date268 = {94, 98, 91};
    public int[] date269 = {99, 91, 94};
    public int[] date270 = {98, 91, 95};
    public int[] date271 = {99, 94, 92};
    public int[] date272 = {95, 91, 98};
    public int[] date273 = {91, 94, 98};
    public int[] date274 = {94, 96, 99};
    public int[] date275 = {96, 95, 99};
    public int[] date276 = {94, 98, 92};
    public int[] date277 = {95, 99, 98};
    public int[] date278 = {97, 94, 99};
    public int[] date279 = {97, 94, 99};
    public int[] date280 = {99, 91, 95};
    public int[] date281 = {94, 96, 99};
    public int[] date282 = {95, 99, 98};
    public int[] date283 = {94, 98, 92};
    public int[] date284 = {99, 91, 94};
    public int[] date285 = {88, 93, 95};
    public int[] date286 = {97, 93, 95};
    public int[] date287 = {96, 95, 99};
    public int[] date288 = {99, 94, 92};
    public int[] date289 = {91, 95, 93};
    public int[] date290 = {94, 98, 91};
    public int[] date291 = {98, 93, 95};
    public int[] date292 = {98, 92, 94};
    public int[] date293 = {95, 91, 98};
    public int[] date294 = {87, 94, 98};
    public int[] date295 = {95, 91, 98};
    /**
     * This is one of several rows whose three entries are neither ascending nor descending ({95,
     * 91, 98}). Code that needs the entries in order, such as a lowest-to-highest view, has to
     * sort a copy. Sorting the array in place would change this instance's row for every later
     * reader.
     */
    public int[] date296 = {95, 91, 98};
    public int[] date297 = {98, 86, 93};
    public int[] date298 = {91, 95, 93};
    public int[] date299 = {99, 94, 92};
    public int[] date300 = {99, 92, 87};
    public int[] date301 = {87, 94, 98};
    public int[] date302 = {98, 96, 94};
    public int[] date303 = {94, 98, 92};
    public int[] date304 = {85, 91, 95};
    public int[] date305 = {89, 93, 96};
    public int[] date306 = {99, 91, 94};
    public int[] date307 = {95, 99, 98};
    public int[] date308 = {98, 96, 94};
    public int[] date309 = {98, 93, 95};
    public int[] date310 = {99, 91, 95};
    public int[] date311 = {92, 99, 95};
    public int[] date312 = {97, 94, 99};
    public int[] date313 = {98, 86, 93};
    public int[] date314 = {98, 91, 95};
    public int[] date315 = {99, 94, 92};
    public int[] date316 = {91, 95, 93};
    public int[] date317 = {96, 91, 89};
    public int[] date318 = {95, 88, 97};
    public int[] date319 = {89, 93, 96};
    public int[] date320 = {93, 95, 98};
    public int[] date321 = {95, 99, 98};
    public int[] date322 = {95, 91, 98};
    public int[] date323 = {85, 91, 95};
    public int[] date324 = {96, 99, 91};
    public int[] date325 = {99, 92, 87};
    public int[] date326 = {99, 92, 87};
    public int[] date327 = {91, 94, 98};
    public int[] date328 = {97, 91, 99};
    public int[] date329 = {89, 94, 99};
    public int[] date330 = {99, 92, 87};
    public int[] date331 = {91, 95, 93};
    public int[] date332 = {98, 96, 94};
    public int[] date333 = {89, 95, 93};
    public int[] date334 = {91, 94, 98};
    public int[] date335 = {97, 93, 95};
    public int[] date336 = {89, 93, 96};
    public int[] date337 = {98, 93, 95};
    public int[] date338 = {99, 91, 94};
    public int[] date339 = {85, 91, 95};
    public int[] date340 = {89, 94, 99};
    public int[] date341 = {89, 94, 99};
    public int[] date342 = {88, 93, 95};
    public int[] date343 = {91, 95, 93};
    public int[] date344 = {98, 91, 95};
    public int[] date345 = {94, 96, 99};
    public int[] date346 = {91, 94, 98};
    public int[] date347 = {93, 98, 91};
    public int[] date348 = {99, 94, 92};
    public int[] date349 = {98, 96, 94};
    public int[] date350 = {88, 93, 95};
    public int[] date351 = {96, 95, 99};
    public int[] date352 = {92, 99, 95};
    public int[] date353 = {93, 95, 98};
    public int[] date354 = {94, 95, 99};
    public int[] date355 = {94, 98, 91};
    public int[] date356 = {89, 94, 99};
    public int[] date357 = {98, 86, 93};
    public int[] date358 = {93, 97, 91};
    public int[] date359 = {98, 96, 94};
    public int[] date360 = {98, 96, 94};
    public int[] date361 = {98, 86, 93};
    public int[] date362 = {93, 97, 91};
    public int[] date363 = {96, 95, 99};
    public int[] date364 = {91, 95, 93};
    /**
     * This row has the same contents as date362 above, {93, 97, 91}. As with the other repeated
     * rows, the two fields refer to separate arrays.
     */
    public int[] date365 = {93, 97, 91};
    /**
     * date366 is the highest-numbered row. A caller that builds a field name such as "date" + n
     * and looks it up with Class.getField must keep n between 1 and 366. Outside that range
     * getField throws NoSuchFieldException, because no date0 or date367 is declared.
     */
    public int[] date366 = {99, 91, 95};
}
