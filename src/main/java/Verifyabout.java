/*
 * Runs the CheckAboutUs tests through TestNG and exits with status 1 if any test failed.
 */
import org.testng.TestListenerAdapter;
import org.testng.TestNG;

public class Verifyabout 
{
	public static void main(String args[])
	{
	
		TestListenerAdapter tla = new TestListenerAdapter();
		TestNG test= new TestNG();
		test.setTestClasses(new Class[] { CheckAboutUs.class});
		test.addListener(tla);
		test.run();
		if (!tla.getFailedTests().isEmpty())
		{
			System.exit(1);
		}
	}
	
}
