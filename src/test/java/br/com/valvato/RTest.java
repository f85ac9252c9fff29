/*
 * Checks under Robolectric that every public field of each public nested class of R has the same
 * name as the resource entry its integer value resolves to.
 */
package br.com.valvato;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests that each identifier in {@link R} resolves to its own resource.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void resolvesEveryIdentifier() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// The static field's value is read with a null receiver, and any mismatch reports
				// the field name alongside the resolved entry name.
				Assert.assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}
}
