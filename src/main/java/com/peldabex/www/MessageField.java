/*
 * Holds one message field as an immutable pair of an integer tag and a string value, and offers
 * two views of that pair. getTabularValue parses the value as a grid: rows are split on unescaped
 * '|', fields within a row on unescaped spaces, and a backslash makes the next character literal.
 * The result is a rectangular array padded with null. toString renders the pair as one
 * tab-indented line, looking the tag up in a fixed switch of names and falling back to an
 * "unknown" label. Neither view changes any state, so both can be called in any order, any number
 * of times, with the same result.
 */
package com.peldabex.www;

/**
 * Both fields are final and no method assigns them after construction, so every call on an
 * instance sees the same tag and value.
 */
public class MessageField
{
  /**
   * Numeric field identifier. toString maps labelled values between 0 and 629 to names and turns
   * any other int, negatives included, into an unknown label.
   */
  private final int tag;
  /**
   * Raw text exactly as given to the constructor, escapes and delimiters included. It may be null,
   * which getTabularValue returns as an empty array and toString prints as the text "null".
   */
  private final String value;

  /**
   * Stores both arguments as given, with no check on the tag range or the value's format. Parsing
   * happens later, in getTabularValue, and is redone on every call rather than cached.
   */
  public MessageField(int tag, String value)
  {
    this.tag = tag;
    this.value = value;
  }

  public int getTag()
  {
    return this.tag;
  }

  /**
   * Returns the unparsed text with backslashes and delimiters still in place; getTabularValue
   * gives the split and unescaped grid.
   */
  public String getValue()
  {
    return this.value;
  }

  // Rows are separated by '|', fields within a row by ' ', and a backslash escapes the next character.
  public String[][] getTabularValue()
  {
    // Two passes over the same string: the first counts rows and the widest row, the segment after
    // the last '|' included, to size the array, the second fills it. Both passes must agree on what
    // counts as a delimiter.
    int rows = 0;
    // Ends as the width of the result array: the largest field count of any row, the trailing
    // segment included.
    int fields = 0;
    // Index just past the last unescaped '|', so [rowstart, i) is the current row's text whenever
    // a delimiter or the end is reached.
    int rowstart = 0;

    // True while the previous character was an unescaped backslash, meaning the current character
    // is literal and can neither end a row nor start a new escape.
    boolean escaped = false;

    // Returns early with a zero-sized array, so the scans below never call length() or charAt() on
    // null.
    if (this.value == null) {
      return new String[0][0];
    }

    // As in the second pass, position value.length() acts as a virtual '|' that closes the trailing
    // segment, so its width is measured too, even after a trailing backslash; it adds no row here.
    for (int i = 0; i <= this.value.length(); i++) {
      // Consumes the character after a backslash without inspecting it. In a\\|b with two
      // backslashes, the second backslash is consumed as literal and the '|' after it still
      // splits, giving two rows.
      if (escaped && i != this.value.length()) {
        escaped = false;
      }
      else {
        // Field count of the row that ends at i; it is recomputed from scratch for each row.
        int rowfields;
        // The end position is handled by the same branch as '|', so the trailing segment is
        // measured with exactly the same counting code as every earlier row.
        if (i == this.value.length() || this.value.charAt(i) == '|') {
          if (i != this.value.length()) {
            rows++;
          }
          // Starts at 1 because n unescaped spaces split a row into n + 1 fields. The segment "x y
          // z" has two spaces and counts 3; an empty segment still counts 1.
          rowfields = 1;
          // The inner scan has its own escape flag, starting false. That is correct at each row
          // start, because a row always begins right after an unescaped '|', where escaped was
          // false. An escaped space, as in a\ b, is skipped here, so that row counts as one field.
          boolean foundescape = false;
          // Rescans only this row's characters; this local f is unrelated to the column cursor f
          // used in the second pass.
          for (int f = rowstart; f < i; f++) {
            if (foundescape)
              foundescape = false;
            else if (this.value.charAt(f) == ' ') {
              rowfields++;
            }
            else if (this.value.charAt(f) == '\\') {
              foundescape = true;
            }
          }
          // The result is rectangular, so its width is the largest field count of any row, and rows
          // with fewer fields keep null in their trailing slots. Example: "a b|c" gives 2 rows of
          // width 2, producing {{"a","b"},{"c",null}}, and "a|b c" gives {{"a",null},{"b","c"}}.
          if (rowfields > fields) {
            fields = rowfields;
          }
          // Moves past the '|' itself. On the final step at the end position the value is set but
          // never read again.
          rowstart = i + 1;
        }
        else if (this.value.charAt(i) == '\\') {
          // Marks the next character as literal, so an escaped '|' neither adds a row nor splits
          // one. A value such as a\|b therefore has no delimiter at all.
          escaped = true;
        }
      }
    }
    // rows is nonzero only after at least one unescaped '|' has been seen; this adds the segment
    // after the last '|' as a final row even when that segment is empty.
    if (rows != 0) {
      rows++;
    }

    // Reached when the value has no unescaped '|', for example "a b" or a\|b, as well as for an
    // empty value. These return the same zero-sized array as null.
    if (rows == 0)
    {
      return new String[0][0];
    }
    // New array slots start as null, and that is what leaves unwritten trailing slots null.
    // Example: "p|q r s" has rows of 1 and 3 fields, so retvals is 2 rows by 3 columns and the
    // first row is {"p", null, null}.
    String[][] retvals = new String[rows][fields];
    // rows and rowstart are reused as the write cursor for the second pass; the array length now
    // holds the total row count.
    rows = 0;
    rowstart = 0;

    // Reset because the first pass can end with escaped still true when the value ends in a
    // backslash, and a stale true would swallow the first character here.
    escaped = false;

    // One builder is reused for every field of every row, cleared after each write, instead of
    // allocating one per field.
    StringBuilder fieldtext = new StringBuilder();
    // The loop runs one step past the end so that position value.length() acts as a virtual '|'
    // and flushes the segment after the last delimiter; without that extra step the final row
    // would never be written. A backslash at the very end escapes nothing and does not stop it.
    for (int i = 0; i < this.value.length() + 1; i++) {
      // Skipping escaped characters exactly as the first pass did keeps the row boundaries
      // identical. The array was sized from those boundaries, so any mismatch here would make the
      // row index run past retvals.length.
      if (escaped && i != this.value.length()) {
        escaped = false;
        continue;
      }
      else if (i != this.value.length() && this.value.charAt(i) != '|') {
        // Only the row-level escape state is set here; the backslash itself is dropped later, when
        // the inner loop rebuilds the field text.
        if (this.value.charAt(i) == '\\') {
          escaped = true;
        }
        continue;
      }
      // fieldtext is cleared before each row so no text from a previous row leaks into the first
      // field of the next.
      fieldtext.setLength(0);

      // Column cursor for the current row, starting at 0 each time. It can reach at most 1 plus
      // the row's unescaped spaces, which is what the first pass counted, so it stays inside the
      // row's width.
      int f = 0;
      // Mirrors foundescape from the first pass, so field boundaries here match the counted width.
      // It starts false for the same reason: each row begins right after an unescaped '|'.
      boolean fieldescaped = false;
      for (int j = rowstart; j < i; j++) {
        // The character after a backslash is appended as is, whether it is a space, a '|' or
        // another backslash. A doubled backslash therefore yields a single backslash in the field
        // text.
        if (fieldescaped) {
          fieldescaped = false;
          fieldtext.append(this.value.charAt(j));
        }
        else if (this.value.charAt(j) == ' ') {
          // Each unescaped space ends a field even when no text has accumulated. "a  b" with two
          // spaces gives "a", "", "b", and a leading space writes "" into column 0.
          retvals[rows][f++] = fieldtext.toString();
          fieldtext.setLength(0);
        }
        else if (this.value.charAt(j) == '\\') {
          // The backslash itself is not appended, so escaping removes it from the output text.
          fieldescaped = true;
        }
        else {
          // An unescaped '|' never reaches this branch, because the outer loop ends the row at
          // each one; any '|' inside the segment was escaped.
          fieldtext.append(this.value.charAt(j));
        }
      }

      // Only a nonempty remainder is written. A row ending in a space, or an empty row, keeps null
      // rather than "" in that slot. Example: "a |b" gives width 2, with first row {"a", null} and
      // second row {"b", null}.
      if (fieldtext.length() != 0) {
        retvals[rows][f++] = fieldtext.toString();
      }

      // Moves past the delimiter. After the extra step at the end position, this value is not read
      // again.
      rowstart = i + 1;
      // Advances to the next output row. After the loop it equals retvals.length, because both
      // passes see the same delimiters plus the one virtual end.
      rows++;
    }
    // Rows come in input order and columns in field order; a new array is built on each call.
    return retvals;
  }

  /**
   * Builds one line: a tab, the numeric tag, a dot, the resolved name, " = " and the value.
   * Example: tag 5 with value "12.5" renders as a tab followed by 5.F.BIDPRICE = 12.5.
   */
  @Override
  public String toString()
  {
    // Every path through the switch, default included, assigns this variable, so the initial null
    // never appears in the output.
    String fieldstring = null;
    // Labels run from 0 to 629, but not every number in that range has one; for example 101, 135
    // to 137, 139 to 147 and 174 fall to default. Each case ends with break, so no name falls
    // through into the next.
    switch (this.tag) { case 0:
      fieldstring = "F.LANGUAGE"; break;
    case 1:
      fieldstring = "F.HEADLINE"; break;
    case 2:
      fieldstring = "F.TEXTBODY"; break;
    case 3:
      fieldstring = "F.DATE"; break;
    case 4:
      fieldstring = "F.TIME"; break;
    case 5:
      fieldstring = "F.BIDPRICE"; break;
    case 6:
      fieldstring = "F.ASKPRICE"; break;
    case 7:
      fieldstring = "F.LASTPRICE"; break;
    case 8:
      fieldstring = "F.DAYHIGHPRICE"; break;
    case 9:
      fieldstring = "F.DAYLOWPRICE"; break;
    case 10:
      fieldstring = "F.QUANTITY"; break;
    case 11:
      fieldstring = "F.TURNOVER"; break;
    case 12:
      fieldstring = "F.TRADEPRICE"; break;
    case 13:
      fieldstring = "F.TRADEQUANTITY"; break;
    case 14:
      fieldstring = "F.TRADEREFERENCE"; break;
    case 15:
      fieldstring = "F.TRADECODE"; break;
    case 16:
      fieldstring = "F.ORDERLEVEL"; break;
    case 17:
      fieldstring = "F.NUMBIDORDERS"; break;
    case 18:
      fieldstring = "F.NUMASKORDERS"; break;
    case 19:
      fieldstring = "F.BIDQUANTITY"; break;
    case 20:
      fieldstring = "F.ASKQUANTITY"; break;
    case 21:
      fieldstring = "F.SYMBOL"; break;
    case 22:
      fieldstring = "F.NAME"; break;
    case 23:
      fieldstring = "F.ISIN"; break;
    case 24:
      fieldstring = "F.BOARDLOT"; break;
    case 25:
      fieldstring = "F.INSTRUMENTTYPE"; break;
    case 26:
      fieldstring = "F.INSTRUMENTSUBTYPE"; break;
    case 27:
      fieldstring = "F.DERIVATIVEINDICATOR"; break;
    case 28:
      fieldstring = "F.EXERCISETYPE"; break;
    case 29:
      fieldstring = "F.ISSUECURRENCY"; break;
    case 30:
      fieldstring = "F.TRADECURRENCY"; break;
    case 31:
      fieldstring = "F.BASECURRENCY"; break;
    case 32:
      fieldstring = "F.QUOTECURRENCY"; break;
    case 33:
      fieldstring = "F.ISSUEDATE"; break;
    case 34:
      fieldstring = "F.STRIKEDATE"; break;
    case 35:
      fieldstring = "F.STRIKEPRICE"; break;
    case 36:
      fieldstring = "F.TRADETIME"; break;
    case 37:
      fieldstring = "F.NUMTRADES"; break;
    case 38:
      fieldstring = "F.EXECUTEDSIDE"; break;
    case 39:
      fieldstring = "F.OPENPRICE"; break;
    case 40:
      fieldstring = "F.CLOSEPRICE"; break;
    case 41:
      fieldstring = "F.CLOSEBIDPRICE"; break;
    case 42:
      fieldstring = "F.CLOSEASKPRICE"; break;
    case 43:
      fieldstring = "F.CLOSEDAYHIGHPRICE"; break;
    case 44:
      fieldstring = "F.CLOSEDAYLOWPRICE"; break;
    case 45:
      fieldstring = "F.CLOSEQUANTITY"; break;
    case 46:
      fieldstring = "F.CLOSETURNOVER"; break;
    case 47:
      fieldstring = "F.CLOSENUMTRADES"; break;
    case 48:
      fieldstring = "F.NEWSID"; break;
    case 49:
      fieldstring = "F.REQUESTID"; break;
    case 50:
      fieldstring = "F.REQUESTSTATUS"; break;
    case 51:
      fieldstring = "F.REQUESTTYPE"; break;
    case 52:
      fieldstring = "F.REQUESTCLASS"; break;
    case 53:
      fieldstring = "F.INSREFLIST"; break;
    case 54:
      fieldstring = "F.MARKETPLACE"; break;
    case 55:
      fieldstring = "F.LIST"; break;
    case 56:
      fieldstring = "F.INTERNALQUANTITY"; break;
    case 57:
      fieldstring = "F.INTERNALTURNOVER"; break;
    case 58:
      fieldstring = "F.CLOSEINTERNALQUANTITY"; break;
    case 59:
      fieldstring = "F.CLOSEINTERNALTURNOVER"; break;
    case 60:
      fieldstring = "F.TRADEBUYER"; break;
    case 61:
      fieldstring = "F.TRADESELLER"; break;
    case 62:
      fieldstring = "F.BIDCOUNTERPART"; break;
    case 63:
      fieldstring = "F.ASKCOUNTERPART"; break;
    case 64:
      fieldstring = "F.COMPANY"; break;
    case 65:
      fieldstring = "F.FUNDPPMCODE"; break;
    case 66:
      fieldstring = "F.UNDERLYINGID"; break;
    case 67:
      fieldstring = "F.USERNAME"; break;
    case 68:
      fieldstring = "F.PASSWORD"; break;
    case 69:
      fieldstring = "F.EXTRACREDENTIAL"; break;
    case 70:
      fieldstring = "F.LOGOFFREASON"; break;
    case 71:
      fieldstring = "F.TRADETYPE"; break;
    case 72:
      fieldstring = "F.TRADECANCELTIME"; break;
    case 73:
      fieldstring = "F.NEWSBLOCKNUMBER"; break;
    case 74:
      fieldstring = "F.BIDYIELD"; break;
    case 75:
      fieldstring = "F.ASKYIELD"; break;
    case 76:
      fieldstring = "F.LASTYIELD"; break;
    case 77:
      fieldstring = "F.OPENYIELD"; break;
    case 78:
      fieldstring = "F.DAYHIGHYIELD"; break;
    case 79:
      fieldstring = "F.DAYLOWYIELD"; break;
    case 80:
      fieldstring = "F.CLOSEBIDYIELD"; break;
    case 81:
      fieldstring = "F.CLOSEASKYIELD"; break;
    case 82:
      fieldstring = "F.CLOSEYIELD"; break;
    case 83:
      fieldstring = "F.CLOSEDAYHIGHYIELD"; break;
    case 84:
      fieldstring = "F.CLOSEDAYLOWYIELD"; break;
    case 85:
      fieldstring = "F.NEWSCODINGCOMPANY"; break;
    case 86:
      fieldstring = "F.NEWSCODINGTYPE"; break;
    case 87:
      fieldstring = "F.NEWSCODINGSUBJECT"; break;
    case 88:
      fieldstring = "F.NEWSCODINGCOUNTRY"; break;
    case 89:
      fieldstring = "F.NEWSCODINGORIGINAL"; break;
    case 90:
      fieldstring = "F.FUNDCOMPANY"; break;
    case 91:
      fieldstring = "F.FUNDPMICODE"; break;
    case 92:
      fieldstring = "F.COUNTRY"; break;
    case 93:
      fieldstring = "F.NAV"; break;
    case 94:
      fieldstring = "F.CLOSENAV"; break;
    case 95:
      fieldstring = "F.TIS"; break;
    case 96:
      fieldstring = "F.CLOSETIS"; break;
    case 97:
      fieldstring = "F.SOURCE"; break;
    case 98:
      fieldstring = "F.S1"; break;
    case 99:
      fieldstring = "F.CATYPE"; break;
    case 100:
      fieldstring = "F.DIVIDEND"; break;
    // Tag 101 has no label between 100 and 102, so it is printed with the unknown label.
    case 102:
      fieldstring = "F.CASUBTYPE"; break;
    case 103:
      fieldstring = "F.ADJUSTMENTFACTOR"; break;
    case 104:
      fieldstring = "F.NUMBEROFSHARES"; break;
    case 105:
      fieldstring = "F.NUMBEROFSHARESDELTA"; break;
    case 106:
      fieldstring = "F.NEWSHARES"; break;
    case 107:
      fieldstring = "F.OLDSHARES"; break;
    case 108:
      fieldstring = "F.SUBSCRIPTIONPRICE"; break;
    case 109:
      fieldstring = "F.PERIOD"; break;
    case 110:
      fieldstring = "F.NOMINALVALUE"; break;
    case 111:
      fieldstring = "F.RECORDDATE"; break;
    case 112:
      fieldstring = "F.PAYMENTDATE"; break;
    case 113:
      fieldstring = "F.ANNOUNCEMENTDATE"; break;
    case 114:
      fieldstring = "F.TID"; break;
    case 115:
      fieldstring = "F.NEWSISLASTBLOCK"; break;
    case 116:
      fieldstring = "F.SERVERNAME"; break;
    case 117:
      fieldstring = "F.SERVERTIME"; break;
    case 118:
      fieldstring = "F.SERVERDATE"; break;
    case 119:
      fieldstring = "F.MIC"; break;
    case 120:
      fieldstring = "F.UNCHANGEDPAID"; break;
    case 121:
      fieldstring = "F.PLUSPAID"; break;
    case 122:
      fieldstring = "F.MINUSPAID"; break;
    case 123:
      fieldstring = "F.VWAP"; break;
    case 124:
      fieldstring = "F.CLOSEVWAP"; break;
    case 125:
      fieldstring = "F.SPECIALCONDITION"; break;
    case 126:
      fieldstring = "F.TRADESTATE"; break;
    case 127:
      fieldstring = "F.SALES"; break;
    case 128:
      fieldstring = "F.EBIT"; break;
    case 129:
      fieldstring = "F.PRETAXPROFIT"; break;
    case 130:
      fieldstring = "F.NETPROFIT"; break;
    case 131:
      fieldstring = "F.EPS"; break;
    case 132:
      fieldstring = "F.DILUTEDEPS"; break;
    case 133:
      fieldstring = "F.EBITDA"; break;
    case 134:
      fieldstring = "F.EBITA"; break;
    // Tags 135 to 137 have no case and reach default.
    case 138:
      fieldstring = "F.NETFININCOME"; break;
    // Tags 139 to 147 have no case; from here the labels continue without a gap up to 173.
    case 148:
      fieldstring = "F.CLOSEPRICE1D"; break;
    case 149:
      fieldstring = "F.CLOSEPRICE1W"; break;
    case 150:
      fieldstring = "F.CLOSEPRICE1M"; break;
    case 151:
      fieldstring = "F.CLOSEPRICE3M"; break;
    case 152:
      fieldstring = "F.CLOSEPRICE6M"; break;
    case 153:
      fieldstring = "F.CLOSEPRICE9M"; break;
    case 154:
      fieldstring = "F.CLOSEPRICE1Y"; break;
    case 155:
      fieldstring = "F.CLOSEPRICE2Y"; break;
    case 156:
      fieldstring = "F.CLOSEPRICE5Y"; break;
    case 157:
      fieldstring = "F.CLOSEPRICE10Y"; break;
    case 158:
      fieldstring = "F.CLOSEPRICEWTD"; break;
    case 159:
      fieldstring = "F.CLOSEPRICEMTD"; break;
    case 160:
      fieldstring = "F.CLOSEPRICEQTD"; break;
    case 161:
      fieldstring = "F.CLOSEPRICEYTD"; break;
    case 162:
      fieldstring = "F.CLOSEPRICEPYTD"; break;
    case 163:
      fieldstring = "F.ATH"; break;
    case 164:
      fieldstring = "F.ATL"; break;
    case 165:
      fieldstring = "F.HIGHPRICE1Y"; break;
    case 166:
      fieldstring = "F.LOWPRICE1Y"; break;
    case 167:
      fieldstring = "F.NEWSCODINGISIN"; break;
    case 168:
      fieldstring = "F.CHAIRMAN"; break;
    case 169:
      fieldstring = "F.CEO"; break;
    case 170:
      fieldstring = "F.WEBSITE"; break;
    case 171:
      fieldstring = "F.ORGNUM"; break;
    case 172:
      fieldstring = "F.DESCRIPTION"; break;
    case 173:
      fieldstring = "F.EQUITYRATIO"; break;
    // Tag 174 has no case and reaches default.
    case 175:
      fieldstring = "F.DIVIDENDYIELD"; break;
    case 176:
      fieldstring = "F.PER"; break;
    case 177:
      fieldstring = "F.PSR"; break;
    // Tag 178 has no case and reaches default.
    case 179:
      fieldstring = "F.S2"; break;
    case 180:
      fieldstring = "F.S3"; break;
    case 181:
      fieldstring = "F.S4"; break;
    case 182:
      fieldstring = "F.S5"; break;
    case 183:
      fieldstring = "F.ATHDATE"; break;
    case 184:
      fieldstring = "F.ATLDATE"; break;
    case 185:
      fieldstring = "F.HIGHPRICE1YDATE"; break;
    case 186:
      fieldstring = "F.LOWPRICE1YDATE"; break;
    case 187:
      fieldstring = "F.REDEMPTIONPRICE"; break;
    case 188:
      fieldstring = "F.SECTOR"; break;
    case 189:
      fieldstring = "F.OPERATINGCASHFLOW"; break;
    // Tag 190 has no case and reaches default.
    case 191:
      fieldstring = "F.PRICETOCASHFLOW"; break;
    case 192:
      fieldstring = "F.PRICETOADJUSTEDEQUITY"; break;
    case 193:
      fieldstring = "F.HIGHPRICEYTD"; break;
    case 194:
      fieldstring = "F.LOWPRICEYTD"; break;
    case 195:
      fieldstring = "F.HIGHPRICEYTDDATE"; break;
    case 196:
      fieldstring = "F.LOWPRICEYTDDATE"; break;
    case 197:
      fieldstring = "F.COUNT"; break;
    case 198:
      fieldstring = "F.GROSSPROFIT"; break;
    case 199:
      fieldstring = "F.NETSALES"; break;
    case 200:
      fieldstring = "F.ADJUSTEDEBITA"; break;
    case 201:
      fieldstring = "F.TRADEYIELD"; break;
    case 202:
      fieldstring = "F.VOTINGPOWERPRC"; break;
    case 203:
      fieldstring = "F.CAPITALPRC"; break;
    case 204:
      fieldstring = "F.GENDERCEO"; break;
    case 205:
      fieldstring = "F.GENDERCHAIRMAN"; break;
    case 206:
      fieldstring = "F.BIRTHYEARCEO"; break;
    case 207:
      fieldstring = "F.BIRTHYEARCHAIRMAN"; break;
    case 208:
      fieldstring = "F.ADDRESS"; break;
    case 209:
      fieldstring = "F.POSTALCODE"; break;
    case 210:
      fieldstring = "F.CITY"; break;
    case 211:
      fieldstring = "F.TELEPHONE"; break;
    case 212:
      fieldstring = "F.FAX"; break;
    case 213:
      fieldstring = "F.EMAIL"; break;
    case 214:
      fieldstring = "F.IMPORTANTEVENTS"; break;
    case 215:
      fieldstring = "F.INTANGIBLEASSET"; break;
    case 216:
      fieldstring = "F.GOODWILL"; break;
    case 217:
      fieldstring = "F.FIXEDASSET"; break;
    case 218:
      fieldstring = "F.FINANCIALASSET"; break;
    case 219:
      fieldstring = "F.NONCURRENTASSET"; break;
    case 220:
      fieldstring = "F.INVENTORY"; break;
    case 221:
      fieldstring = "F.OTHERCURRENTASSET"; break;
    case 222:
      fieldstring = "F.ACCOUNTSRECEIVABLE"; break;
    case 223:
      fieldstring = "F.OTHERRECEIVABLES"; break;
    case 224:
      fieldstring = "F.SHORTTERMINV"; break;
    case 225:
      fieldstring = "F.CCE"; break;
    case 226:
      fieldstring = "F.CURRENTASSETS"; break;
    case 227:
      fieldstring = "F.TOTALASSETS"; break;
    case 228:
      fieldstring = "F.SHEQUITY"; break;
    case 229:
      fieldstring = "F.MINORITYINTEREST"; break;
    case 230:
      fieldstring = "F.PROVISIONS"; break;
    case 231:
      fieldstring = "F.LTLIABILITIES"; break;
    case 232:
      fieldstring = "F.CURLIABILITIES"; break;
    case 233:
      fieldstring = "F.TOTSHEQLIABILITIES"; break;
    case 234:
      fieldstring = "F.NIBL"; break;
    // Tag 235 has no case; from here the labels are consecutive up to 465.
    case 236:
      fieldstring = "F.IBL"; break;
    case 237:
      fieldstring = "F.CASHFLOWBWC"; break;
    case 238:
      fieldstring = "F.CASHFLOWAWC"; break;
    case 239:
      fieldstring = "F.CASHFLOWIA"; break;
    case 240:
      fieldstring = "F.CASHFLOWFA"; break;
    case 241:
      fieldstring = "F.CASHFLOWTOTAL"; break;
    case 242:
      fieldstring = "F.NUMEMPLOYEES"; break;
    case 243:
      fieldstring = "F.MCAP"; break;
    case 244:
      fieldstring = "F.CONTRACTSIZE"; break;
    case 245:
      fieldstring = "F.BASERATIO"; break;
    case 246:
      fieldstring = "F.SOURCEID"; break;
    case 247:
      fieldstring = "F.ISSUER"; break;
    case 248:
      fieldstring = "F.GENIUMID"; break;
    case 249:
      fieldstring = "F.CLOSEPRICE3Y"; break;
    case 250:
      fieldstring = "F.CLOSEPRICELD"; break;
    case 251:
      fieldstring = "F.FUNDYEARLYMGMTFEE"; break;
    case 252:
      fieldstring = "F.FUNDPPMFEE"; break;
    case 253:
      fieldstring = "F.FUNDPPMTYPE"; break;
    case 254:
      fieldstring = "F.FUNDBENCHMARK"; break;
    case 255:
      fieldstring = "F.FUNDLEVERAGE"; break;
    case 256:
      fieldstring = "F.FUNDDIRECTION"; break;
    case 257:
      fieldstring = "F.PROSPECTUS"; break;
    case 258:
      fieldstring = "F.GEOFOCUSREGION"; break;
    case 259:
      fieldstring = "F.GEOFOCUSCOUNTRY"; break;
    case 260:
      fieldstring = "F.OPENINTEREST"; break;
    case 261:
      fieldstring = "F.CLOSEYIELD1D"; break;
    case 262:
      fieldstring = "F.CLOSEYIELD1W"; break;
    case 263:
      fieldstring = "F.CLOSEYIELD1M"; break;
    case 264:
      fieldstring = "F.CLOSEYIELD3M"; break;
    case 265:
      fieldstring = "F.CLOSEYIELD6M"; break;
    case 266:
      fieldstring = "F.CLOSEYIELD9M"; break;
    case 267:
      fieldstring = "F.CLOSEYIELD1Y"; break;
    case 268:
      fieldstring = "F.CLOSEYIELD2Y"; break;
    case 269:
      fieldstring = "F.CLOSEYIELD3Y"; break;
    case 270:
      fieldstring = "F.CLOSEYIELD5Y"; break;
    case 271:
      fieldstring = "F.CLOSEYIELD10Y"; break;
    case 272:
      fieldstring = "F.CLOSEYIELDWTD"; break;
    case 273:
      fieldstring = "F.CLOSEYIELDMTD"; break;
    case 274:
      fieldstring = "F.CLOSEYIELDQTD"; break;
    case 275:
      fieldstring = "F.CLOSEYIELDYTD"; break;
    case 276:
      fieldstring = "F.CLOSEYIELDPYTD"; break;
    case 277:
      fieldstring = "F.CLOSEYIELDLD"; break;
    case 278:
      fieldstring = "F.ATHYIELD"; break;
    case 279:
      fieldstring = "F.ATLYIELD"; break;
    case 280:
      fieldstring = "F.ATHYIELDDATE"; break;
    case 281:
      fieldstring = "F.ATLYIELDDATE"; break;
    case 282:
      fieldstring = "F.HIGHYIELD1Y"; break;
    case 283:
      fieldstring = "F.LOWYIELD1Y"; break;
    case 284:
      fieldstring = "F.HIGHYIELDYTD"; break;
    case 285:
      fieldstring = "F.LOWYIELDYTD"; break;
    case 286:
      fieldstring = "F.HIGHYIELDYTDDATE"; break;
    case 287:
      fieldstring = "F.LOWYIELDYTDDATE"; break;
    case 288:
      fieldstring = "F.HIGHYIELD1YDATE"; break;
    case 289:
      fieldstring = "F.LOWYIELD1YDATE"; break;
    case 290:
      fieldstring = "F.CUSIP"; break;
    case 291:
      fieldstring = "F.WKN"; break;
    case 292:
      fieldstring = "F.UCITS"; break;
    case 293:
      fieldstring = "F.INCEPTIONDATE"; break;
    case 294:
      fieldstring = "F.FUNDBENCHMARKINSREF"; break;
    case 295:
      fieldstring = "F.INSTRUMENTCLASS"; break;
    case 296:
      fieldstring = "F.INSTRUMENTSUBCLASS"; break;
    case 297:
      fieldstring = "F.CONSTITUENTS"; break;
    case 298:
      fieldstring = "F.COUPONRATE"; break;
    case 299:
      fieldstring = "F.COUPONDATE"; break;
    case 300:
      fieldstring = "F.BARRIERPRICE"; break;
    case 301:
      fieldstring = "F.STANDARDDEVIATION3Y"; break;
    case 302:
      fieldstring = "F.ANNUALIZEDRETURN3Y"; break;
    case 303:
      fieldstring = "F.SHARPERATIO3Y"; break;
    case 304:
      fieldstring = "F.MORNINGSTARRATING"; break;
    case 305:
      fieldstring = "F.SALESFEE"; break;
    case 306:
      fieldstring = "F.PURCHASEFEE"; break;
    case 307:
      fieldstring = "F.MINSTARTAMOUNT"; break;
    case 308:
      fieldstring = "F.MINSUBSCRIPTIONAMOUNT"; break;
    case 309:
      fieldstring = "F.PERFORMANCEFEE"; break;
    case 310:
      fieldstring = "F.MINADDITIONALAMOUNT"; break;
    case 311:
      fieldstring = "F.ANNUALIZEDRETURN5Y"; break;
    case 312:
      fieldstring = "F.ANNUALIZEDRETURN10Y"; break;
    case 313:
      fieldstring = "F.CEOADMISSIONDATE"; break;
    case 314:
      fieldstring = "F.CHAIRMANADMISSIONDATE"; break;
    case 315:
      fieldstring = "F.TRADEDTHROUGHDATE"; break;
    case 316:
      fieldstring = "F.TOTALFEE"; break;
    case 317:
      fieldstring = "F.DIVIDENDTYPE"; break;
    case 318:
      fieldstring = "F.DIVIDENDFREQUENCY"; break;
    case 319:
      fieldstring = "F.INSTRUMENTSUBSUBCLASS"; break;
    case 320:
      fieldstring = "F.PRIMARYMARKETPLACE"; break;
    case 321:
      fieldstring = "F.FISCALPERIOD"; break;
    case 322:
      fieldstring = "F.SHORTDESCRIPTION"; break;
    case 323:
      fieldstring = "F.FUNDRISK"; break;
    case 324:
      fieldstring = "F.EUSIPA"; break;
    case 325:
      fieldstring = "F.NEWSRANK"; break;
    case 326:
      fieldstring = "F.AVERAGE"; break;
    case 327:
      fieldstring = "F.MIN"; break;
    case 328:
      fieldstring = "F.MAX"; break;
    case 329:
      fieldstring = "F.FIELDNAME"; break;
    case 330:
      fieldstring = "F.FIELDASPECT"; break;
    case 331:
      fieldstring = "F.FIELDTYPE"; break;
    case 332:
      fieldstring = "F.FUNDCOMPANY2"; break;
    case 333:
      fieldstring = "F.FIELDUNIT"; break;
    case 334:
      fieldstring = "F.CLOSEPRICE2W"; break;
    case 335:
      fieldstring = "F.CLOSEYIELD2W"; break;
    case 336:
      fieldstring = "F.CONVERTFROMDATE"; break;
    case 337:
      fieldstring = "F.CONVERTTODATE"; break;
    case 338:
      fieldstring = "F.CONVERSIONPRICE"; break;
    case 339:
      fieldstring = "F.DURATION"; break;
    case 340:
      fieldstring = "F.SETTLEMENTTYPE"; break;
    case 341:
      fieldstring = "F.VOTINGPOWER"; break;
    case 342:
      fieldstring = "F.CAP"; break;
    case 343:
      fieldstring = "F.IMBALANCE"; break;
    case 344:
      fieldstring = "F.IMBALANCEDIRECTION"; break;
    case 345:
      fieldstring = "F.CROSSTYPE"; break;
    case 346:
      fieldstring = "F.TICKTABLE"; break;
    case 347:
      fieldstring = "F.TICKSIZES"; break;
    case 348:
      fieldstring = "F.PRICETYPE"; break;
    case 349:
      fieldstring = "F.ASIANTAILSTART"; break;
    case 350:
      fieldstring = "F.ASIANTAILEND"; break;
    case 351:
      fieldstring = "F.LOGOTYPE"; break;
    case 352:
      fieldstring = "F.ISSUERNAME"; break;
    case 353:
      fieldstring = "F.CONTRACTVALUE"; break;
    case 354:
      fieldstring = "F.CLOSEBIDPRICE1D"; break;
    case 355:
      fieldstring = "F.CLOSEBIDYIELD1D"; break;
    case 356:
      fieldstring = "F.CLOSEBIDPRICE1W"; break;
    case 357:
      fieldstring = "F.CLOSEBIDYIELD1W"; break;
    case 358:
      fieldstring = "F.FINANCIALINCOME"; break;
    case 359:
      fieldstring = "F.FINANCIALCOST"; break;
    case 360:
      fieldstring = "F.FINANCINGLEVEL"; break;
    case 361:
      fieldstring = "F.PARTICIPATIONRATE"; break;
    case 362:
      fieldstring = "F.ISSUEPRICE"; break;
    case 363:
      fieldstring = "F.FIINSTITUTENUMBER"; break;
    case 364:
      fieldstring = "F.DELETERECORD"; break;
    case 365:
      fieldstring = "F.KIID"; break;
    case 366:
      fieldstring = "F.CFI"; break;
    case 367:
      fieldstring = "F.OFFBOOKQUANTITY"; break;
    case 368:
      fieldstring = "F.OFFBOOKTURNOVER"; break;
    case 369:
      fieldstring = "F.DARKQUANTITY"; break;
    case 370:
      fieldstring = "F.DARKTURNOVER"; break;
    case 371:
      fieldstring = "F.CLOSEOFFBOOKQUANTITY"; break;
    case 372:
      fieldstring = "F.CLOSEOFFBOOKTURNOVER"; break;
    case 373:
      fieldstring = "F.CLOSEDARKQUANTITY"; break;
    case 374:
      fieldstring = "F.CLOSEDARKTURNOVER"; break;
    case 375:
      fieldstring = "F.BROKERS"; break;
    case 376:
      fieldstring = "F.INTERESTINCOME"; break;
    case 377:
      fieldstring = "F.OTHERFINANCIALINCOME"; break;
    case 378:
      fieldstring = "F.INTERESTEXPENSE"; break;
    case 379:
      fieldstring = "F.OTHERFINANCIALEXPENSE"; break;
    case 380:
      fieldstring = "F.MINORITYINTERESTRES"; break;
    case 381:
      fieldstring = "F.ACCOUNTSPAYABLE"; break;
    case 382:
      fieldstring = "F.EVENTLINK"; break;
    case 383:
      fieldstring = "F.EVENTLINKLANGUAGES"; break;
    case 384:
      fieldstring = "F.MAXLEVEL"; break;
    case 385:
      fieldstring = "F.SETTLEMENTPRICE"; break;
    case 386:
      fieldstring = "F.ANNUALIZEDRETURN1Y"; break;
    case 387:
      fieldstring = "F.ANNUALIZEDRETURN2Y"; break;
    case 388:
      fieldstring = "F.ANNUALIZEDRETURN4Y"; break;
    case 389:
      fieldstring = "F.S6"; break;
    case 390:
      fieldstring = "F.S7"; break;
    case 391:
      fieldstring = "F.S8"; break;
    case 392:
      fieldstring = "F.S9"; break;
    case 393:
      fieldstring = "F.S10"; break;
    case 394:
      fieldstring = "F.N1"; break;
    case 395:
      fieldstring = "F.N2"; break;
    case 396:
      fieldstring = "F.N3"; break;
    case 397:
      fieldstring = "F.N4"; break;
    case 398:
      fieldstring = "F.N5"; break;
    case 399:
      fieldstring = "F.I1"; break;
    case 400:
      fieldstring = "F.I2"; break;
    case 401:
      fieldstring = "F.I3"; break;
    case 402:
      fieldstring = "F.I4"; break;
    case 403:
      fieldstring = "F.I5"; break;
    case 404:
      fieldstring = "F.D1"; break;
    case 405:
      fieldstring = "F.D2"; break;
    case 406:
      fieldstring = "F.D3"; break;
    case 407:
      fieldstring = "F.CITYPE"; break;
    case 408:
      fieldstring = "F.CISUBTYPE"; break;
    case 409:
      fieldstring = "F.SEQUENCE"; break;
    case 410:
      fieldstring = "F.OUTSTANDINGAMOUNT"; break;
    case 411:
      fieldstring = "F.INTERESTRATE"; break;
    case 412:
      fieldstring = "F.MARKETMAKER"; break;
    case 413:
      fieldstring = "F.SUSTAINDESCRIPTION"; break;
    case 414:
      fieldstring = "F.SUSTAININVESTING1"; break;
    case 415:
      fieldstring = "F.SUSTAININVESTING2"; break;
    case 416:
      fieldstring = "F.SUSTAINDIVESTING1"; break;
    case 417:
      fieldstring = "F.SUSTAINDIVESTING2"; break;
    case 418:
      fieldstring = "F.SUSTAININFLUENCE"; break;
    case 419:
      fieldstring = "F.SUSTAINMONITORING1"; break;
    case 420:
      fieldstring = "F.SUSTAINMONITORING2"; break;
    case 421:
      fieldstring = "F.SUSTAINCOMMENT"; break;
    case 422:
      fieldstring = "F.NUMBEROFPREFSHARES"; break;
    case 423:
      fieldstring = "F.MARKETOPEN"; break;
    case 424:
      fieldstring = "F.MARKETCLOSE"; break;
    case 425:
      fieldstring = "F.MARKETEARLYCLOSE"; break;
    case 426:
      fieldstring = "F.LEGALSTRUCTURE"; break;
    case 427:
      fieldstring = "F.ONGOINGCHARGE"; break;
    case 428:
      fieldstring = "F.PRICINGFREQUENCY"; break;
    case 429:
      fieldstring = "F.MARKETOPENDAYS"; break;
    case 430:
      fieldstring = "F.CLOSETRADEPRICE"; break;
    case 431:
      fieldstring = "F.CLOSEPRICETYPE"; break;
    case 432:
      fieldstring = "F.NETDIVIDEND"; break;
    case 433:
      fieldstring = "F.PRODUCTCODE"; break;
    case 434:
      fieldstring = "F.QUOTINGTYPE"; break;
    case 435:
      fieldstring = "F.TRADEAGREEMENTTIME"; break;
    case 436:
      fieldstring = "F.TRADEAGREEMENTDATE"; break;
    case 437:
      fieldstring = "F.LATESTYEARENDREPORT"; break;
    case 438:
      fieldstring = "F.VOLUMEDIMENSION"; break;
    case 439:
      fieldstring = "F.NEWSCODINGREGULATORY"; break;
    case 440:
      fieldstring = "F.NORMANAMOUNT"; break;
    case 441:
      fieldstring = "F.CSR"; break;
    case 442:
      fieldstring = "F.S11"; break;
    case 443:
      fieldstring = "F.CIK"; break;
    case 444:
      fieldstring = "F.PRIIP00010"; break;
    case 445:
      fieldstring = "F.PRIIP00020"; break;
    case 446:
      fieldstring = "F.PRIIP00030"; break;
    case 447:
      fieldstring = "F.PRIIP00040"; break;
    case 448:
      fieldstring = "F.PRIIP00050"; break;
    case 449:
      fieldstring = "F.PRIIP00060"; break;
    case 450:
      fieldstring = "F.PRIIPKID"; break;
    case 451:
      fieldstring = "F.PRIIP00080"; break;
    case 452:
      fieldstring = "F.PRIIP00090"; break;
    case 453:
      fieldstring = "F.PRIIP00100"; break;
    case 454:
      fieldstring = "F.PRIIP01010"; break;
    case 455:
      fieldstring = "F.PRIIP01020"; break;
    case 456:
      fieldstring = "F.PRIIP01030"; break;
    case 457:
      fieldstring = "F.PRIIP01040"; break;
    case 458:
      fieldstring = "F.PRIIP01050"; break;
    case 459:
      fieldstring = "F.PRIIP01060"; break;
    case 460:
      fieldstring = "F.PRIIP01070"; break;
    case 461:
      fieldstring = "F.PRIIP01080"; break;
    case 462:
      fieldstring = "F.PRIIP01090"; break;
    case 463:
      fieldstring = "F.PRIIP01100"; break;
    case 464:
      fieldstring = "F.PRIIP01110"; break;
    case 465:
      fieldstring = "F.PRIIP01120"; break;
    // Tag 466 has no case and reaches default.
    case 467:
      fieldstring = "F.PRIIP01140"; break;
    case 468:
      fieldstring = "F.PRIIP02010"; break;
    case 469:
      fieldstring = "F.PRIIP02020"; break;
    case 470:
      fieldstring = "F.PRIIP02030"; break;
    case 471:
      fieldstring = "F.PRIIP02040"; break;
    case 472:
      fieldstring = "F.PRIIP02050"; break;
    case 473:
      fieldstring = "F.PRIIP02060"; break;
    case 474:
      fieldstring = "F.PRIIP02070"; break;
    case 475:
      fieldstring = "F.PRIIP02080"; break;
    case 476:
      fieldstring = "F.PRIIP02090"; break;
    case 477:
      fieldstring = "F.PRIIP02100"; break;
    case 478:
      fieldstring = "F.PRIIP02110"; break;
    case 479:
      fieldstring = "F.PRIIP02120"; break;
    case 480:
      fieldstring = "F.PRIIP02130"; break;
    case 481:
      fieldstring = "F.PRIIP02140"; break;
    case 482:
      fieldstring = "F.PRIIP02150"; break;
    case 483:
      fieldstring = "F.PRIIP02160"; break;
    case 484:
      fieldstring = "F.PRIIP02170"; break;
    case 485:
      fieldstring = "F.PRIIP02180"; break;
    case 486:
      fieldstring = "F.PRIIP03010"; break;
    case 487:
      fieldstring = "F.PRIIP03015"; break;
    case 488:
      fieldstring = "F.PRIIP03020"; break;
    case 489:
      fieldstring = "F.PRIIP03030"; break;
    case 490:
      fieldstring = "F.PRIIP03040"; break;
    case 491:
      fieldstring = "F.PRIIP03050"; break;
    case 492:
      fieldstring = "F.PRIIP03060"; break;
    case 493:
      fieldstring = "F.PRIIP03070"; break;
    case 494:
      fieldstring = "F.PRIIP03080"; break;
    case 495:
      fieldstring = "F.PRIIP03090"; break;
    case 496:
      fieldstring = "F.PRIIP03095"; break;
    case 497:
      fieldstring = "F.PRIIP03100"; break;
    case 498:
      fieldstring = "F.PRIIP03105"; break;
    // Tag 499 has no case; from here the labels are consecutive up to 629, the last one.
    case 500:
      fieldstring = "F.PRIIP04020"; break;
    case 501:
      fieldstring = "F.PRIIP04030"; break;
    case 502:
      fieldstring = "F.PRIIP04040"; break;
    case 503:
      fieldstring = "F.PRIIP04050"; break;
    case 504:
      fieldstring = "F.PRIIP04060"; break;
    case 505:
      fieldstring = "F.PRIIP04070"; break;
    case 506:
      fieldstring = "F.PRIIP04080"; break;
    case 507:
      fieldstring = "F.PRIIP04081"; break;
    case 508:
      fieldstring = "F.PRIIP04082"; break;
    case 509:
      fieldstring = "F.PRIIP04083"; break;
    case 510:
      fieldstring = "F.PRIIP04084"; break;
    case 511:
      fieldstring = "F.PRIIP04085"; break;
    case 512:
      fieldstring = "F.PRIIP04090"; break;
    case 513:
      fieldstring = "F.PRIIP04100"; break;
    case 514:
      fieldstring = "F.PRIIP04110"; break;
    case 515:
      fieldstring = "F.PRIIP05010"; break;
    case 516:
      fieldstring = "F.PRIIP05020"; break;
    case 517:
      fieldstring = "F.PRIIP05030"; break;
    case 518:
      fieldstring = "F.PRIIP05040"; break;
    case 519:
      fieldstring = "F.PRIIP05050"; break;
    case 520:
      fieldstring = "F.PRIIP05060"; break;
    case 521:
      fieldstring = "F.PRIIP05065"; break;
    case 522:
      fieldstring = "F.PRIIP05070"; break;
    case 523:
      fieldstring = "F.PRIIP05080"; break;
    case 524:
      fieldstring = "F.MMT"; break;
    case 525:
      fieldstring = "F.FISN"; break;
    case 526:
      fieldstring = "F.LEI"; break;
    case 527:
      fieldstring = "F.SECTORMEMBERS"; break;
    case 528:
      fieldstring = "F.PRIIP06010"; break;
    case 529:
      fieldstring = "F.PRIIP06020"; break;
    case 530:
      fieldstring = "F.PRIIP06030"; break;
    case 531:
      fieldstring = "F.PRIIP06040"; break;
    case 532:
      fieldstring = "F.PRIIP06050"; break;
    case 533:
      fieldstring = "F.PRIIP06060"; break;
    case 534:
      fieldstring = "F.PRIIP06070"; break;
    case 535:
      fieldstring = "F.PRIIP06080"; break;
    case 536:
      fieldstring = "F.PRIIP07010"; break;
    case 537:
      fieldstring = "F.PRIIP07020"; break;
    case 538:
      fieldstring = "F.PRIIP07030"; break;
    case 539:
      fieldstring = "F.PRIIP07040"; break;
    case 540:
      fieldstring = "F.PRIIP07050"; break;
    case 541:
      fieldstring = "F.PRIIP07060"; break;
    case 542:
      fieldstring = "F.PRIIP07070"; break;
    case 543:
      fieldstring = "F.PRIIP07080"; break;
    case 544:
      fieldstring = "F.PRIIP07090"; break;
    case 545:
      fieldstring = "F.PRIIP07100"; break;
    case 546:
      fieldstring = "F.PRIIP07110"; break;
    case 547:
      fieldstring = "F.PRIIP07120"; break;
    case 548:
      fieldstring = "F.MIFID00010"; break;
    case 549:
      fieldstring = "F.MIFID00020"; break;
    case 550:
      fieldstring = "F.MIFID00030"; break;
    case 551:
      fieldstring = "F.MIFID00040"; break;
    case 552:
      fieldstring = "F.NEWSIDREPLACE"; break;
    case 553:
      fieldstring = "F.MIFID00060"; break;
    case 554:
      fieldstring = "F.MIFID00070"; break;
    case 555:
      fieldstring = "F.MIFID00080"; break;
    case 556:
      fieldstring = "F.MIFID00090"; break;
    case 557:
      fieldstring = "F.MIFID00100"; break;
    case 558:
      fieldstring = "F.MIFID01010"; break;
    case 559:
      fieldstring = "F.MIFID01020"; break;
    case 560:
      fieldstring = "F.MIFID01030"; break;
    case 561:
      fieldstring = "F.MIFID02010"; break;
    case 562:
      fieldstring = "F.MIFID02020"; break;
    case 563:
      fieldstring = "F.MIFID02030"; break;
    case 564:
      fieldstring = "F.MIFID02040"; break;
    case 565:
      fieldstring = "F.MIFID03010"; break;
    case 566:
      fieldstring = "F.MIFID03020"; break;
    case 567:
      fieldstring = "F.MIFID03030"; break;
    case 568:
      fieldstring = "F.MIFID03040"; break;
    case 569:
      fieldstring = "F.MIFID03050"; break;
    case 570:
      fieldstring = "F.MIFID04010"; break;
    case 571:
      fieldstring = "F.MIFID04020"; break;
    case 572:
      fieldstring = "F.MIFID04030"; break;
    case 573:
      fieldstring = "F.MIFID04040"; break;
    case 574:
      fieldstring = "F.MIFID04050"; break;
    case 575:
      fieldstring = "F.MIFID05010"; break;
    case 576:
      fieldstring = "F.MIFID05020"; break;
    case 577:
      fieldstring = "F.MIFID05030"; break;
    case 578:
      fieldstring = "F.MIFID05040"; break;
    case 579:
      fieldstring = "F.MIFID05050"; break;
    case 580:
      fieldstring = "F.MIFID05060"; break;
    case 581:
      fieldstring = "F.MIFID05070"; break;
    case 582:
      fieldstring = "F.MIFID05080"; break;
    case 583:
      fieldstring = "F.MIFID05080N"; break;
    case 584:
      fieldstring = "F.ENTITLEMENTPACKAGE"; break;
    case 585:
      fieldstring = "F.MIFID05100"; break;
    case 586:
      fieldstring = "F.MIFID05110"; break;
    case 587:
      fieldstring = "F.MIFID06010"; break;
    case 588:
      fieldstring = "F.MIFID06020"; break;
    case 589:
      fieldstring = "F.MIFID06030"; break;
    case 590:
      fieldstring = "F.MIFID06040"; break;
    case 591:
      fieldstring = "F.MIFID07010"; break;
    case 592:
      fieldstring = "F.MIFID07020"; break;
    case 593:
      fieldstring = "F.MIFID07030"; break;
    case 594:
      fieldstring = "F.MIFID07040"; break;
    case 595:
      fieldstring = "F.MIFID07050"; break;
    case 596:
      fieldstring = "F.MIFID07060"; break;
    case 597:
      fieldstring = "F.MIFID07070"; break;
    case 598:
      fieldstring = "F.MIFID07080"; break;
    case 599:
      fieldstring = "F.MIFID07090"; break;
    case 600:
      fieldstring = "F.MIFID07100"; break;
    case 601:
      fieldstring = "F.MIFID07110"; break;
    case 602:
      fieldstring = "F.MIFID07120"; break;
    case 603:
      fieldstring = "F.MIFID07130"; break;
    case 604:
      fieldstring = "F.MIFID07140"; break;
    case 605:
      fieldstring = "F.MIFID08010"; break;
    case 606:
      fieldstring = "F.MIFID08020"; break;
    case 607:
      fieldstring = "F.MIFID08030"; break;
    case 608:
      fieldstring = "F.MIFID08040"; break;
    case 609:
      fieldstring = "F.MIFID08050"; break;
    case 610:
      fieldstring = "F.MIFID08060"; break;
    case 611:
      fieldstring = "F.MIFID08070"; break;
    case 612:
      fieldstring = "F.MIFID08080"; break;
    case 613:
      fieldstring = "F.MIFID08090"; break;
    case 614:
      fieldstring = "F.MIFID08100"; break;
    case 615:
      fieldstring = "F.OPERATINGMIC"; break;
    case 616:
      fieldstring = "F.CVR"; break;
    case 617:
      fieldstring = "F.KENNITALA"; break;
    case 618:
      fieldstring = "F.YTUNNUS"; break;
    case 619:
      fieldstring = "F.ORGNUMNO"; break;
    case 620:
      fieldstring = "F.NEWSCODINGTAGS"; break;
    case 621:
      fieldstring = "F.NEWSCODINGIMPACT"; break;
    case 622:
      fieldstring = "F.ACTIVESHARE"; break;
    case 623:
      fieldstring = "F.TRACKINGERROR"; break;
    case 624:
      fieldstring = "F.HIGHPRICE3Y"; break;
    case 625:
      fieldstring = "F.LOWPRICE3Y"; break;
    case 626:
      fieldstring = "F.HIGHPRICE5Y"; break;
    case 627:
      fieldstring = "F.LOWPRICE5Y"; break;
    case 628:
      fieldstring = "F.HIGHPRICE10Y"; break;
    case 629:
      fieldstring = "F.LOWPRICE10Y"; break;
    // Any tag without a label, including negatives and anything above 629, is shown as "unknown
    // [n]". Tag 700 with value "x" renders as a tab followed by 700.unknown [700] = x, so the
    // number appears twice.
    default:
      fieldstring = "unknown [" + this.tag + "]";
    }
    // String concatenation prints a null value as the text "null" instead of throwing. The value
    // is printed as it is stored, escapes included, not as the parsed grid.
    return "\t" + this.tag + "." + fieldstring + " = " + this.value;
  }
}
