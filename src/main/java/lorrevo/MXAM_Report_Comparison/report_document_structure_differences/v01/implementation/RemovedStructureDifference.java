/*
 * Turns each structure element that the differ lists as removed into a finding with result FAILED.
 * The static create method wraps the elements one by one. The getters supply the MISSING_STRUCTURE
 * message id, the messages class that holds its text, and the qualifier and name that fill its two
 * %s placeholders.
 */
package lorrevo.MXAM_Report_Comparison.report_document_structure_differences.v01.implementation;

import com.modelengineers.emfUtils.UniqueAndNullfreeList;
import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.documentstructure.DocStructureDifference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.documentstructure.ReportDocumentStructureElement;

public class RemovedStructureDifference extends DocStructureDifference {

	public RemovedStructureDifference(ReportDocumentStructureElement element) { super(element); }

	/**
	 * Makes one finding per element and collects them in a UniqueAndNullfreeList before toList()
	 * returns them. An empty input list gives an empty result.
	 */
	public static List<RemovedStructureDifference> create(List<ReportDocumentStructureElement> allChildren) {
		UniqueAndNullfreeList<RemovedStructureDifference> removedResults = new UniqueAndNullfreeList<>();
		for (ReportDocumentStructureElement element : allChildren) {
			removedResults.add(new RemovedStructureDifference(element));
		}
		return removedResults.toList();
	}

	@Override
	public String[] getMessageParameters() {
		// The qualifier fills the first %s and the name fills the quoted one, so "Chapter" and
		// "Intro" produce "The Chapter 'Intro' is missing.".
		return new String[] { getQualifier(element),
				getStructureElement().getName() };
	}

	@Override
	public String getMessageId() {
		return ReportDocumentStructureDifferences.MISSING_STRUCTURE;
	}

	@Override
	public Class<? extends ElementResultMessages> getMessageClass() {
		return ReportDocumentStructureDifferencesMessages.class;
	}

	@Override
	public ElementResultEnum getElementResultEnum() {
		return ElementResultEnum.FAILED;
	}

}
