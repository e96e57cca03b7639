/*
 * Checks target/R.txt against R's nested classes: the line count must equal their public field
 * count, and each line's ids must equal its field's value.
 */
package com.fendebex.logicsupplychainmanagement;

import java.nio.file.*;
import java.util.*;

// A plain test class: Surefire runs it with asserts on.
public class RTest {
	public void testIdsAreAapts() throws Exception {
		var lines = Files.readAllLines(Path.of("target/R.txt"));
		int fields = 0;
		for (var type : R.class.getClasses())
			fields += type.getFields().length;
		assert fields == lines.size() : fields;
		for (var line : lines) {
			// A line "int a b 0x10" gives word[1]="a", word[2]="b", and ids from word[3] on;
			// decode reads hex.
			var word = line.split("[ {},]+");
			var value = Class.forName(R.class.getName() + "$" + word[1]).getField(word[2]).get(null);
			// Wrapping int fields lets int[] fields share one comparison.
			var ids = value instanceof int[] array ? array : new int[] { (int) value };
			assert Arrays.equals(ids, Arrays.stream(word, 3, word.length).mapToInt(Integer::decode).toArray()) : line;
		}
	}
}
