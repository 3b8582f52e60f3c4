/*
 * Builds a Differ for two reports and, when asked, fills it from their document-structure roots.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ;

import com.modelengineers.mxam.core.export.xml.report.reloadable.RReport.RReport;

public enum ReportDifferFactory {
	INSTANCE;

	/**
	 * When compareDocumentStructure is false, the differ's lists stay empty.
	 */
	public Differ getReportDiffer(RReport firstReport, RReport secondReport, boolean compareDocumentStructure) {
		Differ differ = new Differ();
		if (compareDocumentStructure) {
			// The first report is the base; the second is the compared one.
			differ.compareDocumentStructure(firstReport.getDocumentStructure(), secondReport.getDocumentStructure());
		}
		return differ;
	}
}
