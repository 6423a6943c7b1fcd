/*
 * Checks the variant rules for arithmetic and comparison on numeric and plain text, and that a
 * collection row gives its columns by index.
 */
package com.e4a.runtime.variants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.collections.集合;
import java.util.List;
import org.junit.Test;

public class VariantTest {

	@Test
	public void numericTextCountsAsItsNumber() {
		assertEquals(15, StringVariant.getStringVariant("12").add(IntegerVariant.getIntegerVariant(3)).getInteger());
		// 2.5 × 2 is 5.0, and its text drops the fraction, giving 5.
		assertEquals("5", StringVariant.getStringVariant("2.5").mul(ByteVariant.getByteVariant((byte) 2)).getString());
		// Dividing two integers gives 0.5, not 0.
		assertEquals(0.5, IntegerVariant.getIntegerVariant(1).div(IntegerVariant.getIntegerVariant(2)).getDouble(), 0);
	}

	@Test
	public void otherTextIsJoined() {
		// 第 is not numeric, so add joins the texts: 第 + 1 gives 第1, and adding 集 gives 第1集.
		assertEquals("第1集", StringVariant.getStringVariant("第").add(IntegerVariant.getIntegerVariant(1)).add(StringVariant.getStringVariant("集")).getString());
	}

	@Test
	public void cmpComparesNumbersAsNumbersAndTextAsText() {
		// As numbers 10 > 9, even though as text 10 sorts before 9.
		assertTrue(StringVariant.getStringVariant("10").cmp(StringVariant.getStringVariant("9")) > 0);
		assertEquals(0, IntegerVariant.getIntegerVariant(3).cmp(ByteVariant.getByteVariant((byte) 3)));
		assertTrue(StringVariant.getStringVariant("abc").cmp(StringVariant.getStringVariant("")) > 0);
	}

	@Test
	public void aQueryRowGivesItsColumnsWithNullAsEmptyText() {
		集合 rows = new 集合(List.<Object[]>of(new Object[]{"片名", 5, null}));

		Variant row = rows.取项目(0);

		assertEquals(5, row.array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getInteger());
		// Column 2 holds null, which is read back as empty text.
		assertEquals("", row.array(ByteVariant.getByteVariant((byte) 2)).getString());
	}
}
