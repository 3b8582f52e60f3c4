// Stand-in for the host check framework: only the members that this project calls.
package com.modelengineers.mxam.core.checkapi;

public class NameValuePair<T> {

	private final String name;
	private final T value;

	/**
	 * The host's third argument is not used by this stand-in.
	 */
	public NameValuePair(String name, T value, boolean hostFlag) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String toString() { return name + "=" + value; }

}
