/*
 * Declares a single method that supplies a Selenium WebDriver for Chrome.
 */
package com.gallano.devops.webtest.api;

import org.openqa.selenium.WebDriver;

public interface WebTestDriverManager
{
	public WebDriver getChromeDriver();
}
