// Stand-in for the host check framework: only the members that this project calls.
package com.modelengineers.emfUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps its items in the order they were added, without nulls or repeats.
 */
public class UniqueAndNullfreeList<T> {

	private final Set<T> items = new LinkedHashSet<>();

	public boolean add(T item) { return item != null && items.add(item); }

	public List<T> toList() { return new ArrayList<>(items); }

}
