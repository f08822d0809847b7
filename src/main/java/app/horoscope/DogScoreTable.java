/*
 * Holds 366 three-element int arrays named date1 to date366, and has no methods, so a day's scores
 * are read by naming its field. Each field is a public, non-final instance field filled by its own
 * initializer. As a result, every new DogScoreTable allocates all 366 arrays, and writing into one
 * or replacing it affects only that instance. The same triples recur many times across the year,
 * and the values shown lie between 85 and 99.
 */
package app.horoscope;

/** Fixed score triples, one field per day of the year (366 days). */
public final class DogScoreTable {

    /**
     * The three entries are not kept in any order. Here they fall (99, 94, 92), while date2 rises
     * (93, 95, 98), so code reading a triple must take each position as it stands, not as its
     * largest or smallest value.
     */
    public int[] date1 = {99, 94, 92};
    public int[] date2 = {93, 95, 98};
    public int[] date3 = {88, 93, 95};
    public int[] date4 = {95, 91, 98};
    public int[] date5 = {97, 93, 95};
    public int[] date6 = {89, 94, 99};
    public int[] date7 = {98, 93, 95};
    public int[] date8 = {94, 98, 92};
    public int[] date9 = {99, 92, 87};
    public int[] date10 = {94, 98, 91};
    /**
     * An 85 in the first slot is the lowest value in the table. The same {85, 91, 95} returns at
     * date71, date95, date122 and later days, so a search for the minimum ties on all of them.
     */
    public int[] date11 = {85, 91, 95};
    public int[] date12 = {97, 91, 99};
    public int[] date13 = {89, 95, 93};
    public int[] date14 = {91, 94, 98};
    public int[] date15 = {98, 91, 95};
    public int[] date16 = {94, 95, 99};
    public int[] date17 = {99, 91, 95};
    /**
     * {95, 88, 97} has its low value in the middle position, so the middle entry is not always
     * between the other two.
     */
    public int[] date18 = {95, 88, 97};
    public int[] date19 = {98, 86, 93};
    public int[] date20 = {96, 91, 99};
    public int[] date21 = {93, 98, 91};
    public int[] date22 = {89, 93, 96};
    public int[] date23 = {87, 94, 98};
    public int[] date24 = {97, 94, 99};
    public int[] date25 = {96, 99, 91};
    public int[] date26 = {99, 91, 94};
    public int[] date27 = {96, 95, 99};
    public int[] date28 = {95, 99, 98};
    public int[] date29 = {91, 95, 93};
    public int[] date30 = {98, 96, 94};
    public int[] date31 = {92, 99, 95};
    public int[] date32 = {94, 96, 99};
    public int[] date33 = {98, 92, 94};
    public int[] date34 = {96, 91, 89};
    public int[] date35 = {93, 97, 91};
    public int[] date36 = {91, 95, 93};
    public int[] date37 = {98, 96, 94};
    public int[] date38 = {89, 93, 96};
    public int[] date39 = {93, 97, 91};
    public int[] date40 = {96, 99, 91};
    public int[] date41 = {98, 96, 94};
    public int[] date42 = {94, 98, 91};
    public int[] date43 = {96, 91, 99};
    /**
     * date44 repeats date19's {98, 86, 93}, 25 days later. Repeats like this are separate arrays
     * with equal contents, not one shared array, because each initializer creates its own array;
     * compare them with Arrays.equals, not ==.
     */
    public int[] date44 = {98, 86, 93};
    public int[] date45 = {98, 96, 94};
    public int[] date46 = {99, 91, 95};
    public int[] date47 = {97, 93, 95};
    public int[] date48 = {93, 98, 91};
    public int[] date49 = {99, 92, 87};
    public int[] date50 = {87, 94, 98};
    public int[] date51 = {91, 95, 93};
    public int[] date52 = {97, 94, 99};
    /**
     * date53 repeats date1's {99, 94, 92}, 52 days later.
     */
    public int[] date53 = {99, 94, 92};
    public int[] date54 = {98, 92, 94};
    public int[] date55 = {91, 94, 98};
    public int[] date56 = {97, 91, 99};
    public int[] date57 = {95, 91, 98};
    public int[] date58 = {94, 95, 99};
    public int[] date59 = {96, 95, 99};
    public int[] date60 = {95, 88, 97};
    public int[] date61 = {98, 91, 95};
    public int[] date62 = {95, 99, 98};
    public int[] date63 = {91, 95, 93};
    public int[] date64 = {99, 91, 94};
    public int[] date65 = {93, 95, 98};
    public int[] date66 = {96, 91, 89};
    public int[] date67 = {92, 99, 95};
    public int[] date68 = {98, 93, 95};
    public int[] date69 = {89, 95, 93};
    public int[] date70 = {94, 98, 92};
    public int[] date71 = {85, 91, 95};
    /**
     * Because these arrays are public and mutable, setting date72[2] to 0 on one instance leaves
     * 99 in date72[2] of every other instance, and each new instance starts again from the
     * initializer.
     */
    public int[] date72 = {89, 94, 99};
    public int[] date73 = {94, 96, 99};
    public int[] date74 = {88, 93, 95};
    public int[] date75 = {93, 97, 91};
    public int[] date76 = {94, 98, 91};
    public int[] date77 = {98, 93, 95};
    public int[] date78 = {89, 94, 99};
    public int[] date79 = {98, 96, 94};
    public int[] date80 = {99, 92, 87};
    public int[] date81 = {89, 95, 93};
    public int[] date82 = {97, 94, 99};
    public int[] date83 = {96, 95, 99};
    public int[] date84 = {91, 95, 93};
    public int[] date85 = {94, 96, 99};
    public int[] date86 = {91, 95, 93};
    public int[] date87 = {89, 93, 96};
    public int[] date88 = {95, 91, 98};
    public int[] date89 = {87, 94, 98};
    public int[] date90 = {95, 88, 97};
    public int[] date91 = {96, 99, 91};
    public int[] date92 = {92, 99, 95};
    public int[] date93 = {91, 94, 98};
    public int[] date94 = {87, 94, 98};
    public int[] date95 = {85, 91, 95};
    public int[] date96 = {98, 96, 94};
    public int[] date97 = {99, 91, 95};
    public int[] date98 = {98, 91, 95};
    public int[] date99 = {97, 93, 95};
    /**
     * date100 ends the first block of fields. The blank line before date101 only groups the
     * declarations and does not change the numbering.
     */
    public int[] date100 = {98, 96, 94};

    public int[] date101 = {91, 94, 98};
    public int[] date102 = {99, 94, 92};
    public int[] date103 = {94, 95, 99};
    public int[] date104 = {98, 92, 94};
    public int[] date105 = {98, 86, 93};
    public int[] date106 = {91, 95, 93};
    public int[] date107 = {97, 91, 99};
    public int[] date108 = {99, 94, 92};
    public int[] date109 = {91, 95, 93};
    public int[] date110 = {93, 98, 91};
    public int[] date111 = {93, 95, 98};
    public int[] date112 = {98, 92, 94};
    public int[] date113 = {94, 95, 99};
    public int[] date114 = {89, 93, 96};
    public int[] date115 = {89, 94, 99};
    public int[] date116 = {96, 99, 91};
    public int[] date117 = {94, 98, 91};
    public int[] date118 = {88, 93, 95};
    public int[] date119 = {94, 96, 99};
    public int[] date120 = {94, 98, 92};
    public int[] date121 = {96, 95, 99};
    public int[] date122 = {85, 91, 95};
    public int[] date123 = {98, 96, 94};
    public int[] date124 = {93, 95, 98};
    public int[] date125 = {98, 93, 95};
    public int[] date126 = {99, 91, 94};
    public int[] date127 = {93, 97, 91};
    public int[] date128 = {89, 95, 93};
    public int[] date129 = {97, 94, 99};
    public int[] date130 = {99, 91, 95};
    public int[] date131 = {93, 98, 91};
    public int[] date132 = {96, 91, 89};
    public int[] date133 = {95, 99, 98};
    public int[] date134 = {95, 91, 98};
    public int[] date135 = {88, 93, 95};
    public int[] date136 = {99, 92, 87};
    public int[] date137 = {99, 91, 94};
    public int[] date138 = {98, 91, 95};
    public int[] date139 = {98, 86, 93};
    public int[] date140 = {96, 91, 89};
    public int[] date141 = {97, 93, 95};
    public int[] date142 = {96, 91, 99};
    /**
     * date143 holds exactly the same scores as date142. Other neighbouring days that share a
     * triple are date167 and date168, date170 and date171, date277 and date278, date313 and
     * date314, and date324 and date325.
     */
    public int[] date143 = {96, 91, 99};
    public int[] date144 = {94, 98, 92};
    public int[] date145 = {97, 91, 99};
    public int[] date146 = {99, 91, 94};
    public int[] date147 = {95, 88, 97};
    public int[] date148 = {92, 99, 95};
    public int[] date149 = {95, 99, 98};
    public int[] date150 = {98, 93, 95};
    public int[] date151 = {96, 95, 99};
    public int[] date152 = {94, 95, 99};
    public int[] date153 = {91, 94, 98};
    public int[] date154 = {91, 95, 93};
    public int[] date155 = {96, 91, 89};
    public int[] date156 = {89, 94, 99};
    public int[] date157 = {89, 93, 96};
    public int[] date158 = {98, 93, 95};
    public int[] date159 = {98, 92, 94};
    public int[] date160 = {91, 94, 98};
    public int[] date161 = {92, 99, 95};
    public int[] date162 = {98, 91, 95};
    public int[] date163 = {98, 96, 94};
    public int[] date164 = {97, 93, 95};
    public int[] date165 = {93, 95, 98};
    public int[] date166 = {96, 95, 99};
    public int[] date167 = {96, 99, 91};
    public int[] date168 = {96, 99, 91};
    public int[] date169 = {98, 91, 95};
    public int[] date170 = {95, 99, 98};
    public int[] date171 = {95, 99, 98};
    public int[] date172 = {96, 91, 89};
    public int[] date173 = {99, 92, 87};
    public int[] date174 = {94, 96, 99};
    public int[] date175 = {91, 95, 93};
    public int[] date176 = {93, 98, 91};
    public int[] date177 = {99, 91, 95};
    public int[] date178 = {96, 91, 99};
    public int[] date179 = {91, 95, 93};
    public int[] date180 = {94, 96, 99};
    public int[] date181 = {93, 98, 91};
    public int[] date182 = {95, 91, 98};
    public int[] date183 = {96, 91, 89};
    public int[] date184 = {89, 93, 96};
    public int[] date185 = {99, 94, 92};
    public int[] date186 = {91, 95, 93};
    public int[] date187 = {98, 86, 93};
    public int[] date188 = {97, 94, 99};
    public int[] date189 = {95, 91, 98};
    public int[] date190 = {96, 91, 89};
    public int[] date191 = {97, 91, 99};
    public int[] date192 = {96, 95, 99};
    public int[] date193 = {94, 96, 99};
    public int[] date194 = {99, 91, 94};

    /**
     * A blank line again splits the declarations after date194, and the field names continue from
     * date195 without a gap.
     */
    public int[] date195 = {95, 99, 98};
    public int[] date196 = {88, 93, 95};
    public int[] date197 = {95, 91, 98};
    public int[] date198 = {93, 95, 98};
    public int[] date199 = {96, 91, 99};
    public int[] date200 = {87, 94, 98};
    public int[] date201 = {89, 95, 93};
    public int[] date202 = {95, 88, 97};
    public int[] date203 = {97, 94, 99};
    public int[] date204 = {85, 91, 95};
    public int[] date205 = {92, 99, 95};
    public int[] date206 = {94, 98, 92};
    public int[] date207 = {95, 91, 98};
    public int[] date208 = {93, 97, 91};
    public int[] date209 = {88, 93, 95};
    public int[] date210 = {98, 92, 94};
    public int[] date211 = {93, 97, 91};
    public int[] date212 = {96, 95, 99};
    public int[] date213 = {99, 91, 94};
    public int[] date214 = {85, 91, 95};
    public int[] date215 = {91, 95, 93};
    public int[] date216 = {87, 94, 98};
    public int[] date217 = {99, 92, 87};
    public int[] date218 = {88, 93, 95};
    public int[] date219 = {99, 94, 92};
    public int[] date220 = {98, 96, 94};
    public int[] date221 = {87, 94, 98};
    public int[] date222 = {93, 95, 98};
    public int[] date223 = {99, 91, 95};
    public int[] date224 = {95, 99, 98};
    public int[] date225 = {98, 96, 94};
    public int[] date226 = {99, 92, 87};
    public int[] date227 = {89, 95, 93};
    public int[] date228 = {99, 91, 94};
    public int[] date229 = {96, 91, 99};
    /**
     * {94, 98, 92} puts its highest value in the middle. The highest of a triple can therefore sit
     * in any of the three positions, as date1 (first), date230 (middle) and date2 (last) show.
     */
    public int[] date230 = {94, 98, 92};
    public int[] date231 = {98, 86, 93};
    public int[] date232 = {99, 91, 94};
    public int[] date233 = {98, 96, 94};
    public int[] date234 = {85, 91, 95};
    public int[] date235 = {94, 98, 91};
    public int[] date236 = {88, 93, 95};
    public int[] date237 = {98, 93, 95};
    public int[] date238 = {98, 86, 93};
    public int[] date239 = {98, 96, 94};
    public int[] date240 = {93, 97, 91};
    public int[] date241 = {91, 95, 93};
    public int[] date242 = {94, 95, 99};
    public int[] date243 = {94, 98, 91};
    public int[] date244 = {91, 95, 93};
    public int[] date245 = {85, 91, 95};
    public int[] date246 = {94, 96, 99};
    public int[] date247 = {99, 91, 95};
    public int[] date248 = {94, 98, 92};
    public int[] date249 = {97, 93, 95};
    public int[] date250 = {91, 94, 98};
    public int[] date251 = {89, 95, 93};
    public int[] date252 = {94, 95, 99};
    public int[] date253 = {89, 94, 99};
    public int[] date254 = {96, 99, 91};
    public int[] date255 = {93, 95, 98};
    public int[] date256 = {97, 93, 95};
    public int[] date257 = {94, 98, 91};
    public int[] date258 = {99, 94, 92};
    public int[] date259 = {95, 88, 97};
    public int[] date260 = {99, 91, 95};
    public int[] date261 = {89, 94, 99};
    public int[] date262 = {91, 95, 93};
    public int[] date263 = {93, 98, 91};
    public int[] date264 = {92, 99, 95};
    public int[] date265 = {97, 91, 99};
    public int[] date266 = {98, 96, 94};
    public int[] date267 = {96, 91, 99};
    public int[] date268 = {98, 91, 95};
    public int[] date269 = {95, 88, 97};
    /**
     * {99, 92, 87} drops below 90 only in its last position. date217 and date226 hold the same
     * values as date270.
     */
    public int[] date270 = {99, 92, 87};
    public int[] date271 = {97, 91, 99};
    public int[] date272 = {95, 88, 97};
    public int[] date273 = {92, 99, 95};
    public int[] date274 = {89, 95, 93};
    public int[] date275 = {94, 98, 91};
    public int[] date276 = {87, 94, 98};
    public int[] date277 = {98, 92, 94};
    public int[] date278 = {98, 92, 94};
    public int[] date279 = {99, 94, 92};
    public int[] date280 = {97, 94, 99};
    public int[] date281 = {89, 93, 96};
    public int[] date282 = {96, 99, 91};
    public int[] date283 = {99, 91, 94};
    public int[] date284 = {93, 97, 91};
    public int[] date285 = {97, 91, 99};
    public int[] date286 = {97, 93, 95};
    public int[] date287 = {94, 95, 99};
    public int[] date288 = {93, 98, 91};
    public int[] date289 = {91, 94, 98};
    public int[] date290 = {98, 86, 93};

    /**
     * date291 follows the blank line after date290 and continues the same one-field-per-day
     * numbering.
     */
    public int[] date291 = {97, 94, 99};
    public int[] date292 = {98, 96, 94};
    public int[] date293 = {98, 91, 95};
    public int[] date294 = {89, 93, 96};
    public int[] date295 = {94, 98, 92};
    public int[] date296 = {98, 93, 95};
    public int[] date297 = {98, 96, 94};
    public int[] date298 = {89, 94, 99};
    public int[] date299 = {99, 91, 95};
    public int[] date300 = {94, 96, 99};
    public int[] date301 = {97, 94, 99};
    public int[] date302 = {94, 98, 91};
    public int[] date303 = {98, 93, 95};
    public int[] date304 = {91, 95, 93};
    public int[] date305 = {89, 95, 93};
    public int[] date306 = {99, 94, 92};
    /**
     * date307 and date309 both hold {85, 91, 95}, with date308 between them. Equal scores can
     * therefore fall two days apart as well as on neighbouring days.
     */
    public int[] date307 = {85, 91, 95};
    public int[] date308 = {87, 94, 98};
    public int[] date309 = {85, 91, 95};
    public int[] date310 = {98, 86, 93};
    public int[] date311 = {97, 93, 95};
    public int[] date312 = {95, 88, 97};
    public int[] date313 = {89, 94, 99};
    public int[] date314 = {89, 94, 99};
    public int[] date315 = {99, 92, 87};
    public int[] date316 = {93, 95, 98};
    public int[] date317 = {93, 98, 91};
    public int[] date318 = {96, 91, 99};
    public int[] date319 = {96, 95, 99};
    public int[] date320 = {89, 95, 93};
    public int[] date321 = {91, 94, 98};
    public int[] date322 = {99, 92, 87};
    public int[] date323 = {91, 95, 93};
    public int[] date324 = {99, 91, 95};
    public int[] date325 = {99, 91, 95};
    public int[] date326 = {99, 91, 94};
    public int[] date327 = {94, 98, 92};
    public int[] date328 = {98, 96, 94};
    public int[] date329 = {93, 95, 98};
    public int[] date330 = {99, 91, 94};
    public int[] date331 = {95, 91, 98};
    public int[] date332 = {98, 96, 94};
    public int[] date333 = {88, 93, 95};
    public int[] date334 = {99, 91, 95};
    public int[] date335 = {88, 93, 95};
    public int[] date336 = {98, 96, 94};
    public int[] date337 = {94, 95, 99};
    public int[] date338 = {92, 99, 95};
    public int[] date339 = {95, 99, 98};
    public int[] date340 = {94, 95, 99};
    public int[] date341 = {91, 95, 93};
    public int[] date342 = {85, 91, 95};
    public int[] date343 = {98, 96, 94};
    public int[] date344 = {95, 88, 97};
    public int[] date345 = {91, 95, 93};
    public int[] date346 = {94, 98, 91};
    public int[] date347 = {97, 93, 95};
    public int[] date348 = {96, 99, 91};
    public int[] date349 = {98, 86, 93};
    public int[] date350 = {99, 94, 92};
    public int[] date351 = {88, 93, 95};
    public int[] date352 = {98, 96, 94};
    public int[] date353 = {89, 95, 93};
    public int[] date354 = {94, 98, 91};
    public int[] date355 = {97, 91, 99};
    public int[] date356 = {85, 91, 95};
    public int[] date357 = {87, 94, 98};
    public int[] date358 = {94, 98, 92};
    public int[] date359 = {99, 91, 94};
    public int[] date360 = {93, 97, 91};
    public int[] date361 = {94, 96, 99};

    /**
     * The last block starts at date362 after a blank line and runs to date366.
     */
    public int[] date362 = {92, 99, 95};
    public int[] date363 = {93, 97, 91};
    public int[] date364 = {94, 98, 92};
    public int[] date365 = {93, 97, 91};
    /**
     * date366 holds {98, 92, 94}, the same triple as date277 and date278, and the table ends with
     * it. There is no field for a day numbered 0 or 367, so a field name built from a day count
     * outside 1 to 366 matches nothing in this class.
     */
    public int[] date366 = {98, 92, 94};

}
