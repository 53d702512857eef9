/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.ExampleBean;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Criteria of a list query in the iBATIS-2 generator form. The SqlMaps render them with
 * {@code <include refid="Common.Example_Where_Clause"/>}: the required criteria ANDed with the OR of
 * the valid ored groups. Values always go in as statement parameters: enums as their name(), enum
 * sets as the comma list of names (a MySQL SET value), beans as their id.
 */
public abstract class BaseExampleBean implements ExampleBean, Serializable {

	private static final long serialVersionUID = 1L;

	/** Conditions that every row must meet; created by createRequiredCriteria. */
	protected AbstractCriteria requiredCriteria;

	/** Groups of conditions of which a row must meet one. */
	protected List<AbstractCriteria> oredCriteria = new ArrayList<AbstractCriteria>();

	/** Earlier ored groups, each block ANDed with the others (see {@link #normalize()}). */
	private final List<List<AbstractCriteria>> andedBlocks = new ArrayList<List<AbstractCriteria>>();

	protected String orderByClause;
	protected String groupByClause;

	public abstract AbstractCriteria createRequiredCriteria();

	public abstract AbstractCriteria createOredCriteria();

	public abstract AbstractCriteria createAndCriteria();

	/**
	 * Prepares an AND: the ored groups made so far become one block that is ANDed with the groups
	 * made afterwards. createAndCriteria calls it before it adds its new group.
	 */
	protected void normalize() {
		List<AbstractCriteria> valid = validGroups(oredCriteria);
		if (!valid.isEmpty()) {
			andedBlocks.add(valid);
		}
		oredCriteria.clear();
	}

	/** The required criteria, or null. */
	public AbstractCriteria getRequiredCriteria() {
		return requiredCriteria;
	}

	/**
	 * The valid ored groups. When earlier groups were ANDed by {@link #normalize()}, the result is
	 * the expanded OR of every combination (one group of each block), so the plain rendering of
	 * Common.xml stays right.
	 */
	public List<AbstractCriteria> getOredCriteria() {
		List<List<AbstractCriteria>> blocks = new ArrayList<List<AbstractCriteria>>(andedBlocks);
		List<AbstractCriteria> current = validGroups(oredCriteria);
		if (!current.isEmpty()) {
			blocks.add(current);
		}
		if (blocks.isEmpty()) {
			return new ArrayList<AbstractCriteria>();
		}
		if (blocks.size() == 1) {
			return blocks.get(0);
		}
		List<AbstractCriteria> result = new ArrayList<AbstractCriteria>();
		result.add(new MergedCriteria());
		for (List<AbstractCriteria> block : blocks) {
			List<AbstractCriteria> next = new ArrayList<AbstractCriteria>();
			for (AbstractCriteria partial : result) {
				for (AbstractCriteria group : block) {
					MergedCriteria merged = new MergedCriteria();
					merged.addAll(partial);
					merged.addAll(group);
					next.add(merged);
				}
			}
			result = next;
		}
		return result;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getGroupByClause() {
		return groupByClause;
	}

	public void setGroupByClause(String groupByClause) {
		this.groupByClause = groupByClause;
	}

	/** Read by the SqlMaps; no caller asks for distinct rows. */
	public boolean isDistinct() {
		return false;
	}

	/**
	 * Removes the table alias from the columns of all conditions, e.g. "st.nazev" becomes "nazev",
	 * for statements on the bare table (delete/update by example).
	 */
	public void removeTablePrefix(String alias) {
		Pattern p = Pattern.compile("(?<![\\w`.])(`" + Pattern.quote(alias) + "`|" + Pattern.quote(alias) + ")\\.");
		if (requiredCriteria != null) {
			requiredCriteria.removePrefix(p);
		}
		for (AbstractCriteria c : oredCriteria) {
			c.removePrefix(p);
		}
		for (List<AbstractCriteria> block : andedBlocks) {
			for (AbstractCriteria c : block) {
				c.removePrefix(p);
			}
		}
	}

	private static List<AbstractCriteria> validGroups(List<AbstractCriteria> groups) {
		List<AbstractCriteria> valid = new ArrayList<AbstractCriteria>();
		for (AbstractCriteria c : groups) {
			if (c != null && c.isValid()) {
				valid.add(c);
			}
		}
		return valid;
	}

	/**
	 * One AND group of conditions. Every and-method adds one condition and returns this group; the
	 * column is SQL (it may be an expression), the property names the bean property it filters.
	 */
	public abstract static class AbstractCriteria implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<String> criteriaWithoutValue = new ArrayList<String>();
		protected List<Map<String, Object>> criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
		protected List<Map<String, Object>> criteriaWithListValue = new ArrayList<Map<String, Object>>();
		protected List<Map<String, Object>> criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();

		public boolean isValid() {
			return !criteriaWithoutValue.isEmpty() || !criteriaWithSingleValue.isEmpty()
					|| !criteriaWithListValue.isEmpty() || !criteriaWithBetweenValue.isEmpty();
		}

		public List<String> getCriteriaWithoutValue() {
			return criteriaWithoutValue;
		}

		/** Maps with keys condition, value, suffix (empty unless given) and property. */
		public List<Map<String, Object>> getCriteriaWithSingleValue() {
			return criteriaWithSingleValue;
		}

		/** Maps with keys condition, values and property. */
		public List<Map<String, Object>> getCriteriaWithListValue() {
			return criteriaWithListValue;
		}

		/** Maps with keys condition, values (two) and property. */
		public List<Map<String, Object>> getCriteriaWithBetweenValue() {
			return criteriaWithBetweenValue;
		}

		/** Adds a raw SQL condition without value. */
		public AbstractCriteria addCriterion(String condition) {
			if (condition == null) {
				throw new IllegalArgumentException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
			return this;
		}

		/** Adds "prefix ? suffix" with the value as parameter. */
		public AbstractCriteria addCriterion(String prefix, Object value, String suffix, String property) {
			if (value == null) {
				throw new IllegalArgumentException("Value for " + property + " cannot be null");
			}
			single(prefix, toSqlValue(value), suffix, property);
			return this;
		}

		public AbstractCriteria andIsNull(String column) {
			return addCriterion(column + " is null");
		}

		public AbstractCriteria andIsNotNull(String column) {
			return addCriterion(column + " is not null");
		}

		/** A null value means "is null". */
		public AbstractCriteria andEqualTo(String column, String property, Object value) {
			if (value == null) {
				return andIsNull(column);
			}
			return compare(column, " =", property, value);
		}

		/** A null value means "is not null". */
		public AbstractCriteria andNotEqualTo(String column, String property, Object value) {
			if (value == null) {
				return andIsNotNull(column);
			}
			return compare(column, " <>", property, value);
		}

		public AbstractCriteria andGreaterThan(String column, String property, Object value) {
			return compare(column, " >", property, value);
		}

		public AbstractCriteria andGreaterThanOrEqualTo(String column, String property, Object value) {
			return compare(column, " >=", property, value);
		}

		public AbstractCriteria andLessThan(String column, String property, Object value) {
			return compare(column, " <", property, value);
		}

		public AbstractCriteria andLessThanOrEqualTo(String column, String property, Object value) {
			return compare(column, " <=", property, value);
		}

		public AbstractCriteria andLike(String column, String property, Object value) {
			return compare(column, " like", property, value);
		}

		public AbstractCriteria andNotLike(String column, String property, Object value) {
			return compare(column, " not like", property, value);
		}

		/** An empty list matches no row. */
		public AbstractCriteria andIn(String column, String property, List<?> values) {
			if (values == null) {
				throw new IllegalArgumentException("Value list for " + property + " cannot be null");
			}
			if (values.isEmpty()) {
				return addCriterion("1 = 0");
			}
			return list(column + " in", property, values);
		}

		/** An empty list adds no condition. */
		public AbstractCriteria andNotIn(String column, String property, List<?> values) {
			if (values == null) {
				throw new IllegalArgumentException("Value list for " + property + " cannot be null");
			}
			if (values.isEmpty()) {
				return this;
			}
			return list(column + " not in", property, values);
		}

		public AbstractCriteria andBetween(String column, String property, Object value1, Object value2) {
			return between(column + " between", property, value1, value2);
		}

		public AbstractCriteria andNotBetween(String column, String property, Object value1, Object value2) {
			return between(column + " not between", property, value1, value2);
		}

		/**
		 * The set column contains the enum value, or every value of an enum set. Rendered as
		 * CONCAT(',', col, ',') LIKE '%,NAME,%'.
		 */
		public AbstractCriteria andContains(String column, String property, Object value) {
			for (String name : enumNames(value, property)) {
				single("CONCAT(',', " + column + ", ',') like", "%," + name + ",%", null, property);
			}
			return this;
		}

		/** The set column contains neither the enum value nor any value of an enum set. */
		public AbstractCriteria andNotContains(String column, String property, Object value) {
			for (String name : enumNames(value, property)) {
				single("CONCAT(',', IFNULL(" + column + ", ''), ',') not like", "%," + name + ",%", null, property);
			}
			return this;
		}

		/** The set column contains at least one value of the set; an empty set adds no condition. */
		public AbstractCriteria andContainsAny(String column, String property, EnumSet<?> values) {
			List<String> names = enumNames(values, property);
			if (!names.isEmpty()) {
				single("CONCAT(',', " + column + ", ',') regexp", anyRegexp(names), null, property);
			}
			return this;
		}

		/** The set column contains no value of the set; an empty set adds no condition. */
		public AbstractCriteria andNotContainsAny(String column, String property, EnumSet<?> values) {
			List<String> names = enumNames(values, property);
			if (!names.isEmpty()) {
				single("CONCAT(',', IFNULL(" + column + ", ''), ',') not regexp", anyRegexp(names), null, property);
			}
			return this;
		}

		protected java.sql.Timestamp wrapJDBCTimestamp(Date value) {
			return value == null ? null : new java.sql.Timestamp(value.getTime());
		}

		protected List<java.sql.Timestamp> wrapJDBCTimestamp(List<Date> values) {
			if (values == null) {
				return null;
			}
			List<java.sql.Timestamp> result = new ArrayList<java.sql.Timestamp>(values.size());
			for (Date d : values) {
				result.add(wrapJDBCTimestamp(d));
			}
			return result;
		}

		protected java.sql.Date wrapJDBCDate(Date value) {
			return value == null ? null : new java.sql.Date(value.getTime());
		}

		protected List<java.sql.Date> wrapJDBCDate(List<Date> values) {
			if (values == null) {
				return null;
			}
			List<java.sql.Date> result = new ArrayList<java.sql.Date>(values.size());
			for (Date d : values) {
				result.add(wrapJDBCDate(d));
			}
			return result;
		}

		protected java.sql.Time wrapJDBCTime(Date value) {
			return value == null ? null : new java.sql.Time(value.getTime());
		}

		protected List<java.sql.Time> wrapJDBCTime(List<Date> values) {
			if (values == null) {
				return null;
			}
			List<java.sql.Time> result = new ArrayList<java.sql.Time>(values.size());
			for (Date d : values) {
				result.add(wrapJDBCTime(d));
			}
			return result;
		}

		void addAll(AbstractCriteria other) {
			criteriaWithoutValue.addAll(other.criteriaWithoutValue);
			criteriaWithSingleValue.addAll(other.criteriaWithSingleValue);
			criteriaWithListValue.addAll(other.criteriaWithListValue);
			criteriaWithBetweenValue.addAll(other.criteriaWithBetweenValue);
		}

		void removePrefix(Pattern p) {
			for (int i = 0; i < criteriaWithoutValue.size(); i++) {
				criteriaWithoutValue.set(i, p.matcher(criteriaWithoutValue.get(i)).replaceAll(""));
			}
			removePrefix(p, criteriaWithSingleValue);
			removePrefix(p, criteriaWithListValue);
			removePrefix(p, criteriaWithBetweenValue);
		}

		private static void removePrefix(Pattern p, List<Map<String, Object>> list) {
			for (Map<String, Object> m : list) {
				m.put("condition", p.matcher((String) m.get("condition")).replaceAll(""));
				Object suffix = m.get("suffix");
				if (suffix instanceof String) {
					m.put("suffix", p.matcher((String) suffix).replaceAll(""));
				}
			}
		}

		private AbstractCriteria compare(String column, String operator, String property, Object value) {
			if (value == null) {
				throw new IllegalArgumentException("Value for " + property + " cannot be null");
			}
			single(column + operator, toSqlValue(value), null, property);
			return this;
		}

		private void single(String condition, Object value, String suffix, String property) {
			Map<String, Object> m = new LinkedHashMap<String, Object>();
			m.put("condition", condition);
			m.put("value", value);
			m.put("suffix", suffix == null ? "" : suffix);
			m.put("property", property);
			criteriaWithSingleValue.add(m);
		}

		private AbstractCriteria list(String condition, String property, List<?> values) {
			List<Object> converted = new ArrayList<Object>(values.size());
			for (Object v : values) {
				if (v == null) {
					throw new IllegalArgumentException("Value list for " + property + " cannot contain null");
				}
				converted.add(toSqlValue(v));
			}
			Map<String, Object> m = new LinkedHashMap<String, Object>();
			m.put("condition", condition);
			m.put("values", converted);
			m.put("property", property);
			criteriaWithListValue.add(m);
			return this;
		}

		private AbstractCriteria between(String condition, String property, Object value1, Object value2) {
			if (value1 == null || value2 == null) {
				throw new IllegalArgumentException("Between values for " + property + " cannot be null");
			}
			List<Object> values = new ArrayList<Object>(2);
			values.add(toSqlValue(value1));
			values.add(toSqlValue(value2));
			Map<String, Object> m = new LinkedHashMap<String, Object>();
			m.put("condition", condition);
			m.put("values", values);
			m.put("property", property);
			criteriaWithBetweenValue.add(m);
			return this;
		}

		private static List<String> enumNames(Object value, String property) {
			if (value == null) {
				throw new IllegalArgumentException("Value for " + property + " cannot be null");
			}
			List<String> names = new ArrayList<String>();
			if (value instanceof Collection) {
				for (Object o : (Collection<?>) value) {
					names.add(o instanceof Enum ? ((Enum<?>) o).name() : String.valueOf(o));
				}
			} else {
				names.add(value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value));
			}
			return names;
		}

		private static String anyRegexp(List<String> names) {
			StringBuilder sb = new StringBuilder(",(");
			for (int i = 0; i < names.size(); i++) {
				if (i > 0) {
					sb.append('|');
				}
				sb.append(names.get(i).replaceAll("\\W", "\\\\$0"));
			}
			return sb.append("),").toString();
		}
	}

	/** A group that joins the conditions of several groups (AND). */
	private static final class MergedCriteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;
	}

	/**
	 * The statement parameter for a criteria value: enum name, comma list of an enum set or
	 * collection, id of a bean (any object with getId()), other values as they are.
	 */
	static Object toSqlValue(Object value) {
		if (value == null || value instanceof String || value instanceof Number || value instanceof Date
				|| value instanceof Boolean || value instanceof Character) {
			return value;
		}
		if (value instanceof Enum) {
			return ((Enum<?>) value).name();
		}
		if (value instanceof Collection) {
			StringBuilder sb = new StringBuilder();
			for (Object o : (Collection<?>) value) {
				if (sb.length() > 0) {
					sb.append(',');
				}
				sb.append(toSqlValue(o));
			}
			return sb.toString();
		}
		if (value instanceof Bean) {
			return ((Bean) value).getId();
		}
		try {
			Method getId = value.getClass().getMethod("getId");
			return getId.invoke(value);
		} catch (NoSuchMethodException e) {
			return value;
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot read the id of " + value, e);
		}
	}
}
