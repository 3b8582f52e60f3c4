package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.checkapi.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public abstract class Difference {

	public abstract String getMessageId();

	public abstract String[] getMessageParameters();

	public abstract Class<? extends ElementResultMessages> getMessageClass();

	public abstract ElementResultEnum getElementResultEnum();

	/**
	 * Returns a new list each time, so that subclasses can add their own pairs.
	 */
	public List<NameValuePair<String>> getNameValuePairs() { return new ArrayList<>(); }

}
