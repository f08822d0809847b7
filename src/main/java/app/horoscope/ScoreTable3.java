/*
 * Holds 366 three-element int arrays, one public field per numbered day, and nothing else. There
 * are no methods and no constructor beyond the default one. There is also no lookup by day number,
 * so code that wants day n must name the field dateN directly. Each initializer builds a new array
 * every time the class is instantiated, so two instances never share an array, and edits made
 * through one stay invisible to the other. The fields are public and not final, so any holder can
 * replace a whole entry or overwrite single elements, and nothing here checks the values
 * afterwards. Every element across all 366 entries lies between 85 and 99, and many entries repeat
 * the same three numbers.
 */
package app.horoscope;

// Three scores for each day of the year, date1 through date366.
public final class ScoreTable3 {

    /**
     * Elements are read by position 0 to 2, so date1[0] is 98, date1[2] is 94, and the three add
     * up to 98 + 92 + 94 = 284. Reading date1[3] throws ArrayIndexOutOfBoundsException because
     * every entry has exactly three slots. Any code that loops over an entry should stop at length
     * 3 rather than assume more.
     */
    public int[] date1 = {98,92,94};
    public int[] date2 = {89,93,96};
    public int[] date3 = {99,92,87};
    public int[] date4 = {98,96,94};
    public int[] date5 = {97,93,95};

    /**
     * This row holds the widest gap inside one entry that any row shows, 98 - 86 = 12. Its sum is
     * 98 + 86 + 93 = 277, and integer division by 3 gives 92, since Java int division drops the
     * remainder of 1.
     */
    public int[] date6 = {98,86,93};
    public int[] date7 = {95,99,98};
    /**
     * The numbers match date1, but this is its own array object. So date1 == date8 is false while
     * java.util.Arrays.equals(date1, date8) is true. Writing date8[0] = 0 leaves date1[0] at 98,
     * so changing one day never silently changes another.
     */
    public int[] date8 = {98,92,94};
    public int[] date9 = {89,95,93};
    public int[] date10 = {94,96,99};

    /**
     * These are the same three numbers as date1 in a different order. Both entries sum to 284, yet
     * date11[0] is 94 where date1[0] is 98. Code that reads single positions sees different values
     * even where totals agree, so the order inside the braces carries meaning and must be kept
     * when editing.
     */
    public int[] date11 = {94,98,92};
    public int[] date12 = {99,92,87};
    public int[] date13 = {98,93,95};
    public int[] date14 = {99,91,94};
    public int[] date15 = {91,94,98};

    public int[] date16 = {94,96,99};
    public int[] date17 = {91,94,98};
    public int[] date18 = {97,93,95};
    public int[] date19 = {98,92,94};
    public int[] date20 = {94,95,99};

    public int[] date21 = {98,96,94};
    public int[] date22 = {94,95,99};
    public int[] date23 = {99,94,92};
    public int[] date24 = {99,91,94};
    public int[] date25 = {95,88,97};

    public int[] date26 = {98,92,94};
    public int[] date27 = {91,95,93};
    public int[] date28 = {94,98,91};
    public int[] date29 = {97,91,99};
    public int[] date30 = {94,98,91};

    public int[] date31 = {93,95,98};
    public int[] date32 = {96,91,89};
    public int[] date33 = {97,93,95};
    public int[] date34 = {94,96,99};
    public int[] date35 = {98,96,94};

    /**
     * This entry repeats date35 on the neighbouring day, {98,96,94}. Adjacent days are free to
     * hold identical values, so code that tries to tell days apart by their contents cannot rely
     * on them being unique.
     */
    public int[] date36 = {98,96,94};
    public int[] date37 = {94,98,91};
    public int[] date38 = {99,91,94};
    public int[] date39 = {97,94,99};
    public int[] date40 = {91,95,93};

    public int[] date41 = {99,91,95};
    public int[] date42 = {95,88,97};
    public int[] date43 = {89,93,96};
    public int[] date44 = {93,97,91};
    public int[] date45 = {91,94,98};

    public int[] date46 = {93,95,98};
    public int[] date47 = {89,93,96};
    public int[] date48 = {93,95,98};
    public int[] date49 = {99,94,92};
    public int[] date50 = {98,91,95};

    public int[] date51 = {89,95,93};
    public int[] date52 = {93,95,98};
    public int[] date53 = {99,91,94};
    public int[] date54 = {98,93,95};
    public int[] date55 = {97,91,99};

    public int[] date56 = {92,99,95};
    public int[] date57 = {92,99,95};
    public int[] date58 = {91,95,93};
    public int[] date59 = {96,91,99};
    public int[] date60 = {99,91,95};

    public int[] date61 = {96,99,91};
    public int[] date62 = {97,91,99};
    public int[] date63 = {92,99,95};
    public int[] date64 = {88,93,95};
    public int[] date65 = {93,98,91};

    public int[] date66 = {99,91,95};
    public int[] date67 = {95,88,97};
    public int[] date68 = {98,96,94};
    public int[] date69 = {99,91,94};
    public int[] date70 = {96,91,99};

    public int[] date71 = {94,98,91};
    public int[] date72 = {96,91,99};
    public int[] date73 = {95,99,98};
    public int[] date74 = {99,92,87};
    public int[] date75 = {94,98,92};

    public int[] date76 = {95,88,97};
    public int[] date77 = {95,88,97};
    public int[] date78 = {87,94,98};
    /**
     * The sum 95 + 99 + 98 = 292 is the largest of any entry in the table. Each element is at most
     * 99, so three elements can never add past 297. A sum over a single entry therefore stays far
     * inside int range.
     */
    public int[] date79 = {95,99,98};
    public int[] date80 = {94,95,99};

    public int[] date81 = {98,93,95};
    public int[] date82 = {87,94,98};
    public int[] date83 = {99,94,92};
    public int[] date84 = {97,93,95};
    public int[] date85 = {96,91,99};

    public int[] date86 = {98,96,94};
    public int[] date87 = {91,94,98};
    public int[] date88 = {96,95,99};
    public int[] date89 = {93,97,91};
    public int[] date90 = {98,93,95};

    public int[] date91 = {97,91,99};
    public int[] date92 = {98,86,93};
    public int[] date93 = {99,91,95};
    public int[] date94 = {95,99,98};
    public int[] date95 = {91,94,98};

    public int[] date96 = {98,92,94};
    public int[] date97 = {91,94,98};
    /**
     * The sum 85 + 91 + 95 = 271 is the smallest of any entry. With 292 as the largest, the
     * per-entry sums span 21 points. The same triple recurs at date117, date122, date145, date178,
     * date243, date262, date263, date280, date300, date334 and date366.
     */
    public int[] date98 = {85,91,95};
    public int[] date99 = {97,94,99};
    public int[] date100 = {97,94,99};

    public int[] date101 = {96,99,91};
    public int[] date102 = {95,88,97};
    public int[] date103 = {93,98,91};
    public int[] date104 = {97,94,99};
    public int[] date105 = {98,96,94};

    public int[] date106 = {96,95,99};
    public int[] date107 = {98,96,94};
    public int[] date108 = {94,98,92};
    public int[] date109 = {91,95,93};
    public int[] date110 = {95,91,98};

    public int[] date111 = {93,95,98};
    public int[] date112 = {91,95,93};
    public int[] date113 = {95,88,97};
    public int[] date114 = {89,93,96};
    public int[] date115 = {94,95,99};

    public int[] date116 = {99,92,87};
    public int[] date117 = {85,91,95};
    public int[] date118 = {89,95,93};
    public int[] date119 = {98,92,94};
    public int[] date120 = {96,91,89};

    public int[] date121 = {97,93,95};
    public int[] date122 = {85,91,95};
    public int[] date123 = {99,92,87};
    public int[] date124 = {88,93,95};
    public int[] date125 = {98,86,93};

    public int[] date126 = {97,91,99};
    public int[] date127 = {97,93,95};
    public int[] date128 = {91,95,93};
    public int[] date129 = {87,94,98};
    public int[] date130 = {97,93,95};

    public int[] date131 = {95,99,98};
    public int[] date132 = {93,95,98};
    public int[] date133 = {99,91,95};
    public int[] date134 = {98,96,94};
    public int[] date135 = {88,93,95};

    public int[] date136 = {93,97,91};
    public int[] date137 = {99,91,95};
    public int[] date138 = {94,96,99};
    public int[] date139 = {98,96,94};
    public int[] date140 = {98,86,93};

    public int[] date141 = {96,91,99};
    public int[] date142 = {91,95,93};
    public int[] date143 = {94,96,99};
    public int[] date144 = {94,98,92};
    public int[] date145 = {85,91,95};

    public int[] date146 = {95,88,97};
    public int[] date147 = {88,93,95};
    /**
     * This triple equals date147 on the day before, {88,93,95}. Because each field is a separate
     * array, setting date147[1] = 0 leaves date148[1] at 93.
     */
    public int[] date148 = {88,93,95};
    public int[] date149 = {98,93,95};
    public int[] date150 = {96,95,99};

    public int[] date151 = {99,91,95};
    public int[] date152 = {89,95,93};
    public int[] date153 = {89,95,93};
    public int[] date154 = {96,99,91};
    public int[] date155 = {98,92,94};

    public int[] date156 = {98,96,94};
    public int[] date157 = {99,91,94};
    public int[] date158 = {96,91,89};
    public int[] date159 = {95,91,98};
    public int[] date160 = {92,99,95};

    public int[] date161 = {95,91,98};
    public int[] date162 = {94,98,92};
    public int[] date163 = {91,95,93};
    public int[] date164 = {98,92,94};
    public int[] date165 = {97,91,99};

    public int[] date166 = {89,93,96};
    public int[] date167 = {88,93,95};
    public int[] date168 = {97,94,99};
    public int[] date169 = {94,95,99};
    public int[] date170 = {99,91,94};

    public int[] date171 = {93,98,91};
    public int[] date172 = {98,96,94};
    public int[] date173 = {95,91,98};
    public int[] date174 = {94,98,91};
    public int[] date175 = {98,86,93};

    public int[] date176 = {96,95,99};
    public int[] date177 = {96,99,91};
    public int[] date178 = {85,91,95};
    public int[] date179 = {96,91,99};
    public int[] date180 = {93,97,91};

    public int[] date181 = {97,91,99};
    public int[] date182 = {94,96,99};
    public int[] date183 = {92,99,95};
    public int[] date184 = {94,98,92};
    public int[] date185 = {87,94,98};

    public int[] date186 = {89,94,99};
    public int[] date187 = {96,99,91};
    public int[] date188 = {96,99,91};
    public int[] date189 = {91,95,93};
    public int[] date190 = {94,95,99};

    public int[] date191 = {99,94,92};
    public int[] date192 = {87,94,98};
    public int[] date193 = {88,93,95};
    public int[] date194 = {91,95,93};
    public int[] date195 = {95,91,98};

    public int[] date196 = {89,94,99};
    public int[] date197 = {98,91,95};
    public int[] date198 = {94,98,91};
    public int[] date199 = {98,96,94};
    public int[] date200 = {94,98,92};

    public int[] date201 = {91,95,93};
    public int[] date202 = {95,88,97};
    public int[] date203 = {89,94,99};
    public int[] date204 = {87,94,98};
    public int[] date205 = {98,86,93};

    public int[] date206 = {98,93,95};
    public int[] date207 = {95,91,98};
    public int[] date208 = {99,94,92};
    public int[] date209 = {89,95,93};
    public int[] date210 = {99,91,95};

    public int[] date211 = {92,99,95};
    public int[] date212 = {88,93,95};
    public int[] date213 = {99,94,92};
    public int[] date214 = {92,99,95};
    public int[] date215 = {89,95,93};

    public int[] date216 = {96,91,89};
    public int[] date217 = {95,99,98};
    public int[] date218 = {93,98,91};
    public int[] date219 = {99,91,95};
    public int[] date220 = {93,97,91};

    public int[] date221 = {96,99,91};
    public int[] date222 = {89,94,99};
    public int[] date223 = {97,94,99};
    public int[] date224 = {89,94,99};
    public int[] date225 = {93,95,98};

    public int[] date226 = {95,91,98};
    public int[] date227 = {98,96,94};
    public int[] date228 = {97,94,99};
    public int[] date229 = {91,94,98};
    public int[] date230 = {89,95,93};

    public int[] date231 = {94,95,99};
    public int[] date232 = {89,94,99};
    public int[] date233 = {93,97,91};
    public int[] date234 = {97,93,95};
    public int[] date235 = {92,99,95};

    public int[] date236 = {99,94,92};
    public int[] date237 = {94,98,92};
    public int[] date238 = {92,99,95};
    public int[] date239 = {96,91,99};
    public int[] date240 = {98,96,94};

    public int[] date241 = {94,98,91};
    public int[] date242 = {91,95,93};
    public int[] date243 = {85,91,95};
    public int[] date244 = {99,91,94};
    /**
     * The values repeat date244, {99,91,94}. Both sit on neighbouring days, like several other
     * pairs in the table such as date56 and date57, or date187 and date188.
     */
    public int[] date245 = {99,91,94};

    public int[] date246 = {93,97,91};
    public int[] date247 = {98,96,94};
    public int[] date248 = {94,98,91};
    public int[] date249 = {95,99,98};
    public int[] date250 = {93,97,91};

    public int[] date251 = {97,91,99};
    public int[] date252 = {94,98,91};
    public int[] date253 = {94,96,99};
    public int[] date254 = {96,99,91};
    public int[] date255 = {93,95,98};

    public int[] date256 = {99,92,87};
    public int[] date257 = {97,91,99};
    public int[] date258 = {96,91,99};
    public int[] date259 = {98,92,94};
    public int[] date260 = {89,94,99};

    public int[] date261 = {94,98,91};
    public int[] date262 = {85,91,95};
    /**
     * This shares {85,91,95} with date262 just before it, giving two consecutive days of the
     * lowest-sum entry. A caller that picks the minimum by total therefore meets a tie here and
     * elsewhere. Which day wins depends on that caller's own tie rule, since nothing in this class
     * breaks ties.
     */
    public int[] date263 = {85,91,95};
    public int[] date264 = {99,91,94};
    public int[] date265 = {88,93,95};

    public int[] date266 = {94,98,92};
    public int[] date267 = {99,91,95};
    public int[] date268 = {96,91,89};
    public int[] date269 = {98,91,95};
    public int[] date270 = {87,94,98};

    public int[] date271 = {98,96,94};
    public int[] date272 = {96,99,91};
    public int[] date273 = {96,95,99};
    public int[] date274 = {96,95,99};
    public int[] date275 = {93,98,91};

    public int[] date276 = {99,91,94};
    public int[] date277 = {98,96,94};
    public int[] date278 = {97,94,99};
    public int[] date279 = {96,95,99};
    public int[] date280 = {85,91,95};

    public int[] date281 = {92,99,95};
    public int[] date282 = {99,91,94};
    public int[] date283 = {89,94,99};
    public int[] date284 = {99,92,87};
    public int[] date285 = {95,88,97};

    public int[] date286 = {94,98,92};
    public int[] date287 = {95,91,98};
    public int[] date288 = {93,95,98};
    public int[] date289 = {93,97,91};
    public int[] date290 = {94,98,92};

    public int[] date291 = {96,91,89};
    public int[] date292 = {93,98,91};
    public int[] date293 = {89,95,93};
    public int[] date294 = {93,97,91};
    public int[] date295 = {95,99,98};

    public int[] date296 = {98,93,95};
    public int[] date297 = {99,94,92};
    public int[] date298 = {94,96,99};
    public int[] date299 = {87,94,98};
    public int[] date300 = {85,91,95};

    public int[] date301 = {98,93,95};
    public int[] date302 = {98,96,94};
    public int[] date303 = {99,91,95};
    public int[] date304 = {96,95,99};
    public int[] date305 = {99,91,95};

    public int[] date306 = {99,92,87};
    public int[] date307 = {94,98,91};
    public int[] date308 = {88,93,95};
    public int[] date309 = {89,93,96};
    public int[] date310 = {94,96,99};

    public int[] date311 = {98,91,95};
    public int[] date312 = {89,93,96};
    public int[] date313 = {91,95,93};
    public int[] date314 = {98,93,95};
    public int[] date315 = {97,94,99};

    public int[] date316 = {99,94,92};
    public int[] date317 = {98,96,94};
    public int[] date318 = {97,93,95};
    public int[] date319 = {89,95,93};
    public int[] date320 = {87,94,98};

    public int[] date321 = {99,92,87};
    public int[] date322 = {91,95,93};
    public int[] date323 = {91,95,93};
    public int[] date324 = {89,95,93};
    public int[] date325 = {91,95,93};

    public int[] date326 = {98,96,94};
    public int[] date327 = {99,91,94};
    public int[] date328 = {93,97,91};
    public int[] date329 = {93,95,98};
    public int[] date330 = {99,94,92};

    public int[] date331 = {95,91,98};
    public int[] date332 = {91,95,93};
    public int[] date333 = {88,93,95};
    public int[] date334 = {85,91,95};
    public int[] date335 = {94,95,99};

    public int[] date336 = {99,92,87};
    public int[] date337 = {89,94,99};
    /**
     * The 86 in position 1 is the lowest value any entry holds in that slot; entries in other rows
     * keep position 1 between 88 and 99. The same triple appears again at date343, date350 and
     * date363, each as its own array.
     */
    public int[] date338 = {98,86,93};
    public int[] date339 = {94,95,99};
    public int[] date340 = {93,98,91};

    public int[] date341 = {96,91,99};
    public int[] date342 = {95,99,98};
    public int[] date343 = {98,86,93};
    public int[] date344 = {93,98,91};
    public int[] date345 = {96,95,99};

    public int[] date346 = {98,91,95};
    public int[] date347 = {96,91,89};
    public int[] date348 = {91,95,93};
    public int[] date349 = {89,94,99};
    public int[] date350 = {98,86,93};

    public int[] date351 = {94,95,99};
    public int[] date352 = {89,93,96};
    public int[] date353 = {98,91,95};
    public int[] date354 = {98,91,95};
    public int[] date355 = {96,95,99};

    public int[] date356 = {93,98,91};
    public int[] date357 = {98,91,95};
    public int[] date358 = {91,95,93};
    public int[] date359 = {91,94,98};
    public int[] date360 = {94,96,99};

    public int[] date361 = {97,93,95};
    public int[] date362 = {91,95,93};
    public int[] date363 = {98,86,93};
    public int[] date364 = {91,94,98};
    public int[] date365 = {87,94,98};

    /**
     * This is the last field, and no entry exists past it, so a name such as date367 does not
     * compile. Its values match date98, sum 271. Editing the triple here changes only this day,
     * because no other field refers to this array.
     */
    public int[] date366 = {85,91,95};
}
