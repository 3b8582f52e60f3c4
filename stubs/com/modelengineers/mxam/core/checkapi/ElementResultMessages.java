// Stand-in for the host check framework: only the members that this project calls.
package com.modelengineers.mxam.core.checkapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Message templates by id; a template's %s are filled with the message parameters in order.
 */
public class ElementResultMessages {

	private final Map<String, String> templates = new HashMap<>();

	protected void insertMessage(String id, String template) { templates.put(id, template); }

	public String getMessage(String id, String... parameters) { return String.format(templates.get(id), (Object[]) parameters); }

}
