/*
 * Checks that a fresh counter starts in section 1 and that each lower level counts up from 1,
 * restarting whenever a higher level advances.
 */
package elraTra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class templateSectionNumbersTest {

	@Test
	public void lowerLevelsCountUpAndRestart() {
		templateSectionNumbers numbers = new templateSectionNumbers();
		assertEquals("1.1", numbers.getNextSubSectionNumber());
		assertEquals("1.1.1", numbers.getNextSubSubSectionNumber());
		assertEquals("1.1.2", numbers.getNextSubSubSectionNumber());
		assertEquals("1.2", numbers.getNextSubSectionNumber());
		assertEquals("1.2.1", numbers.getNextSubSubSectionNumber());
		// Advancing the section resets its subsections, giving 2.1 next.
		assertEquals("2", numbers.getNextSectionNumber());
		assertEquals("2.1", numbers.getNextSubSectionNumber());
	}
}
