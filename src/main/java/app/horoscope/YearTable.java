/*
 * Keeps a fixed table of 366 rows, each a three-element int array, as public instance fields named
 * date1 through date366 in one consecutive sequence. Every entry is a two-digit value from 85 to
 * 99, and the three positions within a row follow no sorted order. The class declares no methods,
 * so callers read and write the fields directly and pick a row by naming its field; the class
 * itself has no lookup by number. The arrays are created by field initialisers, which Java runs on
 * every construction, so each instance owns its own 366 arrays.
 */
package app.horoscope;

/**
 * Final, so no subclass can add fields or behaviour; with no constructor declared, Java supplies a
 * public no-argument one that runs all 366 initialisers below in declaration order.
 */
public final class YearTable{
/**
 * Row positions are 0, 1 and 2, so here index 1 reads 98; index 3 or a negative index throws
 * ArrayIndexOutOfBoundsException.
 */
public int[] date1=new int[] {94,98,91};
/**
 * The field is not final, so any code holding an instance can swap in a different array, of any
 * length or null, and the three-element shape holds only for the value set at construction.
 */
public int[] date2=new int[] {95,99,98};
public int[] date3=new int[] {89,94,99};
public int[] date4=new int[] {94,98,92};
public int[] date5=new int[] {91,94,98};
/**
 * Has the same three values as date1, in the same order, yet the two fields point to separate
 * arrays, so writing date1[0] leaves date6[0] unchanged.
 */
public int[] date6=new int[] {94,98,91};
public int[] date7=new int[] {91,94,98};
public int[] date8=new int[] {91,95,93};
public int[] date9=new int[] {94,96,99};
public int[] date10=new int[] {99,91,94};
public int[] date11=new int[] {98,96,94};
/**
 * This row and the next are equal element by element, and each initialiser still builds its own
 * array, so the two can drift apart if either one is written.
 */
public int[] date12=new int[] {95,91,98};
public int[] date13=new int[] {95,91,98};
public int[] date14=new int[] {94,96,99};
public int[] date15=new int[] {91,95,93};
/**
 * Starts with 87, one of the lowest leading values in the table; no row's first entry falls below
 * 85.
 */
public int[] date16=new int[] {87,94,98};
public int[] date17=new int[] {85,91,95};
public int[] date18=new int[] {98,92,94};
public int[] date19=new int[] {98,93,95};
public int[] date20=new int[] {95,99,98};
public int[] date21=new int[] {99,94,92};
public int[] date22=new int[] {93,95,98};
public int[] date23=new int[] {87,94,98};
public int[] date24=new int[] {91,95,93};
public int[] date25=new int[] {98,96,94};
public int[] date26=new int[] {92,99,95};
public int[] date27=new int[] {89,93,96};
public int[] date28=new int[] {91,95,93};
public int[] date29=new int[] {92,99,95};
public int[] date30=new int[] {98,92,94};
public int[] date31=new int[] {88,93,95};
public int[] date32=new int[] {94,95,99};
public int[] date33=new int[] {89,95,93};
public int[] date34=new int[] {93,97,91};
public int[] date35=new int[] {89,94,99};
/**
 * Another pair of neighbouring rows with identical contents; comparing them with == gives false,
 * while java.util.Arrays.equals gives true.
 */
public int[] date36=new int[] {99,94,92};
public int[] date37=new int[] {99,94,92};
public int[] date38=new int[] {99,91,95};
public int[] date39=new int[] {96,95,99};
public int[] date40=new int[] {89,95,93};
public int[] date41=new int[] {93,98,91};
public int[] date42=new int[] {87,94,98};
public int[] date43=new int[] {94,95,99};
public int[] date44=new int[] {93,95,98};
public int[] date45=new int[] {96,91,99};
public int[] date46=new int[] {97,94,99};
public int[] date47=new int[] {99,92,87};
public int[] date48=new int[] {96,91,89};
public int[] date49=new int[] {98,92,94};
public int[] date50=new int[] {92,99,95};
public int[] date51=new int[] {96,91,89};
public int[] date52=new int[] {98,91,95};
public int[] date53=new int[] {91,95,93};
public int[] date54=new int[] {98,91,95};
public int[] date55=new int[] {96,99,91};
public int[] date56=new int[] {99,92,87};
public int[] date57=new int[] {94,98,92};
public int[] date58=new int[] {85,91,95};
public int[] date59=new int[] {94,96,99};
public int[] date60=new int[] {99,91,94};
public int[] date61=new int[] {97,93,95};
public int[] date62=new int[] {97,91,99};
public int[] date63=new int[] {98,91,95};
public int[] date64=new int[] {88,93,95};
public int[] date65=new int[] {99,91,95};
public int[] date66=new int[] {94,95,99};
public int[] date67=new int[] {89,95,93};
public int[] date68=new int[] {99,94,92};
public int[] date69=new int[] {89,93,96};
public int[] date70=new int[] {97,94,99};
public int[] date71=new int[] {96,95,99};
public int[] date72=new int[] {91,95,93};
public int[] date73=new int[] {96,91,99};
public int[] date74=new int[] {98,96,94};
public int[] date75=new int[] {99,94,92};
public int[] date76=new int[] {92,99,95};
public int[] date77=new int[] {96,99,91};
public int[] date78=new int[] {94,96,99};
public int[] date79=new int[] {99,91,94};
public int[] date80=new int[] {98,96,94};
public int[] date81=new int[] {94,98,92};
public int[] date82=new int[] {91,95,93};
public int[] date83=new int[] {85,91,95};
/**
 * The 86 in the middle slot is among the table's lowest entries, and it appears only in rows with
 * the same triple 98, 86, 93.
 */
public int[] date84=new int[] {98,86,93};
public int[] date85=new int[] {98,93,95};
public int[] date86=new int[] {87,94,98};
public int[] date87=new int[] {85,91,95};
public int[] date88=new int[] {88,93,95};
public int[] date89=new int[] {94,98,91};
public int[] date90=new int[] {92,99,95};
public int[] date91=new int[] {98,96,94};
public int[] date92=new int[] {96,95,99};
public int[] date93=new int[] {88,93,95};
public int[] date94=new int[] {95,88,97};
public int[] date95=new int[] {89,94,99};
public int[] date96=new int[] {94,95,99};
public int[] date97=new int[] {99,91,95};
public int[] date98=new int[] {98,92,94};
public int[] date99=new int[] {99,92,87};
public int[] date100=new int[] {94,98,91};
public int[] date101=new int[] {89,94,99};
public int[] date102=new int[] {94,98,92};
public int[] date103=new int[] {95,88,97};
public int[] date104=new int[] {97,91,99};
public int[] date105=new int[] {99,91,95};
public int[] date106=new int[] {93,97,91};
public int[] date107=new int[] {98,96,94};
public int[] date108=new int[] {99,91,95};
public int[] date109=new int[] {88,93,95};
public int[] date110=new int[] {91,94,98};
public int[] date111=new int[] {95,99,98};
public int[] date112=new int[] {99,91,94};
public int[] date113=new int[] {96,91,89};
public int[] date114=new int[] {92,99,95};
public int[] date115=new int[] {99,94,92};
public int[] date116=new int[] {98,96,94};
public int[] date117=new int[] {96,95,99};
public int[] date118=new int[] {97,94,99};
public int[] date119=new int[] {94,96,99};
public int[] date120=new int[] {94,98,91};
public int[] date121=new int[] {96,91,99};
public int[] date122=new int[] {93,95,98};
public int[] date123=new int[] {96,91,99};
public int[] date124=new int[] {89,93,96};
public int[] date125=new int[] {98,93,95};
public int[] date126=new int[] {93,98,91};
public int[] date127=new int[] {99,94,92};
public int[] date128=new int[] {99,91,94};
public int[] date129=new int[] {93,95,98};
/**
 * Equal to the row that follows. Code that detects repeats must compare contents, since the two
 * references always differ.
 */
public int[] date130=new int[] {85,91,95};
public int[] date131=new int[] {85,91,95};
public int[] date132=new int[] {98,86,93};
public int[] date133=new int[] {87,94,98};
public int[] date134=new int[] {89,95,93};
public int[] date135=new int[] {89,93,96};
public int[] date136=new int[] {91,95,93};
public int[] date137=new int[] {96,95,99};
public int[] date138=new int[] {89,94,99};
/**
 * Begins a run of two identical rows, with the same 96, 95, 99 that also appears at date39.
 */
public int[] date139=new int[] {96,95,99};
public int[] date140=new int[] {96,95,99};
public int[] date141=new int[] {94,95,99};
public int[] date142=new int[] {95,91,98};
public int[] date143=new int[] {93,97,91};
public int[] date144=new int[] {98,93,95};
public int[] date145=new int[] {91,95,93};
public int[] date146=new int[] {99,91,94};
public int[] date147=new int[] {99,92,87};
public int[] date148=new int[] {94,98,92};
public int[] date149=new int[] {91,95,93};
public int[] date150=new int[] {97,93,95};
public int[] date151=new int[] {94,98,92};
public int[] date152=new int[] {92,99,95};
public int[] date153=new int[] {98,96,94};
public int[] date154=new int[] {97,91,99};
public int[] date155=new int[] {91,94,98};
public int[] date156=new int[] {94,98,92};
public int[] date157=new int[] {89,94,99};
public int[] date158=new int[] {97,94,99};
public int[] date159=new int[] {92,99,95};
public int[] date160=new int[] {97,94,99};
public int[] date161=new int[] {93,98,91};
public int[] date162=new int[] {96,91,99};
public int[] date163=new int[] {97,91,99};
public int[] date164=new int[] {88,93,95};
public int[] date165=new int[] {89,95,93};
public int[] date166=new int[] {92,99,95};
public int[] date167=new int[] {87,94,98};
public int[] date168=new int[] {95,88,97};
public int[] date169=new int[] {91,94,98};
public int[] date170=new int[] {98,92,94};
public int[] date171=new int[] {95,91,98};
public int[] date172=new int[] {94,98,91};
public int[] date173=new int[] {85,91,95};
public int[] date174=new int[] {96,95,99};
/**
 * Identical to date176. Because the fields are instance fields, a write to date175[0] through one
 * YearTable object is not seen through any other instance.
 */
public int[] date175=new int[] {97,93,95};
public int[] date176=new int[] {97,93,95};
public int[] date177=new int[] {93,97,91};
public int[] date178=new int[] {98,93,95};
public int[] date179=new int[] {94,98,92};
public int[] date180=new int[] {97,93,95};
public int[] date181=new int[] {94,95,99};
public int[] date182=new int[] {99,91,95};
public int[] date183=new int[] {99,92,87};
public int[] date184=new int[] {96,99,91};
public int[] date185=new int[] {97,94,99};
public int[] date186=new int[] {99,91,95};
public int[] date187=new int[] {96,91,89};
public int[] date188=new int[] {99,92,87};
public int[] date189=new int[] {99,91,95};
public int[] date190=new int[] {99,91,94};
public int[] date191=new int[] {96,91,89};
public int[] date192=new int[] {89,93,96};
public int[] date193=new int[] {89,95,93};
public int[] date194=new int[] {93,97,91};
public int[] date195=new int[] {94,98,91};
public int[] date196=new int[] {99,91,94};
public int[] date197=new int[] {88,93,95};
public int[] date198=new int[] {98,91,95};
public int[] date199=new int[] {91,95,93};
public int[] date200=new int[] {95,88,97};
public int[] date201=new int[] {98,92,94};
public int[] date202=new int[] {93,98,91};
public int[] date203=new int[] {97,93,95};
public int[] date204=new int[] {93,98,91};
public int[] date205=new int[] {91,95,93};
/**
 * This row and date207 hold the same values, 99, 92, 87, which are in descending order; most rows
 * are not sorted either way.
 */
public int[] date206=new int[] {99,92,87};
public int[] date207=new int[] {99,92,87};
public int[] date208=new int[] {98,96,94};
public int[] date209=new int[] {96,91,99};
public int[] date210=new int[] {97,93,95};
public int[] date211=new int[] {94,96,99};
public int[] date212=new int[] {91,95,93};
public int[] date213=new int[] {93,97,91};
public int[] date214=new int[] {93,95,98};
public int[] date215=new int[] {89,93,96};
public int[] date216=new int[] {95,88,97};
public int[] date217=new int[] {89,93,96};
public int[] date218=new int[] {96,91,99};
public int[] date219=new int[] {98,93,95};
public int[] date220=new int[] {88,93,95};
public int[] date221=new int[] {94,98,92};
public int[] date222=new int[] {98,96,94};
public int[] date223=new int[] {93,98,91};
public int[] date224=new int[] {89,95,93};
public int[] date225=new int[] {98,92,94};
public int[] date226=new int[] {95,99,98};
public int[] date227=new int[] {88,93,95};
public int[] date228=new int[] {96,99,91};
public int[] date229=new int[] {98,86,93};
public int[] date230=new int[] {85,91,95};
public int[] date231=new int[] {97,94,99};
public int[] date232=new int[] {96,91,89};
public int[] date233=new int[] {94,95,99};
public int[] date234=new int[] {87,94,98};
public int[] date235=new int[] {95,99,98};
public int[] date236=new int[] {87,94,98};
public int[] date237=new int[] {95,91,98};
public int[] date238=new int[] {98,92,94};
public int[] date239=new int[] {98,96,94};
public int[] date240=new int[] {96,99,91};
public int[] date241=new int[] {94,96,99};
public int[] date242=new int[] {97,94,99};
public int[] date243=new int[] {97,93,95};
public int[] date244=new int[] {97,91,99};
public int[] date245=new int[] {93,98,91};
public int[] date246=new int[] {91,95,93};
public int[] date247=new int[] {98,96,94};
public int[] date248=new int[] {95,88,97};
public int[] date249=new int[] {89,95,93};
public int[] date250=new int[] {91,94,98};
/**
 * Matches the row that follows. Equal triples recur all through the table, so a row's values alone
 * do not identify which field it came from.
 */
public int[] date251=new int[] {93,97,91};
public int[] date252=new int[] {93,97,91};
public int[] date253=new int[] {94,98,91};
public int[] date254=new int[] {97,94,99};
public int[] date255=new int[] {98,96,94};
public int[] date256=new int[] {99,92,87};
public int[] date257=new int[] {94,95,99};
public int[] date258=new int[] {98,93,95};
public int[] date259=new int[] {98,96,94};
public int[] date260=new int[] {89,94,99};
public int[] date261=new int[] {89,93,96};
public int[] date262=new int[] {99,91,95};
public int[] date263=new int[] {95,91,98};
public int[] date264=new int[] {93,97,91};
public int[] date265=new int[] {89,94,99};
public int[] date266=new int[] {93,95,98};
public int[] date267=new int[] {85,91,95};
public int[] date268=new int[] {98,91,95};
public int[] date269=new int[] {94,96,99};
public int[] date270=new int[] {94,98,92};
public int[] date271=new int[] {95,99,98};
public int[] date272=new int[] {98,96,94};
public int[] date273=new int[] {94,95,99};
public int[] date274=new int[] {98,96,94};
public int[] date275=new int[] {85,91,95};
public int[] date276=new int[] {89,95,93};
public int[] date277=new int[] {99,91,94};
public int[] date278=new int[] {98,93,95};
public int[] date279=new int[] {96,95,99};
public int[] date280=new int[] {94,95,99};
public int[] date281=new int[] {93,95,98};
public int[] date282=new int[] {99,91,94};
public int[] date283=new int[] {94,98,91};
public int[] date284=new int[] {97,91,99};
public int[] date285=new int[] {95,88,97};
public int[] date286=new int[] {85,91,95};
public int[] date287=new int[] {98,91,95};
public int[] date288=new int[] {99,91,94};
public int[] date289=new int[] {98,86,93};
public int[] date290=new int[] {89,94,99};
public int[] date291=new int[] {96,95,99};
public int[] date292=new int[] {93,98,91};
/**
 * Another neighbouring pair with equal contents, each backed by its own array.
 */
public int[] date293=new int[] {98,96,94};
public int[] date294=new int[] {98,96,94};
public int[] date295=new int[] {99,91,95};
public int[] date296=new int[] {96,99,91};
public int[] date297=new int[] {91,94,98};
/**
 * Equal to date299. The values are fixed at construction, and nothing in the class rereads or
 * checks them later.
 */
public int[] date298=new int[] {91,95,93};
public int[] date299=new int[] {91,95,93};
public int[] date300=new int[] {93,97,91};
public int[] date301=new int[] {95,99,98};
public int[] date302=new int[] {94,98,91};
public int[] date303=new int[] {91,95,93};
public int[] date304=new int[] {97,93,95};
public int[] date305=new int[] {89,95,93};
public int[] date306=new int[] {87,94,98};
public int[] date307=new int[] {88,93,95};
public int[] date308=new int[] {98,92,94};
public int[] date309=new int[] {94,96,99};
public int[] date310=new int[] {95,91,98};
public int[] date311=new int[] {97,93,95};
public int[] date312=new int[] {93,95,98};
public int[] date313=new int[] {93,98,91};
public int[] date314=new int[] {94,96,99};
public int[] date315=new int[] {98,93,95};
public int[] date316=new int[] {94,98,92};
public int[] date317=new int[] {99,91,95};
public int[] date318=new int[] {99,91,94};
public int[] date319=new int[] {96,91,99};
public int[] date320=new int[] {91,94,98};
public int[] date321=new int[] {96,99,91};
/**
 * Same triple as date323, again as two separate arrays.
 */
public int[] date322=new int[] {98,91,95};
public int[] date323=new int[] {98,91,95};
public int[] date324=new int[] {95,99,98};
public int[] date325=new int[] {99,91,94};
public int[] date326=new int[] {91,95,93};
public int[] date327=new int[] {93,95,98};
public int[] date328=new int[] {91,94,98};
public int[] date329=new int[] {98,86,93};
public int[] date330=new int[] {99,94,92};
public int[] date331=new int[] {96,91,99};
public int[] date332=new int[] {95,99,98};
public int[] date333=new int[] {87,94,98};
public int[] date334=new int[] {98,86,93};
public int[] date335=new int[] {95,91,98};
public int[] date336=new int[] {98,86,93};
public int[] date337=new int[] {95,91,98};
public int[] date338=new int[] {99,92,87};
public int[] date339=new int[] {95,88,97};
public int[] date340=new int[] {93,95,98};
public int[] date341=new int[] {89,95,93};
public int[] date342=new int[] {98,86,93};
public int[] date343=new int[] {94,98,91};
public int[] date344=new int[] {98,96,94};
public int[] date345=new int[] {96,99,91};
public int[] date346=new int[] {93,97,91};
public int[] date347=new int[] {98,86,93};
public int[] date348=new int[] {99,91,95};
public int[] date349=new int[] {92,99,95};
public int[] date350=new int[] {97,91,99};
public int[] date351=new int[] {96,91,89};
public int[] date352=new int[] {91,95,93};
public int[] date353=new int[] {89,94,99};
public int[] date354=new int[] {85,91,95};
public int[] date355=new int[] {96,99,91};
public int[] date356=new int[] {98,96,94};
public int[] date357=new int[] {99,94,92};
public int[] date358=new int[] {97,91,99};
public int[] date359=new int[] {88,93,95};
public int[] date360=new int[] {91,95,93};
public int[] date361=new int[] {99,94,92};
public int[] date362=new int[] {97,91,99};
public int[] date363=new int[] {98,96,94};
public int[] date364=new int[] {98,86,93};
/**
 * This row and the final row hold the same three values.
 */
public int[] date365=new int[] {95,88,97};
/**
 * Last field, so the numbered names end at 366. Every construction allocates all 366 arrays in
 * turn, and since the class has no static members, an instance is needed before any row can be
 * read.
 */
public int[] date366=new int[] {95,88,97};

}
