/*
 * Collects the app's fixed values in one place: file suffixes, a folder name and a temporary file
 * name, string keys, user-facing messages, and the catalogue of frame, sticker and font resources.
 * Frames are grouped by category in a two-level int array whose rows line up index by index with a
 * separate title array. Stickers are a single flat list of raw resource ids, and fonts are listed
 * by asset file name. All members are static and final and are set by initialisers when the class
 * is loaded, so callers read them directly without creating an instance.
 */
package prestige.propic.Utility;

import prestige.propic.R;

/**
 * Holds only public static final members and no instance state. For the arrays, final stops the
 * field from being pointed at another array but not from having its elements overwritten, so a
 * write such as ALL_FRAMES[1][0] = x would change what every other reader sees.
 */
public class Constants {
    /**
     * Suffix stored with its leading dot, so it is appended straight to a base name: "img" +
     * WEBP_EXE gives "img.webp". Adding another dot when concatenating would produce "img..webp".
     */
    public static final String WEBP_EXE = ".webp";
    /**
     * Same leading-dot convention as WEBP_EXE: "img" + PNG_EXE gives "img.png".
     */
    public static final String PNG_EXE = ".png";
    /**
     * A single fixed folder name, so every use of this constant resolves to the same folder name
     * wherever it is combined with a parent path.
     */
    public static final String FOLDER_NAME = "PROPIC_SAVED_PS";
    /**
     * The value carries no meaning of its own; what matters is that code putting a value in and
     * code reading it back both use this same constant, since changing the text on one side only
     * would make the lookup miss.
     */
    public static final String SHARE_KEY = "SAVED_FILE";
    /**
     * Despite its name, this holds a web link to a developer page on the Play Store rather than a
     * person's name, so it is suited to opening as a URL and not to display as a label.
     */
    public static final String DEV_NAME = "https://play.google.com/store/apps/developer?id=Example+Developer";
    /**
     * Holds a contact email address as a plain string.
     */
    public static final String REPORT_EMAIL = "contact@photoapps.example";
    /**
     * The standard URL prefix Android uses for files packaged in the app's assets folder. Because
     * it already ends in a slash, an asset name is appended directly, e.g. GET_ASSETS + FONTS[0]
     * gives a URL ending in "android_asset/bur1.ttf".
     */
    public static final String GET_ASSETS = "file:///android_asset/";
    /**
     * One fixed name rather than a unique one per use, so two writes of this file into the same
     * directory land on the same file and the later one replaces the earlier.
     */
    public static final String TEMP_FILE = "temp.jpeg";
    public static final int FREE_ITEMS = 12;
    /**
     * Like the other key strings here, the text itself is arbitrary; writer and reader must share
     * this constant for a value to be found again.
     */
    public static final String IMG_ID = "M_IMG_ID";
    /**
     * An opaque short key; it has to match exactly between the code that stores a value under it
     * and the code that reads it.
     */
    public static final String CAT_KEY = "m_c_k";
    /**
     * Same rule as CAT_KEY: the value is used only for matching, so both sides of an exchange must
     * refer to this constant.
     */
    public static final String ITEM_KEY = "i_p_k";
    /**
     * Fixed English message text defined here in code rather than drawn from string resources, so
     * it shows the same wording whatever the device language.
     */
    public static final String WallChanged = "Wallpaper Changed !";
    /**
     * Fixed English message text, also kept in code rather than in string resources.
     */
    public static final String WallNotGetted = "Your Mobile Does not Support this feature !";
    /**
     * An opaque key string; only its equality with the reader's key matters.
     */
    public static final String TEXT_PATTERN = "tptr";
    public static final int TEXT_PATTERN_LENGTH = 80;


    /**
     * Category titles, matched by position to the rows of ALL_FRAMES: both arrays have 14 entries,
     * so title i names row i. For example, index 4 is "Birthday" and ALL_FRAMES[4] holds bd1 to
     * bd26. A category added, removed or reordered here must be changed at the same index in
     * ALL_FRAMES, or titles and frames will no longer line up.
     */
    public static final String[] All_FRAMES_TITLE = {
            "Popular",
            "Abstract",
            "Animal",
            "Badge",
            "Birthday",
            "Boho",
            "Butter Fly",
            "Christmas",
            "Elegant",
            "Golden",
            "Natural",
            "Neon",
            "Texture",
            "Valentine"
    };
    /**
     * A jagged two-level array of raw resource ids, which Android generates as ints from files
     * under res/raw. Row lengths differ, so callers must size loops and bounds checks with
     * ALL_FRAMES[i].length rather than a shared count. Row 0 has 139 entries and has no files of
     * its own: it reuses ids from each of the 13 rows after it, the first ones for two categories
     * (ab1 to ab8, ani1 to ani7) and the last ones for the rest (for example bge26 to bge36, the
     * final 11 of the badge row). The same frame can therefore appear both in row 0 and in its own
     * category. Rows 1 to 13 hold 54, 28, 36, 26, 52, 23, 46, 31, 49, 42, 35, 31 and 31 ids, each
     * running in numbered order from 1 with no gaps.
     */
    public static final int[][] ALL_FRAMES = {
            {
                    R.raw.ab1, R.raw.ab2, R.raw.ab3, R.raw.ab4, R.raw.ab5,
                    R.raw.ab6, R.raw.ab7, R.raw.ab8, R.raw.ani1, R.raw.ani2,
                    R.raw.ani3, R.raw.ani4, R.raw.ani5, R.raw.ani6, R.raw.ani7,
                    R.raw.bge26, R.raw.bge27, R.raw.bge28, R.raw.bge29, R.raw.bge30,
                    R.raw.bge31, R.raw.bge32, R.raw.bge33, R.raw.bge34, R.raw.bge35,
                    R.raw.bge36, R.raw.bd13, R.raw.bd14, R.raw.bd15, R.raw.bd16,
                    R.raw.bd17, R.raw.bd18, R.raw.bd19, R.raw.bd20, R.raw.bd21,
                    R.raw.bd22, R.raw.bd23, R.raw.bd24, R.raw.bd25, R.raw.bd26,
                    R.raw.bh44, R.raw.bh45, R.raw.bh46, R.raw.bh47, R.raw.bh48,
                    R.raw.bh49, R.raw.bh50, R.raw.bh51, R.raw.bh52, R.raw.bt16,
                    R.raw.bt17, R.raw.bt18, R.raw.bt19, R.raw.bt20, R.raw.bt21,
                    R.raw.bt22, R.raw.bt23, R.raw.cr37, R.raw.cr38, R.raw.cr39,
                    R.raw.cr40, R.raw.cr41, R.raw.cr42, R.raw.cr43, R.raw.cr44,
                    R.raw.cr45, R.raw.cr46, R.raw.elg20, R.raw.elg21, R.raw.elg22,
                    R.raw.elg23, R.raw.elg24, R.raw.elg25, R.raw.elg26, R.raw.elg27,
                    R.raw.elg28, R.raw.elg29, R.raw.elg30, R.raw.elg31, R.raw.gd37,
                    R.raw.gd38, R.raw.gd39, R.raw.gd40, R.raw.gd41, R.raw.gd42,
                    R.raw.gd43, R.raw.gd44, R.raw.gd45, R.raw.gd46, R.raw.gd47,
                    R.raw.gd48, R.raw.gd49, R.raw.nt30, R.raw.nt31, R.raw.nt32,
                    R.raw.nt33, R.raw.nt34, R.raw.nt35, R.raw.nt36, R.raw.nt37,
                    R.raw.nt38, R.raw.nt39, R.raw.nt40, R.raw.nt41, R.raw.nt42,
                    R.raw.neo26, R.raw.neo27, R.raw.neo28, R.raw.neo29, R.raw.neo30,
                    R.raw.neo31, R.raw.neo32, R.raw.neo33, R.raw.neo34, R.raw.neo35,
                    R.raw.tex20, R.raw.tex21, R.raw.tex22, R.raw.tex23, R.raw.tex24,
                    R.raw.tex25, R.raw.tex26, R.raw.tex27, R.raw.tex28, R.raw.tex29,
                    R.raw.tex30, R.raw.tex31, R.raw.vt20, R.raw.vt21, R.raw.vt22,
                    R.raw.vt23, R.raw.vt24, R.raw.vt25, R.raw.vt26, R.raw.vt27,
                    R.raw.vt28, R.raw.vt29, R.raw.vt30, R.raw.vt31,
            }, {
            R.raw.ab1, R.raw.ab2, R.raw.ab3, R.raw.ab4, R.raw.ab5,
            R.raw.ab6, R.raw.ab7, R.raw.ab8, R.raw.ab9, R.raw.ab10,
            R.raw.ab11, R.raw.ab12, R.raw.ab13, R.raw.ab14, R.raw.ab15,
            R.raw.ab16, R.raw.ab17, R.raw.ab18, R.raw.ab19, R.raw.ab20,
            R.raw.ab21, R.raw.ab22, R.raw.ab23, R.raw.ab24, R.raw.ab25,
            R.raw.ab26, R.raw.ab27, R.raw.ab28, R.raw.ab29, R.raw.ab30,
            R.raw.ab31, R.raw.ab32, R.raw.ab33, R.raw.ab34, R.raw.ab35,
            R.raw.ab36, R.raw.ab37, R.raw.ab38, R.raw.ab39, R.raw.ab40,
            R.raw.ab41, R.raw.ab42, R.raw.ab43, R.raw.ab44, R.raw.ab45,
            R.raw.ab46, R.raw.ab47, R.raw.ab48, R.raw.ab49, R.raw.ab50,
            R.raw.ab51, R.raw.ab52, R.raw.ab53, R.raw.ab54
    }, {
            R.raw.ani1, R.raw.ani2, R.raw.ani3, R.raw.ani4, R.raw.ani5,
            R.raw.ani6, R.raw.ani7, R.raw.ani8, R.raw.ani9, R.raw.ani10,
            R.raw.ani11, R.raw.ani12, R.raw.ani13, R.raw.ani14, R.raw.ani15,
            R.raw.ani16, R.raw.ani17, R.raw.ani18, R.raw.ani19, R.raw.ani20,
            R.raw.ani21, R.raw.ani22, R.raw.ani23, R.raw.ani24, R.raw.ani25,
            R.raw.ani26, R.raw.ani27, R.raw.ani28
    }, {
            R.raw.bge1, R.raw.bge2, R.raw.bge3, R.raw.bge4, R.raw.bge5,
            R.raw.bge6, R.raw.bge7, R.raw.bge8, R.raw.bge9, R.raw.bge10,
            R.raw.bge11, R.raw.bge12, R.raw.bge13, R.raw.bge14, R.raw.bge15,
            R.raw.bge16, R.raw.bge17, R.raw.bge18, R.raw.bge19, R.raw.bge20,
            R.raw.bge21, R.raw.bge22, R.raw.bge23, R.raw.bge24, R.raw.bge25,
            R.raw.bge26, R.raw.bge27, R.raw.bge28, R.raw.bge29, R.raw.bge30,
            R.raw.bge31, R.raw.bge32, R.raw.bge33, R.raw.bge34, R.raw.bge35,
            R.raw.bge36
    }, {
            R.raw.bd1, R.raw.bd2, R.raw.bd3, R.raw.bd4, R.raw.bd5,
            R.raw.bd6, R.raw.bd7, R.raw.bd8, R.raw.bd9, R.raw.bd10,
            R.raw.bd11, R.raw.bd12, R.raw.bd13, R.raw.bd14, R.raw.bd15,
            R.raw.bd16, R.raw.bd17, R.raw.bd18, R.raw.bd19, R.raw.bd20,
            R.raw.bd21, R.raw.bd22, R.raw.bd23, R.raw.bd24, R.raw.bd25,
            R.raw.bd26
    }, {
            R.raw.bh1, R.raw.bh2, R.raw.bh3, R.raw.bh4, R.raw.bh5,
            R.raw.bh6, R.raw.bh7, R.raw.bh8, R.raw.bh9, R.raw.bh10,
            R.raw.bh11, R.raw.bh12, R.raw.bh13, R.raw.bh14, R.raw.bh15,
            R.raw.bh16, R.raw.bh17, R.raw.bh18, R.raw.bh19, R.raw.bh20,
            R.raw.bh21, R.raw.bh22, R.raw.bh23, R.raw.bh24, R.raw.bh25,
            R.raw.bh26, R.raw.bh27, R.raw.bh28, R.raw.bh29, R.raw.bh30,
            R.raw.bh31, R.raw.bh32, R.raw.bh33, R.raw.bh34, R.raw.bh35,
            R.raw.bh36, R.raw.bh37, R.raw.bh38, R.raw.bh39, R.raw.bh40,
            R.raw.bh41, R.raw.bh42, R.raw.bh43, R.raw.bh44, R.raw.bh45,
            R.raw.bh46, R.raw.bh47, R.raw.bh48, R.raw.bh49, R.raw.bh50,
            R.raw.bh51, R.raw.bh52
    }, {
            R.raw.bt1, R.raw.bt2, R.raw.bt3, R.raw.bt4, R.raw.bt5,
            R.raw.bt6, R.raw.bt7, R.raw.bt8, R.raw.bt9, R.raw.bt10,
            R.raw.bt11, R.raw.bt12, R.raw.bt13, R.raw.bt14, R.raw.bt15,
            R.raw.bt16, R.raw.bt17, R.raw.bt18, R.raw.bt19, R.raw.bt20,
            R.raw.bt21, R.raw.bt22, R.raw.bt23
    }, {
            R.raw.cr1, R.raw.cr2, R.raw.cr3, R.raw.cr4, R.raw.cr5,
            R.raw.cr6, R.raw.cr7, R.raw.cr8, R.raw.cr9, R.raw.cr10,
            R.raw.cr11, R.raw.cr12, R.raw.cr13, R.raw.cr14, R.raw.cr15,
            R.raw.cr16, R.raw.cr17, R.raw.cr18, R.raw.cr19, R.raw.cr20,
            R.raw.cr21, R.raw.cr22, R.raw.cr23, R.raw.cr24, R.raw.cr25,
            R.raw.cr26, R.raw.cr27, R.raw.cr28, R.raw.cr29, R.raw.cr30,
            R.raw.cr31, R.raw.cr32, R.raw.cr33, R.raw.cr34, R.raw.cr35,
            R.raw.cr36, R.raw.cr37, R.raw.cr38, R.raw.cr39, R.raw.cr40,
            R.raw.cr41, R.raw.cr42, R.raw.cr43, R.raw.cr44, R.raw.cr45,
            R.raw.cr46
    }, {
            R.raw.elg1, R.raw.elg2, R.raw.elg3, R.raw.elg4, R.raw.elg5,
            R.raw.elg6, R.raw.elg7, R.raw.elg8, R.raw.elg9, R.raw.elg10,
            R.raw.elg11, R.raw.elg12, R.raw.elg13, R.raw.elg14, R.raw.elg15,
            R.raw.elg16, R.raw.elg17, R.raw.elg18, R.raw.elg19, R.raw.elg20,
            R.raw.elg21, R.raw.elg22, R.raw.elg23, R.raw.elg24, R.raw.elg25,
            R.raw.elg26, R.raw.elg27, R.raw.elg28, R.raw.elg29, R.raw.elg30,
            R.raw.elg31
    }, {
            R.raw.gd1, R.raw.gd2, R.raw.gd3, R.raw.gd4, R.raw.gd5,
            R.raw.gd6, R.raw.gd7, R.raw.gd8, R.raw.gd9, R.raw.gd10,
            R.raw.gd11, R.raw.gd12, R.raw.gd13, R.raw.gd14, R.raw.gd15,
            R.raw.gd16, R.raw.gd17, R.raw.gd18, R.raw.gd19, R.raw.gd20,
            R.raw.gd21, R.raw.gd22, R.raw.gd23, R.raw.gd24, R.raw.gd25,
            R.raw.gd26, R.raw.gd27, R.raw.gd28, R.raw.gd29, R.raw.gd30,
            R.raw.gd31, R.raw.gd32, R.raw.gd33, R.raw.gd34, R.raw.gd35,
            R.raw.gd36, R.raw.gd37, R.raw.gd38, R.raw.gd39, R.raw.gd40,
            R.raw.gd41, R.raw.gd42, R.raw.gd43, R.raw.gd44, R.raw.gd45,
            R.raw.gd46, R.raw.gd47, R.raw.gd48, R.raw.gd49
    }, {
            R.raw.nt1, R.raw.nt2, R.raw.nt3, R.raw.nt4, R.raw.nt5,
            R.raw.nt6, R.raw.nt7, R.raw.nt8, R.raw.nt9, R.raw.nt10,
            R.raw.nt11, R.raw.nt12, R.raw.nt13, R.raw.nt14, R.raw.nt15,
            R.raw.nt16, R.raw.nt17, R.raw.nt18, R.raw.nt19, R.raw.nt20,
            R.raw.nt21, R.raw.nt22, R.raw.nt23, R.raw.nt24, R.raw.nt25,
            R.raw.nt26, R.raw.nt27, R.raw.nt28, R.raw.nt29, R.raw.nt30,
            R.raw.nt31, R.raw.nt32, R.raw.nt33, R.raw.nt34, R.raw.nt35,
            R.raw.nt36, R.raw.nt37, R.raw.nt38, R.raw.nt39, R.raw.nt40,
            R.raw.nt41, R.raw.nt42
    }, {
            R.raw.neo1, R.raw.neo2, R.raw.neo3, R.raw.neo4, R.raw.neo5,
            R.raw.neo6, R.raw.neo7, R.raw.neo8, R.raw.neo9, R.raw.neo10,
            R.raw.neo11, R.raw.neo12, R.raw.neo13, R.raw.neo14, R.raw.neo15,
            R.raw.neo16, R.raw.neo17, R.raw.neo18, R.raw.neo19, R.raw.neo20,
            R.raw.neo21, R.raw.neo22, R.raw.neo23, R.raw.neo24, R.raw.neo25,
            R.raw.neo26, R.raw.neo27, R.raw.neo28, R.raw.neo29, R.raw.neo30,
            R.raw.neo31, R.raw.neo32, R.raw.neo33, R.raw.neo34, R.raw.neo35
    }, {
            R.raw.tex1, R.raw.tex2, R.raw.tex3, R.raw.tex4, R.raw.tex5,
            R.raw.tex6, R.raw.tex7, R.raw.tex8, R.raw.tex9, R.raw.tex10,
            R.raw.tex11, R.raw.tex12, R.raw.tex13, R.raw.tex14, R.raw.tex15,
            R.raw.tex16, R.raw.tex17, R.raw.tex18, R.raw.tex19, R.raw.tex20,
            R.raw.tex21, R.raw.tex22, R.raw.tex23, R.raw.tex24, R.raw.tex25,
            R.raw.tex26, R.raw.tex27, R.raw.tex28, R.raw.tex29, R.raw.tex30,
            R.raw.tex31
    }, {
            R.raw.vt1, R.raw.vt2, R.raw.vt3, R.raw.vt4, R.raw.vt5,
            R.raw.vt6, R.raw.vt7, R.raw.vt8, R.raw.vt9, R.raw.vt10,
            R.raw.vt11, R.raw.vt12, R.raw.vt13, R.raw.vt14, R.raw.vt15,
            R.raw.vt16, R.raw.vt17, R.raw.vt18, R.raw.vt19, R.raw.vt20,
            R.raw.vt21, R.raw.vt22, R.raw.vt23, R.raw.vt24, R.raw.vt25,
            R.raw.vt26, R.raw.vt27, R.raw.vt28, R.raw.vt29, R.raw.vt30,
            R.raw.vt31
    }
    };


    /**
     * A flat list of 190 sticker resource ids in numbered order, so index i holds stk(i+1): index
     * 0 is stk1 and index 189, the last valid index, is stk190. Adding a sticker means appending
     * its id here, since there is no grouping or separate count to update.
     */
    public static final int[] ALL_STICKERS = {
            R.raw.stk1, R.raw.stk2, R.raw.stk3, R.raw.stk4, R.raw.stk5,
            R.raw.stk6, R.raw.stk7, R.raw.stk8, R.raw.stk9, R.raw.stk10,
            R.raw.stk11, R.raw.stk12, R.raw.stk13, R.raw.stk14, R.raw.stk15,
            R.raw.stk16, R.raw.stk17, R.raw.stk18, R.raw.stk19, R.raw.stk20,
            R.raw.stk21, R.raw.stk22, R.raw.stk23, R.raw.stk24, R.raw.stk25,
            R.raw.stk26, R.raw.stk27, R.raw.stk28, R.raw.stk29, R.raw.stk30,
            R.raw.stk31, R.raw.stk32, R.raw.stk33, R.raw.stk34, R.raw.stk35,
            R.raw.stk36, R.raw.stk37, R.raw.stk38, R.raw.stk39, R.raw.stk40,
            R.raw.stk41, R.raw.stk42, R.raw.stk43, R.raw.stk44, R.raw.stk45,
            R.raw.stk46, R.raw.stk47, R.raw.stk48, R.raw.stk49, R.raw.stk50,
            R.raw.stk51, R.raw.stk52, R.raw.stk53, R.raw.stk54, R.raw.stk55,
            R.raw.stk56, R.raw.stk57, R.raw.stk58, R.raw.stk59, R.raw.stk60,
            R.raw.stk61, R.raw.stk62, R.raw.stk63, R.raw.stk64, R.raw.stk65,
            R.raw.stk66, R.raw.stk67, R.raw.stk68, R.raw.stk69, R.raw.stk70,
            R.raw.stk71, R.raw.stk72, R.raw.stk73, R.raw.stk74, R.raw.stk75,
            R.raw.stk76, R.raw.stk77, R.raw.stk78, R.raw.stk79, R.raw.stk80,
            R.raw.stk81, R.raw.stk82, R.raw.stk83, R.raw.stk84, R.raw.stk85,
            R.raw.stk86, R.raw.stk87, R.raw.stk88, R.raw.stk89, R.raw.stk90,
            R.raw.stk91, R.raw.stk92, R.raw.stk93, R.raw.stk94, R.raw.stk95,
            R.raw.stk96, R.raw.stk97, R.raw.stk98, R.raw.stk99, R.raw.stk100,
            R.raw.stk101, R.raw.stk102, R.raw.stk103, R.raw.stk104, R.raw.stk105, R.raw.stk106, R.raw.stk107, R.raw.stk108, R.raw.stk109, R.raw.stk110,
            R.raw.stk111, R.raw.stk112, R.raw.stk113, R.raw.stk114, R.raw.stk115, R.raw.stk116, R.raw.stk117, R.raw.stk118, R.raw.stk119, R.raw.stk120,
            R.raw.stk121, R.raw.stk122, R.raw.stk123, R.raw.stk124, R.raw.stk125, R.raw.stk126, R.raw.stk127, R.raw.stk128, R.raw.stk129, R.raw.stk130,
            R.raw.stk131, R.raw.stk132, R.raw.stk133, R.raw.stk134, R.raw.stk135, R.raw.stk136, R.raw.stk137, R.raw.stk138, R.raw.stk139, R.raw.stk140,
            R.raw.stk141, R.raw.stk142, R.raw.stk143, R.raw.stk144, R.raw.stk145, R.raw.stk146, R.raw.stk147, R.raw.stk148, R.raw.stk149, R.raw.stk150,
            R.raw.stk151, R.raw.stk152, R.raw.stk153, R.raw.stk154, R.raw.stk155, R.raw.stk156, R.raw.stk157, R.raw.stk158, R.raw.stk159, R.raw.stk160,
            R.raw.stk161, R.raw.stk162, R.raw.stk163, R.raw.stk164, R.raw.stk165, R.raw.stk166, R.raw.stk167, R.raw.stk168, R.raw.stk169, R.raw.stk170,
            R.raw.stk171, R.raw.stk172, R.raw.stk173, R.raw.stk174, R.raw.stk175, R.raw.stk176, R.raw.stk177, R.raw.stk178, R.raw.stk179, R.raw.stk180,
            R.raw.stk181, R.raw.stk182, R.raw.stk183, R.raw.stk184, R.raw.stk185, R.raw.stk186, R.raw.stk187, R.raw.stk188, R.raw.stk189, R.raw.stk190
    };

    /**
     * 56 font file names, looked up by name rather than by resource id, in three groups: bur1 to
     * bur10, gro1 to gro10, then f52 followed by fontee_1 to fontee_35. Each entry carries its own
     * extension, and these vary (".ttf", ".otf" and the upper-case ".TTF" on fontee_7), so callers
     * must use the string exactly as listed and not swap or add an extension. Because position is
     * the only identifier, inserting a name in the middle shifts the index of every font after it.
     */
    public static final String[] FONTS = {
            "bur1.ttf",
            "bur2.ttf",
            "bur3.ttf",
            "bur4.ttf",
            "bur5.ttf",
            "bur6.ttf",
            "bur7.ttf",
            "bur8.ttf",
            "bur9.ttf",
            "bur10.ttf",

            "gro1.ttf",
            "gro2.ttf",
            "gro3.ttf",
            "gro4.ttf",
            "gro5.ttf",
            "gro6.ttf",
            "gro7.ttf",
            "gro8.ttf",
            "gro9.ttf",
            "gro10.ttf",

            "f52.ttf",
            "fontee_1.ttf",
            "fontee_2.ttf",
            "fontee_3.ttf",
            "fontee_4.otf",
            "fontee_5.ttf",
            "fontee_6.ttf",
            "fontee_7.TTF",
            "fontee_8.ttf",
            "fontee_9.ttf",
            "fontee_10.ttf",
            "fontee_11.ttf",
            "fontee_12.ttf",
            "fontee_13.ttf",
            "fontee_14.ttf",
            "fontee_15.ttf",
            "fontee_16.ttf",
            "fontee_17.ttf",
            "fontee_18.ttf",
            "fontee_19.ttf",
            "fontee_20.ttf",
            "fontee_21.ttf",
            "fontee_22.ttf",
            "fontee_23.otf",
            "fontee_24.ttf",
            "fontee_25.ttf",
            "fontee_26.ttf",
            "fontee_27.ttf",
            "fontee_28.ttf",
            "fontee_29.ttf",
            "fontee_30.otf",
            "fontee_31.ttf",
            "fontee_32.ttf",
            "fontee_33.ttf",
            "fontee_34.ttf",
            "fontee_35.ttf",
    };
}
