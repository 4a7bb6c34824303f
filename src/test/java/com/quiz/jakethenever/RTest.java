/*
 * Checks under Robolectric that every id in each nested class of R resolves back to its own
 * package:type/name and opens as a stream with at least one byte.
 */
package com.quiz.jakethenever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToTheResourceItNamesAndOpens() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so getInt takes no instance.
				int id = field.getInt(null);
				assertEquals("com.quiz.jakethenever:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				try (InputStream in = resources.openRawResource(id)) {
					// read returns -1 at end of stream, so an empty resource fails here.
					assertTrue(in.read() >= 0);
				}
			}
		}
	}
}
