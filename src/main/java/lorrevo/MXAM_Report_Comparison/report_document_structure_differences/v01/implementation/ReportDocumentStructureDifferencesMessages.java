/*
 * Registers the text for each structure-difference message under its id. Every text has two %s
 * slots, which are filled by the finding's qualifier and then its name.
 */
package lorrevo.MXAM_Report_Comparison.report_document_structure_differences.v01.implementation;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

public class ReportDocumentStructureDifferencesMessages extends ElementResultMessages {

	public ReportDocumentStructureDifferencesMessages() {
		insertMessage(ReportDocumentStructureDifferences.MODIFIED_SELECTION_RESULT, "The %s '%s' has a different selection state.");
		insertMessage(ReportDocumentStructureDifferences.MISSING_STRUCTURE, "The %s '%s' is missing.");
		insertMessage(ReportDocumentStructureDifferences.ADDITIONAL_STRUCTURE, "The %s '%s' is additional.");
	}

}
