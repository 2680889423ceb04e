// Stand-in for Kawa's gnu.lists.LList: a Scheme list, readable as a java.util.List.
package gnu.lists;

import java.util.ArrayList;

/**
 * Array-backed here, whereas Kawa's list2 links Pair cells.
 */
public class LList extends ArrayList<Object> {
  public static LList list2(Object first, Object second) {
    LList list = new LList();
    list.add(first);
    list.add(second);
    return list;
  }
}
