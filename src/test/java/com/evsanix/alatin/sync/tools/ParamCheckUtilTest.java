/*
 * Checks ParamCheckUtil's comparison between the parameter names a request sends and a document
 * file that names one parameter per line before a colon. The helpers give every value as empty, so
 * only names count. Each document is written to a JUnit temporary folder that is removed after
 * each test.
 */
package com.evsanix.alatin.sync.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eclipsesource.json.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParamCheckUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Files.write with a list of lines writes UTF-8, so the Chinese descriptions are read back
	 * intact.
	 */
	private File doc(String... lines) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), Arrays.asList(lines));
		return file;
	}

	private static List<BasicNameValuePair> pairs(String... names) {
		List<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
		for (String name : names) {
			list.add(new BasicNameValuePair(name, ""));
		}
		return list;
	}

	private static MultipartEntityBuilder parts(String... names) {
		MultipartEntityBuilder builder = MultipartEntityBuilder.create();
		for (String name : names) {
			builder.addTextBody(name, "");
		}
		return builder;
	}

	/**
	 * Order does not matter, and the document line without a colon need not appear among the
	 * pairs.
	 */
	@Test
	public void checkListParamsMatchesTheDocument() throws Exception {
		File file = doc("__EVENTTARGET: 事件", "__EVENTARGUMENT: 参数", "说明行", "btnNext: 下一步");
		assertTrue(ParamCheckUtil.checkListParams(file, pairs("__EVENTTARGET", "btnNext", "__EVENTARGUMENT")));
	}

	/**
	 * Against a, b, b, each of these fails: an extra name, a missing name, one b too few, and no
	 * names at all. A document file that does not exist yields false rather than an exception.
	 */
	@Test
	public void checkListParamsRejectsEachMismatch() throws Exception {
		File file = doc("a:", "b:", "b:");
		assertFalse(ParamCheckUtil.checkListParams(file, pairs("a", "b", "b", "c")));
		assertFalse(ParamCheckUtil.checkListParams(file, pairs("b", "b")));
		assertFalse(ParamCheckUtil.checkListParams(file, pairs("a", "b")));
		assertFalse(ParamCheckUtil.checkListParams(file, pairs()));
		assertFalse(ParamCheckUtil.checkListParams(new File(folder.getRoot(), "none.txt"), pairs("a")));
	}

	/**
	 * The multipart check passes for a, b, b, where the duplicate b counts twice, and it fails on
	 * the same mismatches as the list check.
	 */
	@Test
	public void checkMultipartEntityBuilderMatchesTheDocument() throws Exception {
		File file = doc("a:", "b:", "b:");
		assertTrue(ParamCheckUtil.checkMultipartEntityBuilder(file, parts("a", "b", "b")));
		assertFalse(ParamCheckUtil.checkMultipartEntityBuilder(file, parts("a", "b", "b", "c")));
		assertFalse(ParamCheckUtil.checkMultipartEntityBuilder(file, parts("b", "b")));
		assertFalse(ParamCheckUtil.checkMultipartEntityBuilder(file, parts("a", "b")));
		assertFalse(ParamCheckUtil.checkMultipartEntityBuilder(file, parts()));
	}

	/**
	 * The result is false even though the only name matches the document.
	 */
	@Test
	public void checkJsonParamsOnlyLogs() throws Exception {
		JsonObject jo = new JsonObject();
		jo.set("a", "");
		assertFalse(ParamCheckUtil.checkJsonParams(doc("a:"), jo));
	}

}
