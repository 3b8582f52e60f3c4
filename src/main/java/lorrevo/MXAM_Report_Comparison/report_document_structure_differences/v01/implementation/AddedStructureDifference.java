/*
 * Turns each structure element that the differ lists as added into a finding with result FAILED.
 * The static create method wraps the elements one by one. The getters then supply the
 * ADDITIONAL_STRUCTURE message id, the messages class that holds its text, and two parameters, the
 * element's qualifier and name, which fill that text's two %s placeholders.
 */
package lorrevo.MXAM_Report_Comparison.report_document_structure_differences.v01.implementation;

import com.modelengineers.emfUtils.UniqueAndNullfreeList;
import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.documentstructure.DocStructureDifference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.documentstructure.ReportDocumentStructureElement;

public class AddedStructureDifference extends DocStructureDifference {

	public AddedStructureDifference(ReportDocumentStructureElement element) { super(element); }

	/**
	 * Makes one finding per element and collects them in a UniqueAndNullfreeList before toList()
	 * returns them. An empty input list gives an empty result.
	 */
	public static List<AddedStructureDifference> create(List<ReportDocumentStructureElement> allChildren) {
		UniqueAndNullfreeList<AddedStructureDifference> addedResults = new UniqueAndNullfreeList<>();
		for (ReportDocumentStructureElement element : allChildren) {
			addedResults.add(new AddedStructureDifference(element));
		}
		return addedResults.toList();
	}

	@Override
	public String[] getMessageParameters() {
		// Order matters: the first entry fills the first %s and the second fills the quoted one,
		// so qualifier "Chapter" and name "Intro" give "The Chapter 'Intro' is additional.".
		return new String[] { getQualifier(element),
				getStructureElement().getName() };
	}

	@Override
	public String getMessageId() {
		return ReportDocumentStructureDifferences.ADDITIONAL_STRUCTURE;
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
