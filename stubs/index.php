<!-- Stand-in for the site under test, which this project does not hold. -->
<a id="About Us" href="about.php">About Us</a>
