// Stand-in for the host check framework: only the members that this project calls.
package com.modelengineers.mxam.core.checkapi;

public enum ElementResultEnum {
	FAILED, WARNING
}
