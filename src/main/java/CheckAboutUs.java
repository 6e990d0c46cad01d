/*
 * Opens the local index page in headless Chrome, clicks the element with id About Us, and checks
 * that the first 19 characters of the page element's text match the expected sentence.
 */
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.Assert;
import org.testng.annotations.Test;

public class CheckAboutUs
{
	@Test
	public void about()
	{
		System.setProperty("webdriver.chrome.driver","/home/ubuntu/Downloads/driver/chromedriver");
		ChromeOptions options = new ChromeOptions();
    		options.addArguments("--headless");
    		WebDriver dr = new ChromeDriver(options);	

		try
		{
			dr.manage().window().maximize();

			dr.get("http://localhost:3001/index.php");

			dr.manage().timeouts().implicitlyWait(20, TimeUnit.SECONDS);

			dr.findElement(By.id("About Us")).click();	

			String pageText = dr.findElement(By.id("PID-ab2-pg")).getText();
			// Math.min prevents an exception when the text is shorter than 19 characters, so short
			// text fails the assertion instead.
			String aboutText = pageText.substring(0, Math.min(19, pageText.length()));

			Assert.assertEquals(aboutText, "This is about page.");
		
			System.out.println("Test Successful");
		}
		finally
		{
			// Quitting here closes the browser even when a lookup or the assertion fails.
			dr.quit();
		}
		
	}
	
}
