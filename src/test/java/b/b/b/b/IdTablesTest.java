package b.b.b.b;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Reads every public static int field of each table by reflection, in declaration order, and
 * checks the rules that the classes' Javadoc states: strictly ascending, so no id repeats, and
 * inside the table's range.
 */
public final class IdTablesTest {
   private static void assertAscendingWithin(Class<?> table, int low, int high) throws Exception {
      // A long below every int lets the first id pass the ascending check, whatever its value.
      long previous = Long.MIN_VALUE;
      int count = 0;
      for (Field field : table.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         if (field.getType() != int.class || !Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
            continue;
         }
         int id = field.getInt(null);
         String where = table.getSimpleName() + "." + field.getName() + " = " + id;
         // Strictly greater, so a repeated id fails as well as a descending one.
         assertTrue(where + " is not above the id before it", id > previous);
         assertTrue(where + " lies outside " + low + ".." + high, id >= low && id <= high);
         previous = id;
         count++;
      }
      // Without this, a table with no matching fields would pass every check vacuously.
      assertTrue(table.getSimpleName() + " has no ids", count > 0);
   }

   @Test
   public void drawableIdsAscendWithinTheirRange() throws Exception {
      assertAscendingWithin(DrawableIds.class, 2131165190, 2131165351);
   }

   @Test
   public void stringIdsAscendWithinTheirRange() throws Exception {
      assertAscendingWithin(StringIds.class, 2131623936, 2131624049);
   }
}
