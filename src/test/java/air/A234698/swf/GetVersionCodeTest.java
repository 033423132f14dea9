/*
 * Redirects standard output to a buffer, runs GetVersionCode.main with no arguments, and asserts
 * that the output is exactly "4.0.4" plus one line separator.
 */
package air.A234698.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersionString()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut( new PrintStream( captured, true ) );
		try
		{
			GetVersionCode.main( new String[ 0 ] );
		}
		finally
		{
			// Restored in finally, so later tests print to the real console even if main throws.
			System.setOut( out );
		}
		assertEquals( "4.0.4" + System.lineSeparator(), captured.toString() );
	}
}
