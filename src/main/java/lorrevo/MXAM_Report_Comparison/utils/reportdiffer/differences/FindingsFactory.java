/*
 * Turns comparison results into finding texts worded from the given messages.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

import java.util.List;

public interface FindingsFactory {

	List<String> createFindings(ElementResultMessages messages);

}
