// Stand-in for Kawa's gnu.lists.LList; the YAIL runtime stand-in uses it as its list type too.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return of(a);
  }

  public static LList list2(Object a, Object b) {
    return of(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return of(a, b, c);
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return of(a, b, c, d);
  }

  public static LList of(Object... items) {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }
}
