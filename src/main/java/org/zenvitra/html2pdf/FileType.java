/*
 * Enumerates two lowercase constants, pdf and html, naming file kinds.
 */
package org.zenvitra.html2pdf;

public enum FileType {
	pdf,
	html
}
