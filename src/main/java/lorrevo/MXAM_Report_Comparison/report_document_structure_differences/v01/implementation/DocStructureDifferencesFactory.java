/*
 * Gathers the document-structure findings for one comparison. The differ given to the constructor
 * supplies the added, removed and modified elements, and each list is passed to the create method
 * of the matching finding class.
 */
package lorrevo.MXAM_Report_Comparison.report_document_structure_differences.v01.implementation;

import java.util.ArrayList;
import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.Difference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.DifferencesFindingsFactory;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.documentstructure.DocStructureDifference;

public class DocStructureDifferencesFactory extends DifferencesFindingsFactory {
	
	public DocStructureDifferencesFactory(Differ differ) { super(differ); }

	@Override
	protected List<? extends Difference> getDifferences() {
		// Results are joined in the order added, then removed, then modified, so callers see them
		// in that order. An empty source list adds nothing.
		List<DocStructureDifference> ret = new ArrayList<>();
		ret.addAll(AddedStructureDifference.create(differ.getAddedDocumentElements()));
		ret.addAll(RemovedStructureDifference.create(differ.getRemovedDocumentElements()));
		ret.addAll(ModifiedStructureDifference.create(differ.getModifiedDocumentElements()));
		return ret;
	}
}
