/*
 * Checks that getConfigText gives a fixed string for type 0 and a settings block for type 1.
 */
package elreno.new24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PopupConfigTest {

	@Test
	public void typeZeroGivesStartActivity() {

		assertEquals("com.KEYWORD.StartActivty", PopupConfig.getConfigText(0));

	}

	@Test
	public void otherTypeGivesOneBlockOfPairedSettings() {

		// One outer block holding ◎〈name〉value〈/name〉 settings, each closed by its own name.
		String setting = "\\s*◎〈([^〈〉/]+)〉[^〈〉]*〈/\\1〉";
		// The backreference makes each setting close with its own name, and the + requires at
		// least one setting.
		String block = "\\s*〈弹窗配置〉(?:" + setting + ")+\\s*〈/弹窗配置〉\\s*";

		assertTrue(PopupConfig.getConfigText(1).matches(block));

	}
}
