/*
 * Turns a subclass's list of differences into text findings, each worded by the messages object
 * the caller passes in.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.checkapi.NameValuePair;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;

/**
 * Makes one finding for each difference, in order: its rating, its message text, then its
 * name/value pairs where it has any.
 */
public abstract class DifferencesFindingsFactory implements FindingsFactory {

	/**
	 * Kept for subclasses, which build their differences from its lists.
	 */
	protected final Differ differ;

	public DifferencesFindingsFactory(Differ differ) { this.differ = differ; }

	protected abstract List<? extends Difference> getDifferences();

	@Override
	public List<String> createFindings(ElementResultMessages messages) {
		List<String> findings = new ArrayList<>();
		// Output order is the order getDifferences returns.
		for (Difference difference : getDifferences()) {
			// The rating prints as its constant name, giving e.g. "FAILED: The chapter 'Layout' is
			// missing."
			String finding = difference.getElementResultEnum() + ": "
					+ messages.getMessage(difference.getMessageId(), difference.getMessageParameters());
			List<NameValuePair<String>> nameValuePairs = difference.getNameValuePairs();
			if (!nameValuePairs.isEmpty()) {
				// Pairs follow after one space, comma-separated, e.g. "(Base) Selection
				// state=false, Selection state=true".
				finding += " " + nameValuePairs.stream().map(NameValuePair::toString).collect(Collectors.joining(", "));
			}
			findings.add(finding);
		}
		return findings;
	}

}
