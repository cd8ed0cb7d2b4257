package com.evsanix.alatin.sync.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringFormatTest {

	@Test
	public void formatTurnsHtmlIntoLowerCaseText() {
		String html = "<P class=\"a\">Hello&nbsp;World</P><p>Line<br/>Two</p><!-- note -->"
				+ "<table><tr><td>A</td><td>B</td></tr><tr><td>C</td><td>D</td></tr></table>"
				+ "<ul><li>One</li><li>Two</li></ul>";
		assertEquals("hello world\r\nline\r\ntwo\r\na b \r\nc d \r\n\r\none</li>\r\ntwo</li>",
				StringFormat.format(html));
	}

}
