/*
 * Runs Main.main on scripted console answers and checks its printed output: only an exact
 * uppercase Y yields an update line, and ended input updates nothing further.
 */
package elraTra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	/**
	 * Restores the real streams in finally so a throwing main cannot leave later tests on the
	 * swapped ones.
	 */
	private String run(String answers) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(answers.getBytes("UTF-8")));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void onlyExactYUpdates() throws Exception {
		// Answers go to DEV, STAGE, LOCAL in order; the lowercase y is STAGE's.
		String printed = run("Y\ny\nY\n");
		assertTrue(printed.contains("\tDEV Template updated"));
		assertFalse(printed.contains("STAGE Template updated"));
		assertTrue(printed.contains("\tLOCAL Template updated"));
	}

	@Test
	public void endedInputReadsAsNo() throws Exception {
		String printed = run("Y\n");
		assertTrue(printed.contains("\tDEV Template updated"));
		assertTrue(printed.endsWith("LOCAL template on redis? (Y/N) : "));
	}
}
