/*
 * Holds a fixed table of small integer triples, one public array per numbered day, with no methods
 * to read or change them. Callers create an instance, pick a day's triple by naming its field
 * directly, and then index positions 0 to 2. Nothing here maps a day number to a field, so any
 * such lookup is done by the caller. Every field is public and not final, so both the arrays and
 * their contents are mutable state shared by all code that holds the same instance.
 */
package app.horoscope;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so the compiler
 * supplies a public no-argument one that runs every field initializer in declaration order. Each
 * new instance therefore allocates its own full set of three-element arrays. Code that only reads
 * values can keep a single instance instead of paying that cost again.
 */
public final class DailyScoreTable3
{
    // Three scores for each day of the year, date1 to date366.

    public  int []  date1 = {94,98,95};
	/**
	 * date2 and date3 hold equal values but are distinct array objects, because each initializer
	 * creates a fresh array. Writing date2[0] = 50 leaves date3[0] at 94.
	 */
	public  int []  date2 = {94,87,96};
	public  int []  date3 = {94,87,96};
    public  int []  date4 = {99,93,85};
    public  int []  date5 = {93,86,97};
    public  int []  date6 = {96,88,92}; 
    public  int []  date7 = {94,87,96};
    public  int []  date8 = {94,87,96};
    public  int []  date9 = {94,98,95};

    /**
     * Every field holds exactly three entries, so the valid indexes are 0, 1 and 2. Reading
     * date10[3] throws ArrayIndexOutOfBoundsException; it does not return a default value.
     */
    public  int []  date10 = {93,86,97};
    public  int []  date11 = {95,91,97};
    public  int []  date12 = {94,87,96};
    public  int []  date13 = {92,98,89};
    public  int []  date14 = {95,91,97};
    public  int []  date15 = {97,87,91};
    public  int []  date16 = {95,91,97};
    public  int []  date17 = {94,87,96};
    public  int []  date18 = {94,87,96};
    public  int []  date19 = {96,91,93};

    /**
     * The triple {94,87,96} recurs on many days, such as date2, date26 and date31. A change meant
     * for one day must target only that field, since none of these arrays share storage.
     */
    public  int []  date20 = {89,98,91};
    public  int []  date21 = {96,91,87};
    public  int []  date22 = {97,93,89};
    public  int []  date23 = {89,95,83};
    public  int []  date24 = {96,91,89};
    public  int []  date25 = {98,92,96};
    public  int []  date26 = {94,87,96};
    public  int []  date27 = {96,91,87};
    public  int []  date28 = {96,88,92};
    public  int []  date29 = {94,98,99};

    public  int []  date30 = {95,91, 97};
    public  int []  date31 = {94,87, 96};
    public  int []  date32 = {96,91, 87};
    public  int []  date33 = {97,88, 85};
    public  int []  date34 = {89,95, 83};
    public  int []  date35 = {96,88, 92};
    public  int []  date36 = {89,98, 91};
    public  int []  date37 = {92,95, 87};
    public  int []  date38 = {96,91, 89};
    public  int []  date39 = {92,99, 89};

    public  int []  date40 = {99,96, 91};
    public  int []  date41 = {96,88, 92};
    public  int []  date42 = {93,86, 97};
    public  int []  date43 = {96,88, 92};
    public  int []  date44 = {95,91, 97};
    public  int []  date45 = {96,94, 88};
    public  int []  date46 = {97,93, 89};
    public  int []  date47 = {98,92, 96};
    public  int []  date48 = {94,87, 96};
    public  int []  date49 = {94,97, 85};

    public  int []  date50 = {92,98, 89};
    public  int []  date51 = {93,86, 97};
    public  int []  date52 = {92,95, 87};
    public  int []  date53 = {97,87, 91};
    public  int []  date54 = {93,86, 97};
    public  int []  date55 = {92,86, 98};
    public  int []  date56 = {98,93, 90};
    public  int []  date57 = {95,99, 91};
    public  int []  date58 = {96,91, 89};
    public  int []  date59 = {96,94, 88};

    /**
     * Positions are not sorted. In date60 the first entry is the largest. In date63 the values are
     * 98, 89 and 96, so the smallest sits in the middle. Code that wants a highest or lowest value
     * must compare all three entries itself.
     */
    public  int []  date60 = {96,92, 91};
    public  int []  date61 = {94,87, 96};
    public  int []  date62 = {89,95, 83};
    public  int []  date63 = {98,89, 96};
    public  int []  date64 = {95,91, 97};
    public  int []  date65 = {93,86, 97};
    public  int []  date66 = {99,94, 91};
    public  int []  date67 = {94,87, 96};
    public  int []  date68 = {94,98, 95};
    public  int []  date69 = {89,98, 91};

    public  int []  date70 = {92,98, 89};
    public  int []  date71 = {92,95, 87};
    public  int []  date72 = {89,95, 83};
    public  int []  date73 = {99,96, 91};
    public  int []  date74 = {94,87, 96};
    public  int []  date75 = {91,96, 89};
    public  int []  date76 = {92,97, 96};
    public  int []  date77 = {96,91, 93};
    public  int []  date78 = {94,97, 85};
    public  int []  date79 = {96,91, 93};

    public  int []  date80 = {96,91, 87};
    public  int []  date81 = {89,95, 83};
    public  int []  date82 = {96,88, 92};
    public  int []  date83 = {90,86, 95};
    public  int []  date84 = {94,97, 85};
    public  int []  date85 = {95,91, 97};
    public  int []  date86 = {93,86, 97};
    public  int []  date87 = {96,91, 93};
    public  int []  date88 = {96,91, 93};
    public  int []  date89 = {92,97, 96};

    public  int []  date90 = {91,96, 85};
    public  int []  date91 = {98,86, 96};
    public  int []  date92 = {94,97, 85};
    public  int []  date93 = {99,94, 93};
    public  int []  date94 = {96,91, 89};
    public  int []  date95 = {99,94, 91};
    public  int []  date96 = {98,91, 99};
    public  int []  date97 = {98,94, 86};
    public  int []  date98 = {96,92, 91};
    public  int []  date99 = {95,99, 91};
   
    /**
     * Because the fields are public, outside code may replace a whole array, for example
     * table.date100 = new int[0]. After that, reading index 0 of that field on that instance
     * throws, and nothing in the class puts the original values back. Other instances keep their
     * own arrays.
     */
    public  int []  date100 = {99,94, 91};
    public  int []  date101 = {96,91, 87};
    public  int []  date102 = {96,94, 88};
    public  int []  date103 = {96,92, 91};
    public  int []  date104 = {94,87, 96};
    public  int []  date105 = {96,91, 89};
    public  int []  date106 = {96,91, 89};
    public  int []  date107 = {89,95, 83};
    public  int []  date108 = {89,98, 91};
    public  int []  date109 = {91,99, 95};

    public  int []  date110 = {96,91, 93};
    public  int []  date111 = {94,87, 96};
    public  int []  date112 = {99,87, 96};
    public  int []  date113 = {95,91, 97};
    public  int []  date114 = {98,92, 96};
    public  int []  date115 = {96,91, 89};
    public  int []  date116 = {95,84, 97};
    public  int []  date117 = {94,97, 85};
    public  int []  date118 = {91,96, 89};
    public  int []  date119 = {91,96, 85};

    public  int []  date120 = {96,91, 93};
    public  int []  date121 = {92,95, 87};
    public  int []  date122 = {98,91, 99};
    public  int []  date123 = {94,87, 96};
    public  int []  date124 = {98,89, 96};
    public  int []  date125 = {96,92, 91};
    public  int []  date126 = {98,92, 95};
    public  int []  date127 = {93,86, 97};
    public  int []  date128 = {91,96, 89};
    public  int []  date129 = {94,87, 96};

    /**
     * The types also allow null to be assigned to any field. Any later element read on that field
     * then throws NullPointerException rather than yielding a score.
     */
    public  int []  date130 = {97,93, 89};
    public  int []  date131 = {95,99, 91};
    public  int []  date132 = {95,91, 97};
    public  int []  date133 = {96,91, 87};
    public  int []  date134 = {94,87, 96};
    public  int []  date135 = {99,96, 91};
    public  int []  date136 = {96,91, 89};
    public  int []  date137 = {94,87, 96};
    public  int []  date138 = {96,91, 89};
    public  int []  date139 = {96,91, 89};

    public  int []  date140 = {94,87, 96};
    public  int []  date141 = {89,98, 91};
    public  int []  date142 = {92,95, 87};
    public  int []  date143 = {95,99, 91};
    public  int []  date144 = {94,97, 85};
    public  int []  date145 = {91,96, 89};
    public  int []  date146 = {95,99, 91};
    public  int []  date147 = {95,91, 97};
    public  int []  date148 = {94,87, 96};
    public  int []  date149 = {96,88, 92};

    /**
     * Indexing a field reads its values in written order: date150 is {96,91,89}, so date150[0] is
     * 96, date150[1] is 91 and date150[2] is 89.
     */
    public  int []  date150 = {96,91, 89};
    public  int []  date151 = {96,91, 87};
    public  int []  date152 = {96,88, 92};
    public  int []  date153 = {94,87, 96};
    public  int []  date154 = {91,96, 85};
    public  int []  date155 = {97,87, 91};
    public  int []  date156 = {91,96, 89};
    public  int []  date157 = {92,99, 89};
    public  int []  date158 = {96,91, 89};
    public  int []  date159 = {97,87, 91};

    /**
     * Neither the fields nor their elements are volatile or guarded by a lock. If one thread
     * writes an element, another thread is not guaranteed to see the new value unless the caller
     * adds its own synchronization.
     */
    public  int []  date160 = {99,94, 93};
    public  int []  date161 = {99,96, 91};
    public  int []  date162 = {94,98, 95};
    public  int []  date163 = {93,86, 97};
    public  int []  date164 = {94,97, 85};
    public  int []  date165 = {93,86, 97};
    public  int []  date166 = {96,91, 93};
    public  int []  date167 = {93,86, 97};
    public  int []  date168 = {96,91, 93};
    public  int []  date169 = {92,97, 96};

    public  int []  date170 = {89,98, 91};
    public  int []  date171 = {94,97, 85};
    public  int []  date172 = {96,88, 92};
    public  int []  date173 = {99,93, 85};
    public  int []  date174 = {96,91, 93};
    public  int []  date175 = {95,99, 91};
    public  int []  date176 = {95,99, 91};
    public  int []  date177 = {94,97, 85};
    public  int []  date178 = {96,91, 93};
    public  int []  date179 = {94,87, 96};

    public  int []  date180 = {89,98, 91};
    public  int []  date181 = {96,91, 93};
    public  int []  date182 = {97,88, 85};
    public  int []  date183 = {89,95, 83};
    public  int []  date184 = {94,98, 95};
    public  int []  date185 = {95,91, 97};
    public  int []  date186 = {99,94, 91};
    public  int []  date187 = {99,94, 91};
    public  int []  date188 = {89,98, 91};
    public  int []  date189 = {91,99, 95};

    public  int []  date190 = {95,99, 91};
    public  int []  date191 = {98,89, 96};
    public  int []  date192 = {95,91, 97};
    public  int []  date193 = {94,87, 96};
    public  int []  date194 = {96,92, 91};
    public  int []  date195 = {89,96, 96};
    public  int []  date196 = {94,97, 85};
    public  int []  date197 = {89,98, 91};
    public  int []  date198 = {96,88, 92};
    public  int []  date199 = {98,89, 96};

    /**
     * These are instance fields, not static ones. Code must hold a DailyScoreTable3 object to
     * reach them, and a static reference such as DailyScoreTable3.date200 does not compile.
     */
    public  int []  date200 = {93,86, 97};
    public  int []  date201 = {96,91, 89};
    public  int []  date202 = {99,94, 91};
    public  int []  date203 = {95,91, 97};
    public  int []  date204 = {91,96, 89};
    public  int []  date205 = {95,91, 97};
    public  int []  date206 = {94,97, 85};
    public  int []  date207 = {95,99, 91};
    /**
     * date208 holds 77 in position 1, well below the middle entries of its neighbours: 99 in
     * date207 and 96 in date209. Its first entry, 86, is also lower than those days'.
     */
    public  int []  date208 = {86,77, 93};
    public  int []  date209 = {91,96, 89};
   
    public  int []  date210 = {96,92, 91};
    public  int []  date211 = {97,87, 91};
    public  int []  date212 = {95,99, 91};
    public  int []  date213 = {96,91, 93};
    public  int []  date214 = {94,87, 96};
    public  int []  date215 = {89,95, 83};
    public  int []  date216 = {91,96, 85};
    public  int []  date217 = {94,87, 96};
    public  int []  date218 = {92,98, 89};
    public  int []  date219 = {92,95, 87};

    public  int []  date220 = {95,91, 97};
    public  int []  date221 = {93,86, 97};
    public  int []  date222 = {94,97, 85};
    public  int []  date223 = {98,92, 96};
    public  int []  date224 = {94,87, 96};
    public  int []  date225 = {96,88, 92};
    public  int []  date226 = {94,87, 96};
    public  int []  date227 = {95,91, 97};
    public  int []  date228 = {94,87, 96};
    public  int []  date229 = {89,98, 91};

    public  int []  date230 = {99,93, 85};
    public  int []  date231 = {91,84, 95};
    public  int []  date232 = {89,98, 91};
    public  int []  date233 = {89,95, 83};
    public  int []  date234 = {89,98, 91};
    public  int []  date235 = {89,95, 83};
    public  int []  date236 = {91,96, 89};
    public  int []  date237 = {89,95, 83};
    public  int []  date238 = {95,99, 91};
    public  int []  date239 = {96,92, 91};

    public  int []  date240 = {96,92, 91};
    public  int []  date241 = {99,94, 91};
    public  int []  date242 = {89,95, 83};
    public  int []  date243 = {98,89, 96};
    public  int []  date244 = {96,91, 87};
    public  int []  date245 = {89,98, 91};
    public  int []  date246 = {94,87, 96};
    public  int []  date247 = {95,91, 97};
    public  int []  date248 = {98,92, 96};
    public  int []  date249 = {89,98, 91};

    /**
     * Field names differ only by their numeric suffix. A caller that turns a day number into a
     * field name, for instance with getField on "date" plus the number, depends on the suffixes
     * running from 1 to 366 without gaps. Removing or renaming one field would make that number
     * unreachable.
     */
    public  int []  date250 = {97,93, 89};
    public  int []  date251 = {99,94, 91};
    public  int []  date252 = {98,92, 96};
    public  int []  date253 = {96,92, 91};
    public  int []  date254 = {96,88, 92};
    public  int []  date255 = {89,98, 91};
    public  int []  date256 = {99,96, 91};
    public  int []  date257 = {97,96, 92};
    public  int []  date258 = {96,91, 93};
    public  int []  date259 = {91,99, 95};

    public  int []  date260 = {98,92, 95};
    public  int []  date261 = {96,91, 89};
    public  int []  date262 = {94,97, 85};
    public  int []  date263 = {98,94, 86};
    public  int []  date264 = {92,86, 98};
    public  int []  date265 = {89,98, 91};
    public  int []  date266 = {91,96, 89};
    public  int []  date267 = {92,86, 98};
    public  int []  date268 = {99,94, 93};
    public  int []  date269 = {96,88, 92};

    public  int []  date270 = {96,88, 92};
    public  int []  date271 = {98,94, 86};
    public  int []  date272 = {89,98, 91};
    public  int []  date273 = {92,95, 87};
    public  int []  date274 = {94,87, 96};
    public  int []  date275 = {94,87, 96};
    public  int []  date276 = {95,91, 97};
    public  int []  date277 = {96,91, 89};
    public  int []  date278 = {97,87, 91};
    public  int []  date279 = {98,92, 95};
   
    public  int []  date280 = {96,91, 89};
    public  int []  date281 = {96,91, 89};
    public  int []  date282 = {96,88, 92};
    public  int []  date283 = {96,91, 93};
    public  int []  date284 = {98,89, 96};
    public  int []  date285 = {91,96, 89};
    public  int []  date286 = {95,87, 93};
    public  int []  date287 = {99,94, 91};
    public  int []  date288 = {94,87, 96};
    public  int []  date289 = {96,91, 93};
   
    public  int []  date290 = {94,87, 96};
    public  int []  date291 = {96,91, 93};
    public  int []  date292 = {93,86, 97};
    public  int []  date293 = {91,99, 95};
    public  int []  date294 = {89,95, 83};
    public  int []  date295 = {97,87, 91};
    public  int []  date296 = {95,91, 97};
    public  int []  date297 = {94,87, 96};
    public  int []  date298 = {89,95, 83};
    public  int []  date299 = {92,98, 89};
    
    /**
     * date300 and date338 share the values {88,96,92}. As with every repeat in this table, they
     * are separate arrays, and editing one leaves the other unchanged.
     */
    public  int []  date300 = {88,96, 92};
    public  int []  date301 = {94,87, 96};
    public  int []  date302 = {89,98, 91};
    public  int []  date303 = {96,91, 93};
    public  int []  date304 = {89,98, 91};
    public  int []  date305 = {98,92, 96};
    public  int []  date306 = {89,98, 91};
    public  int []  date307 = {95,99, 91};
    public  int []  date308 = {95,91, 97};
    public  int []  date309 = {91,96, 85};
    
    public  int []  date310 = {91,96, 89};
    public  int []  date311 = {96,91, 89};
    public  int []  date312 = {96,92, 91};
    public  int []  date313 = {96,88, 92};
    public  int []  date314 = {98,92, 96};
    public  int []  date315 = {96,91, 93};
    public  int []  date316 = {96,91, 87};
    public  int []  date317 = {94,87, 96};
    public  int []  date318 = {94,97, 85};
    public  int []  date319 = {94,87, 96};
    
    public  int []  date320 = {96,91, 89};
    public  int []  date321 = {94,98, 95};
    public  int []  date322 = {89,98, 91};
    public  int []  date323 = {96,91, 87};
    /**
     * Adjacent days can hold equal triples. date324 and date325 both hold {89,98,91}, and date186
     * and date187 both hold {99,94,91}, so code must not assume consecutive fields differ.
     */
    public  int []  date324 = {89,98, 91};
    public  int []  date325 = {89,98, 91};
    public  int []  date326 = {95,91, 97};
    public  int []  date327 = {94,87, 96};
    public  int []  date328 = {96,91, 87};
    public  int []  date329 = {96,88, 92};
    
    public  int []  date330 = {89,98, 91};
    public  int []  date331 = {96,91, 89};
    public  int []  date332 = {94,87, 96};
    public  int []  date333 = {89,98, 91};
    public  int []  date334 = {91,96, 89};
    public  int []  date335 = {92,95, 87};
    public  int []  date336 = {94,87, 96};
    public  int []  date337 = {96,91, 87};
    public  int []  date338 = {88,96, 92};
    public  int []  date339 = {92,98, 89};

    public  int []  date340 = {96,92, 91};
    public  int []  date341 = {95,91, 97};
    public  int []  date342 = {96,88, 92};
    public  int []  date343 = {94,87, 96};
    public  int []  date344 = {89,95, 83};
    public  int []  date345 = {91,96, 89};
    public  int []  date346 = {89,98, 91};
    public  int []  date347 = {92,98, 89};
    public  int []  date348 = {94,87, 96};
    public  int []  date349 = {96,91, 89};
    
    public  int []  date350 = {98,94, 86};
    public  int []  date351 = {91,96, 89};
    public  int []  date352 = {95,99, 91};
    public  int []  date353 = {96,92, 91};
    public  int []  date354 = {95,91, 97};
    public  int []  date355 = {95,99, 91};
    public  int []  date356 = {89,98, 91};
    public  int []  date357 = {94,87, 96};
    public  int []  date358 = {95,91, 97};
    public  int []  date359 = {93,86, 97};
    
    public  int []  date360 = {98,92, 96};
    public  int []  date361 = {93,86, 97};
    public  int []  date362 = {98,91, 99};
    public  int []  date363 = {94,98, 99};
    public  int []  date364 = {94,87, 96};
    public  int []  date365 = {95,99, 91};
    /**
     * date366 ends the sequence. A day number of 0, a negative number or one above 366 has no
     * matching field, so a caller that maps numbers to names must limit its input to 1 through
     * 366.
     */
    public  int []  date366 = {91,96, 89};

}
