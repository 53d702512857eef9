/*
 * Builds filter conditions over three integer columns, four columns that take Cinnost objects and
 * two that take Stredisko objects, by recording column names, property names and values through
 * inherited helpers. A caller gets an example from newInstance and then opens condition groups.
 * createRequiredCriteria lazily makes one group and reuses it, while createOredCriteria and
 * createAndCriteria each append a new group to the inherited oredCriteria list. Each group is a
 * Criteria whose typed methods chain, and each method forwards one comparison to AbstractCriteria.
 * How the recorded groups become a query is decided by the inherited code, not here.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.List;

/**
 * Narrows the three inherited group factories to return this file's Criteria, so callers can use
 * the field-specific methods without a cast of their own.
 */
public class FakturaceKonfiguraceExample extends BaseExampleBean implements Serializable {

	/**
	 * Java serialization checks this value when reading a stream: streams written by builds with
	 * the same value can be read back, and changing it makes older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
		// The group is built only on the first call and kept in the inherited requiredCriteria
		// field, so every later call returns the same object and conditions added through any of
		// those calls pile up in one group.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast succeeds as long as the field was filled by the line above; if other code
		// stored a different AbstractCriteria subtype there, this line throws ClassCastException.
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		// Unlike the required group, a new Criteria is made on every call, so calling this twice
		// yields two separate groups in the list.
		Criteria criteria = Criteria.newInstance();
		// The group is registered in oredCriteria before it is returned, so conditions the caller
		// chains onto it afterwards are already held by the example and need no second step.
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize runs while the Criteria made on the line above is still unregistered, so
		// nothing it does to the list can reach the new group; the group is appended only after it
		// returns.
		this.normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory equal to the no-argument constructor, handy for one-line chains such as
	 * newInstance().createOredCriteria().andSplatnostEqualTo(14).
	 */
	public static FakturaceKonfiguraceExample newInstance() {
		return new FakturaceKonfiguraceExample();
	}

	/**
	 * One condition group. Every method forwards a column name and, for value tests, a property
	 * name and value to an inherited helper, then casts the helper's result back to Criteria so
	 * calls chain. For example,
	 * createOredCriteria().andSplatnostGreaterThan(30).andObchodniStrediskoEqualTo(s) first
	 * appends a new group, then calls andGreaterThan("splatnost", "splatnost", 30) and
	 * andEqualTo("obchodni_stredisko_id", "obchodniStredisko", s) on that same group. Each cast
	 * succeeds only if the helper returns a Criteria.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Null tests pass only the column name, because there is no value to bind and so no
		 * property name is needed.
		 */
		public Criteria andDphSazbaVyssiIsNull() {
			return (Criteria) andIsNull("dph_sazba_vyssi");
		}

		public Criteria andDphSazbaVyssiIsNotNull() {
			return (Criteria) andIsNotNull("dph_sazba_vyssi");
		}

		/**
		 * Value comparisons pass the column name first, the property name second and the value
		 * last; for this field they are dph_sazba_vyssi and dphSazbaVyssi.
		 */
		public Criteria andDphSazbaVyssiEqualTo(Integer value) {
			return (Criteria) andEqualTo("dph_sazba_vyssi", "dphSazbaVyssi", value);
		}

		public Criteria andDphSazbaVyssiNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("dph_sazba_vyssi", "dphSazbaVyssi", value);
		}

		public Criteria andDphSazbaVyssiGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("dph_sazba_vyssi", "dphSazbaVyssi", value);
		}

		public Criteria andDphSazbaVyssiGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("dph_sazba_vyssi", "dphSazbaVyssi", value);
		}

		public Criteria andDphSazbaVyssiLessThan(Integer value) {
			return (Criteria) andLessThan("dph_sazba_vyssi", "dphSazbaVyssi", value);
		}

		public Criteria andDphSazbaVyssiLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("dph_sazba_vyssi", "dphSazbaVyssi", value);
		}

		/**
		 * The two bounds are forwarded in the order given and are neither sorted nor null-checked
		 * here, so andDphSazbaVyssiBetween(21, 10) reaches the helper as 21 then 10.
		 */
		public Criteria andDphSazbaVyssiBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("dph_sazba_vyssi", "dphSazbaVyssi", value1, value2);
		}

		public Criteria andDphSazbaVyssiNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("dph_sazba_vyssi", "dphSazbaVyssi", value1, value2);
		}

		/**
		 * The pattern is passed through unchanged, with no wildcard added by this method, so
		 * andDphSazbaVyssiLike("2%") forwards exactly "2%".
		 */
		public Criteria andDphSazbaVyssiLike(String value) {
			return (Criteria) andLike("dph_sazba_vyssi", "dphSazbaVyssi", value);
		}

		public Criteria andDphSazbaVyssiNotLike(String value) {
			return (Criteria) andNotLike("dph_sazba_vyssi", "dphSazbaVyssi", value);
		}

		/**
		 * The list is handed over as given; what happens with an empty or null list depends on the
		 * inherited andIn.
		 */
		public Criteria andDphSazbaVyssiIn(List<Integer> values) {
			return (Criteria) andIn("dph_sazba_vyssi", "dphSazbaVyssi", values);
		}

		public Criteria andDphSazbaVyssiNotIn(List<Integer> values) {
			return (Criteria) andNotIn("dph_sazba_vyssi", "dphSazbaVyssi", values);
		}

		/**
		 * This set mirrors the one above, with only the column dph_sazba_nizsi and the property
		 * dphSazbaNizsi changed; a copy-edit that misses one of the two strings sends conditions
		 * to the wrong field.
		 */
		public Criteria andDphSazbaNizsiIsNull() {
			return (Criteria) andIsNull("dph_sazba_nizsi");
		}

		public Criteria andDphSazbaNizsiIsNotNull() {
			return (Criteria) andIsNotNull("dph_sazba_nizsi");
		}

		/**
		 * Same argument order as every value comparison here: column, property, value.
		 */
		public Criteria andDphSazbaNizsiEqualTo(Integer value) {
			return (Criteria) andEqualTo("dph_sazba_nizsi", "dphSazbaNizsi", value);
		}

		public Criteria andDphSazbaNizsiNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("dph_sazba_nizsi", "dphSazbaNizsi", value);
		}

		public Criteria andDphSazbaNizsiGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("dph_sazba_nizsi", "dphSazbaNizsi", value);
		}

		public Criteria andDphSazbaNizsiGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("dph_sazba_nizsi", "dphSazbaNizsi", value);
		}

		public Criteria andDphSazbaNizsiLessThan(Integer value) {
			return (Criteria) andLessThan("dph_sazba_nizsi", "dphSazbaNizsi", value);
		}

		public Criteria andDphSazbaNizsiLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("dph_sazba_nizsi", "dphSazbaNizsi", value);
		}

		/**
		 * As with the other range methods, andDphSazbaNizsiBetween(10, 15) forwards 10 then 15
		 * unchanged.
		 */
		public Criteria andDphSazbaNizsiBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("dph_sazba_nizsi", "dphSazbaNizsi", value1, value2);
		}

		public Criteria andDphSazbaNizsiNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("dph_sazba_nizsi", "dphSazbaNizsi", value1, value2);
		}

		public Criteria andDphSazbaNizsiLike(String value) {
			return (Criteria) andLike("dph_sazba_nizsi", "dphSazbaNizsi", value);
		}

		public Criteria andDphSazbaNizsiNotLike(String value) {
			return (Criteria) andNotLike("dph_sazba_nizsi", "dphSazbaNizsi", value);
		}

		/**
		 * The list of Integer values is forwarded as is, with no copy or check in this method.
		 */
		public Criteria andDphSazbaNizsiIn(List<Integer> values) {
			return (Criteria) andIn("dph_sazba_nizsi", "dphSazbaNizsi", values);
		}

		public Criteria andDphSazbaNizsiNotIn(List<Integer> values) {
			return (Criteria) andNotIn("dph_sazba_nizsi", "dphSazbaNizsi", values);
		}

		/**
		 * For this field the same string, splatnost, serves as both the column name and the
		 * property name.
		 */
		public Criteria andSplatnostIsNull() {
			return (Criteria) andIsNull("splatnost");
		}

		public Criteria andSplatnostIsNotNull() {
			return (Criteria) andIsNotNull("splatnost");
		}

		/**
		 * andSplatnostEqualTo(14) forwards ("splatnost", "splatnost", 14) to andEqualTo.
		 */
		public Criteria andSplatnostEqualTo(Integer value) {
			return (Criteria) andEqualTo("splatnost", "splatnost", value);
		}

		public Criteria andSplatnostNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("splatnost", "splatnost", value);
		}

		public Criteria andSplatnostGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("splatnost", "splatnost", value);
		}

		public Criteria andSplatnostGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("splatnost", "splatnost", value);
		}

		public Criteria andSplatnostLessThan(Integer value) {
			return (Criteria) andLessThan("splatnost", "splatnost", value);
		}

		public Criteria andSplatnostLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("splatnost", "splatnost", value);
		}

		/**
		 * andSplatnostBetween(14, 30) forwards ("splatnost", "splatnost", 14, 30), with the bounds
		 * kept in the given order.
		 */
		public Criteria andSplatnostBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("splatnost", "splatnost", value1, value2);
		}

		public Criteria andSplatnostNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("splatnost", "splatnost", value1, value2);
		}

		public Criteria andSplatnostLike(String value) {
			return (Criteria) andLike("splatnost", "splatnost", value);
		}

		public Criteria andSplatnostNotLike(String value) {
			return (Criteria) andNotLike("splatnost", "splatnost", value);
		}

		/**
		 * The list of Integer values is passed as is; any handling of empty input belongs to the
		 * inherited helper.
		 */
		public Criteria andSplatnostIn(List<Integer> values) {
			return (Criteria) andIn("splatnost", "splatnost", values);
		}

		public Criteria andSplatnostNotIn(List<Integer> values) {
			return (Criteria) andNotIn("splatnost", "splatnost", values);
		}

		/**
		 * The column name ends in _id while the property name does not, and the value methods
		 * below take a whole Cinnost object, so turning that object into a column value is left to
		 * the inherited helper.
		 */
		public Criteria andCinnostUzavrenoIsNull() {
			return (Criteria) andIsNull("cinnost_uzavreno_id");
		}

		public Criteria andCinnostUzavrenoIsNotNull() {
			return (Criteria) andIsNotNull("cinnost_uzavreno_id");
		}

		/**
		 * Both strings, cinnost_uzavreno_id and cinnostUzavreno, are forwarded together with the
		 * Cinnost as given.
		 */
		public Criteria andCinnostUzavrenoEqualTo(Cinnost value) {
			return (Criteria) andEqualTo("cinnost_uzavreno_id", "cinnostUzavreno", value);
		}

		public Criteria andCinnostUzavrenoNotEqualTo(Cinnost value) {
			return (Criteria) andNotEqualTo("cinnost_uzavreno_id", "cinnostUzavreno", value);
		}

		public Criteria andCinnostUzavrenoGreaterThan(Cinnost value) {
			return (Criteria) andGreaterThan("cinnost_uzavreno_id", "cinnostUzavreno", value);
		}

		public Criteria andCinnostUzavrenoGreaterThanOrEqualTo(Cinnost value) {
			return (Criteria) andGreaterThanOrEqualTo("cinnost_uzavreno_id", "cinnostUzavreno", value);
		}

		public Criteria andCinnostUzavrenoLessThan(Cinnost value) {
			return (Criteria) andLessThan("cinnost_uzavreno_id", "cinnostUzavreno", value);
		}

		public Criteria andCinnostUzavrenoLessThanOrEqualTo(Cinnost value) {
			return (Criteria) andLessThanOrEqualTo("cinnost_uzavreno_id", "cinnostUzavreno", value);
		}

		/**
		 * The two Cinnost bounds are forwarded in the given order with no comparison done here.
		 */
		public Criteria andCinnostUzavrenoBetween(Cinnost value1, Cinnost value2) {
			return (Criteria) andBetween("cinnost_uzavreno_id", "cinnostUzavreno", value1, value2);
		}

		public Criteria andCinnostUzavrenoNotBetween(Cinnost value1, Cinnost value2) {
			return (Criteria) andNotBetween("cinnost_uzavreno_id", "cinnostUzavreno", value1, value2);
		}

		public Criteria andCinnostUzavrenoLike(String value) {
			return (Criteria) andLike("cinnost_uzavreno_id", "cinnostUzavreno", value);
		}

		public Criteria andCinnostUzavrenoNotLike(String value) {
			return (Criteria) andNotLike("cinnost_uzavreno_id", "cinnostUzavreno", value);
		}

		/**
		 * The list holds Cinnost objects, not keys; it is forwarded unchanged.
		 */
		public Criteria andCinnostUzavrenoIn(List<Cinnost> values) {
			return (Criteria) andIn("cinnost_uzavreno_id", "cinnostUzavreno", values);
		}

		public Criteria andCinnostUzavrenoNotIn(List<Cinnost> values) {
			return (Criteria) andNotIn("cinnost_uzavreno_id", "cinnostUzavreno", values);
		}

		/**
		 * Same shape as the set above, using the column cinnost_fakturace_id and the property
		 * cinnostFakturace.
		 */
		public Criteria andCinnostFakturaceIsNull() {
			return (Criteria) andIsNull("cinnost_fakturace_id");
		}

		public Criteria andCinnostFakturaceIsNotNull() {
			return (Criteria) andIsNotNull("cinnost_fakturace_id");
		}

		/**
		 * A null value is forwarded as is; a test for a missing value is what
		 * andCinnostFakturaceIsNull is for.
		 */
		public Criteria andCinnostFakturaceEqualTo(Cinnost value) {
			return (Criteria) andEqualTo("cinnost_fakturace_id", "cinnostFakturace", value);
		}

		public Criteria andCinnostFakturaceNotEqualTo(Cinnost value) {
			return (Criteria) andNotEqualTo("cinnost_fakturace_id", "cinnostFakturace", value);
		}

		public Criteria andCinnostFakturaceGreaterThan(Cinnost value) {
			return (Criteria) andGreaterThan("cinnost_fakturace_id", "cinnostFakturace", value);
		}

		public Criteria andCinnostFakturaceGreaterThanOrEqualTo(Cinnost value) {
			return (Criteria) andGreaterThanOrEqualTo("cinnost_fakturace_id", "cinnostFakturace", value);
		}

		public Criteria andCinnostFakturaceLessThan(Cinnost value) {
			return (Criteria) andLessThan("cinnost_fakturace_id", "cinnostFakturace", value);
		}

		public Criteria andCinnostFakturaceLessThanOrEqualTo(Cinnost value) {
			return (Criteria) andLessThanOrEqualTo("cinnost_fakturace_id", "cinnostFakturace", value);
		}

		public Criteria andCinnostFakturaceBetween(Cinnost value1, Cinnost value2) {
			return (Criteria) andBetween("cinnost_fakturace_id", "cinnostFakturace", value1, value2);
		}

		public Criteria andCinnostFakturaceNotBetween(Cinnost value1, Cinnost value2) {
			return (Criteria) andNotBetween("cinnost_fakturace_id", "cinnostFakturace", value1, value2);
		}

		public Criteria andCinnostFakturaceLike(String value) {
			return (Criteria) andLike("cinnost_fakturace_id", "cinnostFakturace", value);
		}

		public Criteria andCinnostFakturaceNotLike(String value) {
			return (Criteria) andNotLike("cinnost_fakturace_id", "cinnostFakturace", value);
		}

		/**
		 * The list of Cinnost objects goes to andIn together with both names for this field.
		 */
		public Criteria andCinnostFakturaceIn(List<Cinnost> values) {
			return (Criteria) andIn("cinnost_fakturace_id", "cinnostFakturace", values);
		}

		public Criteria andCinnostFakturaceNotIn(List<Cinnost> values) {
			return (Criteria) andNotIn("cinnost_fakturace_id", "cinnostFakturace", values);
		}

		/**
		 * Same shape again, using the column cinnost_otevreno_id and the property cinnostOtevreno.
		 */
		public Criteria andCinnostOtevrenoIsNull() {
			return (Criteria) andIsNull("cinnost_otevreno_id");
		}

		public Criteria andCinnostOtevrenoIsNotNull() {
			return (Criteria) andIsNotNull("cinnost_otevreno_id");
		}

		/**
		 * The Cinnost argument is passed straight through with the column and property names for
		 * this field.
		 */
		public Criteria andCinnostOtevrenoEqualTo(Cinnost value) {
			return (Criteria) andEqualTo("cinnost_otevreno_id", "cinnostOtevreno", value);
		}

		public Criteria andCinnostOtevrenoNotEqualTo(Cinnost value) {
			return (Criteria) andNotEqualTo("cinnost_otevreno_id", "cinnostOtevreno", value);
		}

		public Criteria andCinnostOtevrenoGreaterThan(Cinnost value) {
			return (Criteria) andGreaterThan("cinnost_otevreno_id", "cinnostOtevreno", value);
		}

		public Criteria andCinnostOtevrenoGreaterThanOrEqualTo(Cinnost value) {
			return (Criteria) andGreaterThanOrEqualTo("cinnost_otevreno_id", "cinnostOtevreno", value);
		}

		public Criteria andCinnostOtevrenoLessThan(Cinnost value) {
			return (Criteria) andLessThan("cinnost_otevreno_id", "cinnostOtevreno", value);
		}

		public Criteria andCinnostOtevrenoLessThanOrEqualTo(Cinnost value) {
			return (Criteria) andLessThanOrEqualTo("cinnost_otevreno_id", "cinnostOtevreno", value);
		}

		public Criteria andCinnostOtevrenoBetween(Cinnost value1, Cinnost value2) {
			return (Criteria) andBetween("cinnost_otevreno_id", "cinnostOtevreno", value1, value2);
		}

		public Criteria andCinnostOtevrenoNotBetween(Cinnost value1, Cinnost value2) {
			return (Criteria) andNotBetween("cinnost_otevreno_id", "cinnostOtevreno", value1, value2);
		}

		public Criteria andCinnostOtevrenoLike(String value) {
			return (Criteria) andLike("cinnost_otevreno_id", "cinnostOtevreno", value);
		}

		public Criteria andCinnostOtevrenoNotLike(String value) {
			return (Criteria) andNotLike("cinnost_otevreno_id", "cinnostOtevreno", value);
		}

		public Criteria andCinnostOtevrenoIn(List<Cinnost> values) {
			return (Criteria) andIn("cinnost_otevreno_id", "cinnostOtevreno", values);
		}

		public Criteria andCinnostOtevrenoNotIn(List<Cinnost> values) {
			return (Criteria) andNotIn("cinnost_otevreno_id", "cinnostOtevreno", values);
		}

		/**
		 * Same shape, using the column cinnost_odbaveno_id and the property cinnostOdbaveno.
		 */
		public Criteria andCinnostOdbavenoIsNull() {
			return (Criteria) andIsNull("cinnost_odbaveno_id");
		}

		public Criteria andCinnostOdbavenoIsNotNull() {
			return (Criteria) andIsNotNull("cinnost_odbaveno_id");
		}

		/**
		 * Only the two name strings tell this method apart from the other Cinnost equality tests,
		 * so they must stay paired.
		 */
		public Criteria andCinnostOdbavenoEqualTo(Cinnost value) {
			return (Criteria) andEqualTo("cinnost_odbaveno_id", "cinnostOdbaveno", value);
		}

		public Criteria andCinnostOdbavenoNotEqualTo(Cinnost value) {
			return (Criteria) andNotEqualTo("cinnost_odbaveno_id", "cinnostOdbaveno", value);
		}

		public Criteria andCinnostOdbavenoGreaterThan(Cinnost value) {
			return (Criteria) andGreaterThan("cinnost_odbaveno_id", "cinnostOdbaveno", value);
		}

		public Criteria andCinnostOdbavenoGreaterThanOrEqualTo(Cinnost value) {
			return (Criteria) andGreaterThanOrEqualTo("cinnost_odbaveno_id", "cinnostOdbaveno", value);
		}

		public Criteria andCinnostOdbavenoLessThan(Cinnost value) {
			return (Criteria) andLessThan("cinnost_odbaveno_id", "cinnostOdbaveno", value);
		}

		public Criteria andCinnostOdbavenoLessThanOrEqualTo(Cinnost value) {
			return (Criteria) andLessThanOrEqualTo("cinnost_odbaveno_id", "cinnostOdbaveno", value);
		}

		public Criteria andCinnostOdbavenoBetween(Cinnost value1, Cinnost value2) {
			return (Criteria) andBetween("cinnost_odbaveno_id", "cinnostOdbaveno", value1, value2);
		}

		public Criteria andCinnostOdbavenoNotBetween(Cinnost value1, Cinnost value2) {
			return (Criteria) andNotBetween("cinnost_odbaveno_id", "cinnostOdbaveno", value1, value2);
		}

		public Criteria andCinnostOdbavenoLike(String value) {
			return (Criteria) andLike("cinnost_odbaveno_id", "cinnostOdbaveno", value);
		}

		public Criteria andCinnostOdbavenoNotLike(String value) {
			return (Criteria) andNotLike("cinnost_odbaveno_id", "cinnostOdbaveno", value);
		}

		/**
		 * The list of Cinnost objects is forwarded unchanged to andIn.
		 */
		public Criteria andCinnostOdbavenoIn(List<Cinnost> values) {
			return (Criteria) andIn("cinnost_odbaveno_id", "cinnostOdbaveno", values);
		}

		public Criteria andCinnostOdbavenoNotIn(List<Cinnost> values) {
			return (Criteria) andNotIn("cinnost_odbaveno_id", "cinnostOdbaveno", values);
		}

		/**
		 * The two Stredisko fields follow, using the type imported from the ciselniky package
		 * rather than one in this package.
		 */
		public Criteria andObchodniStrediskoIsNull() {
			return (Criteria) andIsNull("obchodni_stredisko_id");
		}

		public Criteria andObchodniStrediskoIsNotNull() {
			return (Criteria) andIsNotNull("obchodni_stredisko_id");
		}

		/**
		 * Forwards the column obchodni_stredisko_id, the property obchodniStredisko and the
		 * Stredisko object, in that order.
		 */
		public Criteria andObchodniStrediskoEqualTo(Stredisko value) {
			return (Criteria) andEqualTo("obchodni_stredisko_id", "obchodniStredisko", value);
		}

		public Criteria andObchodniStrediskoNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("obchodni_stredisko_id", "obchodniStredisko", value);
		}

		public Criteria andObchodniStrediskoGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan("obchodni_stredisko_id", "obchodniStredisko", value);
		}

		public Criteria andObchodniStrediskoGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("obchodni_stredisko_id", "obchodniStredisko", value);
		}

		public Criteria andObchodniStrediskoLessThan(Stredisko value) {
			return (Criteria) andLessThan("obchodni_stredisko_id", "obchodniStredisko", value);
		}

		public Criteria andObchodniStrediskoLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("obchodni_stredisko_id", "obchodniStredisko", value);
		}

		public Criteria andObchodniStrediskoBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween("obchodni_stredisko_id", "obchodniStredisko", value1, value2);
		}

		public Criteria andObchodniStrediskoNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween("obchodni_stredisko_id", "obchodniStredisko", value1, value2);
		}

		public Criteria andObchodniStrediskoLike(String value) {
			return (Criteria) andLike("obchodni_stredisko_id", "obchodniStredisko", value);
		}

		public Criteria andObchodniStrediskoNotLike(String value) {
			return (Criteria) andNotLike("obchodni_stredisko_id", "obchodniStredisko", value);
		}

		/**
		 * The list of Stredisko objects is passed unchanged; empty or null input is handled, if at
		 * all, by the inherited helper.
		 */
		public Criteria andObchodniStrediskoIn(List<Stredisko> values) {
			return (Criteria) andIn("obchodni_stredisko_id", "obchodniStredisko", values);
		}

		public Criteria andObchodniStrediskoNotIn(List<Stredisko> values) {
			return (Criteria) andNotIn("obchodni_stredisko_id", "obchodniStredisko", values);
		}

		/**
		 * The last field set, using the column vykazni_stredisko_id and the property
		 * vykazniStredisko.
		 */
		public Criteria andVykazniStrediskoIsNull() {
			return (Criteria) andIsNull("vykazni_stredisko_id");
		}

		public Criteria andVykazniStrediskoIsNotNull() {
			return (Criteria) andIsNotNull("vykazni_stredisko_id");
		}

		/**
		 * Uses the same Stredisko type as the field above but a different column, so mixing up the
		 * two sets would filter the other field.
		 */
		public Criteria andVykazniStrediskoEqualTo(Stredisko value) {
			return (Criteria) andEqualTo("vykazni_stredisko_id", "vykazniStredisko", value);
		}

		public Criteria andVykazniStrediskoNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("vykazni_stredisko_id", "vykazniStredisko", value);
		}

		public Criteria andVykazniStrediskoGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan("vykazni_stredisko_id", "vykazniStredisko", value);
		}

		public Criteria andVykazniStrediskoGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("vykazni_stredisko_id", "vykazniStredisko", value);
		}

		public Criteria andVykazniStrediskoLessThan(Stredisko value) {
			return (Criteria) andLessThan("vykazni_stredisko_id", "vykazniStredisko", value);
		}

		public Criteria andVykazniStrediskoLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("vykazni_stredisko_id", "vykazniStredisko", value);
		}

		public Criteria andVykazniStrediskoBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween("vykazni_stredisko_id", "vykazniStredisko", value1, value2);
		}

		public Criteria andVykazniStrediskoNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween("vykazni_stredisko_id", "vykazniStredisko", value1, value2);
		}

		public Criteria andVykazniStrediskoLike(String value) {
			return (Criteria) andLike("vykazni_stredisko_id", "vykazniStredisko", value);
		}

		public Criteria andVykazniStrediskoNotLike(String value) {
			return (Criteria) andNotLike("vykazni_stredisko_id", "vykazniStredisko", value);
		}

		/**
		 * The list is forwarded as given, like every other In method in this class.
		 */
		public Criteria andVykazniStrediskoIn(List<Stredisko> values) {
			return (Criteria) andIn("vykazni_stredisko_id", "vykazniStredisko", values);
		}

		public Criteria andVykazniStrediskoNotIn(List<Stredisko> values) {
			return (Criteria) andNotIn("vykazni_stredisko_id", "vykazniStredisko", values);
		}

		/**
		 * All three group factories in the outer class build their groups through this method, so
		 * a change here affects required, ORed and ANDed groups alike.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
