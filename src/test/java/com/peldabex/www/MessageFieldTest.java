/*
 * Tests MessageField's toString layout and its getTabularValue parsing, building each field from a
 * tag and a string value. The table tests all go through one helper that fixes the tag, so only
 * the value varies.
 */
package com.peldabex.www;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldabex.www.fields.F;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

public class MessageFieldTest
{
  private static String[][] table(String value)
  {
    // F.INSREFLIST is the only tag used, so the table tests depend only on the value string.
    return new MessageField(F.INSREFLIST, value).getTabularValue();
  }

  @Test
  public void toStringPrintsTagNameAndValue()
  {
    assertEquals("\t7.F.LASTPRICE = 12.5", new MessageField(7, "12.5").toString());
  }

  @Test
  public void toStringPrintsTheNameFGivesEveryId() throws Exception
  {
    // getInt(null) reads each public field statically, so every public field of F must be a static
    // int or the test throws.
    for (Field id : F.class.getFields()) {
      int tag = id.getInt(null);
      assertEquals("\t" + tag + ".F." + id.getName() + " = v", new MessageField(tag, "v").toString());
    }
  }

  @Test
  public void toStringPrintsUnknownTagsAndNullValues()
  {
    assertEquals("\t101.unknown [101] = x", new MessageField(101, "x").toString());
    assertEquals("\t-1.unknown [-1] = x", new MessageField(-1, "x").toString());
    assertEquals("\t7.F.LASTPRICE = null", new MessageField(7, null).toString());
  }

  @Test
  public void getTabularValueSplitsRowsAndFields()
  {
    assertArrayEquals(new String[][] {{"a", "b"}, {"c", "d"}}, table("a b|c d"));
  }

  @Test
  public void getTabularValuePadsShorterRowsWithNull()
  {
    assertArrayEquals(new String[][] {{"a", "b"}, {"c", null}}, table("a b|c"));
    // The widest row sets the column count: in "a|b c" the second row has two fields, so the first
    // row is padded to two with null.
    assertArrayEquals(new String[][] {{"a", null}, {"b", "c"}}, table("a|b c"));
  }

  @Test
  public void getTabularValueUnescapesBackslashes()
  {
    assertArrayEquals(new String[][] {{"a b"}, {"c|d\\"}}, table("a\\ b|c\\|d\\\\"));
    // A lone trailing backslash is dropped, so "c\" parses as "c".
    assertArrayEquals(new String[][] {{"a", null}, {"b", "c"}}, table("a|b c\\"));
  }

  @Test
  public void getTabularValueIsEmptyWithoutAnUnescapedBar()
  {
    assertEquals(0, table(null).length);
    assertEquals(0, table("a b").length);
    assertEquals(0, table("a\\|b").length);
  }

  @Test
  public void getTabularValueKeepsEmptyFieldsButNotATrailingSpace()
  {
    // An empty trailing row is still emitted and filled with nulls to the width of three set by "a
    // b".
    assertArrayEquals(new String[][] {{"a", "", "b"}, {null, null, null}}, table("a  b|"));
    // The trailing space widens the table to two columns but leaves that cell null, not "".
    assertArrayEquals(new String[][] {{"a", null}, {null, null}}, table("a |"));
  }
}
