/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.util;

import cz.drabevex.mvc.util.collections.ListCondition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collection helpers.
 */
public final class CollectionUtils {

	private CollectionUtils() {
	}

	public static <T> List<T> newList() {
		return new ArrayList<T>();
	}

	/** An empty list with the given capacity (an Integer argument lands here too). */
	public static <T> List<T> newList(int capacity) {
		return new ArrayList<T>(capacity);
	}

	public static <T> List<T> newList(Collection<? extends T> items) {
		return items == null ? new ArrayList<T>() : new ArrayList<T>(items);
	}

	@SafeVarargs
	public static <T> List<T> newList(T... items) {
		List<T> list = new ArrayList<T>(items.length);
		Collections.addAll(list, items);
		return list;
	}

	public static <T> Set<T> newSet() {
		return new HashSet<T>();
	}

	public static <T> Set<T> newSet(int capacity) {
		return new HashSet<T>(capacity);
	}

	public static <K, V> Map<K, V> newMap() {
		return new HashMap<K, V>();
	}

	/** A map of the pairs key1, value1, key2, value2, ... */
	public static Map<String, Object> newMap(Object[] keyValuePairs) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (int i = 0; i + 1 < keyValuePairs.length; i += 2) {
			map.put(String.valueOf(keyValuePairs[i]), keyValuePairs[i + 1]);
		}
		return map;
	}

	public static boolean isEmpty(Collection<?> c) {
		return c == null || c.isEmpty();
	}

	public static boolean isNotEmpty(Collection<?> c) {
		return !isEmpty(c);
	}

	/** Both conditions hold. */
	public static <T> ListCondition<T> and(final ListCondition<T> c1, final ListCondition<T> c2) {
		return new ListCondition<T>() {
			@Override
			public boolean evaluate(T item) {
				return c1.evaluate(item) && c2.evaluate(item);
			}
		};
	}

	/** Some item meets the condition. */
	public static <T> boolean exists(List<T> list, ListCondition<T> condition) {
		if (list != null) {
			for (T item : list) {
				if (condition.evaluate(item)) {
					return true;
				}
			}
		}
		return false;
	}

	/** A new list of the items that meet the condition. */
	public static <T> List<T> filter(List<T> list, ListCondition<T> condition) {
		List<T> result = new ArrayList<T>();
		if (list != null) {
			for (T item : list) {
				if (condition.evaluate(item)) {
					result.add(item);
				}
			}
		}
		return result;
	}
}
