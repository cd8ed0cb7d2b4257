/*
 * Turns an HTML fragment into plain text in three passes called by format. formatWrap turns block
 * tags (paragraphs, line breaks, rules, list items, table rows, headings, titles and divs) into
 * CRLF line breaks. formatSpace turns table cells and non-breaking space entities into plain
 * spaces, and formatLabel deletes the remaining inline and structural tags, comments and
 * processing instructions. Each tag step finds the first opening tag with a given prefix, cuts it
 * up to the next '>', and replaces every identical copy at once. If a copy with other attributes
 * remains, the method calls itself on the whole text; the passes share no state and each returns a
 * new string.
 */
package com.evsanix.alatin.sync.tools;

/**
 * String 工具
 */
public class StringFormat {

	/**
	 * 格式化String
	 * @return
	 */
	public static String format(String text) {
		// Lowercasing first lets every later search use lowercase tag prefixes only; it also
		// lowercases the visible text, so the result never keeps the input's capitals.
		text=text.toLowerCase();
		// Escaped angle brackets are turned into real ones before tag removal, so text written as
		// "&lt;b&gt;" is then stripped as a tag too.
		text=text.replace("&lt;", "<").replace("&gt;", ">");
		// The order of the passes matters: block tags must become separators before formatLabel
		// deletes leftovers by prefix. For example '<br>' has to be handled here, because the '<b'
		// search in formatLabel would otherwise delete it with no line break.
		text = formatWrap(text);//格式化 回车
		// formatSpace runs before formatLabel, and its '<th' search also matches '<thead', so
		// opening thead tags are removed there and only '</thead>' is left for formatLabel.
		text = formatSpace(text);//格式化 空格
		text = formatLabel(text);//格式化 标签
		return text;
	}
	
	/**
	 *  格式化 回车
	 * @return
	 */
	private static String formatWrap(String text) {
		// The loop body runs once, since the break at the end leaves after a single pass; repeated
		// tags with differing text are reached by recursion instead.
		while (true) {
			// The '<p' prefix also matches tags such as '<pre' or '<param', which are removed the
			// same way.
			int pstart = text.indexOf("<p", 0);
			if (pstart != -1) {
				int pend = text.indexOf(">", pstart);
				// The tag is cut from '<p' through the next '>', attributes included. Worked
				// example: for '<p class=x>a</p><p>b</p>', '<p class=x>' is deleted and both
				// '</p>' become CRLF. '<p>' is still found, so the recursive call deletes it,
				// giving 'a\r\nb\r\n'. The recursive call also runs every later step, so the outer
				// pass then repeats them on text with nothing left to match.
				String strtem = text.substring(pstart, pend + 1);
				text = text.replace(strtem, "");
				text = text.replace("</p>", "\r\n");
				int send = text.indexOf("<p", 0);
				if (send != -1) {
					text = formatWrap(text);
				}
			}
			
			// When "</br>" is present, the "<br" tags are deleted and only the "</br>" closers
			// become line breaks. This keeps "<br></br>" from producing two line breaks; with no
			// "<br" left, nothing is deleted.
			int brexist=text.indexOf("</br>");
			if(brexist!=-1){
				int brstart = text.indexOf("<br");
				int brend = text.indexOf(">", brstart);
				String br=brstart == -1 ? "" : text.substring(brstart, brend+1);
				text=text.replace(br, "");
				int send=text.indexOf("<br");
				if (send != -1) {
					text = formatWrap(text);
				}else{
					text=text.replace("</br>", "\r\n");
				}
			}else{
				int brstart = text.indexOf("<br");
				if (brstart != -1) {
					int brend = text.indexOf(">", brstart);
					String br=text.substring(brstart, brend+1);
					// With no closer present, every '<br' tag becomes one CRLF; '<br>' and '<br/>'
					// are different texts, so the second kind is only reached through the
					// recursive call.
					text=text.replace(br, "\r\n");
					int send=text.indexOf("<br");
					if (send != -1) {
						text = formatWrap(text);
					}
				}
			}
			
			// Horizontal rules follow the same scheme as line breaks: with '</hr>' present the
			// openers are deleted and the closers become CRLF, otherwise each opener becomes a
			// CRLF.
			int hrexist=text.indexOf("</hr>");
			if(hrexist!=-1){
				int hrstart = text.indexOf("<hr");
				int hrend = text.indexOf(">", hrstart);
				String hr=hrstart == -1 ? "" : text.substring(hrstart, hrend+1);
				text=text.replace(hr, "");
				int send=text.indexOf("<hr");
				if (send != -1) {
					text = formatWrap(text);
				}else{
					text=text.replace("</hr>", "\r\n");
				}
			}else{
				int hrstart = text.indexOf("<hr");
				if (hrstart != -1) {
					int hrend = text.indexOf(">", hrstart);
					String hr=text.substring(hrstart, hrend+1);
					text=text.replace(hr, "\r\n");
					int send=text.indexOf("<hr");
					if (send != -1) {
						text = formatWrap(text);
					}
				}
			}
			
			// Note that "<li" also matches nothing else here. Each list item start becomes a line
			// break, and the closing tags are dropped.
			int listart=text.indexOf("<li");
			if (listart != -1) {
				int liend=text.indexOf(">", listart);
				String li=text.substring(listart, liend+1);
				text=text.replace(li, "\r\n");
				int send=text.indexOf("<li");
				if (send != -1) {
					text = formatWrap(text);
				}
			}
			// Closers are dropped whether or not any '<li' was found, so a stray '</li>' is
			// removed too.
			text = text.replace("</li>", "");
			
			// By this point the "<br" tags are normally gone, so this block runs only if a "<br"
			// survived the earlier steps.
			int ddstart=text.indexOf("<br");
			if (ddstart != -1) {
				int ddend=text.indexOf(">", ddstart);
				String dd=text.substring(ddstart, ddend+1);
				text=text.replace(dd, "");
				text = text.replace("</li>","\r\n");
				int send=text.indexOf("<br");
				if (send != -1) {
					text = formatWrap(text);
				}
			}
			
			// A row ends with a line break at '</tr>', while the cells inside are left for
			// formatSpace to turn into spaces; the '<tr' prefix also matches '<track'.
			int trstart = text.indexOf("<tr");
			if (trstart != -1) {
				int trend = text.indexOf(">", trstart);
				String tr=text.substring(trstart, trend+1);
				text=text.replace(tr, "");
				text = text.replace("</tr>", "\r\n");
				int send = text.indexOf("<tr");
				if (send != -1) {
					text = formatWrap(text);
				}
			}
			
			// Heading levels one to six and the title tag get the same treatment as paragraphs:
			// the opener is deleted and the closer becomes CRLF, so each heading ends with one
			// line break.
			int h1start=text.indexOf("<h1");
			if (h1start != -1) {
				int h1end=text.indexOf(">", h1start);
				String h1=text.substring(h1start, h1end+1);
				text=text.replace(h1, "");
				text = text.replace("</h1>","\r\n");
				int send=text.indexOf("<h1");
				if (send != -1) {
					text = formatWrap(text);
				}
			}
			
			int h2start=text.indexOf("<h2");
			if (h2start != -1) {
				int h2end=text.indexOf(">", h2start);
				String h2=text.substring(h2start, h2end+1);
				text=text.replace(h2, "");
				text = text.replace("</h2>", "\r\n");
				int send=text.indexOf("<h2");
				if (send != -1) {
					text = formatWrap(text);
				}
			}
			
			int h3start=text.indexOf("<h3");
			if (h3start != -1) {
				int h3end=text.indexOf(">", h3start);
				String h3=text.substring(h3start, h3end+1);
				text=text.replace(h3, "");
				text = text.replace("</h3>","\r\n");
				int send=text.indexOf("<h3");
				if (send != -1) {
					text = formatWrap(text);
				}
			}
			
			int h4start=text.indexOf("<h4");
			if (h4start != -1) {
				int h4end=text.indexOf(">", h4start);
				String h4=text.substring(h4start, h4end+1);
				text=text.replace(h4, "");
				text = text.replace("</h4>", "\r\n");
				int send=text.indexOf("<h4");
				if (send != -1) {
					text = formatWrap(text);
				}
			}
			
			int h5start=text.indexOf("<h5");
			if (h5start != -1) {
				int h5end=text.indexOf(">", h5start);
				String h5=text.substring(h5start, h5end+1);
				text=text.replace(h5, "");
				text = text.replace("</h5>","\r\n");
				int send=text.indexOf("<h5");
				if (send != -1) {
					text = formatWrap(text);
				}
			}
			
			int h6start=text.indexOf("<h6");
			if (h6start != -1) {
				int h6end=text.indexOf(">", h6start);
				String h6=text.substring(h6start, h6end+1);
				text=text.replace(h6, "");
				text = text.replace("</h6>", "\r\n");
				int send=text.indexOf("<h6");
				if (send != -1) {
					text = formatWrap(text);
				}
			}
			
			int titlestart = text.indexOf("<title");
			if (titlestart != -1) {
				int titleend = text.indexOf(">", titlestart);
				String title=text.substring(titlestart, titleend+1);
				text=text.replace(title, "");
				text = text.replace("</title>","\r\n");
				int send=text.indexOf("<title");
				if (send != -1) {
					text = formatWrap(text);
				}
			}
			
			// Unlike paragraphs, a div break comes before its content: the opener becomes CRLF and
			// '</div>' is simply deleted below.
			int divstart = text.indexOf("<div");
			if (divstart != -1) {
				int divend = text.indexOf(">", divstart);
				String div=text.substring(divstart, divend+1);
				text=text.replace(div, "\r\n");
				int send=text.indexOf("<div");
				if (send != -1) {
					text = formatWrap(text);
				}
			}
			// 去除多余字符
			text = text.replace("</div>","");
			break;
		}
		return text;
	}

	/**
	 * 格式化空格
	 * @return
	 */
	private static String formatSpace(String text) {
		while (true) {
			int tdstart = text.indexOf("<td");
			if (tdstart != -1) {
				int tdend = text.indexOf(">", tdstart);
				String td = text.substring(tdstart, tdend + 1);
				text = text.replace(td, "");
				// Each cell closer becomes one space, so '<td>a</td><td>b</td>' yields 'a b ' and
				// adjacent cells do not run together.
				text = text.replace("</td>", " ");
				int send = text.indexOf("<td");
				if (send != -1) {
					text = formatSpace(text);
				}
			}
			// Closers are replaced here even when no '<td' was found, covering a '</td>' without
			// its opener.
			text=text.replace("</td>", " ");
			int thstart = text.indexOf("<th");
			if (thstart != -1) {
				int thend = text.indexOf(">", thstart);
				String th = text.substring(thstart, thend + 1);
				text = text.replace(th, "");
				text = text.replace("</th>", " ");
				int send = text.indexOf("<th");
				if (send != -1) {
					text = formatSpace(text);
				}
			}
			//有些是盖一个空格等于 使用"&nbsp;",有的则使用"&nbsp"
			text=text.replace("&nbsp;", " ");
			// The order matters: replacing '&nbsp;' first consumes the semicolon; done the other
			// way round, '&nbsp;' would leave a ';' after the space.
			text=text.replace("&nbsp", " ");
			break;
		}
		return text;
	}

	/**
	 * 格式化标签
	 * @return
	 */
	private static String formatLabel(String text) {
		while (true) {
			int zhushistart=text.indexOf("<!--");
			if(zhushistart!=-1){
				int zhushiend=text.indexOf("-->",zhushistart);
				// The end index adds 3, the length of '-->', so the whole comment is removed with
				// both markers. Tags inside it were already rewritten by the earlier passes, and
				// their results go with the comment.
				String zhushi=text.substring(zhushistart, zhushiend+3);
				text=text.replace(zhushi, "");
				int send=text.indexOf("<!--");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			
			
			// The "<b" search also matches "<body" and "<blockquote". Those are therefore stripped
			// here, before their own blocks run. A "<b" with no ">" after it is left as text.
			int bstart=text.indexOf("<b");
			if (bstart!=-1 && text.indexOf(">",bstart)!=-1) {
				int bend=text.indexOf(">",bstart);
				String b=text.substring(bstart, bend+1);
				text=text.replace(b, "");
				int send=text.indexOf("<b");
				if (send!=-1) {
					text=formatLabel(text);
					text=text.replace("<b>", "");
				}
			}
			text = text.replace("</b>", "");
			
			int tablestart = text.indexOf("<table");
			if (tablestart != -1) {
				int tableend = text.indexOf(">", tablestart);
				String table=text.substring(tablestart, tableend+1);
				text=text.replace(table, "");
				int send=text.indexOf("<table");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			text = text.replace("</table>", "");
			
			int ulstart=text.indexOf("<ul");
			if (ulstart!=-1) {
				int ulend=text.indexOf(">",ulstart);
				String ul=text.substring(ulstart, ulend+1);
				text=text.replace(ul, "");
				int send=text.indexOf("<ul");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			text=text.replace("</ul>", "");
			
			int olstart=text.indexOf("<ol");
			if (olstart!=-1) {
				int olend=text.indexOf(">",olstart);
				String ol=text.substring(olstart, olend+1);
				text=text.replace(ol, "");
				int send=text.indexOf("<ol");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			text=text.replace("</ol>", "");
			
			int spanstart=text.indexOf("<span");
			if (spanstart!=-1) {
				int spanend=text.indexOf(">",spanstart);
				String span=text.substring(spanstart, spanend+1);
				text=text.replace(span, "");
				int send=text.indexOf("<span");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			text=text.replace("</span>", "");
			
			
			int smallstart=text.indexOf("<small");
			if (smallstart!=-1) {
				int smallend=text.indexOf(">",smallstart);
				String small=text.substring(smallstart, smallend+1);
				text=text.replace(small, "");
				// For small, strike, strong, em and dl, the closer is removed only when an opener
				// was found, unlike the steps that strip closers after their if block.
				text=text.replace("</small>","");
				int send=text.indexOf("<small");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			
			int strikestart=text.indexOf("<strike");
			if (strikestart!=-1) {
				int strikeend=text.indexOf(">",strikestart);
				String strike=text.substring(strikestart, strikeend+1);
				text=text.replace(strike, "");
				text=text.replace("</strike>", "");
				int send=text.indexOf("<strike");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			
			int strongstart=text.indexOf("<strong");
			if (strongstart!=-1) {
				int strongend=text.indexOf(">",strongstart);
				String strong=text.substring(strongstart, strongend+1);
				text=text.replace(strong, "");
				text=text.replace("</strong>", "");
				int send=text.indexOf("<strong");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}

			// '<u' also matches '<ul', but the '<ul' step above has already removed those; any
			// other tag beginning with 'u' is stripped here.
			int ustart=text.indexOf("<u");
			if (ustart!=-1) {
				int uend=text.indexOf(">",ustart);
				String u=text.substring(ustart, uend+1);
				text=text.replace(u, "");
				text=text.replace("</u>", "");
				int send=text.indexOf("<u");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			
			int labelstart=text.indexOf("<label");
			if (labelstart!=-1) {
				int labelend=text.indexOf(">",labelstart);
				String label=text.substring(labelstart, labelend+1);
				text=text.replace(label, "");
				int send=text.indexOf("<label");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			text =text.replace("</label>", "");
			
			int dlstart = text.indexOf("<dl");
			if (dlstart != -1) {
				int dlend = text.indexOf(">", dlstart);
				String dl=text.substring(dlstart, dlend+1);
				text=text.replace(dl, "");
				text=text.replace("</dl>","");
				int send=text.indexOf("<dl");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			
			int dtstart = text.indexOf("<dt");
			if (dtstart != -1) {
				int dtend = text.indexOf(">", dtstart);
				String dt=text.substring(dtstart, dtend+1);
				text=text.replace(dt, "");
				int send=text.indexOf("<dt");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			text =text.replace("</dt>", "");
			
			int theadstart = text.indexOf("<thead");
			if (theadstart != -1) {
				int theadend = text.indexOf(">", theadstart);
				String thead=text.substring(theadstart, theadend+1);
				text=text.replace(thead, "");
				int send=text.indexOf("<thead");
				if (send!=-1) {
					text=formatLabel(text);
				}
			} 
			text=text.replace("</thead>", "");
			
			int htmlstart=text.indexOf("<html");
			if (htmlstart!=-1) {
				int htmlend=text.indexOf(">",htmlstart);
				String html=text.substring(htmlstart, htmlend+1);
				text=text.replace(html, "");
				int send=text.indexOf("<html");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			text=text.replace("</html>", "");
			
			int bodystart=text.indexOf("<body");
			if (bodystart!=-1) {
				int bodyend=text.indexOf(">",bodystart);
				String body=text.substring(bodystart, bodyend+1);
				text=text.replace(body, "");
				int send=text.indexOf("<body");
				if (send!=-1) {
					text=formatLabel(text);
					text=text.replace("</body>", "");
				}
			}
			text=text.replace("</body>", "");
			
			int headstart=text.indexOf("<head");
			if (headstart!=-1) {
				int headend=text.indexOf(">",headstart);
				String head=text.substring(headstart, headend+1);
				text=text.replace(head, "");
				int send=text.indexOf("<head");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			text=text.replace("</head>", "");
			
			int tbodystart=text.indexOf("<tbody");
			if (tbodystart!=-1) {
				int tbodyend=text.indexOf(">",tbodystart);
				String tbody=text.substring(tbodystart, tbodyend+1);
				text=text.replace(tbody, "");
				int send=text.indexOf("<tbody");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			text=text.replace("</tbody>", "");
			
			int fontstart=text.indexOf("<font");
			if (fontstart!=-1) {
				int fontend=text.indexOf(">",fontstart);
				String font=text.substring(fontstart, fontend+1);
				text=text.replace(font, "");
				int send=text.indexOf("<font");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			
			text=text.replace("</font>", "");
			int emstart=text.indexOf("<em");
			if (emstart!=-1) {
				int emend=text.indexOf(">",emstart);
				String em=text.substring(emstart, emend+1);
				text=text.replace(em, "");
				text=text.replace("</em>", "");
				int send=text.indexOf("<em");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			
			// '<a' matches every tag starting with 'a', such as '<abbr' or '<area', and each is
			// deleted with its attributes, so href targets never reach the text.
			int astart=text.indexOf("<a");
			if (astart!=-1) {
				int aend=text.indexOf(">",astart);
				String a=text.substring(astart, aend+1);
				text=text.replace(a, "");
				int send=text.indexOf("<a");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			text=text.replace("</a>", "");
			
			// Images vanish entirely, alt text included, since the whole tag up to '>' is cut.
			int imgstart=text.indexOf("<img");
			if (imgstart!=-1) {
				int imgend=text.indexOf(">",imgstart);
				String img=text.substring(imgstart, imgend+1);
				text=text.replace(img, "");
				int send=text.indexOf("<img");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			text=text.replace("</img>", "");
			
			// '<?' catches processing instructions such as an XML declaration, cut up to the first
			// '>'.
			int wstart=text.indexOf("<?");
			if (wstart!=-1) {
				int wend=text.indexOf(">",wstart);
				String flag=text.substring(wstart, wend+1);
				text=text.replace(flag, "");
				int send=text.indexOf("<?");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			
			int textstart=text.indexOf("<textarea");
			if (textstart!=-1) {
				int textend=text.indexOf(">",textstart);
				String flag=text.substring(textstart, textend+1);
				text=text.replace(flag, "");
				int send=text.indexOf("<textarea");
				if (send!=-1) {
					text=formatLabel(text);
				}
			}
			break;
		}
		// Tags whose prefix has no step in any pass, such as '<script' or '<form', are returned
		// unchanged with their content.
		return text;
	}
}
