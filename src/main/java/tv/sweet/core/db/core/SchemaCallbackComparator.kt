/*
 * Orders AfterVersion callbacks by ascending afterVersion, so migrate runs them in version order.
 */
package tv.sweet.core.db.core

import app.cash.sqldelight.db.AfterVersion
import java.util.Comparator

public class SchemaCallbackComparator<T : AfterVersion>() : Comparator<T> {
 override fun compare(a: T, b: T): Int = a.afterVersion.compareTo(b.afterVersion)
}
