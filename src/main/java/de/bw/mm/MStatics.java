/*
 * Holds the program's shared integer codes, identifier strings, and directory and file names, plus
 * a few static helpers. The helpers turn device and format flags into directory paths, map
 * element-type codes to icon file names and English labels, and generate random ids, enable codes,
 * timestamps and an account confirmation mail. Everything is static; the only internal state is
 * the SecureRandom behind generateECode and the public constant arrays. The int and String
 * constants are compile-time constants, so other classes copy their values when they are compiled,
 * and changing a value here means recompiling every class that uses it. Codes of different
 * families are plain ints that overlap, for example the two BORDER sets or POS and POSITION, and
 * nothing stops them from being mixed.
 */
package de.bw.mm;

import de.bw.mm.basis.MEMail;

import java.io.File;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Declares only static members, so callers reach everything through the class name and no instance
 * is needed.
 */
public class MStatics {

	public static final String CHECK_AFTER_MUID_DELETING        = "CHACK_AFTER_MUID_BUILD";

	public static final String OBJECTMEDIA_CHAPTERMUID_IDENT    = "orident";

	public static final String signature                        = "";

	public static final String NO_TITLE_IDENT                   = "Kein Titel";

	public static final String DEFAULT_MAIN_PATH                = "c:/Bergwild";

	/**
	 * SimpleDateFormat pattern with a two-digit day, a two-digit month and a four-digit year
	 * separated by dots; it can be passed to getTimeDate.
	 */
	public static final String DATE_FORMAT_DEU                  = "dd.MM.yyyy";

	public static final String DOCUMENT_LIBRARY_PREVIEW         = "docpreview";

	/**
	 * Sets the number of hyphen-separated blocks in generateECode, so with 4 blocks a code has 3
	 * hyphens.
	 */
	public static final int    ECODE_BLOCKS                   = 4;

	/**
	 * Sets the digits per block in generateECode. With 4 blocks of 4 digits, every code has 16
	 * digits plus 3 hyphens, 19 characters in all; changing either constant changes the length of
	 * every new code.
	 */
	public static final int    ECODE_NUMBNERS_PER_BLOCK       = 4;

	public static final int   ACTION_ICONTYPE_EXCURSION       = 0;

	public static final int   ACTION_ICONTYPE_LANDSCAPE       = 1;

	public static final int   ACTION_ICONTYPE_POI             = 2;

	public static final int   ACTION_ICONTYPE_INFO_REGIONS    = 3;

	/**
	 * The EXECUTE_ codes 0 to 5 form one numbering even though EXECUTE_BROWSER_BY_DESKTOP, at 4,
	 * uses a different prefix, so a new code in this family should take 6.
	 */
	public static final int   EXECUTE_PROGRAM_BY_DESKTOP = 0;

	public static final int   EXECUTE_PROGRAM_BY_EXEC    = 1;

	public static final int   EXECUTE_PROGRAM_BY_SWT     = 2;

	public static final int   EXECUTE_PROGRAM_BY_SWT_LAUNCH = 3;

	public static final int   EXECUTE_BROWSER_BY_DESKTOP = 4;

	public static final int   EXECUTE_PROGRAM_BY_OWN_FRAME = 5;

	/**
	 * Holds the same string as DEFVALUE_VIEW_HIGHLIGHT, so comparing the two with equals gives
	 * true.
	 */
	public static final String VIEWICON_HIGHLIGHT               = "highlight";

	public static final String RATINGFIELD_KEY_NAME             = "name";

	public static final String RATINGFIELD_KEY_DOCCODE          = "doccode";

	public static final int PRODUCTTYPE_EMBEDDEDBOOK           = 1;

	public static final int PRODUCTTYPE_EMBEDDEDBOOK_ANDROIDAPP= 2;

	public static final int PRODUCTTYPE_EMBEDDEDBOOK_IOSAPP    = 3;

	public static final int PRODUCTTYPE_AUDIOBOOK_MP3          = 4;

	public static final int PRODUCTTYPE_EBOOK_EPUB            = 5;

	public static final int PRODUCTTYPE_GPSTRACKS_GPX          = 6;

	public static final int PROMO_WITHOUT                      = 0;

	public static final int PROMO_BASIC                        = 1;

	public static final int PROMO_FULL                         = 2;

	public static final int PROMO_PREMIUM                      = 3;

	/**
	 * FORMATVIEW codes run from 0 to 3, with DEFAULT at 0.
	 */
	public static final int   FORMATVIEW_DEFAULT  = 0;
	public static final int   FORMATVIEW_PDF      = 1;
	public static final int   FORMATVIEW_EPUB     = 2;
	public static final int   FORMATVIEW_MOBILE   = 3;
	/**
	 * Lists the format views as literal numbers, not as the FORMATVIEW constants: the order is
	 * DEFAULT, MOBILE, PDF, EPUB. If a FORMATVIEW value is renumbered, this array keeps the old
	 * numbers. Because it is final, only the reference is fixed; any caller can overwrite its
	 * elements, and every user shares the same array.
	 */
	public static final int[] ALL_FORMATVIEWS = {0,3,1,2};

	/**
	 * BOOKVIEW ids run without gaps from 110 to 126. For CHAPTER through EXPORT, subtracting 110
	 * gives the matching BOOKTAB_GRAFIC code: CHAPTER 111 gives 1, EXPORT 117 gives 7. The offset
	 * does not hold for EMPTY (110 against 10) or REPORT (122 against 9).
	 */
	public static final int  BOOKVIEW_ID_EMPTY             = 110;
	public static final int  BOOKVIEW_ID_CHAPTER           = 111;
	public static final int  BOOKVIEW_ID_BOOKFORM          = 112;
	public static final int  BOOKVIEW_ID_RUMMAGE           = 113;
	public static final int  BOOKVIEW_ID_MEDIA             = 114;
	public static final int  BOOKVIEW_ID_LOCATION          = 115;
	public static final int  BOOKVIEW_ID_AUDIOSHOW         = 116;
	public static final int  BOOKVIEW_ID_EXPORT            = 117;
	public static final int  BOOKVIEW_ID_DOCUMENT_1        = 118;
	public static final int  BOOKVIEW_ID_DOCUMENT_2        = 119;
	public static final int  BOOKVIEW_ID_DOCUMENT_3        = 120;
	public static final int  BOOKVIEW_ID_DOCUMENT_4        = 121;
	public static final int  BOOKVIEW_ID_REPORT            = 122;
	public static final int  BOOKVIEW_ID_BOOKFORM_STRUCTURE= 123;
	public static final int  BOOKVIEW_ID_ABC               = 124;
	public static final int  BOOKVIEW_ID_SEARCH            = 125;
	public static final int  BOOKVIEW_ID_FORUM             = 126;

	/**
	 * BOOKTAB_GRAFIC codes run from 0 to 10, with TOURS at 0 and EMPTY last at 10.
	 */
	public static final int   BOOKTAB_GRAFIC_TOURS      = 0;
	public static final int   BOOKTAB_GRAFIC_CHAPTER    = 1;
	public static final int   BOOKTAB_GRAFIC_BOOKFORM   = 2;
	public static final int   BOOKTAB_GRAFIC_RUMMAGE    = 3;
	public static final int   BOOKTAB_GRAFIC_MEDIA      = 4;
	public static final int   BOOKTAB_GRAFIC_LOCATION   = 5;
	public static final int   BOOKTAB_GRAFIC_AUDIOSHOW  = 6;
	public static final int   BOOKTAB_GRAFIC_EXPORT     = 7;
	public static final int   BOOKTAB_GRAFIC_HIGHLIGHT  = 8;
	public static final int   BOOKTAB_GRAFIC_REPORT     = 9;
	public static final int   BOOKTAB_GRAFIC_EMPTY     = 10;

	/**
	 * CHAPTERVIEW_NONE is 0 and the views themselves run without gaps from 300 to 311, so a 0
	 * check tells "no view" apart from any real one.
	 */
	public static final int   CHAPTERVIEW_NONE          = 0;
	public static final int   CHAPTERVIEW_ALLCHAPTER    = 300;
	public static final int   CHAPTERVIEW_OVERVIEW      = 301;
	public static final int   CHAPTERVIEW_DESCRIPTION   = 302;
	public static final int   CHAPTERVIEW_MAP           = 303;
	public static final int   CHAPTERVIEW_PROFILE       = 304;
	public static final int   CHAPTERVIEW_WAYPART       = 305;
	public static final int   CHAPTERVIEW_POI           = 306;
	public static final int   CHAPTERVIEW_FLOW          = 307;
	public static final int   CHAPTERVIEW_PLANNING      = 308;
	public static final int   CHAPTERVIEW_DOC1          = 309;
	public static final int   CHAPTERVIEW_DOC2          = 310;
	public static final int   CHAPTERVIEW_DOC3          = 311;

	/**
	 * For ALLCHAPTER through PLANNING, the CHAPTERVIEW code minus 299 gives the tab code here:
	 * OVERVIEW 301 gives 2, PLANNING 308 gives 9. CHAPTERVIEW_DOC1 to DOC3 (309 to 311) have no
	 * tab code, and EMPTY is 10.
	 */
	public static final int   CHAPTERTAB_GRAFIC_ALLCHAPTER    = 1;
	public static final int   CHAPTERTAB_GRAFIC_OVERVIEW      = 2;
	public static final int   CHAPTERTAB_GRAFIC_DESCRIPTION   = 3;
	public static final int   CHAPTERTAB_GRAFIC_MAP           = 4;
	public static final int   CHAPTERTAB_GRAFIC_PROFILE       = 5;
	public static final int   CHAPTERTAB_GRAFIC_WAYPART       = 6;
	public static final int   CHAPTERTAB_GRAFIC_POI           = 7;
	public static final int   CHAPTERTAB_GRAFIC_FLOW          = 8;
	public static final int   CHAPTERTAB_GRAFIC_PLANNING      = 9;
	public static final int   CHAPTERTAB_GRAFIC_EMPTY        = 10;

	public static final int    MAX_EDITABLE_POINTS         = 20;

	public static final String START_EXE_FILE              = "start.exe";

	public static final int    TEXT_RENDER_DEFAULT         = 0;

	public static final int    TEXT_RENDER_LCD_VRGB        = 1;

	public static final int    TEXT_RENDER_ANTIALIAS       = 2;

	public static final int    TEXT_RENDER_LCD_HRGB        = 3;

	public static final int    TEXT_RENDER_LIKE_INI        = 4;

	public static final int  ATTRIBUTETYPE_TEXT            = 0;
	public static final int  ATTRIBUTETYPE_MEDIA           = 1;
	public static final int  ATTRIBUTETYPE_PROPERTY        = 2;
	public static final int  ATTRIBUTETYPE_MEDIASET        = 3;

	public static final int   GRADIENT_WITHOUT      = 0;

	public static final int   GRADIENT_VERTICAL     = 1;

	public static final int   GRADIENT_HORIZONTAL   = 2;

	public static final int   GRADIENT_DIAGONAL     = 3;

	public static final int   OLIST_GRAFIC_TITLE_TEXT         = 0;

	/**
	 * These BORDER_ codes 0 to 6 share values with BORDER_NONE, BORDER_SQUARE and BORDER_RADIUS
	 * further down, for example BORDER_LINE and BORDER_SQUARE are both 1. The right family has to
	 * be used for each field.
	 */
	public static final int   BORDER_WITHOUT      = 0;

	public static final int   BORDER_LINE         = 1;

	public static final int   BORDER_RAISED       = 2;

	public static final int   BORDER_LOWERED      = 3;

	public static final int   BORDER_RAISEDLINE   = 4;

	public static final int   BORDER_TITLED       = 5;

	public static final int   BORDER_PAINT        = 6;

	public static final int   HIGHLIGHT_USAGE_DOCUMENT    = 0;

	public static final int   HIGHLIGHT_USAGE_LOCATIONS   = 1;

	public static final int   OLAYOUT_1_3F    = 1;

	public static final int   OLAYOUT_2_4F    = 2;

	public static final int   OLAYOUT_3_4F    = 3;

	public static final int   OLAYOUT_4_4F    = 4;

	public static final int   OLAYOUT_5_4F    = 5;

	public static final String META_PREFIX                  = "-meta";

	/**
	 * Holds the same string as DIR_PROPERIES.
	 */
	public static final String USB_DRIVE_INDICATOR          = "bergwild";

	/**
	 * PROJECT_DESIGN codes run from 0 to 4.
	 */
	public static final int PROJECT_DESIGN_WITHOUT        = 0;

	public static final int PROJECT_DESIGN_USE_CENTRAL    = 1;

	public static final int PROJECT_DESIGN_MOUNTAIN       = 2;

	public static final int PROJECT_DESIGN_CITY           = 3;

	public static final int PROJECT_DESIGN_HISTORY        = 4;

	/**
	 * Aliases PROJECT_DESIGN_MOUNTAIN, so its value is 2; to change the default, point it at
	 * another PROJECT_DESIGN constant rather than at a raw number.
	 */
	public static final int PROJECT_DESIGN_DEFAULT        = PROJECT_DESIGN_MOUNTAIN;

	public static final int   MEDIASIZE_DEFAULT       = 2;

	public static final int   MEDIASIZE_PREVIEW       = 4;

	public static final int   MEDIASIZE_HD            = 6;

	public static final int   UPDATE_IF_OLDER_SYNCNUM  = 0;

	public static final int   UPDATE_NEVER             = 1;

	public static final int   UPDATE_EVER              = 2;

	/**
	 * RT_ codes start at 1 and skip 3, 4 and 5, so RT_CHAPTERDOCUMENT_PAGE_NAME is 6; the highest
	 * code is 26.
	 */
	public static final int RT_CHAPTER_NAME            = 1;
	public static final int RT_CHAPTER_SUBNAME         = 2;
	public static final int RT_CHAPTERDOCUMENT_PAGE_NAME = 6;
	public static final int RT_DOCELEMENT_NAME         = 7;
	public static final int RT_CHAPTER_DOCUMENT_NAME   = 8;
	public static final int RT_CHAPTER_INTGRAFICDOC_NAME = 9;
	public static final int RT_INTERN_DOCUMENT_NAME    = 10;
	public static final int RT_INTERN_PAGE_NAME        = 11;
	public static final int RT_INTERN_POI_NAME         = 12;
	public static final int RT_INTERN_OBJEKT_NAME      = 13;
	public static final int RT_LAYER_NAME              = 14;
	public static final int RT_TRACK_NAME              = 15;
	public static final int RT_WAYPOINT_NAME           = 16;
	public static final int RT_AUDIOCHAPTER_NAME       = 17;
	public static final int RT_AUDIOFILE_NAME          = 18;
	public static final int RT_RUMMAGEOBJECT_NAME      = 19;
	public static final int RT_EXTERN_DOCUMENT_NAME    = 20;
	public static final int RT_EXTERN_PAGE_NAME        = 21;
	public static final int RT_EXTERN_POI_NAME         = 22;
	public static final int RT_EXTERN_OBJEKT_NAME      = 23;
	public static final int RT_TOPOMAP_NAME            = 24;
	public static final int RT_TOPOMAP_SHAPE           = 25;
	public static final int RT_MAP_NAME                = 26;

	/**
	 * FIRST_SIZESEP and SECOND_SIZESEP are different characters, a hyphen and an underscore, so
	 * both can appear in one name without being confused.
	 */
	public static final String FIRST_SIZESEP                = "-";

	public static final String SECOND_SIZESEP               = "_";

	public static final int SHAPE_TYPE_POLYGON            = 1;

	public static final int SHAPE_TYPE_LINE               = 2;

	public static final int SHAPE_TYPE_TEXT               = 3;

	public static final int SHAPE_TYPE_ICON               = 4;

	/**
	 * ETYPE codes run without gaps from 1 to 13.
	 */
	public static final int   ETYPE_DOCGRAFIC         = 1;

	public static final int   ETYPE_DOCTEXT           = 2;

	public static final int   ETYPE_DOCVIDEO          = 3;

	public static final int   ETYPE_DOCGEO            = 4;

	public static final int   ETYPE_DOCOBJEKT         = 5;

	public static final int   ETYPE_DOCMEDIASET       = 6;

	public static final int   ETYPE_DOCPANORAMA       = 7;

	public static final int   ETYPE_DOCWAYPART        = 8;

	public static final int   ETYPE_DOCPROFILE        = 9;

	public static final int   ETYPE_DOCFLOW          = 10;

	public static final int   ETYPE_DOCMAP           = 11;

	public static final int   ETYPE_DOCFILE          = 12;

	public static final int   ETYPE_DOCTAB           = 13;

	/**
	 * PAGEZOOM codes run from 0 to 6, with NONE at 0.
	 */
	public static final int   PAGEZOOM_NONE           = 0;

	public static final int   PAGEZOOM_RELATIVE       = 1;

	public static final int   PAGEZOOM_JUSTBIGGER     = 2;

	public static final int   PAGEZOOM_JUSTSMALLER    = 3;

	public static final int   PAGEZOOM_FITTOWIDTH     = 4;

	public static final int   PAGEZOOM_BESTREAD       = 5;

	public static final int   PAGEZOOM_JUSTSMALLER_TOWIDTH     = 6;

	public static final int   USE_NOTSELECTED  = 0;

	public static final int   USE_OSPROGRAMM   = 1;

	public static final int   USE_EMBEDDED     = 2;

	public static final int   USE_OSBROWSER    = 3;

	public static final int   USE_CANCELD      = 4;

	public static final int   OS_WINDOWS   = 0;

	public static final int   OS_LINUX     = 1;

	public static final int   OS_MAC       = 2;

	public static final int   OS_SOLARIS   = 3;

	public static final int   SCROLL_WITHOUT     = 0;

	public static final int   SCROLL_BAR_SCROLL  = 1;

	public static final int   SCROLL_DRAG_SCROLL = 2;

	public static final int   SCROLL_OSSYSTEM    = 3;

	public static final int   ICON_TYPE_INTERNAL        = 0;

	public static final int   ICON_TYPE_STYLE           = 1;

	public static final int   ICON_TYPE_MAP             = 2;

	/**
	 * Each style and its NO_ counterpart are adjacent, the style on an odd value and the
	 * counterpart on the next even one: BOLD 1 and NO_BOLD 2, up to STRIKETROUGH 7 and
	 * NO_STRIKETROUGH 8.
	 */
	public static final int  TSTYLE_BOLD             = 1;

	public static final int  TSTYLE_NO_BOLD          = 2;

	public static final int  TSTYLE_UNDERLINE        = 3;

	public static final int  TSTYLE_NO_UNDERLINE     = 4;

	public static final int  TSTYLE_ITALIC           = 5;

	public static final int  TSTYLE_NO_ITALIC        = 6;

	public static final int  TSTYLE_STRIKETROUGH     = 7;

	public static final int  TSTYLE_NO_STRIKETROUGH  = 8;

	public static final int  STORE_TYPE_BINARY       = 1;

	public static final int  STORE_TYPE_ASCII        = 2;

	/**
	 * DEFAULT_REGION_IDENT and the DINGSIDENT strings below are plain lowercase identifiers, so
	 * any comparison against them is case-sensitive with equals.
	 */
	public static final String DEFAULT_REGION_IDENT     = "default";

	public static final String DINGSIDENT_DESIGNLIST    = "designlist";

	public static final String DINGSIDENT_SYSTEMELEMNTS = "systemelements";

	public static final String DINGSIDENT_CATEGORIES    = "categories";

	public static final String DINGSIDENT_WAY_CONSTITUTIONS = "constitutions";

	public static final String DINGSIDENT_WAY_TYPES     = "waytypes";

	public static final String DINGSIDENT_ATTRIBUTES    = "attributes";

	public static final String DINGSIDENT_VIEWGROUPS    = "viewgroups";

	public static final String FILE_BRANDING_CONFIG     = "branding.ini";

	public static final String    DIR_PROPERIES                = "bergwild";

	public static final String    DIR_ANDROID                  = "Android";

	public static final String    DIR_XSYSTEM                  = "xsystem";

	public static final String    DIR_LIBRARY                  = "bwlibrary";

	public static final String   DIR_LIBS                      = "lib";

	public static final String    DIR_TEMPLATE_POI             = "poi";

	public static final String    DIR_TEMPLATE                 = "templates";

	public static final String    DIR_EXPORT                   = "export";

	public static final String     DIR_TEMP                  = "temp";

	public static final String    DIR_MASTERDESIGN             = "masterdesign";

	public static final String   DIR_IMAGE                    = "imagebw";

	public static final String   DIR_VIDEO                    = "videobw";

	public static final String   DIR_HTML                     = "htmlbw";

	public static final String   DIR_TEXT                     = "textbw";

	public static final String   DIR_AUDIO                    = "audiobw";

	public static final String   DIR_GPX                      = "gpxbw";

	public static final String   DIR_BOOK                     = "book";

	public static final String   DIR_TOURBUILDER_IMPORT       = "import";

	public static final String   DIR_TOURBUILDER_EXTERN       = "extern";

	public static final String   DIR_TOURBUILDER_LINKS        = "link";

	public static final String   DIR_TOURBUILDER_TEXTS        = "text";

	/**
	 * DIR_TOURBUILDER starts with a capital letter, unlike the other directory names here; on
	 * case-sensitive file systems the exact case matters.
	 */
	public static final String   DIR_TOURBUILDER              = "Tourbuilder";

	public static final String   DIR_TOURBUILDER_TRACK        = "track";

	public static final String   DIR_TOURBUILDER_IMAGE        = "image";

	public static final String   DIR_TOURBUILDER_AUDIO        = "audio";

	public static final String   DIR_TOURBUILDER_VIDEO        = "video";

	/**
	 * SUFFIX_TEMPLATE has no leading dot, while SUFFIX_TCOUNTRY and SUFFIX_TOURBUILDER include
	 * one, so code that builds file names must add the dot only for the dotless ones.
	 */
	public static final String   SUFFIX_TEMPLATE              = "btp";

	public static final String   SUFFIX_TCOUNTRY              = ".cou";

	public static final String   SUFFIX_TOURBUILDER           = ".tou";

	/**
	 * Prefix and suffix for tour builder track file names; the suffix includes its dot.
	 */
	public static final String   PREFIX_TOURBUILDER_TRACK     = "track_";

	public static final String   SUFFIX_TOURBUILDER_TRACK     = ".tra";

	public static final String   FILE_EDITOR                  = "editor.edi";

	public static final String   DIR_EDITOR                   = "editorbw";

	public static final String   DIR_DOCMEDIA                 = "mediadoc";

	public static final String   DIR_OBJEKTMEDIA              = "mediaobjekt";

	public static final String   DIR_CHAPTER                  = "chapterbw";

	public static final String   DIR_PROJECTDESIGN            = "projectdesign";

	public static final String    DIR_ICONS                    = "icons";

	public static final String    DIR_TOPODEFAULTS             = "topodefaults";

	/**
	 * SUFFIX_TOPODEFAULTS has no leading dot, unlike SUFFIX_NIK_FILE and SUFFIX_ZIBB_FILE below.
	 */
	public static final String   SUFFIX_TOPODEFAULTS          = "tdf";

	public static final String   SUFFIX_NIK_FILE              = ".nik";

	public static final String   SUFFIX_ZIBB_FILE             = ".zibb";

	public static final String    FILE_MOBILE_INFO          = "info.txt";

	public static final String FILE_ANDROID_APK          = "Bergwild.apk";

	public static final String FILE_RATINGS              = "ratings";

	public static final String DIR_ADMIN                 = "admin";

	public static final String DIR_NIK_FILE              = "nik";

	public static final String DIR_MULTIVERSION_MAIN     = "multiversion";

	public static final String DIR_BRANDING              = "branding";

	/**
	 * Holds the same string as DIR_UPDATE_ELEMENTS.
	 */
	public static final String DIR_UPDATE                = "update";

	public static final String   DIR_DINGS                    = "dings";

	/**
	 * LOGINATSTART has only the values 1 and 3 here; 2 is not assigned.
	 */
	public static final int LOGINATSTART_YES   = 1;

	public static final int LOGINATSTART_LATER = 3;

	/**
	 * CONNECTION_TYPE values are lowercase strings compared by content.
	 */
	public static final String   CONNECTION_TYPE_LIBRARY      = "library";

	public static final String   CONNECTION_TYPE_OFFLINE      = "offline";

	public static final String CONNECTION_TYPE_EJBFTP    = "ejbftp";

	/**
	 * ACTION_ codes run without gaps from 1 to 17; the ACTION_ arrays below pick subsets of them.
	 */
	public static final int ACTION_MEDIA             = 1;

	public static final int ACTION_PAGE              = 2;

	public static final int ACTION_DOCUMENT          = 3;

	public static final int ACTION_PAGEJUMP          = 4;

	public static final int ACTION_POI               = 5;

	public static final int ACTION_OBJEKT            = 6;

	public static final int ACTION_PAGEJUMP_BACK     = 7;

	public static final int ACTION_CHAPTER           = 8;

	public static final int ACTION_BROWSER           = 9;

	/**
	 * ACTION_VIEW, 10, appears in none of the ACTION_ arrays below.
	 */
	public static final int ACTION_VIEW              = 10;

	public static final int ACTION_SYSTEM            = 11;

	public static final int ACTION_FORUM             = 12;

	public static final int ACTION_OBJEKTLIST        = 13;

	public static final int ACTION_TOPOMAP           = 14;

	public static final int ACTION_POPUP             = 15;

	public static final int ACTION_EXTERNAL          = 16;

	public static final int ACTION_GPS_TRACKS        = 17;

	/**
	 * SYSVAR_ and HELPVAR_ values are lowercase, hyphen-separated keys.
	 */
	public static final String SYSVAR_LANGUAGE            = "language";

	public static final String HELPVAR_EMBEDDEDVIDEO      = "embedded-video";

	public static final String HELPVAR_ACTIONCOMMAND      = "action-command";

	public static final String HELPVAR_EMBEDDEDVIDEO_ERROR= "embedded-video-error";

	public static final String HELPVAR_OSVIDEO            = "os-video";

	public static final String HELPVAR_TOUCHSET            = "touch-set";

	public static final String HELPVAR_EXPORT_EBOOK       = "export-ebook";

	public static final String HELPVAR_EXPORT_MP3         = "export-mp3";

	public static final String HELPVAR_EXPORT_GPS         = "export-gps";

	public static final String HELPVAR_EXPORT_PRINTER     = "export-printer";

	public static final String HELPVAR_EXPORT_AUDIOSHOW   = "export-audioshow";

	public static final String HELPVAR_EXPORT_INTGRAFIC   = "export-intgrafic";

	public static final String HELPVAR_EXPORT_ANDROID     = "export-android";

	public static final String HELPVAR_EXPORT_APPLE       = "export-apple";

	public static final String HELPVAR_SHOWVIEW           = "show-view";

	/**
	 * DEFVALUE_YES, DEFVALUE_NO and DEFVALUE_ERROR hold the same strings as YES, NO and ERROR
	 * further down, so either constant matches the same value.
	 */
	public static final String DEFVALUE_OK                = "ok";

	public static final String DEFVALUE_ERROR             = "error";

	public static final String DEFVALUE_YES               = "yes";

	public static final String DEFVALUE_NO                = "no";

	public static final String DEFVALUE_START             = "start";

	public static final String DEFVALUE_CANCEL            = "cancel";

	public static final String DEFVALUE_VIEW_OUTDOOR       = "tours";

	public static final String DEFVALUE_VIEW_BOOKFORM      = "bookform";

	public static final String DEFVALUE_VIEW_HIGHLIGHT     = "highlight";

	public static final String DEFVALUE_VIEW_RUMMAGE       = "rummage";

	public static final String DEFVALUE_VIEW_MEDIA         = "media";

	public static final String DEFVALUE_VIEW_AUDIOSHOW     = "audioshow";

	public static final String DEFVALUE_VIEW_EXPORT        = "export";

	public static final String DEFVALUE_VIEW_REPORT        = "report";

	public static final String DEFVALUE_VIEW_BOOKFORM_STRUCTURE        = "bookform strcuture";

	public static final String DEFVALUE_VIEW_ABC        = "abc";

	/**
	 * Holds 12 codes. Compared with ACTION_WITHOUT_PAGEACTIONS, it lacks BROWSER and SYSTEM, and
	 * like that list it has no PAGEJUMP, PAGEJUMP_BACK or VIEW. It is a shared, writable array,
	 * like every array constant here.
	 */
	public static final int[] ACTION_RUMMAGE_ELEMENTS = { ACTION_MEDIA,ACTION_PAGE,ACTION_DOCUMENT,
		                                                ACTION_POI,ACTION_OBJEKT,ACTION_OBJEKTLIST,
		                                                ACTION_CHAPTER,ACTION_FORUM,ACTION_TOPOMAP,
		                                                ACTION_POPUP,ACTION_EXTERNAL,ACTION_GPS_TRACKS};

	/**
	 * Holds 12 codes: it includes BROWSER but not CHAPTER, SYSTEM, VIEW or either page jump.
	 */
	public static final int[] ACTION_POI_SECTION = { ACTION_MEDIA,ACTION_PAGE,ACTION_DOCUMENT,
		                                           ACTION_POI,ACTION_OBJEKT,ACTION_OBJEKTLIST,
		                                           ACTION_FORUM,ACTION_TOPOMAP,ACTION_BROWSER,
		                                           ACTION_POPUP,ACTION_EXTERNAL,ACTION_GPS_TRACKS};

	/**
	 * Has the same codes in the same order as ACTION_POI_SECTION, but it is a separate array, so a
	 * change to one leaves the other as it is.
	 */
	public static final int[] ACTION_POI_ELEMENTS = { ACTION_MEDIA,ACTION_PAGE,ACTION_DOCUMENT,
		                                            ACTION_POI,ACTION_OBJEKT,ACTION_OBJEKTLIST,
		                                            ACTION_FORUM,ACTION_TOPOMAP,ACTION_BROWSER,
		                                            ACTION_POPUP,ACTION_EXTERNAL,ACTION_GPS_TRACKS};

	/**
	 * Holds 14 codes: every ACTION_ code except PAGEJUMP, PAGEJUMP_BACK and VIEW.
	 */
	public static final int[] ACTION_WITHOUT_PAGEACTIONS = { ACTION_MEDIA,ACTION_PAGE,ACTION_DOCUMENT,
		                                                   ACTION_POI,ACTION_OBJEKT,ACTION_OBJEKTLIST,
		                                                   ACTION_BROWSER,ACTION_FORUM,ACTION_TOPOMAP,
		                                                   ACTION_POPUP,ACTION_EXTERNAL,ACTION_CHAPTER,
		                                                   ACTION_SYSTEM,ACTION_GPS_TRACKS};

	/**
	 * Holds 15 codes: it adds PAGEJUMP and PAGEJUMP_BACK but leaves out CHAPTER and VIEW, so it is
	 * not a superset of ACTION_WITHOUT_PAGEACTIONS.
	 */
	public static final int[] ACTION_WITH_PAGEACTIONS = { ACTION_MEDIA,ACTION_PAGE,ACTION_DOCUMENT,
		                                                 ACTION_POI,ACTION_OBJEKT,ACTION_OBJEKTLIST,
		                                                 ACTION_PAGEJUMP,ACTION_PAGEJUMP_BACK,ACTION_BROWSER,
		                                                 ACTION_SYSTEM,ACTION_FORUM,ACTION_TOPOMAP,
		                                                 ACTION_POPUP,ACTION_EXTERNAL,ACTION_GPS_TRACKS};

	/**
	 * Holds only four codes, and its order starts with PAGE and DOCUMENT before MEDIA, unlike the
	 * other ACTION_ arrays.
	 */
	public static final int[] ACTION_SYSTEM_ELEMENTS = { ACTION_PAGE,ACTION_DOCUMENT,ACTION_MEDIA,
		                                                 ACTION_FORUM};

	public static final int  CHAPTERTYPE_BASIS             = 0;
	public static final int  CHAPTERTYPE_OUTDOOR           = 1;
	public static final int  CHAPTERTYPE_SCIENCE           = 2;
	public static final int  CHAPTERTYPE_ENTERTAINMENT     = 3;

	/**
	 * SYNCSTATE codes run from 0 for not started to 3 for done, with the first and later sync
	 * passes as 1 and 2.
	 */
	public static final int  SYNCSTATE_NOT_STARTET             = 0;
	public static final int  SYNCSTATE_IN_FIRST_SYNC_PROCESS   = 1;
	public static final int  SYNCSTATE_IN_NEXT_SYNC_PROCESS    = 2;
	public static final int  SYNCSTATE_SYNC_DONE               = 3;

	public static final int    CATEGORYTYPE_BOOLEAN        = 1;

	public static final int    CATEGORYTYPE_INT            = 2;

	public static final int    CATEGORYTYPE_CHOICE         = 3;

	/**
	 * A fixed three-hyphen string used as the "no subkey" marker; DEFAULT_DATAGROUPCODE is a
	 * separate number, 100.
	 */
	public static final String NO_SUBKEY_IDENT                    = "---";
	public static final int  DEFAULT_DATAGROUPCODE            = 100;

	/**
	 * OBJEKT_LAYOUT codes start at 1, with DEFAULT as 1, so 0 is not a layout here.
	 */
	public static final int OBJEKT_LAYOUT_DEFAULT      = 1;
	public static final int OBJEKT_LAYOUT_2            = 2;
	public static final int OBJEKT_LAYOUT_3            = 3;

	/**
	 * OBJEKTTYPE codes run without gaps from 0 to 6, with DEFAULT at 0.
	 */
	public static final int OBJEKTTYPE_DEFAULT      = 0;
	public static final int OBJEKTTYPE_AUDIOSHOW    = 1;
	public static final int OBJEKTTYPE_ACTION       = 2;
	public static final int OBJEKTTYPE_STRUCTURE    = 3;
	public static final int OBJEKTTYPE_ABCLIST      = 4;
	public static final int OBJEKTTYPE_RUMMAGE      = 5;
	public static final int OBJEKTTYPE_REPORT       = 6;

	/**
	 * The mobile suffixes and the file names below come in pairs: one XML name and one binary name
	 * with its own extension, for example report.xml and report.rep, or seek.xml and seek.sdx.
	 */
	public static final String SUFFIX_MOBILE_XML_FILE         = ".xml";

	public static final String SUFFIX_MOBILE_OBJ_FILE         = ".obj";

	public static final String SUFFIX_MIK_FILE         = ".mik";

	public static final String FILE_REPORT_XML = "report.xml";

	public static final String FILE_REPORT_OBJ = "report.rep";

	public static final String FILE_VERSION_XML = "version.xml";

	public static final String FILE_VERSION_OBJ = "version.ver";

	public static final String FILE_SIGNATURE_XML = "props.xml";

	public static final String FILE_SIGNATURE_OBJ = "props.pro";

	public static final String FILE_SEEK_XML = "seek.xml";

	public static final String FILE_SEEK_OBJ = "seek.sdx";

	public static final String DIR_MIK_FILE = "mik";

	public static final String    DIR_UPDATE_ELEMENTS                = "update";

	/**
	 * DIR_MOBILE_MAIN and DIR_FULL_MAIN are the outer folders, and the XML and OBJ names below are
	 * the inner ones; toInnerDirectory joins one of each.
	 */
	public static final String    DIR_MOBILE_MAIN                    = "mobile";

	public static final String    DIR_FULL_MAIN                      = "full";

	/**
	 * Holds the same string as DIR_MOBILE_MAIN, so the smartphone device directory and the mobile
	 * main directory have the same name.
	 */
	public static final String    DIR_DEVICE_SMARTPHONE              = "mobile";

	public static final String    DIR_DEVICE_MONITOR                 = "monitor";

	public static final String    DIR_MOBILE_XML                     = "xml";

	public static final String    DIR_MOBILE_OBJ                     = "obj";

	public static final String    DIR_FULL_XML                       = "xml";

	public static final String    DIR_FULL_OBJ                       = "obj";

	/**
	 * USERACCOUNTTYPE codes run without gaps from 1 to 6.
	 */
	public static final int USERACCOUNTTYPE_ADMIN         = 1;

	public static final int USERACCOUNTTYPE_SUPERADMIN    = 2;

	public static final int USERACCOUNTTYPE_CUSTOMER      = 3;

	public static final int USERACCOUNTTYPE_DEMOACCOUNT   = 4;

	public static final int USERACCOUNTTYPE_AUTHOR        = 5;

	public static final int USERACCOUNTTYPE_EDITOR        = 6;

	/**
	 * USERSTATE_NOTFOUND is negative, so it cannot collide with ACTIVE at 1 or BLOCKED at 2.
	 */
	public static final int USERSTATE_NOTFOUND          = -1;

	public static final int USERSTATE_ACTIVE            = 1;

	public static final int USERSTATE_BLOCKED           = 2;

	public static final int USERPERMISSION_READWRITE    = 1;

	public static final int USERPERMISSION_READ         = 2;

	/**
	 * Lowercase strings: Boolean.toString(true) equals TRUE and Boolean.toString(false) equals
	 * FALSE, so a boolean can be stored in this form and read back with Boolean.parseBoolean.
	 */
	public static final String TRUE  = "true";
	public static final String FALSE = "false";
	public static final String YES   = "yes";
	public static final String NO    = "no";

	public static final String ERROR = "error";

	/**
	 * Device codes start at 1; toDeviceDirectory turns them into directory names.
	 */
	public static final int DEVICE_MONITOR      = 1;

	public static final int DEVICE_SMARTPHONE   = 2;

	/**
	 * POS_ numbers RIGHT as 0 and LEFT as 1, while POSITION_ further down numbers LEFT as 0 and
	 * RIGHT as 2. A value taken from one family and read as the other swaps the sides.
	 */
	public static final int POS_RIGHT    = 0;

	public static final int POS_LEFT     = 1;

	public static final int POS_TOP      = 2;

	public static final int POS_BOTTOM   = 3;

	public static final int POS_CENTER   = 4;

	/**
	 * TOURTYPE codes run without gaps from 1 to 10; getTourTypes returns all ten in this order.
	 */
	public static final int TOURTYPE_SIGHTSEEING         = 1;

	public static final int TOURTYPE_TREKKING            = 2;

	public static final int TOURTYPE_TREKKING_ALPIN      = 3;

	public static final int TOURTYPE_BIKE                = 4;

	public static final int TOURTYPE_BIKE_DOWNHILL       = 5;

	public static final int TOURTYPE_BIKE_OFFROAD        = 6;

	public static final int TOURTYPE_CANOE               = 7;

	public static final int TOURTYPE_CITY                = 8;

	public static final int TOURTYPE_CITY_HISTORICAL     = 9;

	public static final int TOURTYPE_TREKKING_BEACH      = 10;

	/**
	 * TRANSPORT codes run without gaps from 1 to 6.
	 */
	public static final int TRANSPORT_BYFEED             = 1;

	public static final int TRANSPORT_BIKE               = 2;

	public static final int TRANSPORT_MOUNTAINBIKE       = 3;

	public static final int TRANSPORT_CAR                = 4;

	public static final int TRANSPORT_CANOE              = 5;

	public static final int TRANSPORT_LOCALTRAFIC        = 6;

	/**
	 * ESTATE codes skip 10, so ESTATE_ALIGN_CENTER is 11 and the highest code is 14.
	 */
	public static final int ESTATE_NEWPAGE_AFTER    = 1;

	public static final int ESTATE_NEWPAGE_BEFORE   = 2;

	public static final int ESTATE_HIDE_SERIAL      = 3;

	public static final int ESTATE_HIDE_LAYOUT      = 4;

	public static final int ESTATE_LEFT_ALIGN       = 5;

	public static final int ESTATE_RIGHT_ALIGN      = 6;

	public static final int ESTATE_DIRECTPAINT      = 7;

	public static final int ESTATE_BUFFERPAINT      = 8;

	public static final int ESTATE_NEW_LINE_BEFORE  = 9;

	public static final int ESTATE_ALIGN_CENTER     = 11;

	public static final int ESTATE_DISTANCE_AFTER   = 12;

	public static final int ESTATE_FULL_WIDTH       = 13;

	public static final int ESTATE_HIDE_ON_MAC      = 14;

	/**
	 * USED_FOR codes run from 0 to 3.
	 */
	public static final int USED_FOR_PDF_MOBILE   =  0;

	public static final int USED_FOR_MOBILE       =  1;

	public static final int USED_FOR_PDF          =  2;

	public static final int USED_FOR_EPUB         =  3;

	/**
	 * POSITION_ codes run from 0 to 3, in the order left, center, right, justified.
	 */
	public static final int POSITION_LEFT        =  0;

	public static final int POSITION_CENTER      =  1;

	public static final int POSITION_RIGHT       =  2;

	public static final int POSITION_JUSTIFIED   =  3;

	/**
	 * The chapter levels take the values 3 to 6, so level n has value n + 2; for example, level 3
	 * is 5.
	 */
	public static final int TEXTSTATE_NOTEXT   = 0;

	public static final int TEXTSTATE_DOCNAME   = 1;

	public static final int TEXTSTATE_PAGENAME   = 2;

	public static final int TEXTSTATE_CHAPTER_LEVEL_1   = 3;

	public static final int TEXTSTATE_CHAPTER_LEVEL_2   = 4;

	public static final int TEXTSTATE_CHAPTER_LEVEL_3   = 5;

	public static final int TEXTSTATE_CHAPTER_LEVEL_4   = 6;

	public static final int TEXTSTATE_FIXTEXT   = 7;

	/**
	 * Second border family, 0 to 2, overlapping the BORDER_WITHOUT to BORDER_PAINT values above.
	 */
	public static final int BORDER_NONE   =  0;

	public static final int BORDER_SQUARE =  1;

	public static final int BORDER_RADIUS =  2;

	/**
	 * ZOOM codes run from 0 to 3, with WITHOUT at 0.
	 */
	public static final int ZOOM_WITHOUT =  0;

	public static final int ZOOM_TO_FIT  =  1;

	public static final int ZOOM_EXACT   =  2;

	public static final int ZOOM_TO_FILL =  3;

	/**
	 * GEO codes start at 1 and skip 9. GEO_WITHOUT is 8 rather than 0, so a 0 check does not
	 * detect "no shape".
	 */
	public static final int GEO_RECTANGLE        =  1;

	public static final int GEO_OVAL             =  2;

	public static final int GEO_LINE             =  3;

	public static final int GEO_SEPARATOR_V      =  4;

	public static final int GEO_SEPARATOR_H      =  5;

	public static final int GEO_RECTANGLE_ROUND  =  6;

	public static final int GEO_TEXT             =  7;

	public static final int GEO_WITHOUT          =  8;

	public static final int GEO_LINE_VERTICAL     =  10;

	public static final int GEO_LINE_HORIZONTAL   =  11;

	public static final int GEO_LINE_UP           =  12;

	public static final int GEO_LINE_DOWN         =  13;

	/**
	 * Each value is 3 × group + size, where the groups are 3_4 = 0, 4_3 = 1 and QUA = 2, and the
	 * sizes are SMALL = 0, MEDIUM = 1 and BIG = 2. For example, MEDIUM_QUA is 3 × 2 + 1 = 7 and
	 * BIG_4_3 is 3 × 1 + 2 = 5.
	 */
	public static final int OBJEKTSIZE_SMALL_3_4   =  0;

	public static final int OBJEKTSIZE_MEDIUM_3_4  =  1;

	public static final int OBJEKTSIZE_BIG_3_4     =  2;

	public static final int OBJEKTSIZE_SMALL_4_3   =  3;

	public static final int OBJEKTSIZE_MEDIUM_4_3  =  4;

	public static final int OBJEKTSIZE_BIG_4_3     =  5;

	public static final int OBJEKTSIZE_SMALL_QUA   =  6;

	public static final int OBJEKTSIZE_MEDIUM_QUA  =  7;

	public static final int OBJEKTSIZE_BIG_QUA     =  8;

	/**
	 * PRESENTATION codes are 1 to 4 and then 7; 5 and 6 are not assigned here.
	 */
	public static final int PRESENTATION_LINK              =  1;

	public static final int PRESENTATION_TABLINE           =  2;

	public static final int PRESENTATION_TABPANE           =  3;

	public static final int PRESENTATION_GRAFIC_BUTTON     =  4;

	public static final int PRESENTATION_NOT_EMBEDDED        =  7;

	/**
	 * Language codes are three uppercase letters, so comparisons with equals are case-sensitive.
	 */
	public static final String LANG_DEU  = "DEU";

	public static final String LANG_ENG  = "ENG";

	public static final String LANG_FRA  = "FRA";

	public static final String LANG_SPA  = "SPA";

	/**
	 * SYNCTYPE codes run without gaps from 1 to 14.
	 */
	public static final int SYNCTYPE_IDENTITY       =  1;

	public static final int SYNCTYPE_DOCUMENT       =  2;

	public static final int SYNCTYPE_PAGE           =  3;

	public static final int SYNCTYPE_OBJEKT         =  4;

	public static final int SYNCTYPE_POI            =  5;

	public static final int SYNCTYPE_TOPOMAP        =  6;

	public static final int SYNCTYPE_CHAPTER        =  7;

	public static final int SYNCTYPE_COUNTRY        =  8;

	public static final int SYNCTYPE_REGION         =  9;

	public static final int SYNCTYPE_CITY           = 10;

	public static final int SYNCTYPE_DATAGROUP      = 11;

	public static final int SYNCTYPE_BOOK           = 12;

	public static final int SYNCTYPE_DINGS          = 13;

	public static final int SYNCTYPE_OBJEKTLIST     = 14;

	/**
	 * ST_ codes run without gaps from 1 to 31.
	 */
	public static final int ST_COUNTRY                     = 1;

	public static final int ST_REGION                      = 2;

	public static final int ST_CITY                        = 3;

	public static final int ST_DOCUMENT_EXTERN             = 4;

	public static final int ST_OBJEKT_EXTERN               = 5;

	public static final int ST_POI_EXTERN                  = 6;

	public static final int ST_DOCUMENT_INTERN             = 7;

	public static final int ST_OBJEKT_INTERN               = 8;

	public static final int ST_POI_INTERN                  = 9;

	public static final int ST_DOCUMENT_CHAPTER            = 10;

	public static final int ST_PAGE_EXTERN                 = 11;

	public static final int ST_PAGE_INTERN                 = 12;

	public static final int ST_PAGE_OF_CHAPTER_DOC         = 13;

	public static final int ST_PAGE_OF_EXTERN_DOC          = 14;

	public static final int ST_PAGE_OF_INTERN_DOC          = 15;

	public static final int ST_DOC_ELEMENT                 = 16;

	public static final int ST_CHAPTER                     = 17;

	public static final int ST_TOPOMAP                     = 18;

	public static final int ST_TOPOICON                    = 19;

	public static final int ST_TOPOTEXT                    = 20;

	public static final int ST_MAP_LAYER                   = 21;

	public static final int ST_MAP_WAYPOINT                = 22;

	public static final int ST_MAP_TRACK                   = 23;

	public static final int ST_RUMMAGE_OBJEKT              = 24;

	public static final int ST_AUDIO_FILE                  = 25;

	public static final int ST_AUDIO_CHAPTER               = 26;

	public static final int ST_IDENTITY                    = 27;

	public static final int ST_OBJEKTLIST_EXTERN           = 28;

	public static final int ST_OBJEKTLIST_INTERN           = 29;

	public static final int ST_AREA                        = 30;

	public static final int ST_PLACE                       = 31;

	/**
	 * COMPARETYPE codes run without gaps from 1 to 6.
	 */
	public static final int COMPARETYPE_EXACT           = 1;

	public static final int COMPARETYPE_PARTOF          = 2;

	public static final int COMPARETYPE_SIMILAR         = 3;

	public static final int COMPARETYPE_DOCCODE         = 4;

	public static final int COMPARETYPE_GPS             = 5;

	public static final int COMPARETYPE_EXCURSION       = 6;

	/**
	 * Fixed cap of 100.
	 */
	public static final int MAX_RESULTS                 = 100;

	public static final int COUNTRY_REGION_TYPE_DEFAULT = 0;

	public static final int COUNTRY_REGION_TYPE_SYSTEM  = 1;

	/**
	 * SPECIAL_GEOCONTENT codes run from 0 to 4, with WITHOUT at 0.
	 */
	public static final int SPECIAL_GEOCONTENT_WITHOUT         = 0;

	public static final int SPECIAL_GEOCONTENT_FORUM           = 1;

	public static final int SPECIAL_GEOCONTENT_SEARCH          = 2;

	public static final int SPECIAL_GEOCONTENT_CHAPTERPREVIEW  = 3;

	public static final int SPECIAL_GEOCONTENT_RATINGFIELD     = 4;

	/**
	 * LIST_IDENT_NOGROUP is not part of LIST_IDENTS below.
	 */
	public static final String    LIST_IDENT_NOGROUP               = "nogroup";

	public static final String    LIST_IDENT_HOTEL                 = "list_hotel";

	public static final String    LIST_IDENT_EXCUSION              = "list_excursion";

	public static final String    LIST_IDENT_PICTURES              = "list_pictures";

	public static final String    LIST_IDENT_ACTIVITIES            = "list_activities";

	public static final String    LIST_IDENT_RENTALS               = "list_rentals";

	/**
	 * Holds the five list idents, excluding LIST_IDENT_NOGROUP. It is final only as a reference,
	 * so its elements stay writable and are shared by all callers.
	 */
	public static final String[] LIST_IDENTS   = {LIST_IDENT_HOTEL,
                                                  LIST_IDENT_EXCUSION,
                                                  LIST_IDENT_PICTURES,
                                                  LIST_IDENT_ACTIVITIES,
                                                  LIST_IDENT_RENTALS};

	/**
	 * CORNER codes run without gaps from 1 to 7.
	 */
	public static final int CORNER_LEFT_BOTTOM     = 1;

	public static final int CORNER_LEFT_TOP        = 2;

	public static final int CORNER_RIGHT_BOTTOM    = 3;

	public static final int CORNER_RIGHT_TOP       = 4;

	public static final int CORNER_TOP_CENTER      = 5;

	public static final int CORNER_CENTER_CENTER   = 6;

	public static final int CORNER_BOTTOM_CENTER   = 7;

	/**
	 * SURFACE codes run without gaps from 1 to 10.
	 */
	public static final int SURFACE_EASY_PATH        = 1;

	public static final int SURFACE_MEDIUM_PATH      = 2;

	public static final int SURFACE_HEAVY_PATH       = 3;

	public static final int SURFACE_ASPHALT          = 4;

	public static final int SURFACE_SANDY            = 5;

	public static final int SURFACE_SWAMPY           = 6;

	public static final int SURFACE_EASY_CLIMBING    = 7;

	public static final int SURFACE_HEAVY_CLIMBING   = 8;

	public static final int SURFACE_SNOW_ICE         = 9;

	public static final int SURFACE_WATER            = 10;

	/**
	 * SHADOW codes run from 0, for unknown, to 3.
	 */
	public static final int SHADOW_UNKNOWN      = 0;

	public static final int SHADOW_NONE         = 1;

	public static final int SHADOW_HALF         = 2;

	public static final int SHADOW_FULL         = 3;

	/**
	 * The ET_GENERAL codes run from 1 to 16 and skip 6. Every ET_ value in this class is distinct,
	 * which the two switch methods below need for their case labels.
	 */
	public static final int ET_GENERAL_NICE_VIEW         = 1;

	public static final int ET_GENERAL_ACTIVITY          = 2;

	public static final int ET_GENERAL_SPECIAL_AREA      = 3;

	public static final int ET_GENERAL_STARTPOINT        = 4;

	public static final int ET_GENERAL_ENDPOINT          = 5;

	public static final int ET_GENERAL_NOTE              = 7;

	public static final int ET_GENERAL_SECTION_INFO      = 8;

	public static final int ET_GENERAL_CONTACT           = 9;

	public static final int ET_GENERAL_OBJECT            = 10;

	public static final int ET_GENERAL_TIP               = 11;

	public static final int ET_GENERAL_SIGN              = 12;

	public static final int ET_GENERAL_CITY              = 13;

	public static final int ET_GENERAL_ANIMAL            = 14;

	public static final int ET_GENERAL_BIRD              = 15;

	public static final int ET_GENERAL_IDEA              = 16;

	/**
	 * The two outdoor codes sit at 100 and 110, apart from the general codes.
	 * ET_OUTDOOR_GENERAL_SAFTYHUT has no case in either switch, so it gets the default icon and an
	 * empty label.
	 */
	public static final int ET_GENERAL_DANGERWAYPART     = 100;

	public static final int ET_OUTDOOR_GENERAL_SAFTYHUT  = 110;

	/**
	 * ET_PLACES codes run from 300 to 380 in steps of 10.
	 */
	public static final int ET_PLACES_REST_AREA           = 300;

	public static final int ET_PLACES_REST_AREA_WITH_SHELTER  = 310;

	public static final int ET_PLACES_REST_AREA_WITH_BBQ      = 320;

	public static final int ET_PLACES_WATERFALL          = 330;

	public static final int ET_PLACES_RIVERCROSSING      = 340;

	public static final int ET_PLACES_LAKE               = 350;

	public static final int ET_PLACES_ROPEBRIDGE         = 360;

	public static final int ET_PLACES_MOUNTAINSUMMIT     = 370;

	public static final int ET_PLACES_INFOCENTER         = 380;

	/**
	 * ET_OVERNIGHT codes run from 1001 to 1005.
	 */
	public static final int ET_OVERNIGHT_HOTEL           = 1001;

	public static final int ET_OVERNIGHT_B_AND_B         = 1002;

	public static final int ET_OVERNIGHT_HUT             = 1003;

	public static final int ET_OVERNIGHT_CAMPINGPLACE    = 1004;

	public static final int ET_OVERNIGHT_CAMPGROUND      = 1005;

	/**
	 * ET_EATDRINK codes run from 2000 to 2005 and skip 2003.
	 */
	public static final int ET_EATDRINK_RESTAURANT       = 2000;

	public static final int ET_EATDRINK_PUB              = 2001;

	public static final int ET_EATDRINK_BAR              = 2002;

	public static final int ET_EATDRINK_BEERGARDEN       = 2004;

	public static final int ET_EATDRINK_KIOSK            = 2005;

	/**
	 * Building codes are 2101 to 2104 and traffic codes 2201 to 2206, one hundred block each.
	 */
	public static final int ET_BUILDING_SHELTER          = 2101;

	public static final int ET_BUILDING_LOOK_OUT_TOWER   = 2102;

	public static final int ET_BUILDING_MUSEUM           = 2103;

	public static final int ET_BUILDING_CHURCH           = 2104;

	public static final int ET_TRAFFIC_RAILSTATION       = 2201;

	public static final int ET_TRAFFIC_BUSSTATION        = 2202;

	public static final int ET_TRAFFIC_SUBWAY            = 2203;

	public static final int ET_TRAFFIC_TAXISTAND         = 2204;

	public static final int ET_TRAFFIC_PICKUPPOINT       = 2205;

	public static final int ET_TRAFFIC_PARKINGGROUND     = 2206;

	/**
	 * ET_ROADBOOK codes run without gaps from 3000 to 3016.
	 */
	public static final int ET_ROADBOOK_BEND_LEFT                 = 3000;

	public static final int ET_ROADBOOK_BEND_LEFT_R               = 3001;

	public static final int ET_ROADBOOK_BEND_LEFT_R_O             = 3002;

	public static final int ET_ROADBOOK_BEND_RIGHT                = 3003;

	public static final int ET_ROADBOOK_BEND_RIGHT_O              = 3004;

	public static final int ET_ROADBOOK_BEND_RIGHT_O_L            = 3005;

	public static final int ET_ROADBOOK_LIGHTBEND_LEFT            = 3006;

	public static final int ET_ROADBOOK_LIGHTBEND_LEFT_0          = 3007;

	public static final int ET_ROADBOOK_LIGHTBEND_RIGHT           = 3008;

	public static final int ET_ROADBOOK_LIGHTBEND_RIGHT_0         = 3009;

	public static final int ET_ROADBOOK_SHARPBEND_RIGHT           = 3010;

	public static final int ET_ROADBOOK_SHARPBEND_RIGHT_0         = 3011;

	public static final int ET_ROADBOOK_SHARPBEND_LEFT            = 3012;

	public static final int ET_ROADBOOK_SHARPBEND_LEFT_0          = 3013;

	public static final int ET_ROADBOOK_STRAIGHT                  = 3014;

	public static final int ET_ROADBOOK_STRAIGHT_L                = 3015;

	public static final int ET_ROADBOOK_STRAIGHT_L_R              = 3016;

	/**
	 * ET_BIKE and ET_SINGLE_TRACK codes run from 20001 to 20009. They have labels but no icon
	 * cases, so getIconNameForElementType gives them the default icon.
	 */
	public static final int ET_BIKE_WAYPART_DOWNHILL    = 20001;

	public static final int ET_BIKE_WAYPART_UPHILL      = 20002;

	public static final int ET_BIKE_WAYPART_STEEPASCENT  = 20003;

	public static final int ET_BIKE_WAYPART_TECHNICAL_SECTION    = 20004;

	public static final int ET_BIKE_JUMP                      = 20005;

	public static final int ET_BIKE_HAIRPIN                   = 20006;

	public static final int ET_BIKE_GRAVEL_ROAD                = 20007;

	public static final int ET_SINGLE_TRACK_ONEWAY             = 20008;

	public static final int ET_SINGLE_TRACK_TWOWAY             = 20009;

	/**
	 * The map, report and waypoint codes sit in their own ranges from 30000 upward. The waypoint
	 * codes have no case in either switch.
	 */
	public static final int ET_MAP_INFO                       = 30000;

	public static final int ET_MAP_ERROR                      = 30001;

	public static final int ET_REPORT_CONTENT                 = 40001;

	public static final int ET_WAYPOINT_IMAGE                 = 50001;

	public static final int ET_WAYPOINT_VIEW                  = 50002;

	public static final int ET_WAYPOINT_WAY                   = 50003;

	public static final String COMPUTERNAME_UNKNOWN = "unknown";

	public static final int REPORTTYPE_COUNTRY_PEOPLE  = 0;

	public static final int REPORTTYPE_FLORA           = 1;

	public static final int REPORTTYPE_FAUNA           = 2;

	public static final int REPORTTYPE_GEOLOGICAL      = 3;

	public static final int REPORTTYPE_ACTIVITY        = 4;

	public static final int REPORTTYPE_HISTORICAL      = 5;

	public static final int POPUPLAYOUT_DEFAULT_TEXT_MEDIA   = 0;

	public static final int POPUPLAYOUT_DEFAULT_MEDIA_TEXT   = 1;

	public static final int POPUPLAYOUT_DEFAULT_JUST_MEDIA   = 2;

	public static final int POPUPLAYOUT_DEFAULT_JUST_TEXT    = 3;

	public static final int STRUCTURE_DEFAULT_NODE             = 0;

	public static final int STRUCTURE_HIKING_TOUR              = 1;

	public static final int STRUCTURE_CANOE_TOUR               = 2;

	public static final int STRUCTURE_CITY_TOUR                = 3;

	public static final int STRUCTURE_BIKE_TOUR                = 4;

	public static final int STRUCTURE_SIGHTSEEING_TOUR         = 5;

	public static final int STRUCTURE_REPORTS                  = 6;

	public static final int STRUCTURE_PICTURES                 = 7;

	public static final int STRUCTURE_GPS_TRACKS               = 8;

	public static final int STRUCTURE_TOPOMAPS                 = 9;

	public static final int STRUCTURE_EXCURSIONS               = 10;

	public static final int STRUCTURE_ACCOMODATIONS            = 11;

	public static final int STRUCTURE_EATANDDRINK              = 12;

	public static final int EXPORT_ELEMENT_MEDIA            =  1;

	public static final int EXPORT_ELEMENT_PAGE             =  2;

	public static final int EXPORT_ELEMENT_DOCUMENT         =  3;

	public static final int EXPORT_ELEMENT_POI              =  4;

	public static final int EXPORT_ELEMENT_OBJEKT           =  5;

	public static final int EXPORT_ELEMENT_CHAPTER          =  6;

	/**
	 * Builds a fresh array on each call, so a caller may change the result without affecting other
	 * callers, unlike the shared array constants.
	 */
	public static int[] getTourTypes(){
		// Lists all ten TOURTYPE codes in ascending order, 1 to 10; a new TOURTYPE constant has to
		// be added here as well.
		int[] types= {TOURTYPE_SIGHTSEEING,
                      TOURTYPE_TREKKING,
                      TOURTYPE_TREKKING_ALPIN,
                      TOURTYPE_BIKE,
                      TOURTYPE_BIKE_DOWNHILL,
                      TOURTYPE_BIKE_OFFROAD,
                      TOURTYPE_CANOE,
                      TOURTYPE_CITY,
                      TOURTYPE_CITY_HISTORICAL,
                      TOURTYPE_TREKKING_BEACH};
		return types;
	}


	public static final int EXPORRTDOCTYPE_DOCUMENT           =  0;

	public static final int EXPORRTDOCTYPE_PDF                =  1;

	/**
	 * ENABLE_CODE_STATE codes run from 0 for free to 2 for blocked.
	 */
	public static final int ENABLE_CODE_STATE_FREE            =  0;

	public static final int ENABLE_CODE_STATE_INUSE           =  1;

	public static final int ENABLE_CODE_STATE_BLOCKED         =  2;

	public static final String DIR_DESIGN               = "design";

	/**
	 * The design suffix includes its leading dot.
	 */
	public static final String SUIFFIX_DESIGN           = ".des";

	// enable codes are secrets, so they need an unpredictable source
	private static final SecureRandom ECODE_RANDOM = new SecureRandom();

	/**
	 * Turns a DEVICE_ code into a directory name.
	 */
	public static String toDeviceDirectory(int device){
		switch (device) {
		case DEVICE_MONITOR:
			return DIR_DEVICE_MONITOR;
		case DEVICE_SMARTPHONE:
			return DIR_DEVICE_SMARTPHONE;
		}
		// Any device code other than the two cases, including 0 and negative values, falls back to
		// the monitor directory.
		return DIR_DEVICE_MONITOR;
	}

	/**
	 * Chooses only the inner format folder, XML or OBJ. It uses the mobile names, but these hold
	 * the same strings as DIR_FULL_XML and DIR_FULL_OBJ.
	 */
	public static String toFormatDirectory(boolean xml){
		if(xml)
			return DIR_MOBILE_XML;
		else
			return DIR_MOBILE_OBJ;
	}

	/**
	 * Builds a two-level relative path from an outer folder (mobile or full) and an inner folder
	 * (xml or obj), joined with the platform's File.separator. For example, xml = true and mobile
	 * = false gives the full folder, then the separator, then xml.
	 */
	public static String toInnerDirectory(boolean xml, boolean mobile){
		if(xml && mobile){
			return DIR_MOBILE_MAIN+File.separator+DIR_MOBILE_XML;
		} else if(!xml && mobile){
			return DIR_MOBILE_MAIN+File.separator+DIR_MOBILE_OBJ;
		} else if(xml && !mobile){
			return DIR_FULL_MAIN+File.separator+DIR_FULL_XML;
		} else if(!xml && !mobile){
			return DIR_FULL_MAIN+File.separator+DIR_FULL_OBJ;
		}
		// The four branches above cover every combination of the two flags, so the empty string is
		// returned only if those branches are changed.
		return "";
	}

	/**
	 * Joins a short tag for each set flag, in the fixed order fobj, fxml, mobj, mxml, with
	 * underscores between tags. For example, only full_xml and mobile_obj set gives "fxml_mobj",
	 * all four set gives "fobj_fxml_mobj_mxml", and no flags set gives the empty string.
	 */
	public static String toFormatDirectory(boolean full_obj, boolean full_xml, boolean mobile_obj, boolean mobile_xml){
		String dir = "";
		// The isEmpty check leaves out the underscore before the first tag that is added,
		// whichever flag that is.
		dir+=full_obj ?(dir.isEmpty() ? "fobj" : "_fobj") : "";
		dir+=full_xml ?(dir.isEmpty() ? "fxml" : "_fxml") : "";
		dir+=mobile_obj ?(dir.isEmpty() ? "mobj" : "_mobj") : "";
		dir+=mobile_xml ?(dir.isEmpty() ? "mxml" : "_mxml") : "";
		return dir;
	}

	/**
	 * Math.random gives a value in [0, 1). Scaling by 10^9 and truncating gives 0 to 999,999,999,
	 * within int range, so the result is never negative. For example, 0.5 gives 500,000,000.
	 */
	public static int generateIntID(){
		return (int)(Math.random()*1000000000);
	}

	/**
	 * Scales Math.random by 10^16 as a double and truncates to long, so results lie from 0 up to
	 * below 10^16, at most 16 decimal digits, well within long range.
	 */
	public static long generateID(){
		return (long)(Math.random()*10000000000000000L);
	}

	/**
	 * Returns a random UUID string in the standard 36-character form: 32 hex digits in five
	 * hyphen-separated groups.
	 */
	public static String generateUID(){
		return UUID.randomUUID().toString();
	}

	/**
	 * Builds a code of ECODE_BLOCKS digit blocks, each ECODE_NUMBNERS_PER_BLOCK digits long,
	 * joined by hyphens; with the current values it has the form dddd-dddd-dddd-dddd.
	 */
	public static String generateECode(){
		String code ="";
		for(int i=0; i<ECODE_BLOCKS;i++){
			String block ="";
			// Scales a SecureRandom double in [0, 1) by 10 and rounds it. Values from 9.5 upward
			// round to 10, and Math.min lowers that to 9, so each step appends exactly one digit
			// from 0 to 9. For example, 0.37 becomes 3.7 and then 4, and 0.96 becomes 9.6, then
			// 10, then 9.
			for(int j=0; j<ECODE_NUMBNERS_PER_BLOCK;j++)
				block+=Math.min(9L, Math.round(ECODE_RANDOM.nextDouble()*10));
			// Puts a hyphen before every block except the first, so no leading or trailing
			// separator appears.
			code+=code.isEmpty() ? block : "-"+block;
		}
		return code;
	}

	/**
	 * Maps an ET_ code to an icon file name. Codes without a case, including the bike, single
	 * track, waypoint and outdoor hut codes, get the default dot icon at the end.
	 */
	public static String getIconNameForElementType(int elementType){
		switch (elementType) {
		case ET_GENERAL_NICE_VIEW:
			return "et_general_nice_view.png";
		case ET_GENERAL_ACTIVITY:
			return "et_general_activity.png";
		case ET_GENERAL_SPECIAL_AREA:
			return "et_general_special_area.png";
		case ET_GENERAL_STARTPOINT:
			return "et_general_startpoint.png";
		case ET_GENERAL_ENDPOINT:
			return "et_general_endpoint.png";
		case ET_GENERAL_NOTE:
			return "et_general_note.png";
		case ET_GENERAL_SECTION_INFO:
			return "et_general_section_info.png";
		case ET_GENERAL_CONTACT:
			return "et_general_contact.png";
		case ET_GENERAL_OBJECT:
			return "et_general_object.png";
		case ET_GENERAL_TIP:
			return "et_general_tip.png";
		case ET_GENERAL_SIGN:
			return "et_general_sign.png";
		case ET_GENERAL_CITY:
			return "et_general_city.png";
		case ET_GENERAL_ANIMAL:
			return "et_general_animal.png";
		case ET_GENERAL_BIRD:
			return "et_general_bird.png";
		case ET_GENERAL_IDEA:
			return "et_general_idea.png";
		case ET_GENERAL_DANGERWAYPART:
			return "et_general_dangerwaypart.png";
		case ET_PLACES_REST_AREA:
			return "et_places_rest_area.png";
		case ET_PLACES_REST_AREA_WITH_SHELTER:
			return "et_places_rest_area_with_shelter.png";
		case ET_PLACES_REST_AREA_WITH_BBQ:
			return "et_places_rest_area_with_bbq.png";
		// The waterfall, river crossing, lake, rope bridge and summit codes share the general
		// object icon rather than their own file.
		case ET_PLACES_WATERFALL:
			return "et_general_object.png";
		case ET_PLACES_RIVERCROSSING:
			return "et_general_object.png";
		case ET_PLACES_LAKE:
			return "et_general_object.png";
		case ET_PLACES_ROPEBRIDGE:
			return "et_general_object.png";
		case ET_PLACES_MOUNTAINSUMMIT:
			return "et_general_object.png";
		case ET_PLACES_INFOCENTER:
			return "et_places_infocenter.png";
		case ET_OVERNIGHT_HOTEL:
			return "et_overnight_hotel.png";
		case ET_OVERNIGHT_B_AND_B:
			return "et_overnight_b_and_b.png";
		case ET_OVERNIGHT_HUT:
			return "et_overnight_hut.png";
		case ET_OVERNIGHT_CAMPINGPLACE:
			return "et_overnight_campingplace.png";
		case ET_OVERNIGHT_CAMPGROUND:
			return "et_overnight_campground.png";
		case ET_EATDRINK_RESTAURANT:
			return "et_eatdrink_restaurant.png";
		case ET_EATDRINK_PUB:
			return "et_eatdrink_pub.png";
		case ET_EATDRINK_BAR:
			return "et_eatdrink_bar.png";
		case ET_EATDRINK_BEERGARDEN:
			return "et_eatdrink_beergarden.png";
		case ET_EATDRINK_KIOSK:
			return "et_eatdrink_kiosk.png";
		case ET_BUILDING_SHELTER:
			return "et_building_shelter.png";
		case ET_BUILDING_LOOK_OUT_TOWER:
			return "et_building_look_out_tower.png";
		case ET_BUILDING_MUSEUM:
			return "et_building_museum.png";
		case ET_BUILDING_CHURCH:
			return "et_building_church.png";
		case ET_TRAFFIC_RAILSTATION:
			return "et_traffic_railstation.png";
		case ET_TRAFFIC_BUSSTATION:
			return "et_traffic_busstation.png";
		case ET_TRAFFIC_SUBWAY:
			return "et_traffic_subway.png";
		case ET_TRAFFIC_TAXISTAND:
			return "et_traffic_taxistand.png";
		case ET_TRAFFIC_PICKUPPOINT:
			return "et_traffic_pickuppoint.png";
		// The parking code maps to a file whose name says carpark rather than parkingground.
		case ET_TRAFFIC_PARKINGGROUND:
			return "et_traffic_carpark.png";
		case ET_ROADBOOK_BEND_LEFT:
			return "roadbook_bend_left.png";
		case ET_ROADBOOK_BEND_LEFT_R:
			return "roadbook_bend_left_r.png";
		case ET_ROADBOOK_BEND_LEFT_R_O:
			return "roadbook_bend_left_r_o.png";
		case ET_ROADBOOK_BEND_RIGHT:
			return "roadbook_bend_right.png";
		case ET_ROADBOOK_BEND_RIGHT_O:
			return "roadbook_bend_right_o.png";
		case ET_ROADBOOK_BEND_RIGHT_O_L:
			return "roadbook_bend_right_o_l.png";
		case ET_ROADBOOK_LIGHTBEND_LEFT:
			return "roadbook_lightbend_left.png";
		// The roadbook codes whose names end in _0 map to file names ending in _o.
		case ET_ROADBOOK_LIGHTBEND_LEFT_0:
			return "roadbook_lightbend_left_o.png";
		case ET_ROADBOOK_LIGHTBEND_RIGHT:
			return "roadbook_lightbend_right.png";
		case ET_ROADBOOK_LIGHTBEND_RIGHT_0:
			return "roadbook_lightbend_right_o.png";
		case ET_ROADBOOK_SHARPBEND_RIGHT:
			return "roadbook_sharpbend_right.png";
		case ET_ROADBOOK_SHARPBEND_RIGHT_0:
			return "roadbook_sharpbend_right_o.png";
		case ET_ROADBOOK_SHARPBEND_LEFT:
			return "roadbook_sharpbend_left.png";
		case ET_ROADBOOK_SHARPBEND_LEFT_0:
			return "roadbook_sharpbend_left_o.png";
		case ET_ROADBOOK_STRAIGHT:
			return "roadbook_straight.png";
		case ET_ROADBOOK_STRAIGHT_L:
			return "roadbook_straight_l.png";
		case ET_ROADBOOK_STRAIGHT_L_R:
			return "roadbook_straight_l_r.png";
		case ET_MAP_INFO:
			return "et_map_info.png";
		case ET_MAP_ERROR:
			return "et_map_error.png";
		case ET_REPORT_CONTENT:
			return "et_report_content.png";
		}
		// Fallback for every unmatched code, so the method never returns null.
		return "default_icon_dot_black_32.png";
	}

	/**
	 * Maps an ET_* element type to an English display label. The map, report and waypoint types
	 * have no case here and, like any type without one, get an empty label.
	 */
	public static String getNameForElemetType(int elementType){
		// Returns English text only; the method takes no language argument, and the capitalization
		// differs between groups, for example "hotel" against "Hut", exactly as written.
		switch (elementType) {
		case ET_GENERAL_NICE_VIEW:
			return "nice view";
		case ET_GENERAL_ACTIVITY:
			return "activity";
		case ET_GENERAL_SPECIAL_AREA:
			return "area of interest";
		case ET_GENERAL_STARTPOINT:
			return "starting point";
		case ET_GENERAL_ENDPOINT:
			return "end point";
		case ET_GENERAL_NOTE:
			return "note";
		case ET_GENERAL_SECTION_INFO:
			return "track info";
		case ET_GENERAL_CONTACT:
			return "contact";
		case ET_GENERAL_OBJECT:
			return "object";
		case ET_GENERAL_TIP:
			return "tip (Info)";
		case ET_GENERAL_SIGN:
			return "guide sign";
		case ET_GENERAL_CITY:
			return "city";
		case ET_GENERAL_ANIMAL:
			return "animal";
		case ET_GENERAL_BIRD:
			return "bird";
		case ET_GENERAL_IDEA:
			return "idea";
		case ET_GENERAL_DANGERWAYPART:
			return "dangerous section";
		case ET_PLACES_REST_AREA:
			return "rest area";
		case ET_PLACES_REST_AREA_WITH_SHELTER:
			return "rest area (shelter)";
		case ET_PLACES_REST_AREA_WITH_BBQ:
			return "rest area (barbeque)";
		case ET_PLACES_WATERFALL:
			return "Waterfall";
		case ET_PLACES_RIVERCROSSING:
			return "Stream crossing";
		case ET_PLACES_LAKE:
			return "Lake";
		case ET_PLACES_ROPEBRIDGE:
			return "Rope bridge";
		case ET_PLACES_MOUNTAINSUMMIT:
			return "Mountain summit";
		case ET_PLACES_INFOCENTER:
			return "Info center";
		case ET_OVERNIGHT_HOTEL:
			return "hotel";
		case ET_OVERNIGHT_B_AND_B:
			return "B&B";
		case ET_OVERNIGHT_HUT:
			return "Hut";
		case ET_OVERNIGHT_CAMPINGPLACE:
			return "camp site";
		case ET_OVERNIGHT_CAMPGROUND:
			return "camp ground";
		case ET_EATDRINK_RESTAURANT:
			return "restaurant";
		case ET_EATDRINK_PUB:
			return "pub";
		case ET_EATDRINK_BAR:
			return "bar";
		case ET_EATDRINK_BEERGARDEN:
			return "beergarden";
		case ET_EATDRINK_KIOSK:
			return "kiosk";
		case ET_BUILDING_SHELTER:
			return "shelter";
		case ET_BUILDING_LOOK_OUT_TOWER:
			return "look out tower";
		case ET_BUILDING_MUSEUM:
			return "museum";
		case ET_BUILDING_CHURCH:
			return "church";
		case ET_TRAFFIC_RAILSTATION:
			return "railway station";
		case ET_TRAFFIC_BUSSTATION:
			return "bus stop";
		case ET_TRAFFIC_SUBWAY:
			return "subway";
		case ET_TRAFFIC_TAXISTAND:
			return "taxi stand";
		case ET_TRAFFIC_PICKUPPOINT:
			return "pick-up point";
		case ET_TRAFFIC_PARKINGGROUND:
			return "Car park";
		case ET_ROADBOOK_BEND_LEFT:
			return "bend left";
		case ET_ROADBOOK_BEND_LEFT_R:
			return "bend left (R)";
		case ET_ROADBOOK_BEND_LEFT_R_O:
			return "bend left (R,T)";
		case ET_ROADBOOK_BEND_RIGHT:
			return "bend right";
		case ET_ROADBOOK_BEND_RIGHT_O:
			return "bend right (T)";
		case ET_ROADBOOK_BEND_RIGHT_O_L:
			return "bend right (L,T)";
		case ET_ROADBOOK_LIGHTBEND_LEFT:
			return "lightbend left";
		case ET_ROADBOOK_LIGHTBEND_LEFT_0:
			return "lightbend left (T)";
		case ET_ROADBOOK_LIGHTBEND_RIGHT:
			return "lightbend right";
		case ET_ROADBOOK_LIGHTBEND_RIGHT_0:
			return "lightbend right (T)";
		case ET_ROADBOOK_SHARPBEND_RIGHT:
			return "sharpbend right";
		case ET_ROADBOOK_SHARPBEND_RIGHT_0:
			return "sharpbend right (T)";
		case ET_ROADBOOK_SHARPBEND_LEFT:
			return "sharpbend left";
		case ET_ROADBOOK_SHARPBEND_LEFT_0:
			return "sharpbend left (T)";
		case ET_ROADBOOK_STRAIGHT:
			return "straight";
		case ET_ROADBOOK_STRAIGHT_L:
			return "straight (L)";
		case ET_ROADBOOK_STRAIGHT_L_R:
			return "straight (L,R)";
		case ET_BIKE_WAYPART_DOWNHILL:
			return "downhill section";
		case ET_BIKE_WAYPART_UPHILL:
			return "uphill section";
		case ET_BIKE_WAYPART_STEEPASCENT:
			return "steep ascent";
		case ET_BIKE_WAYPART_TECHNICAL_SECTION:
			return "technical section";
		case ET_BIKE_JUMP:
			return "jump";
		case ET_BIKE_HAIRPIN:
			return "hairpin";
		case ET_BIKE_GRAVEL_ROAD:
			return "gravel road";
		case ET_SINGLE_TRACK_ONEWAY:
			return "single track (one way)";
		case ET_SINGLE_TRACK_TWOWAY:
			return "single track (two way)";
		}
		return "";
	}


	/**
	 * Creates a new SimpleDateFormat on each call, so no instance is shared between threads;
	 * SimpleDateFormat is not thread-safe. The current time is formatted in the default time zone
	 * and locale. With DATE_FORMAT_DEU, the result is two-digit day, two-digit month and
	 * four-digit year, separated by dots. A null pattern throws NullPointerException, and an
	 * invalid pattern throws IllegalArgumentException.
	 */
	public static final String getTimeDate(String format){
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		return sdf.format(new Date());
	}

	/**
	 * Scales Math.random by 10^7 and truncates, giving 0 to 9,999,999 as a decimal string without
	 * leading zeros, so its length varies from 1 to 7 characters. For example, 0.0004 gives
	 * "4000".
	 */
	public static String generateMailId(){
		return ""+((int)(Math.random()*10000000));
	}

	/**
	 * Inserts host and userUid into the confirmation URL as they are, with no encoding. A UUID
	 * from generateUID holds only hex digits and hyphens, and those fit in a query value
	 * unchanged.
	 */
	public static final String buildEnableLink(String userUid, String host){
		return "http://"+host+"/bergwild_connect/confirmuser.php?uid="+userUid;
	}

	/**
	 * Builds a German account confirmation mail. It greets the user by name, asks them to click or
	 * enter the link from buildEnableLink to activate the account, and then says they can log in
	 * with their user name and password. The mail is only assembled and returned here; the caller
	 * decides when to send it.
	 */
	public static MEMail generateEnableUserMail(String username, String userUid, String userEmail, String host){
		String subject = "Bestätigung Ihres Nutzerkontos";
		String message = "Herzlich Willkommen "+username+"\n";
		message += "Um Ihr Nutzerkonto freizuschalten klicken Sie bitte auf den folgenden Link oder geben den Link in Ihrem Browser ein:";
		message += "\n\n";
		message += buildEnableLink(userUid, host);
		message += "\n\nIm Anschluss daran können Sie sich mit Ihrem Login (Benutzernamen) und dem dazugehörigen Passwort anmelden.";
		message += "\n\n\nViele Grüße aus Musterstadt.";
		message += "\n\nDas Team vom Musterverlag.";
		// The constructor takes the body first, then the subject, then the recipient address. All
		// three are Strings, so swapped arguments still compile.
		MEMail mail = new MEMail(message, subject, userEmail);
		// Sets fixed SMTP login, server and sender values. Port 25 is the standard SMTP port; the
		// sender address and the login user are the same account.
		mail.setUsername("support@mailer.example");
		mail.setPassword("MAIL_PASSWORD_PLACEHOLDER");
		mail.setHost("smtp.mailer.example");
		mail.setPort(25);
		mail.setSenderName("Musterverlag");
		mail.setSenderAdress("support@mailer.example");
		return mail;
	}
}
