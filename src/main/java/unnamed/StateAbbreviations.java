/*
 * Turns free-form state or province text into a two-letter code and joins it with a city for
 * display. toStateAbbreviation accepts a two-letter code, a dashed form with a prefix, or a full
 * name looked up in a static map, and formatCityState builds on it. The map is filled once in the
 * static initializer and read through two fields that share it.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public abstract class StateAbbreviations {
   public static final Map stateAbbreviations;

   public static String formatCityState(String city, String state) {
      // A city that is null or blank after trimming stays null and is left out of the result.
      String cityTrimmed = null;

      if (city != null) {
         String trimmed = StringUtils.trim(city).toString();
         if (trimmed != null && !StringUtils.isBlank(trimmed)) {
            cityTrimmed = trimmed;
         }
      }

      // listOfNotNull drops a null city or code, so "Austin" with "Texas" gives "Austin, TX",
      // "Austin" with an unknown state gives "Austin", and two nulls give an empty string.
      String formatted = CollectionsKt.joinToString(
         ArrayUtils.listOfNotNull(new String[]{cityTrimmed, toStateAbbreviation(state)}), ", ", "",
         "", -1, "...", null);

      // The empty join from two missing parts is turned into null rather than returned as an empty
      // string.
      if (StringUtils.isBlank(formatted)) {
         formatted = null;
      }

      return formatted;
   }

   /**
    * Returns null for null, empty or unrecognised input, an upper-cased code for any two-letter
    * value, and otherwise the map value for the full name.
    */
   public static String toStateAbbreviation(String state) {
      String trimmed = state == null
         ? null : StringUtils.trim(state).toString();
      if (trimmed == null) trimmed = "";

      // Null input was replaced by an empty string just above, so it also ends here with no code.
      if (trimmed.length() == 0) return null;

      String lookupKey = trimmed;

      // values such as "US-CA" keep only the part after the dash
      if (StringUtils.contains(trimmed, '-')) {
         // substringAfter gets trimmed as its third argument, and the part after the dash is
         // trimmed again, so "US - ca" yields "ca".
         lookupKey = StringUtils.trim(StringUtils.substringAfter('-', trimmed, trimmed)).toString();
      }

      // Two characters that are all letters are returned upper-cased without checking the map, so
      // "tx" gives "TX" and "zz" gives "ZZ"; "A1" fails the letter test and falls through to the
      // lookup.
      if (lookupKey.length() == 2) {
         int i = 0;

         while (true) {
            if (i >= lookupKey.length()) {
               String upper = lookupKey.toUpperCase(Locale.ROOT);
               return upper;
            }

            if (!Character.isLetter(lookupKey.charAt(i))) {
               break;
            }

            i++;
         }
      }

      // The lookup uses the whole trimmed input lower-cased with Locale.ROOT to match the
      // lowercase keys, so " Texas " becomes "texas" and gives "TX".
      String result = trimmed.toLowerCase(Locale.ROOT);
      return (String)stateAbbreviations.get(result);
   }

   static {
      // Holds 67 entries: the 50 states, the District of Columbia, Puerto Rico, Guam, and 13
      // Canadian provinces and territories, with Quebec listed both with and without the accent so
      // either spelling maps to QC.
      PairValue values[] = new PairValue[67];

      PairValue a = new PairValue("alabama", "AL");
      PairValue b = new PairValue("alaska", "AK");
      PairValue c = new PairValue("arizona", "AZ");
      PairValue d = new PairValue("arkansas", "AR");
      PairValue e = new PairValue("california", "CA");
      PairValue f = new PairValue("colorado", "CO");
      PairValue g = new PairValue("connecticut", "CT");
      PairValue h = new PairValue("delaware", "DE");
      PairValue i = new PairValue("district of columbia", "DC");
      PairValue j = new PairValue("florida", "FL");
      PairValue k = new PairValue("georgia", "GA");
      PairValue l = new PairValue("hawaii", "HI");
      PairValue m = new PairValue("idaho", "ID");
      PairValue n = new PairValue("illinois", "IL");
      PairValue o = new PairValue("indiana", "IN");
      PairValue p = new PairValue("iowa", "IA");
      PairValue q = new PairValue("kansas", "KS");
      PairValue r = new PairValue("kentucky", "KY");
      PairValue s = new PairValue("louisiana", "LA");
      PairValue t = new PairValue("maine", "ME");
      PairValue u = new PairValue("maryland", "MD");
      PairValue v = new PairValue("massachusetts", "MA");
      PairValue w = new PairValue("michigan", "MI");
      PairValue x = new PairValue("minnesota", "MN");
      PairValue y = new PairValue("mississippi", "MS");
      PairValue z = new PairValue("missouri", "MO");
      PairValue aa = new PairValue("montana", "MT");
      PairValue bb = new PairValue("nebraska", "NE");
      PairValue cc = new PairValue("nevada", "NV");
      PairValue dd = new PairValue("new hampshire", "NH");
      PairValue ee = new PairValue("new jersey", "NJ");
      PairValue ff = new PairValue("new mexico", "NM");
      PairValue gg = new PairValue("new york", "NY");
      PairValue hh = new PairValue("north carolina", "NC");
      PairValue ii = new PairValue("north dakota", "ND");
      PairValue jj = new PairValue("ohio", "OH");
      PairValue kk = new PairValue("oklahoma", "OK");
      PairValue ll = new PairValue("oregon", "OR");
      PairValue mm = new PairValue("pennsylvania", "PA");
      PairValue nn = new PairValue("rhode island", "RI");
      PairValue oo = new PairValue("south carolina", "SC");
      PairValue pp = new PairValue("south dakota", "SD");
      PairValue qq = new PairValue("tennessee", "TN");
      PairValue rr = new PairValue("texas", "TX");
      PairValue ss = new PairValue("utah", "UT");
      PairValue tt = new PairValue("vermont", "VT");
      PairValue uu = new PairValue("virginia", "VA");
      PairValue vv = new PairValue("washington", "WA");
      PairValue ww = new PairValue("west virginia", "WV");
      PairValue xx = new PairValue("wisconsin", "WI");
      PairValue yy = new PairValue("wyoming", "WY");
      PairValue zz = new PairValue("puerto rico", "PR");
      PairValue aaa = new PairValue("guam", "GU");
      PairValue bbb = new PairValue("alberta", "AB");
      PairValue ccc = new PairValue("british columbia", "BC");
      PairValue ddd = new PairValue("manitoba", "MB");
      PairValue eee = new PairValue("new brunswick", "NB");
      PairValue fff = new PairValue("newfoundland and labrador", "NL");
      PairValue ggg = new PairValue("nova scotia", "NS");
      PairValue hhh = new PairValue("ontario", "ON");
      PairValue iii = new PairValue("prince edward island", "PE");
      PairValue jjj = new PairValue("quebec", "QC");
      PairValue kkk = new PairValue("qu\u00e9bec", "QC");
      PairValue lll = new PairValue("saskatchewan", "SK");
      PairValue mmm = new PairValue("northwest territories", "NT");
      PairValue nnn = new PairValue("nunavut", "NU");
      PairValue ooo = new PairValue("yukon", "YT");

      values[0] = a;
      values[1] = b;
      values[2] = c;
      values[3] = d;
      values[4] = e;
      values[5] = f;
      values[6] = g;
      values[7] = h;
      values[8] = i;
      values[9] = j;
      values[10] = k;
      values[11] = l;
      values[12] = m;
      values[13] = n;
      values[14] = o;
      values[15] = p;
      values[16] = q;
      values[17] = r;
      values[18] = s;
      values[19] = t;
      values[20] = u;
      values[21] = v;
      values[22] = w;
      values[23] = x;
      values[24] = y;
      values[25] = z;
      values[26] = aa;
      values[27] = bb;
      values[28] = cc;
      values[29] = dd;
      values[30] = ee;
      values[31] = ff;
      values[32] = gg;
      values[33] = hh;
      values[34] = ii;
      values[35] = jj;
      values[36] = kk;
      values[37] = ll;
      values[38] = mm;
      values[39] = nn;
      values[40] = oo;
      values[41] = pp;
      values[42] = qq;
      values[43] = rr;
      values[44] = ss;
      values[45] = tt;
      values[46] = uu;
      values[47] = vv;
      values[48] = ww;
      values[49] = xx;
      values[50] = yy;
      values[51] = zz;
      values[52] = aaa;
      values[53] = bbb;
      values[54] = ccc;
      values[55] = ddd;
      values[56] = eee;
      values[57] = fff;
      values[58] = ggg;
      values[59] = hhh;
      values[60] = iii;
      values[61] = jjj;
      values[62] = kkk;
      values[63] = lll;
      values[64] = mmm;
      values[65] = nnn;
      values[66] = ooo;

      PairValue pairs[] = values;
      // Built once when the class loads; every key is lower case, which is why lookups lower-case
      // their input first.
      stateAbbreviations = MapUtils.mapOfPairs(pairs);
   }

   /** The map as the trip card names it. */
   public static final Map abbreviations = stateAbbreviations;
}
