// Stand-in for the host check framework: a report reloaded from its XML file.
package com.modelengineers.mxam.core.export.xml.report.reloadable.RReport;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Every element below the root, at any depth, is a structure element: its tag is its qualifier,
 * and it has the attributes name and selected (true or false).
 */
public class RReport {

	private final Element documentStructure;

	public RReport(File file) throws Exception {
		documentStructure = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
	}

	public Element getDocumentStructure() { return documentStructure; }

}
