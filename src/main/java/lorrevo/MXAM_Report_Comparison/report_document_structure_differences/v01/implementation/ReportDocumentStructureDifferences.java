/*
 * Defines the check that compares the document structure of two reports. Its two overrides give
 * the superclass a differ built over both reports and a factory that turns that differ's added,
 * removed and modified elements into findings. The constants at the end are the message ids those
 * findings return, and the messages class stores its texts under the same ids.
 */
package lorrevo.MXAM_Report_Comparison.report_document_structure_differences.v01.implementation;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.domain.items.Check;
import com.modelengineers.mxam.core.export.xml.report.reloadable.RReport.RReport;

import lorrevo.MXAM_Report_Comparison.utils.AbstractReportDifferCheck;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.ReportDifferFactory;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.FindingsFactory;

public final class ReportDocumentStructureDifferences extends AbstractReportDifferCheck {

	/**
	 * The one-argument constructor binds the messages class defined alongside, whose texts are
	 * keyed by this class's constants. The two-argument constructor lets a caller pass a different
	 * class.
	 */
	public ReportDocumentStructureDifferences(Check check) { super(check, ReportDocumentStructureDifferencesMessages.class); }

	public ReportDocumentStructureDifferences(Check check,
			Class<? extends ElementResultMessages> elementResultMessagesClass) {
		super(check, elementResultMessagesClass);
	}

	@Override
	protected Differ getReportDiffer(RReport firstReport, RReport secondReport) {
		// Uses the shared factory instance, and this check always passes true as the third
		// argument.
		return ReportDifferFactory.INSTANCE.getReportDiffer(firstReport, secondReport, true);
	}

	@Override
	protected FindingsFactory getElementResultFactory(Differ differ) {
		return new DocStructureDifferencesFactory(differ);
	}

	/* Constants */

	public static final String MODIFIED_SELECTION_RESULT = "MODIFIED SELECTION RESULT";
	/**
	 * Findings return one of these ids from getMessageId, and the messages class registers its
	 * text under the same key, so both sides must stay equal.
	 */
	public static final String MISSING_STRUCTURE = "MISSING STRUCTURE";
	public static final String ADDITIONAL_STRUCTURE = "ADDITIONAL STRUCTURE";

}
