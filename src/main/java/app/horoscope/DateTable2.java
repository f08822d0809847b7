/*
 * Holds a fixed table of 366 three-element int arrays as public instance fields named date1
 * through date366, with no methods that look entries up or compute anything from them. Every array
 * is built by a field initializer each time the class is instantiated, so each instance owns its
 * own set of 366 arrays. Callers reach an entry only by naming its field and reading indexes 0 to
 * 2. They may also reassign a field or overwrite its elements, and every holder of that same
 * instance then sees the change. As declared, every value lies between 85 and 99.
 */
package app.horoscope;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, and creating an instance runs all 366 array initializers in declaration order.
 * The fields are neither static nor final, so instances share nothing, and any field can be set to
 * null or to an array of another length. Code that reads index 2 of a shorter replacement array
 * then throws ArrayIndexOutOfBoundsException.
 */
public final class DateTable2 {
    /**
     * Each entry keeps its three values in a fixed position order that is not sorted: here index 0
     * holds 95, index 1 holds 91 and index 2 holds 98. Code that needs the largest value must
     * therefore compare all three rather than take the last. Index 3 or a negative index throws
     * ArrayIndexOutOfBoundsException. Three values of at most 99 sum to at most 297, and here 95 +
     * 91 + 98 = 284, so an int total cannot overflow.
     */
    public int[] date1 = {95, 91, 98};
    /**
     * Holds the same values as date11 but is a separate array object. So date2 == date11 is false,
     * while java.util.Arrays.equals(date2, date11) is true. Writing date2[0] = 90 leaves date11[0]
     * at 99.
     */
    public int[] date2 = {99, 91, 94};
    public int[] date3 = {93, 97, 91};
    public int[] date4 = {97, 93, 95};
    public int[] date5 = {95, 99, 98};
    public int[] date6 = {89, 95, 93};
    public int[] date7 = {94, 95, 99};
    public int[] date8 = {98, 96, 94};
    public int[] date9 = {89, 94, 99};
    public int[] date10 = {94, 98, 92};
    public int[] date11 = {99, 91, 94};
    public int[] date12 = {93, 95, 98};
    public int[] date13 = {98, 96, 94};
    /**
     * date13 and date14 hold the same triple, 98, 96, 94, as do several other fields. Equal
     * contents therefore cannot tell a caller which field a triple came from; only the field name
     * or the array reference can.
     */
    public int[] date14 = {98, 96, 94};
    public int[] date15 = {91, 94, 98};
    public int[] date16 = {99, 94, 92};
    public int[] date17 = {91, 95, 93};
    public int[] date18 = {98, 96, 94};
    public int[] date19 = {89, 94, 99};
    public int[] date20 = {95, 88, 97};
    /**
     * The 86 at index 1 is the lowest value any entry holds at that position. Every other index-1
     * value in the table runs from 88 to 99.
     */
    public int[] date21 = {98, 86, 93};
    public int[] date22 = {98, 96, 94};
    public int[] date23 = {97, 91, 99};
    public int[] date24 = {93, 98, 91};
    public int[] date25 = {97, 94, 99};
    public int[] date26 = {98, 96, 94};
    public int[] date27 = {96, 95, 99};
    public int[] date28 = {88, 93, 95};
    public int[] date29 = {94, 95, 99};
    public int[] date30 = {87, 94, 98};
    public int[] date31 = {97, 94, 99};
    public int[] date32 = {98, 96, 94};
    public int[] date33 = {99, 94, 92};
    public int[] date34 = {98, 96, 94};
    public int[] date35 = {89, 94, 99};
    public int[] date36 = {95, 91, 98};
    public int[] date37 = {97, 93, 95};
    public int[] date38 = {89, 94, 99};
    public int[] date39 = {89, 93, 96};
    public int[] date40 = {99, 94, 92};
    public int[] date41 = {96, 91, 89};
    public int[] date42 = {94, 98, 92};
    public int[] date43 = {93, 98, 91};
    public int[] date44 = {98, 91, 95};
    public int[] date45 = {96, 91, 89};
    public int[] date46 = {89, 94, 99};
    public int[] date47 = {96, 99, 91};
    public int[] date48 = {95, 99, 98};
    public int[] date49 = {95, 99, 98};
    public int[] date50 = {91, 94, 98};
    public int[] date51 = {87, 94, 98};
    public int[] date52 = {96, 91, 99};
    public int[] date53 = {89, 95, 93};
    public int[] date54 = {96, 95, 99};
    public int[] date55 = {93, 97, 91};
    public int[] date56 = {89, 94, 99};
    public int[] date57 = {93, 95, 98};
    public int[] date58 = {94, 98, 91};
    public int[] date59 = {95, 91, 98};
    public int[] date60 = {92, 99, 95};
    public int[] date61 = {96, 91, 99};
    public int[] date62 = {88, 93, 95};
    public int[] date63 = {98, 96, 94};
    public int[] date64 = {93, 95, 98};
    public int[] date65 = {99, 94, 92};
    public int[] date66 = {88, 93, 95};
    public int[] date67 = {99, 91, 95};
    public int[] date68 = {91, 94, 98};
    public int[] date69 = {96, 95, 99};
    public int[] date70 = {89, 95, 93};
    public int[] date71 = {98, 91, 95};
    public int[] date72 = {94, 98, 91};
    public int[] date73 = {98, 96, 94};
    public int[] date74 = {95, 88, 97};
    public int[] date75 = {91, 95, 93};
    /**
     * The 87 at index 2 is the lowest index-2 value in the table. The same triple 99, 92, 87
     * recurs in date117, date138 and later fields, each as its own array.
     */
    public int[] date76 = {99, 92, 87};
    public int[] date77 = {96, 91, 99};
    public int[] date78 = {97, 91, 99};
    public int[] date79 = {98, 96, 94};
    public int[] date80 = {99, 94, 92};
    public int[] date81 = {98, 96, 94};
    public int[] date82 = {98, 86, 93};
    public int[] date83 = {98, 92, 94};
    public int[] date84 = {88, 93, 95};
    public int[] date85 = {96, 91, 99};
    public int[] date86 = {96, 95, 99};
    public int[] date87 = {97, 94, 99};
    public int[] date88 = {91, 95, 93};
    public int[] date89 = {98, 92, 94};
    public int[] date90 = {96, 95, 99};
    public int[] date91 = {89, 95, 93};
    public int[] date92 = {91, 95, 93};
    public int[] date93 = {98, 96, 94};
    public int[] date94 = {94, 98, 91};
    public int[] date95 = {88, 93, 95};
    public int[] date96 = {93, 97, 91};
    public int[] date97 = {89, 95, 93};
    public int[] date98 = {94, 98, 92};
    public int[] date99 = {96, 95, 99};
    /**
     * The 85 at index 0 is the lowest value in the whole table, so the range 85 to 99 covers every
     * entry as declared. Code that scales or buckets these values can rely on that range only
     * while no field has been reassigned or overwritten.
     */
    public int[] date100 = {85, 91, 95};
    public int[] date101 = {94, 95, 99};
    public int[] date102 = {92, 99, 95};
    public int[] date103 = {91, 95, 93};
    public int[] date104 = {97, 93, 95};
    public int[] date105 = {99, 91, 94};
    public int[] date106 = {96, 91, 99};
    public int[] date107 = {85, 91, 95};
    public int[] date108 = {98, 93, 95};
    public int[] date109 = {99, 91, 94};
    public int[] date110 = {98, 96, 94};
    public int[] date111 = {94, 98, 91};
    public int[] date112 = {94, 95, 99};
    public int[] date113 = {96, 99, 91};
    public int[] date114 = {85, 91, 95};
    public int[] date115 = {98, 92, 94};
    public int[] date116 = {98, 93, 95};
    public int[] date117 = {99, 92, 87};
    public int[] date118 = {96, 91, 89};
    public int[] date119 = {85, 91, 95};
    public int[] date120 = {92, 99, 95};
    public int[] date121 = {95, 91, 98};
    public int[] date122 = {93, 95, 98};
    public int[] date123 = {87, 94, 98};
    public int[] date124 = {97, 91, 99};
    public int[] date125 = {98, 91, 95};
    public int[] date126 = {93, 97, 91};
    public int[] date127 = {89, 93, 96};
    public int[] date128 = {85, 91, 95};
    public int[] date129 = {96, 91, 99};
    public int[] date130 = {96, 91, 99};
    public int[] date131 = {94, 98, 92};
    public int[] date132 = {94, 98, 92};
    public int[] date133 = {89, 94, 99};
    public int[] date134 = {91, 95, 93};
    public int[] date135 = {97, 93, 95};
    public int[] date136 = {93, 95, 98};
    public int[] date137 = {97, 91, 99};
    public int[] date138 = {99, 92, 87};
    public int[] date139 = {98, 86, 93};
    public int[] date140 = {88, 93, 95};
    public int[] date141 = {95, 99, 98};
    public int[] date142 = {97, 91, 99};
    public int[] date143 = {98, 91, 95};
    public int[] date144 = {98, 91, 95};
    public int[] date145 = {99, 92, 87};
    public int[] date146 = {92, 99, 95};
    public int[] date147 = {98, 93, 95};
    public int[] date148 = {93, 95, 98};
    public int[] date149 = {91, 95, 93};
    public int[] date150 = {93, 98, 91};
    public int[] date151 = {91, 95, 93};
    public int[] date152 = {88, 93, 95};
    public int[] date153 = {99, 91, 95};
    public int[] date154 = {98, 86, 93};
    public int[] date155 = {93, 97, 91};
    public int[] date156 = {99, 94, 92};
    public int[] date157 = {95, 99, 98};
    public int[] date158 = {98, 93, 95};
    public int[] date159 = {96, 99, 91};
    public int[] date160 = {97, 94, 99};
    public int[] date161 = {88, 93, 95};
    public int[] date162 = {99, 91, 94};
    public int[] date163 = {89, 95, 93};
    public int[] date164 = {98, 92, 94};
    public int[] date165 = {93, 97, 91};
    public int[] date166 = {96, 95, 99};
    public int[] date167 = {85, 91, 95};
    public int[] date168 = {85, 91, 95};
    public int[] date169 = {98, 91, 95};
    public int[] date170 = {89, 94, 99};
    public int[] date171 = {91, 95, 93};
    public int[] date172 = {94, 95, 99};
    public int[] date173 = {93, 98, 91};
    public int[] date174 = {94, 95, 99};
    public int[] date175 = {94, 95, 99};
    public int[] date176 = {85, 91, 95};
    public int[] date177 = {95, 88, 97};
    public int[] date178 = {98, 92, 94};
    /**
     * The triple 94, 96, 99 first appears here and recurs through the later fields, for example in
     * date198, date199 and date280.
     */
    public int[] date179 = {94, 96, 99};
    public int[] date180 = {91, 94, 98};
    public int[] date181 = {91, 95, 93};
    public int[] date182 = {98, 93, 95};
    public int[] date183 = {95, 88, 97};
    public int[] date184 = {97, 93, 95};
    public int[] date185 = {94, 98, 92};
    public int[] date186 = {94, 95, 99};
    public int[] date187 = {96, 95, 99};
    public int[] date188 = {91, 94, 98};
    public int[] date189 = {96, 99, 91};
    public int[] date190 = {92, 99, 95};
    public int[] date191 = {97, 93, 95};
    public int[] date192 = {93, 98, 91};
    public int[] date193 = {88, 93, 95};
    public int[] date194 = {93, 95, 98};
    public int[] date195 = {94, 98, 91};
    public int[] date196 = {98, 93, 95};
    public int[] date197 = {97, 93, 95};
    public int[] date198 = {94, 96, 99};
    public int[] date199 = {94, 96, 99};
    public int[] date200 = {95, 99, 98};
    public int[] date201 = {89, 95, 93};
    public int[] date202 = {98, 92, 94};
    public int[] date203 = {91, 95, 93};
    public int[] date204 = {99, 91, 94};
    public int[] date205 = {98, 96, 94};
    public int[] date206 = {98, 96, 94};
    public int[] date207 = {98, 93, 95};
    public int[] date208 = {96, 99, 91};
    public int[] date209 = {95, 91, 98};
    public int[] date210 = {99, 92, 87};
    public int[] date211 = {85, 91, 95};
    public int[] date212 = {94, 96, 99};
    public int[] date213 = {91, 95, 93};
    public int[] date214 = {95, 88, 97};
    public int[] date215 = {98, 86, 93};
    public int[] date216 = {96, 99, 91};
    public int[] date217 = {99, 91, 95};
    public int[] date218 = {89, 95, 93};
    public int[] date219 = {94, 96, 99};
    public int[] date220 = {97, 93, 95};
    public int[] date221 = {99, 94, 92};
    public int[] date222 = {96, 91, 89};
    public int[] date223 = {95, 99, 98};
    public int[] date224 = {94, 98, 91};
    public int[] date225 = {94, 95, 99};
    public int[] date226 = {94, 98, 92};
    public int[] date227 = {85, 91, 95};
    public int[] date228 = {93, 95, 98};
    public int[] date229 = {87, 94, 98};
    public int[] date230 = {87, 94, 98};
    public int[] date231 = {92, 99, 95};
    public int[] date232 = {95, 88, 97};
    public int[] date233 = {94, 98, 91};
    public int[] date234 = {95, 99, 98};
    public int[] date235 = {94, 98, 91};
    public int[] date236 = {96, 99, 91};
    public int[] date237 = {92, 99, 95};
    public int[] date238 = {99, 91, 94};
    public int[] date239 = {99, 91, 95};
    public int[] date240 = {98, 86, 93};
    public int[] date241 = {97, 91, 99};
    public int[] date242 = {98, 91, 95};
    public int[] date243 = {99, 91, 95};
    public int[] date244 = {97, 93, 95};
    public int[] date245 = {89, 93, 96};
    public int[] date246 = {88, 93, 95};
    public int[] date247 = {89, 93, 96};
    public int[] date248 = {97, 91, 99};
    public int[] date249 = {94, 96, 99};
    public int[] date250 = {94, 98, 92};
    public int[] date251 = {98, 96, 94};
    public int[] date252 = {85, 91, 95};
    public int[] date253 = {99, 91, 94};
    public int[] date254 = {88, 93, 95};
    public int[] date255 = {96, 91, 99};
    public int[] date256 = {93, 97, 91};
    public int[] date257 = {98, 86, 93};
    public int[] date258 = {91, 95, 93};
    public int[] date259 = {95, 91, 98};
    public int[] date260 = {99, 91, 95};
    public int[] date261 = {94, 96, 99};
    public int[] date262 = {99, 94, 92};
    public int[] date263 = {97, 94, 99};
    public int[] date264 = {95, 91, 98};
    public int[] date265 = {98, 96, 94};
    public int[] date266 = {93, 98, 91};
    public int[] date267 = {96, 91, 99};
    public int[] date268 = {91, 94, 98};
    public int[] date269 = {99, 91, 95};
    public int[] date270 = {89, 95, 93};
    public int[] date271 = {95, 88, 97};
    public int[] date272 = {94, 98, 92};
    public int[] date273 = {87, 94, 98};
    public int[] date274 = {97, 91, 99};
    public int[] date275 = {85, 91, 95};
    public int[] date276 = {94, 96, 99};
    public int[] date277 = {99, 91, 95};
    public int[] date278 = {89, 93, 96};
    public int[] date279 = {94, 96, 99};
    public int[] date280 = {94, 96, 99};
    public int[] date281 = {98, 93, 95};
    public int[] date282 = {92, 99, 95};
    public int[] date283 = {93, 98, 91};
    public int[] date284 = {93, 95, 98};
    public int[] date285 = {95, 91, 98};
    public int[] date286 = {97, 94, 99};
    public int[] date287 = {87, 94, 98};
    public int[] date288 = {92, 99, 95};
    public int[] date289 = {91, 94, 98};
    public int[] date290 = {89, 93, 96};
    public int[] date291 = {89, 95, 93};
    public int[] date292 = {96, 91, 89};
    public int[] date293 = {91, 95, 93};
    public int[] date294 = {98, 96, 94};
    public int[] date295 = {96, 95, 99};
    public int[] date296 = {89, 93, 96};
    public int[] date297 = {91, 95, 93};
    public int[] date298 = {94, 98, 91};
    public int[] date299 = {98, 93, 95};
    public int[] date300 = {95, 99, 98};
    public int[] date301 = {98, 86, 93};
    public int[] date302 = {98, 92, 94};
    public int[] date303 = {99, 92, 87};
    public int[] date304 = {99, 92, 87};
    public int[] date305 = {96, 99, 91};
    public int[] date306 = {93, 97, 91};
    public int[] date307 = {94, 98, 92};
    public int[] date308 = {93, 97, 91};
    public int[] date309 = {93, 97, 91};
    public int[] date310 = {93, 95, 98};
    public int[] date311 = {99, 91, 95};
    public int[] date312 = {99, 91, 94};
    public int[] date313 = {97, 94, 99};
    public int[] date314 = {91, 95, 93};
    public int[] date315 = {91, 95, 93};
    public int[] date316 = {94, 98, 92};
    public int[] date317 = {99, 91, 94};
    public int[] date318 = {99, 91, 95};
    public int[] date319 = {99, 94, 92};
    public int[] date320 = {95, 88, 97};
    public int[] date321 = {93, 98, 91};
    public int[] date322 = {99, 91, 94};
    public int[] date323 = {96, 91, 89};
    public int[] date324 = {94, 98, 91};
    public int[] date325 = {87, 94, 98};
    public int[] date326 = {95, 88, 97};
    public int[] date327 = {87, 94, 98};
    public int[] date328 = {98, 91, 95};
    public int[] date329 = {99, 92, 87};
    public int[] date330 = {98, 96, 94};
    public int[] date331 = {95, 91, 98};
    public int[] date332 = {93, 98, 91};
    public int[] date333 = {91, 95, 93};
    public int[] date334 = {91, 94, 98};
    public int[] date335 = {89, 95, 93};
    public int[] date336 = {99, 94, 92};
    public int[] date337 = {89, 94, 99};
    public int[] date338 = {96, 95, 99};
    public int[] date339 = {98, 92, 94};
    public int[] date340 = {99, 91, 94};
    public int[] date341 = {97, 94, 99};
    public int[] date342 = {98, 86, 93};
    public int[] date343 = {97, 94, 99};
    public int[] date344 = {99, 92, 87};
    public int[] date345 = {98, 86, 93};
    public int[] date346 = {92, 99, 95};
    public int[] date347 = {99, 91, 94};
    public int[] date348 = {97, 93, 95};
    public int[] date349 = {91, 95, 93};
    public int[] date350 = {99, 91, 95};
    public int[] date351 = {89, 93, 96};
    public int[] date352 = {94, 95, 99};
    public int[] date353 = {91, 94, 98};
    public int[] date354 = {91, 95, 93};
    public int[] date355 = {93, 97, 91};
    public int[] date356 = {95, 88, 97};
    public int[] date357 = {89, 94, 99};
    public int[] date358 = {98, 92, 94};
    public int[] date359 = {94, 98, 91};
    public int[] date360 = {99, 92, 87};
    public int[] date361 = {96, 91, 89};
    public int[] date362 = {99, 91, 95};
    public int[] date363 = {87, 94, 98};
    public int[] date364 = {98, 96, 94};
    public int[] date365 = {96, 99, 91};
    /**
     * This is the last field. The numbering runs from 1 to 366 without gaps and has no date0, so a
     * caller that maps a number n to a field must keep n between 1 and 366; 0 or 367 matches no
     * field.
     */
    public int[] date366 = {97, 91, 99};
    
}
