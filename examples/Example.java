import com.peldabex.www.MessageField;
import java.util.Arrays;

/**
 * Creates a MessageField for each TAG VALUE pair on the command line and prints its toString(),
 * then the rows of its getTabularValue().
 */
public class Example
{
  public static void main(String[] args)
  {
    for (int i = 0; i + 1 < args.length; i += 2) {
      MessageField field = new MessageField(Integer.parseInt(args[i]), args[i + 1]);
      System.out.println(field);
      for (String[] row : field.getTabularValue()) {
        System.out.println(Arrays.toString(row));
      }
    }
  }
}
