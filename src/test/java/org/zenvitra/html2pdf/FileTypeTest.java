/*
 * Checks that FileType constants are lowercase and that valueOf matches their names
 * case-sensitively.
 */
package org.zenvitra.html2pdf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileTypeTest {

	@Test
	public void namesAreLowercase() {
		assertEquals("pdf", FileType.pdf.name());
		assertEquals("html", FileType.html.name());
		assertEquals(FileType.pdf, FileType.valueOf("pdf"));
		assertEquals(FileType.html, FileType.valueOf("html"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void uppercaseIsRefused() {
		// valueOf looks names up exactly, so the uppercase spelling throws.
		FileType.valueOf("PDF");
	}
}
