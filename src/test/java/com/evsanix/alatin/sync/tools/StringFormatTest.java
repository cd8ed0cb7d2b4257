/*
 * Pins the exact text StringFormat.format produces from sample HTML.
 */
package com.evsanix.alatin.sync.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringFormatTest {

	/**
	 * Tags and the comment disappear and the text is lower-cased, with the non-breaking space
	 * entity turned into a space. Paragraph and break ends yield CRLF, each cell is followed by a
	 * space and each row by CRLF.
	 */
	@Test
	public void formatTurnsHtmlIntoLowerCaseText() {
		String html = "<P class=\"a\">Hello&nbsp;World</P><p>Line<br/>Two</p><!-- note -->"
				+ "<table><tr><td>A</td><td>B</td></tr><tr><td>C</td><td>D</td></tr></table>"
				+ "<ul><li>One</li><li>Two</li></ul>";
		assertEquals("hello world\r\nline\r\ntwo\r\na b \r\nc d \r\n\r\none\r\ntwo",
				StringFormat.format(html));
	}

	/**
	 * Lone closing br and hr tags still break lines, and an escaped less-than decodes to a literal
	 * one that is not read as a tag.
	 */
	@Test
	public void formatTakesClosersWithoutOpenersAndAStrayLessThan() {
		assertEquals("a\r\nb\r\nc", StringFormat.format("a</br>b</hr>c"));
		assertEquals("x<by", StringFormat.format("x&lt;by"));
	}

}
