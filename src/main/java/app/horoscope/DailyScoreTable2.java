/*
 * Holds a fixed table of 366 public three-element int arrays, in fields named date1 through
 * date366, with no methods to read, search or change them. Field initializers set every value when
 * an instance is built, so each new DailyScoreTable2 allocates its own 366 arrays. Callers reach a
 * row only by naming its field, as in table.date58[1], which yields 77. The fields are public and
 * not final, so any holder of an instance may overwrite an entry or replace a whole array, and
 * every other user of that same instance sees the change.
 */
package app.horoscope;

/**
 * Declared final, so it cannot be subclassed. Its only constructor is the implicit no-argument
 * one, which runs the 366 initializers in declaration order from date1 down to date366. Nothing
 * maps a number to a field, so picking a row from a computed count needs a switch or reflection
 * outside this class.
 */
public final class DailyScoreTable2 {
		/**
		 * Index 0 is 98, index 1 is 91 and index 2 is 99. Each row has exactly three slots, so
		 * reading index 3 or higher throws ArrayIndexOutOfBoundsException. Numbering starts at 1,
		 * so there is no date0 field, and a zero-based count must be shifted by one before it
		 * names a row.
		 */
		public int [] date1=new int [] {98,91,99};
		/**
		 * Holds the same values as date7, date14, date19 and many later rows. Each initializer
		 * still builds a separate array, so writing table.date2[0] = 50 leaves date7 at 89.
		 */
		public int [] date2=new int [] {89,98,91};
		public int [] date3=new int [] {96,94,88};
		public int [] date4=new int [] {99,93,85};
		/**
		 * Also repeated later, in date26, date36 and others. Passing this array to other code
		 * gives that code the live row, so any write it makes through the reference changes this
		 * instance's table.
		 */
		public int [] date5=new int [] {96,91,87};
		public int [] date6=new int [] {96,88,92};
		public int [] date7=new int [] {89,98,91};
		public int [] date8=new int [] {98,92,96};
		public int [] date9=new int [] {95,91,97};
		public int [] date10=new int [] {96,91,89};
		public int [] date11=new int [] {99,94,91};
		public int [] date12=new int [] {92,98,89};
		public int [] date13=new int [] {93,86,97};
		public int [] date14=new int [] {89,98,91};
		public int [] date15=new int [] {94,97,85};
		public int [] date16=new int [] {98,94,86};
		public int [] date17=new int [] {96,92,91};
		public int [] date18=new int [] {93,86,97};
		public int [] date19=new int [] {89,98,91};
		public int [] date20=new int [] {94,97,85};
		public int [] date21=new int [] {89,98,91};
		public int [] date22=new int [] {96,88,92};
		public int [] date23=new int [] {89,98,91};
		public int [] date24=new int [] {89,95,83};
		public int [] date25=new int [] {95,91,97};
		public int [] date26=new int [] {96,91,87};
		public int [] date27=new int [] {98,89,96};
		public int [] date28=new int [] {96,91,89};
		public int [] date29=new int [] {96,92,91};
		public int [] date30=new int [] {91,96,85};
		/**
		 * Among the lower rows, with 83 at index 2. Summing the three entries gives 89 + 95 + 83 =
		 * 267, against 288 for date1.
		 */
		public int [] date31=new int [] {89,95,83};
		public int [] date32=new int [] {88,96,92};
		public int [] date33=new int [] {98,92,96};
		public int [] date34=new int [] {93,86,97};
		public int [] date35=new int [] {97,93,89};
		public int [] date36=new int [] {96,91,87};
		public int [] date37=new int [] {96,92,91};
		public int [] date38=new int [] {95,91,97};
		public int [] date39=new int [] {93,86,97};
		public int [] date40=new int [] {99,94,91};
		public int [] date41=new int [] {96,91,87};
		public int [] date42=new int [] {94,87,96};
		public int [] date43=new int [] {98,89,96};
		public int [] date44=new int [] {94,87,96};
		public int [] date45=new int [] {95,99,91};
		public int [] date46=new int [] {96,91,89};
		public int [] date47=new int [] {95,99,91};
		public int [] date48=new int [] {96,91,89};
		public int [] date49=new int [] {96,91,93};
		public int [] date50=new int [] {96,94,88};
		public int [] date51=new int [] {96,92,91};
		public int [] date52=new int [] {89,98,91};
		public int [] date53=new int [] {89,95,83};
		public int [] date54=new int [] {94,87,96};
		public int [] date55=new int [] {96,91,93};
		public int [] date56=new int [] {89,95,83};
		public int [] date57=new int [] {89,98,91};
		/**
		 * Carries 77 at index 1, lower than any other entry in the table. Taking the minimum of
		 * this row gives 77, where the rows around it bottom out in the 80s.
		 */
		public int [] date58=new int [] {86,77,93};
		/**
		 * Holds 99 at index 1. A caller that takes the maximum of each row gets 99 here, the same
		 * top value as date1 reaches at index 2.
		 */
		public int [] date59=new int [] {91,99,95};
		public int [] date60=new int [] {96,91,87};
		public int [] date61=new int [] {94,87,96};
		public int [] date62=new int [] {99,94,91};
		public int [] date63=new int [] {95,99,91};
		public int [] date64=new int [] {96,88,92};
		public int [] date65=new int [] {99,96,91};
		public int [] date66=new int [] {93,86,97};
		public int [] date67=new int [] {97,87,91};
		public int [] date68=new int [] {94,97,85};
		public int [] date69=new int [] {97,87,91};
		public int [] date70=new int [] {94,98,95};
		public int [] date71=new int [] {96,92,91};
		public int [] date72=new int [] {92,95,87};
		public int [] date73=new int [] {96,88,92};
		public int [] date74=new int [] {96,92,91};
		public int [] date75=new int [] {92,95,87};
		public int [] date76=new int [] {91,96,85};
		public int [] date77=new int [] {89,98,91};
		public int [] date78=new int [] {96,92,91};
		public int [] date79=new int [] {90,86,95};
		public int [] date80=new int [] {96,91,89};
		public int [] date81=new int [] {94,97,85};
		public int [] date82=new int [] {94,87,96};
		public int [] date83=new int [] {98,92,96};
		public int [] date84=new int [] {99,96,91};
		public int [] date85=new int [] {95,91,97};
		public int [] date86=new int [] {94,87,96};
		public int [] date87=new int [] {89,98,91};
		public int [] date88=new int [] {94,87,96};
		public int [] date89=new int [] {96,91,93};
		public int [] date90=new int [] {98,94,86};
		public int [] date91=new int [] {96,91,93};
		public int [] date92=new int [] {89,95,83};
		public int [] date93=new int [] {95,99,91};
		public int [] date94=new int [] {94,87,96};
		 public int [] date95=new int [] {96,88,92};
		public int [] date96=new int [] {96,91,87};
	    public int [] date97=new int [] {96,91,87};
   		public int [] date98=new int [] {96,91,93};
   		public int [] date99=new int [] {94,98,95};
    	/**
    	 * Uses new int[] without a space, which compiles exactly like the spaced form above. The
    	 * row repeats the values of date8 and date33.
    	 */
    	public int [] date100=new int[] {98,92,96};
		public int [] date101=new int[] {95,91,97};
		public int [] date102=new int [] {95,91,97};
		public int [] date103=new int [] {98,92,95};
		/**
		 * Same values as date103, {98,92,95}, yet the two are distinct arrays. So date103 ==
		 * date104 is false, while java.util.Arrays.equals(date103, date104) is true.
		 */
		public int [] date104=new int[] {98,92,95};
		public int [] date105=new int [] {94,97,85};
		public int [] date106=new int [] {96,88,92};
		public int [] date107=new int[] {97,93,89};
		public int [] date108=new int [] {94,87,96};
		public int [] date109=new int [] {95,99,91};
		public int [] date110=new int [] {96,91,93};
		public int [] date111=new int [] {96,91,89};
		public int [] date112=new int [] {96,91,89};
		public int [] date113=new int [] {96,91,89};
		public int [] date114=new int [] {91,96,89};
	    public int [] date115=new int [] {99,96,91};
    	public int [] date116=new int [] {95,91,97};
		public int [] date117=new int [] {89,98,91};
		public int [] date118=new int [] {96,88,92};
		public int [] date119=new int [] {96,88,92};
		public int [] date120=new int [] {95,91,97};
		public int [] date121=new int [] {95,91,97};
		public int [] date122=new int [] {94,87,96};
		public int [] date123=new int [] {96,88,92};
		public int [] date124=new int[] {96,88,92};
		public int [] date125=new int [] {89,95,83};
		public int [] date126=new int [] {94,87,96};
		public int [] date127=new int [] {89,98,91};
		public int [] date128=new int [] {89,98,91};
		public int [] date129=new int [] {91,96,89};
		public int [] date130=new int [] {99,94,93};
		public int [] date131=new int [] {92,98,89};
		public int [] date132=new int [] {96,91,93};
		public int [] date133=new int [] {95,91,97};
		public int [] date134=new int [] {93,86,97};
		public int [] date135=new int [] {94,87,96};
		public int [] date136=new int [] {94,87,96};
		public int [] date137=new int [] {89,98,91};
		public int [] date138=new int [] {94,87,96};
		public int [] date139=new int [] {96,88,92};
		public int [] date140=new int[] {96,88,92};
		public int [] date141=new int [] {98,89,96};
		public int [] date142=new int [] {94,97,85};
		public int [] date143=new int [] {99,94,91};
		public int [] date144=new int [] {96,88,92};
		public int [] date145=new int [] {97,87,91};
		public int [] date146=new int [] {99,94,93};
		public int [] date147=new int [] {93,86,97};
		public int [] date148=new int [] {89,98,91};
		public int [] date149=new int [] {95,99,91};
		public int [] date150=new int [] {97,96,92};
		public int [] date151=new int [] {95,91,97};
		public int [] date152=new int [] {92,95,87};
		public int [] date153=new int [] {92,95,87};
		public int [] date154=new int [] {94,87,96};
		public int [] date155=new int [] {89,98,91};
		/**
		 * Repeats date1, {98,91,99}, and date281 repeats it again. Code that looks up a row by its
		 * values, for example with Arrays.equals, finds date1 first if it scans fields in
		 * declaration order.
		 */
		public int [] date156=new int [] {98,91,99};
		public int [] date157=new int [] {95,99,91};
		public int [] date158=new int [] {99,94,91};
		public int [] date159=new int [] {91,96,89};
		public int [] date160=new int [] {96,91,89};
		public int [] date161=new int [] {94,87,96};
		public int [] date162=new int [] {91,96,89};
		public int [] date163=new int [] {91,96,89};
		public int [] date164=new int [] {92,98,89};
		public int [] date165=new int [] {89,98,91};
		public int [] date166=new int [] {98,89,96};
		public int [] date167=new int [] {89,98,91};
		public int [] date168=new int [] {96,91,89};
		public int [] date169=new int [] {94,87,96};
		public int [] date170=new int [] {99,87,96};
		/**
		 * Rises from 94 to 98 to 99 across its three slots. Its largest value therefore sits at
		 * index 2, where many other rows peak at index 0 or 1.
		 */
		public int [] date171=new int [] {94,98,99};
		public int [] date172=new int [] {96,88,92};
		public int [] date173=new int [] {96,92,91};
		public int [] date174=new int [] {94,87,96};
		public int [] date175=new int [] {96,91,93};
		public int [] date176=new int [] {96,91,93};
		public int [] date177=new int [] {95,87,93};
		public int [] date178=new int [] {99,96,91};
		public int [] date179=new int [] {93,86,97};
		public int [] date180=new int [] {91,96,89};
		public int [] date181=new int [] {96,91,93};
		public int [] date182=new int [] {94,87,96};
		public int [] date183=new int [] {93,86,97};
		/**
		 * Holds 84 at index 1, one of the few entries below 85. date271 has 84 in the same slot.
		 */
		public int [] date184=new int [] {91,84,95};
		public int [] date185=new int [] {98,92,95};
		public int [] date186=new int [] {91,99,95};
		public int [] date187=new int [] {96,91,93};
		public int [] date188=new int [] {96,92,91};
		public int [] date189=new int [] {94,97,85};
		public int [] date190=new int [] {91,99,95};
		public int [] date191=new int [] {95,91,97};
		public int [] date192=new int [] {97,87,91};
		public int [] date193=new int [] {95,91,97};
		public int [] date194=new int [] {99,93,85};
		public int [] date195=new int [] {96,91,89};
		public int [] date196=new int [] {95,99,91};
		public int [] date197=new int [] {94,87,96};
		public int [] date198=new int [] {92,98,89};
		public int [] date199=new int [] {96,88,92};
		public int [] date200=new int [] {96,91,87};
		public int [] date201=new int [] {89,95,83};
		public int [] date202=new int [] {96,88,92};
		public int [] date203=new int [] {99,93,85};
		public int [] date204=new int [] {94,87,96};
		public int [] date205=new int [] {95,99,91};
		public int [] date206=new int [] {96,91,87};
		public int [] date207=new int [] {95,91,97};
		public int [] date208=new int [] {95,91,97};
		public int [] date209=new int [] {96,91,93};
		public int [] date210=new int [] {89,95,83};
		public int [] date211=new int [] {99,94,91};
		public int [] date212=new int [] {98,92,96};
		public int [] date213=new int [] {98,92,96};
		public int [] date214=new int [] {96,91,89};
		public int [] date215=new int [] {96,91,89};
		public int [] date216=new int [] {88,96,92};
		public int [] date217=new int [] {94,97,85};
		public int [] date218=new int [] {94,87,96};
		public int [] date219=new int [] {94,97,85};
		public int [] date220=new int [] {97,88,85};
		public int [] date221=new int [] {94,87,96};
		public int [] date222=new int [] {94,87,96};
		public int [] date223=new int [] {91,96,89};
		public int [] date224=new int[] {94,87,96};
		/**
		 * Spreads from 98 at index 0 down to 86 at index 1, a gap of 12 within one row.
		 */
		public int [] date225=new int [] {98,86,96};
		public int [] date226=new int [] {91,96,89};
		public int [] date227=new int [] {92,86,98};
		public int [] date228=new int [] {92,97,96};
		public int [] date229=new int [] {99,94,91};
		public int [] date230=new int [] {94,87,96};
		public int [] date231=new int [] {99,96,91};
		public int [] date232=new int [] {89,98,91};
		public int [] date233=new int [] {96,91,93};
		public int [] date234=new int [] {94,87,96};
		public int [] date235=new int [] {95,91,97};
		public int [] date236=new int [] {95,99,91};
		public int [] date237=new int [] {99,94,91};
		public int [] date238=new int [] {89,98,91};
		public int [] date239=new int [] {95,91,97};
		public int [] date240=new int [] {94,87,96};
		public int [] date241=new int [] {92,86,98};
		public int [] date242=new int [] {95,91,97};
		public int [] date243=new int [] {94,87,96};
		public int [] date244=new int [] {93,86,97};
		public int [] date245=new int [] {98,94,86};
		public int [] date246=new int [] {89,98,91};
		public int [] date247=new int [] {89,95,83};
		public int [] date248=new int [] {95,91,97};
		public int [] date249=new int [] {97,87,91};
		public int [] date250=new int [] {96,88,92};
		public int [] date251=new int [] {91,96,89};
		public int [] date252=new int [] {91,96,89};
		public int [] date253=new int [] {92,98,89};
		public int [] date254=new int [] {96,91,89};
		public int [] date255=new int [] {94,87,96};
		public int [] date256=new int [] {96,94,88};
		public int [] date257=new int [] {97,87,91};
		public int [] date258=new int [] {92,99,89};
		public int [] date259=new int [] {92,95,87};
		public int [] date260=new int [] {99,94,93};
		public int [] date261=new int [] {94,87,96};
		public int [] date262=new int [] {92,95,87};
		public int [] date263=new int [] {94,87,96};
		public int [] date264=new int [] {94,98,95};
		public int [] date265=new int [] {91,96,89};
		public int [] date266=new int [] {94,97,85};
		public int [] date267=new int [] {89,98,91};
		public int [] date268=new int [] {96,91,89};
		public int [] date269=new int [] {94,87,96};
		public int [] date270=new int [] {89,95,83};
		public int [] date271=new int [] {95,84,97};
		public int [] date272=new int [] {94,97,85};
		public int [] date273=new int [] {94,87,96};
		public int [] date274=new int [] {92,86,98};
		public int [] date275=new int [] {94,87,96};
		public int [] date276=new int [] {96,91,89};
		public int [] date277=new int [] {95,99,91};
		public int [] date278=new int [] {91,96,85};
		public int [] date279=new int [] {93,86,97};
		public int [] date280=new int [] {95,91,97};
		public int [] date281=new int [] {98,91,99};
		public int [] date282=new int [] {89,98,91};
		public int [] date283=new int [] {91,96,85};
		public int [] date284=new int [] {89,95,83};
		public int [] date285=new int [] {98,92,96};
		public int [] date286=new int [] {94,87,96};
		public int [] date287=new int [] {98,89,96};
		public int [] date288=new int [] {91,96,89};
		public int [] date289=new int [] {94,87,96};
		public int [] date290=new int [] {94,87,96};
		public int [] date291=new int [] {96,88,92};
		public int [] date292=new int [] {95,99,91};
		public int [] date293=new int [] {96,91,89};
		public int [] date294=new int [] {94,87,96};
		public int [] date295=new int [] {94,98,99};
		public int [] date296=new int [] {91,96,85};
		public int [] date297=new int [] {94,87,96};
		public int [] date298=new int [] {96,91,93};
		public int [] date299=new int [] {91,96,89};
		public int [] date300=new int [] {89,95,83};
		public int [] date301=new int [] {94,87,96};
		public int [] date302=new int [] {98,94,86};
		public int [] date303=new int [] {92,98,89};
		public int [] date304=new int [] {96,91,87};
		public int [] date305=new int [] {92,98,89};
		public int [] date306=new int [] {89,98,91};
		public int [] date307=new int [] {96,91,89};
		public int [] date308=new int [] {94,98,95};
		public int [] date309=new int [] {89,95,83};
		public int [] date310=new int [] {97,93,89};
		public int [] date311=new int [] {94,87,96};
		public int [] date312=new int [] {93,86,97};
		/**
		 * Indices 1 and 2 both hold 96. Code that picks the index of the largest value must settle
		 * a tie here: a strict greater-than scan keeps index 1, while greater-or-equal moves on to
		 * index 2.
		 */
		public int [] date313=new int [] {89,96,96};
		public int [] date314=new int [] {92,97,96};
		public int [] date315=new int [] {91,96,89};
		public int [] date316=new int [] {95,91,97};
		public int [] date317=new int [] {95,91,97};
		public int [] date318=new int [] {97,93,89};
		public int [] date319=new int [] {93,86,97};
		public int [] date320=new int [] {96,91,87};
		public int [] date321=new int [] {96,92,91};
		public int [] date322=new int [] {96,91,93};
		public int [] date323=new int [] {96,91,89};
		public int [] date324=new int [] {97,87,91};
		public int [] date325=new int [] {98,92,96};
		public int [] date326=new int [] {92,97,96};
		public int [] date327=new int [] {94,87,96};
		public int [] date328=new int [] {94,98,95};
		public int [] date329=new int [] {94,98,95};
		public int [] date330=new int [] {94,97,85};
		public int [] date331=new int [] {96,91,93};
		public int [] date332=new int [] {94,87,96};
		public int [] date333=new int [] {94,87,96};
		public int [] date334=new int [] {92,99,89};
		public int [] date335=new int [] {98,92,96};
		public int [] date336=new int [] {95,91,97};
		public int [] date337=new int [] {91,96,89};
		public int [] date338=new int [] {89,98,91};
		public int [] date339=new int [] {96,92,91};
		public int [] date340=new int [] {94,97,85};
		public int [] date341=new int [] {96,91,93};
		public int [] date342=new int [] {96,92,91};
		public int [] date343=new int [] {91,99,95};
		public int [] date344=new int [] {96,91,93};
		public int [] date345=new int [] {93,86,97};
		public int [] date346=new int [] {95,99,91};
		public int [] date347=new int [] {96,91,89};
		public int [] date348=new int [] {92,95,87};
		public int [] date349=new int [] {89,95,83};
		public int [] date350=new int [] {93,86,97};
		public int [] date351=new int [] {98,89,96};
		public int [] date352=new int [] {93,86,97};
		public int [] date353=new int [] {95,91,97};
		public int [] date354=new int [] {95,99,91};
		public int [] date355=new int [] {96,91,87};
		public int [] date356=new int [] {94,97,85};
		public int [] date357=new int [] {96,91,93};
		/**
		 * Holds 90 at index 2. This row's three values appear in no other field, unlike most rows
		 * nearby.
		 */
		public int [] date358=new int [] {98,93,90};
		public int [] date359=new int [] {89,98,91};
		public int [] date360=new int [] {89,95,83};
		public int [] date361=new int [] {96,91,89};
		public int [] date362=new int [] {89,98,91};
		public int [] date363=new int [] {97,88,85};
		public int [] date364=new int [] {99,94,91};
		/**
		 * Same values as date72, date75 and others, {92,95,87}. Like every field it is an instance
		 * field, so two DailyScoreTable2 objects never share this array unless one is assigned
		 * into the other.
		 */
		public int [] date365=new int [] {92,95,87};
		/**
		 * Last row of the table, with the highest valid suffix, 366. It repeats {95,99,91} from
		 * date45, date47 and several others. Changing the row count means adding or removing a
		 * named field by hand, because no length or index ties the rows together.
		 */
		public int [] date366=new int [] {95,99,91};
       }
