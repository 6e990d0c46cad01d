<!-- Stand-in for the site under test, which this project does not hold. -->
<p id="PID-ab2-pg">This is about page.</p>
