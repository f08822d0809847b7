/*
 * Holds a fixed table of integer triples as public instance fields named date1 through date366.
 * There are no methods, so a caller reads an entry by naming its field and then indexing 0, 1 or
 * 2. Every field is filled by its own initializer each time a ScoreTable2 is built, so two
 * instances never share arrays. Code holding one instance sees any element written through that
 * same instance. The class is final and declares no constructor, so the implicit public
 * no-argument constructor is the only way to create one, and no subclass can add or hide fields.
 * Across every entry the values run from 77 to 99.
 */
package app.horoscope;

// Three scores for each of the 366 days of the year, one field per day.
public final class ScoreTable2 {

      /**
       * Numbering starts at 1, not 0, and runs without gaps to date366, giving 366 fields. A
       * caller turning a zero-based index into a field name must add one. Every initializer in the
       * table lists exactly three values, so the valid indexes are 0 to 2, and date1[3] throws
       * ArrayIndexOutOfBoundsException. Here date1[0] is 99, date1[1] is 93 and date1[2] is 85.
       * Averaging with int division truncates: (99 + 93 + 85) / 3 = 277 / 3 = 92, and the
       * remainder 1 is dropped.
       */
      public int[] date1            = { 99, 93, 85 };
      public int[] date2            = { 96, 91, 87 };
      /**
       * No position within a triple is sorted or reserved for the largest value. date1 falls from
       * 99 to 85, but date3 holds its largest value, 96, in its last slot. Code that wants a day's
       * maximum has to compare all three entries rather than read a fixed index.
       */
      public int[] date3            = { 98, 89, 96 };
      /**
       * The triple 94, 87, 96 recurs here and in many later fields, for example date8, date14,
       * date23 and date30. Each initializer still builds its own array, so writing date4[0] leaves
       * date8[0] at 94. Comparing two such fields with == gives false, while
       * java.util.Arrays.equals gives true. Code that groups equal days must compare contents, not
       * references.
       */
      public int[] date4            = { 94, 87, 96 };
      public int[] date5            = { 96, 88, 92 };
      public int[] date6            = { 96, 94, 88 };
      public int[] date7            = { 94, 97, 85 };
      public int[] date8            = { 94, 87, 96 };
      public int[] date9            = { 96, 91, 93 };
      public int[] date10            = { 97, 87, 91 };
      public int[] date11            = { 96, 88, 92 };
      public int[] date12            = { 89, 98, 91 };
      public int[] date13            = { 94, 97, 85 };
      public int[] date14            = { 94, 87, 96 };
      public int[] date15            = { 96, 91, 93 };
      public int[] date16            = { 91, 99, 95 };
      public int[] date17            = { 91, 96, 85 };
      public int[] date18            = { 98, 89, 96 };
      public int[] date19            = { 96, 91, 89 };
      public int[] date20            = { 94, 97, 85 };
      public int[] date21            = { 95, 99, 91 };
      public int[] date22            = { 92, 95, 87 };
      public int[] date23            = { 94, 87, 96 };
      public int[] date24            = { 89, 95, 83 };
      public int[] date25            = { 92, 98, 89 };
      public int[] date26            = { 95, 99, 91 };
      public int[] date27            = { 95, 91, 97 };
      public int[] date28            = { 92, 97, 96 };
      public int[] date29            = { 92, 86, 98 };
      public int[] date30            = { 94, 87, 96 };
      public int[] date31            = { 94, 98, 95 };
      /**
       * date32 repeats date1 exactly as 99, 93, 85. Nothing ties the two fields together, so
       * editing one leaves the other unchanged.
       */
      public int[] date32            = { 99, 93, 85 };
      public int[] date33            = { 95, 84, 97 };
      public int[] date34            = { 96, 88, 92 };
      public int[] date35            = { 93, 86, 97 };
      public int[] date36            = { 99, 93, 85 };
      public int[] date37            = { 96, 91, 89 };
      public int[] date38            = { 98, 94, 86 };
      public int[] date39            = { 94, 87, 96 };
      public int[] date40            = { 89, 98, 91 };
      public int[] date41            = { 98, 92, 96 };
      public int[] date42            = { 96, 91, 87 };
      public int[] date43            = { 94, 97, 85 };
      public int[] date44            = { 98, 89, 96 };
      /**
       * A value can repeat inside one triple: here positions 1 and 2 both hold 96. Code that picks
       * the larger of those two positions meets a tie, and which index it reports then depends on
       * whether it compares with > or >=.
       */
      public int[] date45            = { 89, 96, 96 };
      public int[] date46            = { 91, 96, 89 };
      public int[] date47            = { 96, 91, 89 };
      public int[] date48            = { 94, 87, 96 };
      public int[] date49            = { 96, 92, 91 };
      public int[] date50            = { 97, 87, 91 };
      public int[] date51            = { 91, 96, 85 };
      public int[] date52            = { 93, 86, 97 };
      public int[] date53            = { 95, 99, 91 };
      public int[] date54            = { 89, 98, 91 };
      public int[] date55            = { 93, 86, 97 };
      public int[] date56            = { 96, 91, 93 };
      public int[] date57            = { 95, 99, 91 };
      public int[] date58            = { 94, 87, 96 };
      public int[] date59            = { 97, 87, 91 };
      public int[] date60            = { 89, 98, 91 };
      public int[] date61            = { 91, 96, 89 };
      public int[] date62            = { 92, 97, 96 };
      public int[] date63            = { 91, 96, 89 };
      public int[] date64            = { 94, 97, 85 };
      /**
       * date65 and date66 hold the same triple, 95, 91, 97, one after the other. A difference
       * between consecutive fields therefore cannot be assumed. Code that detects changes from one
       * field to the next will see none here.
       */
      public int[] date65            = { 95, 91, 97 };
      public int[] date66            = { 95, 91, 97 };
      public int[] date67            = { 89, 98, 91 };
      public int[] date68            = { 98, 89, 96 };
      public int[] date69            = { 96, 91, 93 };
      public int[] date70            = { 96, 91, 89 };
      public int[] date71            = { 95, 91, 97 };
      public int[] date72            = { 89, 98, 91 };
      public int[] date73            = { 98, 94, 86 };
      public int[] date74            = { 92, 95, 87 };
      public int[] date75            = { 89, 98, 91 };
      public int[] date76            = { 93, 86, 97 };
      public int[] date77            = { 96, 88, 92 };
      public int[] date78            = { 94, 97, 85 };
      public int[] date79            = { 89, 98, 91 };
      public int[] date80            = { 96, 92, 91 };
      public int[] date81            = { 96, 91, 89 };
      public int[] date82            = { 89, 98, 91 };
      public int[] date83            = { 89, 95, 83 };
      public int[] date84            = { 95, 91, 97 };
      public int[] date85            = { 96, 88, 92 };
      public int[] date86            = { 92, 86, 98 };
      public int[] date87            = { 99, 96, 91 };
      public int[] date88            = { 89, 95, 83 };
      public int[] date89            = { 95, 91, 97 };
      public int[] date90            = { 96, 91, 93 };
      public int[] date91            = { 89, 95, 83 };
      public int[] date92            = { 96, 91, 87 };
      public int[] date93            = { 96, 88, 92 };
      public int[] date94            = { 94, 87, 96 };
      public int[] date95            = { 94, 98, 95 };
      public int[] date96            = { 89, 95, 83 };
      public int[] date97            = { 93, 86, 97 };
      public int[] date98            = { 96, 92, 91 };
      public int[] date99            = { 96, 91, 89 };
      /**
       * The fields are not final, so any caller can assign a whole new array to a field such as
       * date100. The replacement array can have any length. After such an assignment, the rule
       * that every entry has three values holds only if the assigning code keeps it, and later
       * reads of that field on the same instance see the new array.
       */
      public int[] date100            = { 92, 99, 89 };
      public int[] date101            = { 92, 95, 87 };
      public int[] date102            = { 91, 99, 95 };
      public int[] date103            = { 94, 87, 96 };
      public int[] date104            = { 96, 88, 92 };
      public int[] date105            = { 99, 94, 91 };
      public int[] date106            = { 93, 86, 97 };
      public int[] date107            = { 91, 84, 95 };
      public int[] date108            = { 99, 94, 91 };
      public int[] date109            = { 98, 92, 95 };
      public int[] date110            = { 96, 88, 92 };
      public int[] date111            = { 89, 95, 83 };
      public int[] date112            = { 92, 95, 87 };
      public int[] date113            = { 94, 97, 85 };
      public int[] date114            = { 94, 87, 96 };
      public int[] date115            = { 96, 91, 93 };
      public int[] date116            = { 91, 99, 95 };
      public int[] date117            = { 97, 87, 91 };
      public int[] date118            = { 95, 91, 97 };
      public int[] date119            = { 93, 86, 97 };
      public int[] date120            = { 92, 98, 89 };
      public int[] date121            = { 99, 87, 96 };
      public int[] date122            = { 89, 98, 91 };
      public int[] date123            = { 91, 96, 89 };
      public int[] date124            = { 94, 87, 96 };
      public int[] date125            = { 96, 92, 91 };
      public int[] date126            = { 89, 95, 83 };
      public int[] date127            = { 95, 99, 91 };
      public int[] date128            = { 95, 91, 97 };
      public int[] date129            = { 96, 91, 89 };
      public int[] date130            = { 89, 98, 91 };
      public int[] date131            = { 95, 91, 97 };
      public int[] date132            = { 94, 87, 96 };
      public int[] date133            = { 95, 91, 97 };
      public int[] date134            = { 96, 91, 89 };
      public int[] date135            = { 89, 95, 83 };
      public int[] date136            = { 92, 98, 89 };
      public int[] date137            = { 94, 98, 95 };
      public int[] date138            = { 91, 99, 95 };
      public int[] date139            = { 91, 96, 89 };
      public int[] date140            = { 89, 98, 91 };
      public int[] date141            = { 95, 91, 97 };
      public int[] date142            = { 96, 88, 92 };
      public int[] date143            = { 94, 87, 96 };
      public int[] date144            = { 94, 98, 95 };
      public int[] date145            = { 95, 99, 91 };
      public int[] date146            = { 98, 92, 96 };
      public int[] date147            = { 89, 95, 83 };
      public int[] date148            = { 96, 92, 91 };
      public int[] date149            = { 96, 88, 92 };
      /**
       * The triple 98, 91, 99 also appears in date249 and date258. As with every repeat in the
       * table, these are separate arrays with equal contents.
       */
      public int[] date150            = { 98, 91, 99 };
      public int[] date151            = { 96, 94, 88 };
      public int[] date152            = { 95, 91, 97 };
      public int[] date153            = { 96, 92, 91 };
      public int[] date154            = { 96, 91, 89 };
      public int[] date155            = { 95, 99, 91 };
      public int[] date156            = { 97, 93, 89 };
      public int[] date157            = { 94, 87, 96 };
      public int[] date158            = { 96, 91, 93 };
      public int[] date159            = { 89, 98, 91 };
      public int[] date160            = { 96, 91, 89 };
      public int[] date161            = { 98, 93, 90 };
      public int[] date162            = { 96, 88, 92 };
      public int[] date163            = { 93, 86, 97 };
      public int[] date164            = { 99, 94, 91 };
      public int[] date165            = { 98, 89, 96 };
      public int[] date166            = { 94, 87, 96 };
      public int[] date167            = { 99, 94, 91 };
      public int[] date168            = { 97, 87, 91 };
      public int[] date169            = { 89, 95, 83 };
      public int[] date170            = { 89, 98, 91 };
      public int[] date171            = { 95, 91, 97 };
      public int[] date172            = { 94, 98, 95 };
      public int[] date173            = { 94, 87, 96 };
      public int[] date174            = { 95, 99, 91 };
      public int[] date175            = { 91, 96, 89 };
      public int[] date176            = { 96, 91, 89 };
      public int[] date177            = { 94, 87, 96 };
      public int[] date178            = { 93, 86, 97 };
      public int[] date179            = { 96, 88, 92 };
      public int[] date180            = { 96, 91, 89 };
      public int[] date181            = { 94, 97, 85 };
      public int[] date182            = { 92, 98, 89 };
      public int[] date183            = { 93, 86, 97 };
      public int[] date184            = { 92, 86, 98 };
      public int[] date185            = { 89, 95, 83 };
      public int[] date186            = { 96, 92, 91 };
      public int[] date187            = { 94, 87, 96 };
      public int[] date188            = { 96, 91, 93 };
      public int[] date189            = { 89, 98, 91 };
      public int[] date190            = { 92, 95, 87 };
      public int[] date191            = { 94, 97, 85 };
      public int[] date192            = { 94, 87, 96 };
      public int[] date193            = { 96, 92, 91 };
      public int[] date194            = { 91, 96, 89 };
      public int[] date195            = { 96, 92, 91 };
      public int[] date196            = { 97, 93, 89 };
      /**
       * The three values here sum to 94 + 98 + 99 = 291, and date209 holds the same triple. No
       * value in the table exceeds 99, so no triple can total more than 297. A sum over all 366
       * fields is therefore at most 366 × 297 = 108,702, far inside int range, so totals need no
       * long.
       */
      public int[] date197            = { 94, 98, 99 };
      public int[] date198            = { 94, 87, 96 };
      public int[] date199            = { 96, 88, 92 };
      public int[] date200            = { 91, 96, 89 };
      public int[] date201            = { 91, 96, 85 };
      public int[] date202            = { 95, 91, 97 };
      public int[] date203            = { 94, 87, 96 };
      public int[] date204            = { 95, 87, 93 };
      public int[] date205            = { 95, 99, 91 };
      public int[] date206            = { 93, 86, 97 };
      public int[] date207            = { 94, 87, 96 };
      public int[] date208            = { 96, 91, 87 };
      public int[] date209            = { 94, 98, 99 };
      public int[] date210            = { 98, 92, 96 };
      public int[] date211            = { 95, 91, 97 };
      public int[] date212            = { 99, 96, 91 };
      public int[] date213            = { 96, 92, 91 };
      public int[] date214            = { 91, 96, 85 };
      public int[] date215            = { 93, 86, 97 };
      public int[] date216            = { 92, 98, 89 };
      public int[] date217            = { 92, 99, 89 };
      public int[] date218            = { 95, 91, 97 };
      public int[] date219            = { 94, 87, 96 };
      public int[] date220            = { 92, 95, 87 };
      public int[] date221            = { 94, 97, 85 };
      public int[] date222            = { 89, 98, 91 };
      public int[] date223            = { 93, 86, 97 };
      public int[] date224            = { 98, 92, 95 };
      public int[] date225            = { 95, 91, 97 };
      public int[] date226            = { 94, 87, 96 };
      public int[] date227            = { 92, 98, 89 };
      public int[] date228            = { 96, 92, 91 };
      public int[] date229            = { 96, 91, 93 };
      public int[] date230            = { 95, 91, 97 };
      public int[] date231            = { 93, 86, 97 };
      public int[] date232            = { 89, 98, 91 };
      public int[] date233            = { 91, 96, 85 };
      public int[] date234            = { 96, 88, 92 };
      public int[] date235            = { 94, 97, 85 };
      public int[] date236            = { 94, 87, 96 };
      /**
       * date237 and date239 both hold 99, 94, 93, while date238 between them holds 96, 91, 89.
       * Equal triples need not sit next to each other, so code looking for repeats has to compare
       * every pair of fields, not only neighbours.
       */
      public int[] date237            = { 99, 94, 93 };
      public int[] date238            = { 96, 91, 89 };
      public int[] date239            = { 99, 94, 93 };
      public int[] date240            = { 99, 94, 91 };
      public int[] date241            = { 98, 94, 86 };
      public int[] date242            = { 94, 87, 96 };
      public int[] date243            = { 96, 91, 89 };
      public int[] date244            = { 95, 91, 97 };
      public int[] date245            = { 95, 99, 91 };
      public int[] date246            = { 91, 96, 89 };
      /**
       * The first position ranges from 86 to 99 across the table, and 88 here is one of its lower
       * values. The second position ranges from 77 to 99 and the third from 83 to 99. A caller
       * that scales or buckets one position should take its bounds from these ranges rather than
       * assume they match.
       */
      public int[] date247            = { 88, 96, 92 };
      public int[] date248            = { 94, 87, 96 };
      public int[] date249            = { 98, 91, 99 };
      public int[] date250            = { 96, 91, 93 };
      public int[] date251            = { 89, 95, 83 };
      public int[] date252            = { 94, 87, 96 };
      public int[] date253            = { 96, 91, 87 };
      /**
       * The middle value 77 is the smallest entry in the table and the only one below 83. Code
       * whose thresholds were tuned on the other fields would place this day below all of them.
       * The triple sums to 86 + 77 + 93 = 256, and truncated integer averaging gives 256 / 3 = 85.
       */
      public int[] date254            = { 86, 77, 93 };
      public int[] date255            = { 96, 91, 93 };
      public int[] date256            = { 96, 91, 89 };
      public int[] date257            = { 94, 87, 96 };
      public int[] date258            = { 98, 91, 99 };
      public int[] date259            = { 96, 88, 92 };
      public int[] date260            = { 94, 97, 85 };
      public int[] date261            = { 96, 91, 87 };
      public int[] date262            = { 94, 87, 96 };
      public int[] date263            = { 89, 98, 91 };
      public int[] date264            = { 96, 91, 87 };
      public int[] date265            = { 96, 91, 89 };
      public int[] date266            = { 96, 91, 93 };
      public int[] date267            = { 97, 88, 85 };
      public int[] date268            = { 95, 91, 97 };
      public int[] date269            = { 89, 98, 91 };
      public int[] date270            = { 94, 87, 96 };
      public int[] date271            = { 91, 96, 89 };
      public int[] date272            = { 98, 94, 86 };
      public int[] date273            = { 89, 95, 83 };
      public int[] date274            = { 94, 97, 85 };
      public int[] date275            = { 89, 98, 91 };
      public int[] date276            = { 92, 97, 96 };
      public int[] date277            = { 96, 91, 93 };
      public int[] date278            = { 91, 96, 89 };
      /**
       * date279 and date280 both hold 99, 96, 91, another pair of adjacent identical triples. The
       * same triple appears again in date289.
       */
      public int[] date279            = { 99, 96, 91 };
      public int[] date280            = { 99, 96, 91 };
      public int[] date281            = { 98, 92, 96 };
      public int[] date282            = { 94, 87, 96 };
      public int[] date283            = { 91, 96, 89 };
      public int[] date284            = { 98, 92, 96 };
      public int[] date285            = { 91, 96, 89 };
      public int[] date286            = { 97, 93, 89 };
      public int[] date287            = { 94, 97, 85 };
      public int[] date288            = { 95, 99, 91 };
      public int[] date289            = { 99, 96, 91 };
      public int[] date290            = { 98, 92, 96 };
      public int[] date291            = { 95, 91, 97 };
      public int[] date292            = { 89, 95, 83 };
      public int[] date293            = { 94, 87, 96 };
      public int[] date294            = { 96, 88, 92 };
      public int[] date295            = { 88, 96, 92 };
      public int[] date296            = { 96, 91, 89 };
      public int[] date297            = { 96, 91, 93 };
      public int[] date298            = { 98, 92, 96 };
      public int[] date299            = { 97, 87, 91 };
      public int[] date300            = { 95, 99, 91 };
      public int[] date301            = { 99, 94, 93 };
      public int[] date302            = { 96, 94, 88 };
      public int[] date303            = { 98, 92, 96 };
      public int[] date304            = { 94, 87, 96 };
      public int[] date305            = { 96, 88, 92 };
      public int[] date306            = { 90, 86, 95 };
      public int[] date307            = { 96, 91, 93 };
      public int[] date308            = { 89, 98, 91 };
      /**
       * date309 and date310 repeat 92, 95, 87 back to back. That makes three places in the table
       * where adjacent fields match.
       */
      public int[] date309            = { 92, 95, 87 };
      public int[] date310            = { 92, 95, 87 };
      public int[] date311            = { 94, 87, 96 };
      public int[] date312            = { 91, 96, 89 };
      public int[] date313            = { 89, 98, 91 };
      public int[] date314            = { 99, 94, 91 };
      public int[] date315            = { 95, 99, 91 };
      public int[] date316            = { 96, 91, 93 };
      public int[] date317            = { 89, 98, 91 };
      public int[] date318            = { 95, 99, 91 };
      public int[] date319            = { 98, 89, 96 };
      public int[] date320            = { 94, 87, 96 };
      public int[] date321            = { 92, 98, 89 };
      public int[] date322            = { 96, 91, 93 };
      public int[] date323            = { 96, 91, 87 };
      public int[] date324            = { 98, 86, 96 };
      public int[] date325            = { 96, 91, 89 };
      public int[] date326            = { 94, 87, 96 };
      public int[] date327            = { 96, 92, 91 };
      public int[] date328            = { 99, 94, 91 };
      public int[] date329            = { 97, 96, 92 };
      public int[] date330            = { 96, 91, 87 };
      public int[] date331            = { 94, 87, 96 };
      public int[] date332            = { 96, 91, 89 };
      public int[] date333            = { 99, 94, 91 };
      public int[] date334            = { 89, 98, 91 };
      public int[] date335            = { 94, 87, 96 };
      public int[] date336            = { 98, 92, 95 };
      public int[] date337            = { 96, 91, 87 };
      public int[] date338            = { 97, 93, 89 };
      public int[] date339            = { 95, 91, 97 };
      public int[] date340            = { 98, 92, 96 };
      public int[] date341            = { 89, 98, 91 };
      public int[] date342            = { 96, 91, 93 };
      public int[] date343            = { 94, 87, 96 };
      public int[] date344            = { 93, 86, 97 };
      public int[] date345            = { 96, 91, 87 };
      public int[] date346            = { 94, 87, 96 };
      public int[] date347            = { 89, 98, 91 };
      public int[] date348            = { 96, 91, 87 };
      public int[] date349            = { 96, 91, 89 };
      public int[] date350            = { 96, 91, 93 };
      public int[] date351            = { 97, 88, 85 };
      public int[] date352            = { 95, 91, 97 };
      public int[] date353            = { 94, 87, 96 };
      public int[] date354            = { 99, 94, 91 };
      public int[] date355            = { 97, 87, 91 };
      public int[] date356            = { 89, 95, 83 };
      public int[] date357            = { 89, 98, 91 };
      public int[] date358            = { 95, 91, 97 };
      public int[] date359            = { 94, 98, 95 };
      public int[] date360            = { 94, 87, 96 };
      public int[] date361            = { 95, 99, 91 };
      public int[] date362            = { 91, 96, 89 };
      public int[] date363            = { 96, 91, 89 };
      public int[] date364            = { 94, 87, 96 };
      public int[] date365            = { 93, 86, 97 };
      /**
       * date366 is the last field, and there is no date367. Any code that builds a field name from
       * a number must keep that number between 1 and 366. For example, Class.getField("date367")
       * would throw NoSuchFieldException. This triple averages (96 + 88 + 92) / 3 = 276 / 3 = 92
       * with no remainder.
       */
      public int[] date366            = { 96, 88, 92 };


}
