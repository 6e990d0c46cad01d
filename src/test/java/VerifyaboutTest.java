/*
 * Runs Verifyabout.main with standard output captured, then checks that the printed summary shows
 * one pass and no failures, and that no child processes outlive the run.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.testng.Assert;
import org.testng.annotations.Test;

public class VerifyaboutTest
{
	@Test
	public void mainPassesTheAboutCheck()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			Verifyabout.main(new String[0]);
		}
		finally
		{
			// Restored in finally, so later tests print normally even if main throws.
			System.setOut(out);
		}
		String printed = captured.toString();
		Assert.assertTrue(printed.contains("Passes: 1, Failures: 0"), printed);
		// Counts every descendant process of this JVM still alive after main returns.
		Assert.assertEquals(ProcessHandle.current().descendants().count(), 0L, "browser or driver left running");
	}
}
