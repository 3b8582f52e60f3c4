/*
 * Base for differences about one document-structure element, holding that element and exposing its
 * selection states in the base and the compared report.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.documentstructure;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.Difference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.documentstructure.ReportDocumentStructureElement;

public abstract class DocStructureDifference extends Difference {

	protected final ReportDocumentStructureElement element;

	public DocStructureDifference(ReportDocumentStructureElement element) { this.element = element; }

	public ReportDocumentStructureElement getStructureElement() { return element; }

	/**
	 * Reads the qualifier of the element passed in, not necessarily the held one.
	 */
	protected String getQualifier(ReportDocumentStructureElement element) { return element.getQualifier(); }

	/**
	 * From is the base report's state, to the compared report's.
	 */
	public boolean getSelectionFrom() { return element.getSelectionFrom(); }

	public boolean getSelectionTo() { return element.getSelectionTo(); }

}
