/*
 * Reads a whole UTF-8 text file into one string, line by line.
 */
package com.evsanix.alatin.sync.tools;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

/**
 * 文件工具
 */
public class FileUtil {

	/**
	 * 按行读取UTF-8文本文件的全部内容
	 */
	public static String readTxtFile2StrByStringBuilder(String path) throws Exception {
		StringBuilder sb = new StringBuilder();
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
		try {
			String line;
			while ((line = br.readLine()) != null) {
				// readLine drops each line ending and the loop adds \n instead, so \r\n endings
				// come back as \n and a last line without an ending gains one.
				sb.append(line).append("\n");
			}
		} finally {
			// The finally closes the reader even when a read fails; a failed open throws before
			// the try is entered.
			br.close();
		}
		return sb.toString();
	}

}
