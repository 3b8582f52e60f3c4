/*
 * Wraps each structure element that the differ lists as modified into a WARNING finding about a
 * changed selection state. Its message parameters follow the same qualifier-then-name pattern as
 * the added and removed findings. It also extends the inherited name-value pairs with the
 * element's base (from) and current (to) selection flags, so the report can show both states side
 * by side.
 */
package lorrevo.MXAM_Report_Comparison.report_document_structure_differences.v01.implementation;

import com.modelengineers.emfUtils.UniqueAndNullfreeList;
import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.checkapi.NameValuePair;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.documentstructure.DocStructureDifference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.documentstructure.ReportDocumentStructureElement;

public class ModifiedStructureDifference extends DocStructureDifference {

	public ModifiedStructureDifference(ReportDocumentStructureElement element) { super(element); }

	public static List<ModifiedStructureDifference> create(List<ReportDocumentStructureElement> allChildren) {
		UniqueAndNullfreeList<ModifiedStructureDifference> modifiedResults = new UniqueAndNullfreeList<>();
		for (ReportDocumentStructureElement element : allChildren) {
			modifiedResults.add(new ModifiedStructureDifference(element));
		}
		return modifiedResults.toList();
	}

	/**
	 * These are the labels for the two extra name-value pairs, and the base label is built from
	 * the plain one, giving "(Base) Selection state".
	 */
	public static final String SELECTION_STATE = "Selection state";
	public static final String BASE_SELECTION_STATE = "(Base) " + SELECTION_STATE;

	@Override
	public List<NameValuePair<String>> getNameValuePairs() {
		// Appends to the list that the superclass returns, so that list must be mutable. The two
		// new pairs come after the inherited ones, with the base state first. Boolean.toString
		// renders each flag as "true" or "false".
		List<NameValuePair<String>> baseNameValuePairs = super.getNameValuePairs();
		baseNameValuePairs.add(new NameValuePair<>(BASE_SELECTION_STATE, Boolean.toString(getSelectionFrom()), true));
		baseNameValuePairs.add(new NameValuePair<>(SELECTION_STATE, Boolean.toString(getSelectionTo()), true));
		return baseNameValuePairs;
	}

	@Override
	public String[] getMessageParameters() {
		// For example, qualifier "Section" and name "Scope" produce "The Section 'Scope' has a
		// different selection state.".
		return new String[] { getQualifier(element),
				getStructureElement().getName() };
	}

	@Override
	public String getMessageId() {
		return ReportDocumentStructureDifferences.MODIFIED_SELECTION_RESULT;
	}

	@Override
	public Class<? extends ElementResultMessages> getMessageClass() {
		return ReportDocumentStructureDifferencesMessages.class;
	}

	@Override
	public ElementResultEnum getElementResultEnum() {
		return ElementResultEnum.WARNING;
	}

}
