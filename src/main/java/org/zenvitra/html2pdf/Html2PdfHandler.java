/*
 * Callback interface whose single method receives a File; implementations decide what to do with
 * it.
 */
package org.zenvitra.html2pdf;

import java.io.File;

public interface Html2PdfHandler {

	void handleFile(File pdf);

}
