/*
 * Builds SQL filter conditions for a query whose main table is aliased op and whose joined tables
 * are aliased dod, odb, de, cde and pr. A caller gets an instance from newInstance, opens a
 * condition group with createRequiredCriteria, createOredCriteria or createAndCriteria, then
 * chains the and* methods of the nested Criteria onto the group it gets back. Each and* method
 * hands an alias-qualified column name to an inherited helper of BaseExampleBean.AbstractCriteria.
 * Except for the IsNull and IsNotNull forms, it also hands over a property name and the argument
 * values, then casts the helper's result back to Criteria so the chain can go on. Date values and
 * lists of Date pass through wrapJDBCTimestamp first, and all other arguments are forwarded
 * exactly as the caller gave them.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.zakazky.enums.StavPripadu;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Keeps its condition groups in the inherited requiredCriteria and oredCriteria fields. The three
 * create methods below decide how a new Criteria joins those fields, and the nested Criteria
 * supplies the per-column conditions that fill each group.
 */
public class ObchodniPripadExample extends BaseExampleBean implements Serializable {

	/**
	 * Fixed at 1L. While it stays unchanged, the JVM treats serialized instances as compatible
	 * with this class, whereas a class that declares no value gets one computed from its
	 * structure, which shifts whenever members change.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * 
	 * Create required criteria for this bean.
	 * 
	 * @return criteria for this bean.
	 * 
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The group is created lazily on the first call. A later call finds the field already set
		// and returns that same object, so every caller adds conditions to one shared group
		// instead of replacing it.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast gives callers this class's Criteria, whose column-specific and* methods they
		// need for chaining. It throws ClassCastException only if requiredCriteria holds an object
		// that is not this Criteria type.
		return (Criteria) requiredCriteria;
	}

	/**
	 * 
	 * Create OR-ed criteria for this bean.
	 * 
	 * @return criteria for this bean.
	 * 
	 */
	@Override
	public Criteria createOredCriteria() {
		
		// Unlike createRequiredCriteria, each call makes a fresh Criteria, so calling this method
		// twice leaves two separate groups in oredCriteria.
		Criteria criteria = Criteria.newInstance();
		// The group is appended while still empty. The caller gets back that same reference, so
		// conditions chained onto it afterwards belong to the group that is already listed.
		oredCriteria.add(criteria);
		
		return criteria;
	}

	/**
	 * 
	 * Create AND criteria for this bean.
	 * 
	 * @return criteria for this bean.
	 * 
	 */
	@Override
	public Criteria createAndCriteria() {
		
		// Same steps as createOredCriteria, except that normalize is called between creating the
		// group and appending it.
		Criteria criteria = Criteria.newInstance();
		// normalize runs while oredCriteria still holds only the earlier groups, so the new empty
		// group is never among what it processes. Swapping this line with the add below would
		// change the state that normalize sees.
		normalize();
		oredCriteria.add(criteria);
		
		// Returns the group just added so conditions can be chained on it, for example
		// createAndCriteria().andIdEqualTo(5).andNazevPripaduLike(text).
		return criteria;
	}
	
	/**
	 * 
	 * Create new instance of example.
	 * 
	 * @return {@link ObchodniPripadExample}
	 * 
	 */
	public static ObchodniPripadExample newInstance() {
		
		// No create method has run on the new instance yet; groups are added only when the caller
		// invokes createRequiredCriteria, createOredCriteria or createAndCriteria.
		return new ObchodniPripadExample();
	}

	/**
	 * 
	 * Criteria bean for ObchodniPripad example.
	 * 
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * Each method adds one condition on one column and returns the helper's result as
		 * Criteria, so calls chain, as in andIdGreaterThan(10).andIdLessThan(20). The IsNull and
		 * IsNotNull forms pass only the column, because they compare against no value.
		 */
		public Criteria andIdIsNull() {
			
			return (Criteria) andIsNull("op.obchodni_pripad_id");
		}

		/**
		 * Mirror of andIdIsNull; it differs only in the helper it calls, andIsNotNull instead of
		 * andIsNull.
		 */
		public Criteria andIdIsNotNull() {
			
			return (Criteria) andIsNotNull("op.obchodni_pripad_id");
		}

		/**
		 * From EqualTo on, each helper also gets a property name, here id, alongside the column.
		 * The column text is the part written into SQL, so the op prefix resolves only when the
		 * query names its main table op.
		 */
		public Criteria andIdEqualTo(Integer value) {
			
			return (Criteria) andEqualTo("op.obchodni_pripad_id", "id", value);
		}

		/**
		 * The Integer is forwarded as given. This method does nothing special for a null argument;
		 * the helper decides what happens to it.
		 */
		public Criteria andIdNotEqualTo(Integer value) {
			
			return (Criteria) andNotEqualTo("op.obchodni_pripad_id", "id", value);
		}

		/**
		 * Strict comparison: andIdGreaterThan(10) forwards 10, and any value equal to 10 is left
		 * to the helper's greater-than condition to exclude.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			
			return (Criteria) andGreaterThan("op.obchodni_pripad_id", "id", value);
		}

		/**
		 * Inclusive counterpart of andIdGreaterThan; the same column, property name and value are
		 * sent to a different helper.
		 */
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.obchodni_pripad_id", "id", value);
		}

		/**
		 * Strict upper bound, mirroring andIdGreaterThan; andIdGreaterThan(10).andIdLessThan(20)
		 * adds two separate conditions to the same group.
		 */
		public Criteria andIdLessThan(Integer value) {
			
			return (Criteria) andLessThan("op.obchodni_pripad_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			
			return (Criteria) andLessThanOrEqualTo("op.obchodni_pripad_id", "id", value);
		}

		/**
		 * The bounds go through in the order given, with no swap: andIdBetween(20, 10) forwards 20
		 * then 10 unchanged.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			
			return (Criteria) andBetween("op.obchodni_pripad_id", "id", value1, value2);
		}

		/**
		 * The same argument order rule as andIdBetween applies; value1 is always sent first.
		 */
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			
			return (Criteria) andNotBetween("op.obchodni_pripad_id", "id", value1, value2);
		}

		/**
		 * The id column is filtered elsewhere with Integer values, but the Like pattern here is a
		 * String and is forwarded as is.
		 */
		public Criteria andIdLike(String value) {
			
			return (Criteria) andLike("op.obchodni_pripad_id", "id", value);
		}

		/**
		 * Same String argument as andIdLike, sent to the negated helper.
		 */
		public Criteria andIdNotLike(String value) {
			
			return (Criteria) andNotLike("op.obchodni_pripad_id", "id", value);
		}

		/**
		 * This method does not check the list for null, emptiness or duplicates; it hands the
		 * reference on to andIn unchanged.
		 */
		public Criteria andIdIn(List<Integer> values) {
			
			return (Criteria) andIn("op.obchodni_pripad_id", "id", values);
		}

		/**
		 * Same list handling as andIdIn, going to andNotIn.
		 */
		public Criteria andIdNotIn(List<Integer> values) {
			
			return (Criteria) andNotIn("op.obchodni_pripad_id", "id", values);
		}

		/**
		 * Conditions on op.dodavatel_id use property name dodavatel. The typed forms below take a
		 * whole Firma rather than a numeric key.
		 */
		public Criteria andDodavatelIsNull() {
			
			return (Criteria) andIsNull("op.dodavatel_id");
		}

		public Criteria andDodavatelIsNotNull() {
			
			return (Criteria) andIsNotNull("op.dodavatel_id");
		}

		/**
		 * The Firma object itself goes to the helper; no key is taken out of it in this method.
		 */
		public Criteria andDodavatelEqualTo(Firma value) {
			
			return (Criteria) andEqualTo("op.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelNotEqualTo(Firma value) {
			
			return (Criteria) andNotEqualTo("op.dodavatel_id", "dodavatel", value);
		}

		/**
		 * The ordering comparisons also take Firma objects and forward them unchanged, so it is up
		 * to the helper how a Firma becomes a comparable column value.
		 */
		public Criteria andDodavatelGreaterThan(Firma value) {
			
			return (Criteria) andGreaterThan("op.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelGreaterThanOrEqualTo(Firma value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelLessThan(Firma value) {
			
			return (Criteria) andLessThan("op.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelLessThanOrEqualTo(Firma value) {
			
			return (Criteria) andLessThanOrEqualTo("op.dodavatel_id", "dodavatel", value);
		}

		/**
		 * value1 then value2, both Firma, are forwarded in the caller's order.
		 */
		public Criteria andDodavatelBetween(Firma value1, Firma value2) {
			
			return (Criteria) andBetween("op.dodavatel_id", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelNotBetween(Firma value1, Firma value2) {
			
			return (Criteria) andNotBetween("op.dodavatel_id", "dodavatel", value1, value2);
		}

		/**
		 * Like and NotLike take a String even though the rest of this group takes Firma, so the
		 * pattern reaches op.dodavatel_id as text.
		 */
		public Criteria andDodavatelLike(String value) {
			
			return (Criteria) andLike("op.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelNotLike(String value) {
			
			return (Criteria) andNotLike("op.dodavatel_id", "dodavatel", value);
		}

		/**
		 * Takes a List<Firma>; a list of two firms forwards those two objects, in list order,
		 * under property name dodavatel.
		 */
		public Criteria andDodavatelIn(List<Firma> values) {
			
			return (Criteria) andIn("op.dodavatel_id", "dodavatel", values);
		}

		public Criteria andDodavatelNotIn(List<Firma> values) {
			
			return (Criteria) andNotIn("op.dodavatel_id", "dodavatel", values);
		}

		/**
		 * Same shape as the dodavatel group, on op.odberatel_id with property name odberatel and
		 * Firma values.
		 */
		public Criteria andOdberatelIsNull() {
			
			return (Criteria) andIsNull("op.odberatel_id");
		}

		public Criteria andOdberatelIsNotNull() {
			
			return (Criteria) andIsNotNull("op.odberatel_id");
		}

		/**
		 * The Firma is passed through unchanged, just as in andDodavatelEqualTo.
		 */
		public Criteria andOdberatelEqualTo(Firma value) {
			
			return (Criteria) andEqualTo("op.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelNotEqualTo(Firma value) {
			
			return (Criteria) andNotEqualTo("op.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelGreaterThan(Firma value) {
			
			return (Criteria) andGreaterThan("op.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelGreaterThanOrEqualTo(Firma value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelLessThan(Firma value) {
			
			return (Criteria) andLessThan("op.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelLessThanOrEqualTo(Firma value) {
			
			return (Criteria) andLessThanOrEqualTo("op.odberatel_id", "odberatel", value);
		}

		/**
		 * Bounds are forwarded as value1 then value2, with no reordering.
		 */
		public Criteria andOdberatelBetween(Firma value1, Firma value2) {
			
			return (Criteria) andBetween("op.odberatel_id", "odberatel", value1, value2);
		}

		public Criteria andOdberatelNotBetween(Firma value1, Firma value2) {
			
			return (Criteria) andNotBetween("op.odberatel_id", "odberatel", value1, value2);
		}

		/**
		 * The String pattern skips the Firma typing used by the rest of this group.
		 */
		public Criteria andOdberatelLike(String value) {
			
			return (Criteria) andLike("op.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelNotLike(String value) {
			
			return (Criteria) andNotLike("op.odberatel_id", "odberatel", value);
		}

		/**
		 * The list reference goes on unchanged, including any duplicates it holds.
		 */
		public Criteria andOdberatelIn(List<Firma> values) {
			
			return (Criteria) andIn("op.odberatel_id", "odberatel", values);
		}

		public Criteria andOdberatelNotIn(List<Firma> values) {
			
			return (Criteria) andNotIn("op.odberatel_id", "odberatel", values);
		}

		/**
		 * Conditions on op.deponie_id use property name deponie and Deponie objects for the typed
		 * forms.
		 */
		public Criteria andDeponieIsNull() {
			
			return (Criteria) andIsNull("op.deponie_id");
		}

		public Criteria andDeponieIsNotNull() {
			
			return (Criteria) andIsNotNull("op.deponie_id");
		}

		/**
		 * The Deponie instance goes to the helper as is.
		 */
		public Criteria andDeponieEqualTo(Deponie value) {
			
			return (Criteria) andEqualTo("op.deponie_id", "deponie", value);
		}

		public Criteria andDeponieNotEqualTo(Deponie value) {
			
			return (Criteria) andNotEqualTo("op.deponie_id", "deponie", value);
		}

		public Criteria andDeponieGreaterThan(Deponie value) {
			
			return (Criteria) andGreaterThan("op.deponie_id", "deponie", value);
		}

		public Criteria andDeponieGreaterThanOrEqualTo(Deponie value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.deponie_id", "deponie", value);
		}

		public Criteria andDeponieLessThan(Deponie value) {
			
			return (Criteria) andLessThan("op.deponie_id", "deponie", value);
		}

		public Criteria andDeponieLessThanOrEqualTo(Deponie value) {
			
			return (Criteria) andLessThanOrEqualTo("op.deponie_id", "deponie", value);
		}

		/**
		 * andDeponieBetween(a, b) forwards a then b exactly as given.
		 */
		public Criteria andDeponieBetween(Deponie value1, Deponie value2) {
			
			return (Criteria) andBetween("op.deponie_id", "deponie", value1, value2);
		}

		public Criteria andDeponieNotBetween(Deponie value1, Deponie value2) {
			
			return (Criteria) andNotBetween("op.deponie_id", "deponie", value1, value2);
		}

		/**
		 * A String pattern here too, unlike the Deponie-typed methods around it.
		 */
		public Criteria andDeponieLike(String value) {
			
			return (Criteria) andLike("op.deponie_id", "deponie", value);
		}

		public Criteria andDeponieNotLike(String value) {
			
			return (Criteria) andNotLike("op.deponie_id", "deponie", value);
		}

		/**
		 * A List<Deponie> is forwarded without being inspected.
		 */
		public Criteria andDeponieIn(List<Deponie> values) {
			
			return (Criteria) andIn("op.deponie_id", "deponie", values);
		}

		public Criteria andDeponieNotIn(List<Deponie> values) {
			
			return (Criteria) andNotIn("op.deponie_id", "deponie", values);
		}

		/**
		 * Conditions on op.cilova_deponie_id use property name cilovaDeponie. Both this group and
		 * the deponie group take Deponie, so the compiler cannot tell them apart, and only the
		 * method name picks the column.
		 */
		public Criteria andCilovaDeponieIsNull() {
			
			return (Criteria) andIsNull("op.cilova_deponie_id");
		}

		public Criteria andCilovaDeponieIsNotNull() {
			
			return (Criteria) andIsNotNull("op.cilova_deponie_id");
		}

		/**
		 * Forwards the Deponie unchanged against op.cilova_deponie_id.
		 */
		public Criteria andCilovaDeponieEqualTo(Deponie value) {
			
			return (Criteria) andEqualTo("op.cilova_deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNotEqualTo(Deponie value) {
			
			return (Criteria) andNotEqualTo("op.cilova_deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieGreaterThan(Deponie value) {
			
			return (Criteria) andGreaterThan("op.cilova_deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieGreaterThanOrEqualTo(Deponie value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.cilova_deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieLessThan(Deponie value) {
			
			return (Criteria) andLessThan("op.cilova_deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieLessThanOrEqualTo(Deponie value) {
			
			return (Criteria) andLessThanOrEqualTo("op.cilova_deponie_id", "cilovaDeponie", value);
		}

		/**
		 * The bounds keep the caller's order, as in every Between form of this class.
		 */
		public Criteria andCilovaDeponieBetween(Deponie value1, Deponie value2) {
			
			return (Criteria) andBetween("op.cilova_deponie_id", "cilovaDeponie", value1, value2);
		}

		public Criteria andCilovaDeponieNotBetween(Deponie value1, Deponie value2) {
			
			return (Criteria) andNotBetween("op.cilova_deponie_id", "cilovaDeponie", value1, value2);
		}

		/**
		 * The String pattern is forwarded to op.cilova_deponie_id with no conversion.
		 */
		public Criteria andCilovaDeponieLike(String value) {
			
			return (Criteria) andLike("op.cilova_deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNotLike(String value) {
			
			return (Criteria) andNotLike("op.cilova_deponie_id", "cilovaDeponie", value);
		}

		/**
		 * A List<Deponie> goes on as given.
		 */
		public Criteria andCilovaDeponieIn(List<Deponie> values) {
			
			return (Criteria) andIn("op.cilova_deponie_id", "cilovaDeponie", values);
		}

		public Criteria andCilovaDeponieNotIn(List<Deponie> values) {
			
			return (Criteria) andNotIn("op.cilova_deponie_id", "cilovaDeponie", values);
		}

		/**
		 * op.cislo_pripadu holds String values under property cisloPripadu, with no conversion
		 * applied.
		 */
		public Criteria andCisloPripaduIsNull() {
			
			return (Criteria) andIsNull("op.cislo_pripadu");
		}

		public Criteria andCisloPripaduIsNotNull() {
			
			return (Criteria) andIsNotNull("op.cislo_pripadu");
		}

		public Criteria andCisloPripaduEqualTo(String value) {
			
			return (Criteria) andEqualTo("op.cislo_pripadu", "cisloPripadu", value);
		}

		public Criteria andCisloPripaduNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("op.cislo_pripadu", "cisloPripadu", value);
		}

		/**
		 * GreaterThan and LessThan compare strings here, so results follow the database's text
		 * ordering; under plain character order "10" sorts before "9".
		 */
		public Criteria andCisloPripaduGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("op.cislo_pripadu", "cisloPripadu", value);
		}

		public Criteria andCisloPripaduGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.cislo_pripadu", "cisloPripadu", value);
		}

		public Criteria andCisloPripaduLessThan(String value) {
			
			return (Criteria) andLessThan("op.cislo_pripadu", "cisloPripadu", value);
		}

		public Criteria andCisloPripaduLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("op.cislo_pripadu", "cisloPripadu", value);
		}

		/**
		 * andCisloPripaduBetween("A", "C") forwards "A" and "C" in that order.
		 */
		public Criteria andCisloPripaduBetween(String value1, String value2) {
			
			return (Criteria) andBetween("op.cislo_pripadu", "cisloPripadu", value1, value2);
		}

		public Criteria andCisloPripaduNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("op.cislo_pripadu", "cisloPripadu", value1, value2);
		}

		/**
		 * The pattern text goes to the helper exactly as supplied.
		 */
		public Criteria andCisloPripaduLike(String value) {
			
			return (Criteria) andLike("op.cislo_pripadu", "cisloPripadu", value);
		}

		public Criteria andCisloPripaduNotLike(String value) {
			
			return (Criteria) andNotLike("op.cislo_pripadu", "cisloPripadu", value);
		}

		/**
		 * The List<String> is handed on without checks for null or emptiness.
		 */
		public Criteria andCisloPripaduIn(List<String> values) {
			
			return (Criteria) andIn("op.cislo_pripadu", "cisloPripadu", values);
		}

		public Criteria andCisloPripaduNotIn(List<String> values) {
			
			return (Criteria) andNotIn("op.cislo_pripadu", "cisloPripadu", values);
		}

		/**
		 * op.nazev_pripadu, String values, property nazevPripadu; the methods forward their
		 * arguments without change.
		 */
		public Criteria andNazevPripaduIsNull() {
			
			return (Criteria) andIsNull("op.nazev_pripadu");
		}

		public Criteria andNazevPripaduIsNotNull() {
			
			return (Criteria) andIsNotNull("op.nazev_pripadu");
		}

		public Criteria andNazevPripaduEqualTo(String value) {
			
			return (Criteria) andEqualTo("op.nazev_pripadu", "nazevPripadu", value);
		}

		public Criteria andNazevPripaduNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("op.nazev_pripadu", "nazevPripadu", value);
		}

		/**
		 * Text comparison, as with the cisloPripadu group; the ordering depends on the database.
		 */
		public Criteria andNazevPripaduGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("op.nazev_pripadu", "nazevPripadu", value);
		}

		public Criteria andNazevPripaduGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.nazev_pripadu", "nazevPripadu", value);
		}

		public Criteria andNazevPripaduLessThan(String value) {
			
			return (Criteria) andLessThan("op.nazev_pripadu", "nazevPripadu", value);
		}

		public Criteria andNazevPripaduLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("op.nazev_pripadu", "nazevPripadu", value);
		}

		public Criteria andNazevPripaduBetween(String value1, String value2) {
			
			return (Criteria) andBetween("op.nazev_pripadu", "nazevPripadu", value1, value2);
		}

		public Criteria andNazevPripaduNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("op.nazev_pripadu", "nazevPripadu", value1, value2);
		}

		/**
		 * The pattern is passed unchanged to andLike against op.nazev_pripadu.
		 */
		public Criteria andNazevPripaduLike(String value) {
			
			return (Criteria) andLike("op.nazev_pripadu", "nazevPripadu", value);
		}

		public Criteria andNazevPripaduNotLike(String value) {
			
			return (Criteria) andNotLike("op.nazev_pripadu", "nazevPripadu", value);
		}

		/**
		 * The list reference is forwarded unchanged.
		 */
		public Criteria andNazevPripaduIn(List<String> values) {
			
			return (Criteria) andIn("op.nazev_pripadu", "nazevPripadu", values);
		}

		public Criteria andNazevPripaduNotIn(List<String> values) {
			
			return (Criteria) andNotIn("op.nazev_pripadu", "nazevPripadu", values);
		}

		/**
		 * op.aktualni_stav takes StavPripadu values under property aktualniStav; the helper
		 * receives the enum constant itself, not a name or a number.
		 */
		public Criteria andAktualniStavIsNull() {
			
			return (Criteria) andIsNull("op.aktualni_stav");
		}

		public Criteria andAktualniStavIsNotNull() {
			
			return (Criteria) andIsNotNull("op.aktualni_stav");
		}

		/**
		 * A StavPripadu constant is forwarded as is.
		 */
		public Criteria andAktualniStavEqualTo(StavPripadu value) {
			
			return (Criteria) andEqualTo("op.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavNotEqualTo(StavPripadu value) {
			
			return (Criteria) andNotEqualTo("op.aktualni_stav", "aktualniStav", value);
		}

		/**
		 * The ordering forms pass the enum constant unchanged, so how it becomes a comparable
		 * column value is left to the helper.
		 */
		public Criteria andAktualniStavGreaterThan(StavPripadu value) {
			
			return (Criteria) andGreaterThan("op.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavGreaterThanOrEqualTo(StavPripadu value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavLessThan(StavPripadu value) {
			
			return (Criteria) andLessThan("op.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavLessThanOrEqualTo(StavPripadu value) {
			
			return (Criteria) andLessThanOrEqualTo("op.aktualni_stav", "aktualniStav", value);
		}

		/**
		 * Two StavPripadu bounds are forwarded in the caller's order.
		 */
		public Criteria andAktualniStavBetween(StavPripadu value1, StavPripadu value2) {
			
			return (Criteria) andBetween("op.aktualni_stav", "aktualniStav", value1, value2);
		}

		public Criteria andAktualniStavNotBetween(StavPripadu value1, StavPripadu value2) {
			
			return (Criteria) andNotBetween("op.aktualni_stav", "aktualniStav", value1, value2);
		}

		/**
		 * Takes a String rather than a StavPripadu, so the pattern reaches op.aktualni_stav as
		 * plain text.
		 */
		public Criteria andAktualniStavLike(String value) {
			
			return (Criteria) andLike("op.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavNotLike(String value) {
			
			return (Criteria) andNotLike("op.aktualni_stav", "aktualniStav", value);
		}

		/**
		 * A list holding two states forwards both constants, in list order, to andIn.
		 */
		public Criteria andAktualniStavIn(List<StavPripadu> values) {
			
			return (Criteria) andIn("op.aktualni_stav", "aktualniStav", values);
		}

		public Criteria andAktualniStavNotIn(List<StavPripadu> values) {
			
			return (Criteria) andNotIn("op.aktualni_stav", "aktualniStav", values);
		}

		/**
		 * op.vlozeno holds Date values under property vlozeno. The null checks carry no value, so
		 * no timestamp wrapping happens here.
		 */
		public Criteria andVlozenoIsNull() {
			
			return (Criteria) andIsNull("op.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			
			return (Criteria) andIsNotNull("op.vlozeno");
		}

		/**
		 * The Date goes through wrapJDBCTimestamp before it reaches the helper. Every Date-typed
		 * method of this group does the same.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			
			return (Criteria) andEqualTo("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			
			return (Criteria) andNotEqualTo("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * The wrapped value is what the comparison uses; a raw Date is never forwarded here.
		 */
		public Criteria andVlozenoGreaterThan(Date value) {
			
			return (Criteria) andGreaterThan("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			
			return (Criteria) andLessThan("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			
			return (Criteria) andLessThanOrEqualTo("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped on its own: andVlozenoBetween(d1, d2) forwards
		 * wrapJDBCTimestamp(d1), then wrapJDBCTimestamp(d2).
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			
			return (Criteria) andBetween("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			
			return (Criteria) andNotBetween("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * Like and NotLike take a String and skip wrapJDBCTimestamp, so the text reaches
		 * op.vlozeno unchanged.
		 */
		public Criteria andVlozenoLike(String value) {
			
			return (Criteria) andLike("op.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			
			return (Criteria) andNotLike("op.vlozeno", "vlozeno", value);
		}

		/**
		 * The whole List<Date> goes to the wrapJDBCTimestamp overload that takes a list, and andIn
		 * receives that overload's result.
		 */
		public Criteria andVlozenoIn(List<Date> values) {
			
			return (Criteria) andIn("op.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(List<Date> values) {
			
			return (Criteria) andNotIn("op.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * op.vlozil_jmeno, String values, property vlozilJmeno; the arguments are forwarded
		 * without conversion.
		 */
		public Criteria andVlozilJmenoIsNull() {
			
			return (Criteria) andIsNull("op.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			
			return (Criteria) andIsNotNull("op.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			
			return (Criteria) andEqualTo("op.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("op.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("op.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			
			return (Criteria) andLessThan("op.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("op.vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * The bounds are forwarded in the order given.
		 */
		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			
			return (Criteria) andBetween("op.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("op.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		/**
		 * The pattern is forwarded unchanged.
		 */
		public Criteria andVlozilJmenoLike(String value) {
			
			return (Criteria) andLike("op.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			
			return (Criteria) andNotLike("op.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(List<String> values) {
			
			return (Criteria) andIn("op.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(List<String> values) {
			
			return (Criteria) andNotIn("op.vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * op.vlozil_username, String values, property vlozilUsername; built the same way as the
		 * vlozilJmeno group.
		 */
		public Criteria andVlozilUsernameIsNull() {
			
			return (Criteria) andIsNull("op.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			
			return (Criteria) andIsNotNull("op.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			
			return (Criteria) andEqualTo("op.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("op.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("op.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			
			return (Criteria) andLessThan("op.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("op.vlozil_username", "vlozilUsername", value);
		}

		/**
		 * The bounds keep the caller's order.
		 */
		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			
			return (Criteria) andBetween("op.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("op.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(String value) {
			
			return (Criteria) andLike("op.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			
			return (Criteria) andNotLike("op.vlozil_username", "vlozilUsername", value);
		}

		/**
		 * The list is handed on unchanged.
		 */
		public Criteria andVlozilUsernameIn(List<String> values) {
			
			return (Criteria) andIn("op.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(List<String> values) {
			
			return (Criteria) andNotIn("op.vlozil_username", "vlozilUsername", values);
		}

		/**
		 * op.zmeneno holds Date values under property zmeneno; it is wrapped just like the vlozeno
		 * group.
		 */
		public Criteria andZmenenoIsNull() {
			
			return (Criteria) andIsNull("op.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			
			return (Criteria) andIsNotNull("op.zmeneno");
		}

		public Criteria andZmenenoEqualTo(Date value) {
			
			// wrapJDBCTimestamp is applied before the helper sees the value.
			return (Criteria) andEqualTo("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			
			return (Criteria) andNotEqualTo("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			
			return (Criteria) andGreaterThan("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			
			return (Criteria) andLessThan("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			
			return (Criteria) andLessThanOrEqualTo("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoBetween(Date value1, Date value2) {
			
			// Both bounds are wrapped separately, value1 first.
			return (Criteria) andBetween("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			
			return (Criteria) andNotBetween("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(String value) {
			
			// The String pattern is passed without timestamp wrapping.
			return (Criteria) andLike("op.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			
			return (Criteria) andNotLike("op.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoIn(List<Date> values) {
			
			// The list of dates is converted by the list overload of wrapJDBCTimestamp before
			// andIn gets it.
			return (Criteria) andIn("op.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(List<Date> values) {
			
			return (Criteria) andNotIn("op.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * op.zmenil_jmeno, String values, property zmenilJmeno, forwarded as given.
		 */
		public Criteria andZmenilJmenoIsNull() {
			
			return (Criteria) andIsNull("op.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			
			return (Criteria) andIsNotNull("op.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			
			return (Criteria) andEqualTo("op.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("op.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("op.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			
			return (Criteria) andLessThan("op.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("op.zmenil_jmeno", "zmenilJmeno", value);
		}

		/**
		 * The bounds keep the caller's order.
		 */
		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			
			return (Criteria) andBetween("op.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("op.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			
			return (Criteria) andLike("op.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			
			return (Criteria) andNotLike("op.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(List<String> values) {
			
			return (Criteria) andIn("op.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(List<String> values) {
			
			return (Criteria) andNotIn("op.zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * op.zmenil_username, String values, property zmenilUsername, forwarded as given.
		 */
		public Criteria andZmenilUsernameIsNull() {
			
			return (Criteria) andIsNull("op.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			
			return (Criteria) andIsNotNull("op.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			
			return (Criteria) andEqualTo("op.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("op.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("op.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			
			return (Criteria) andLessThan("op.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("op.zmenil_username", "zmenilUsername", value);
		}

		/**
		 * The bounds keep the caller's order.
		 */
		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			
			return (Criteria) andBetween("op.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("op.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			
			return (Criteria) andLike("op.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			
			return (Criteria) andNotLike("op.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(List<String> values) {
			
			return (Criteria) andIn("op.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(List<String> values) {
			
			return (Criteria) andNotIn("op.zmenil_username", "zmenilUsername", values);
		}

		/**
		 * op.ukonceno holds Date values under property ukonceno. The null tests forward only the
		 * column name.
		 */
		public Criteria andUkoncenoIsNull() {
			
			return (Criteria) andIsNull("op.ukonceno");
		}

		public Criteria andUkoncenoIsNotNull() {
			
			return (Criteria) andIsNotNull("op.ukonceno");
		}

		public Criteria andUkoncenoEqualTo(Date value) {
			
			// The Date is wrapped with wrapJDBCTimestamp first, as in the other Date groups.
			return (Criteria) andEqualTo("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
		}

		public Criteria andUkoncenoNotEqualTo(Date value) {
			
			return (Criteria) andNotEqualTo("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
		}

		public Criteria andUkoncenoGreaterThan(Date value) {
			
			return (Criteria) andGreaterThan("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
		}

		public Criteria andUkoncenoGreaterThanOrEqualTo(Date value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
		}

		public Criteria andUkoncenoLessThan(Date value) {
			
			return (Criteria) andLessThan("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
		}

		public Criteria andUkoncenoLessThanOrEqualTo(Date value) {
			
			return (Criteria) andLessThanOrEqualTo("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
		}

		public Criteria andUkoncenoBetween(Date value1, Date value2) {
			
			// Each bound is wrapped on its own and forwarded in the caller's order.
			return (Criteria) andBetween("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andUkoncenoNotBetween(Date value1, Date value2) {
			
			return (Criteria) andNotBetween("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andUkoncenoLike(String value) {
			
			// The String pattern goes on without wrapping.
			return (Criteria) andLike("op.ukonceno", "ukonceno", value);
		}

		public Criteria andUkoncenoNotLike(String value) {
			
			return (Criteria) andNotLike("op.ukonceno", "ukonceno", value);
		}

		public Criteria andUkoncenoIn(List<Date> values) {
			
			// The List<Date> is converted through the list overload of wrapJDBCTimestamp.
			return (Criteria) andIn("op.ukonceno", "ukonceno", wrapJDBCTimestamp(values));
		}

		public Criteria andUkoncenoNotIn(List<Date> values) {
			
			return (Criteria) andNotIn("op.ukonceno", "ukonceno", wrapJDBCTimestamp(values));
		}

		/**
		 * op.ukoncil_jmeno, String values, property ukoncilJmeno, forwarded as given.
		 */
		public Criteria andUkoncilJmenoIsNull() {
			
			return (Criteria) andIsNull("op.ukoncil_jmeno");
		}

		public Criteria andUkoncilJmenoIsNotNull() {
			
			return (Criteria) andIsNotNull("op.ukoncil_jmeno");
		}

		public Criteria andUkoncilJmenoEqualTo(String value) {
			
			return (Criteria) andEqualTo("op.ukoncil_jmeno", "ukoncilJmeno", value);
		}

		public Criteria andUkoncilJmenoNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("op.ukoncil_jmeno", "ukoncilJmeno", value);
		}

		public Criteria andUkoncilJmenoGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("op.ukoncil_jmeno", "ukoncilJmeno", value);
		}

		public Criteria andUkoncilJmenoGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.ukoncil_jmeno", "ukoncilJmeno", value);
		}

		public Criteria andUkoncilJmenoLessThan(String value) {
			
			return (Criteria) andLessThan("op.ukoncil_jmeno", "ukoncilJmeno", value);
		}

		public Criteria andUkoncilJmenoLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("op.ukoncil_jmeno", "ukoncilJmeno", value);
		}

		/**
		 * The bounds keep the caller's order.
		 */
		public Criteria andUkoncilJmenoBetween(String value1, String value2) {
			
			return (Criteria) andBetween("op.ukoncil_jmeno", "ukoncilJmeno", value1, value2);
		}

		public Criteria andUkoncilJmenoNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("op.ukoncil_jmeno", "ukoncilJmeno", value1, value2);
		}

		public Criteria andUkoncilJmenoLike(String value) {
			
			return (Criteria) andLike("op.ukoncil_jmeno", "ukoncilJmeno", value);
		}

		public Criteria andUkoncilJmenoNotLike(String value) {
			
			return (Criteria) andNotLike("op.ukoncil_jmeno", "ukoncilJmeno", value);
		}

		public Criteria andUkoncilJmenoIn(List<String> values) {
			
			return (Criteria) andIn("op.ukoncil_jmeno", "ukoncilJmeno", values);
		}

		public Criteria andUkoncilJmenoNotIn(List<String> values) {
			
			return (Criteria) andNotIn("op.ukoncil_jmeno", "ukoncilJmeno", values);
		}

		/**
		 * op.ukoncil_username, String values, property ukoncilUsername, forwarded as given.
		 */
		public Criteria andUkoncilUsernameIsNull() {
			
			return (Criteria) andIsNull("op.ukoncil_username");
		}

		public Criteria andUkoncilUsernameIsNotNull() {
			
			return (Criteria) andIsNotNull("op.ukoncil_username");
		}

		public Criteria andUkoncilUsernameEqualTo(String value) {
			
			return (Criteria) andEqualTo("op.ukoncil_username", "ukoncilUsername", value);
		}

		public Criteria andUkoncilUsernameNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("op.ukoncil_username", "ukoncilUsername", value);
		}

		public Criteria andUkoncilUsernameGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("op.ukoncil_username", "ukoncilUsername", value);
		}

		public Criteria andUkoncilUsernameGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.ukoncil_username", "ukoncilUsername", value);
		}

		public Criteria andUkoncilUsernameLessThan(String value) {
			
			return (Criteria) andLessThan("op.ukoncil_username", "ukoncilUsername", value);
		}

		public Criteria andUkoncilUsernameLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("op.ukoncil_username", "ukoncilUsername", value);
		}

		/**
		 * The bounds keep the caller's order.
		 */
		public Criteria andUkoncilUsernameBetween(String value1, String value2) {
			
			return (Criteria) andBetween("op.ukoncil_username", "ukoncilUsername", value1, value2);
		}

		public Criteria andUkoncilUsernameNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("op.ukoncil_username", "ukoncilUsername", value1, value2);
		}

		public Criteria andUkoncilUsernameLike(String value) {
			
			return (Criteria) andLike("op.ukoncil_username", "ukoncilUsername", value);
		}

		public Criteria andUkoncilUsernameNotLike(String value) {
			
			return (Criteria) andNotLike("op.ukoncil_username", "ukoncilUsername", value);
		}

		public Criteria andUkoncilUsernameIn(List<String> values) {
			
			return (Criteria) andIn("op.ukoncil_username", "ukoncilUsername", values);
		}

		public Criteria andUkoncilUsernameNotIn(List<String> values) {
			
			return (Criteria) andNotIn("op.ukoncil_username", "ukoncilUsername", values);
		}

		/**
		 * op.pracovnik_id takes whole Pracovnik objects under property pracovnik.
		 */
		public Criteria andPracovnikIsNull() {
			
			return (Criteria) andIsNull("op.pracovnik_id");
		}

		public Criteria andPracovnikIsNotNull() {
			
			return (Criteria) andIsNotNull("op.pracovnik_id");
		}

		/**
		 * The Pracovnik instance is forwarded without any key being taken out of it.
		 */
		public Criteria andPracovnikEqualTo(Pracovnik value) {
			
			return (Criteria) andEqualTo("op.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotEqualTo(Pracovnik value) {
			
			return (Criteria) andNotEqualTo("op.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThan(Pracovnik value) {
			
			return (Criteria) andGreaterThan("op.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
			
			return (Criteria) andGreaterThanOrEqualTo("op.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThan(Pracovnik value) {
			
			return (Criteria) andLessThan("op.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
			
			return (Criteria) andLessThanOrEqualTo("op.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
			
			return (Criteria) andBetween("op.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
			
			return (Criteria) andNotBetween("op.pracovnik_id", "pracovnik", value1, value2);
		}

		/**
		 * The Like form takes a String, unlike the Pracovnik-typed methods of this group.
		 */
		public Criteria andPracovnikLike(String value) {
			
			return (Criteria) andLike("op.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotLike(String value) {
			
			return (Criteria) andNotLike("op.pracovnik_id", "pracovnik", value);
		}

		/**
		 * A List<Pracovnik> is handed on unchanged.
		 */
		public Criteria andPracovnikIn(List<Pracovnik> values) {
			
			return (Criteria) andIn("op.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikNotIn(List<Pracovnik> values) {
			
			return (Criteria) andNotIn("op.pracovnik_id", "pracovnik", values);
		}

		/**
		 * From here on the columns belong to aliases other than op, namely dod, odb, de, cde and
		 * pr, and they resolve only if the query joins tables under those exact aliases. This
		 * group filters dod.firma_id with plain Integer values.
		 */
		public Criteria andDodavatelIdIsNull() {
			
			return (Criteria) andIsNull("dod.firma_id");
		}

		public Criteria andDodavatelIdIsNotNull() {
			
			return (Criteria) andIsNotNull("dod.firma_id");
		}

		/**
		 * The property name passed is dodavatel, the same one the op.dodavatel_id group uses,
		 * while the value here is an Integer instead of a Firma.
		 */
		public Criteria andDodavatelIdEqualTo(Integer value) {
			
			return (Criteria) andEqualTo("dod.firma_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdNotEqualTo(Integer value) {
			
			return (Criteria) andNotEqualTo("dod.firma_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdGreaterThan(Integer value) {
			
			return (Criteria) andGreaterThan("dod.firma_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdGreaterThanOrEqualTo(Integer value) {
			
			return (Criteria) andGreaterThanOrEqualTo("dod.firma_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdLessThan(Integer value) {
			
			return (Criteria) andLessThan("dod.firma_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdLessThanOrEqualTo(Integer value) {
			
			return (Criteria) andLessThanOrEqualTo("dod.firma_id", "dodavatel", value);
		}

		/**
		 * andDodavatelIdBetween(100, 200) forwards "dod.firma_id", "dodavatel", 100, 200.
		 */
		public Criteria andDodavatelIdBetween(Integer value1, Integer value2) {
			
			return (Criteria) andBetween("dod.firma_id", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelIdNotBetween(Integer value1, Integer value2) {
			
			return (Criteria) andNotBetween("dod.firma_id", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelIdLike(String value) {
			
			return (Criteria) andLike("dod.firma_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdNotLike(String value) {
			
			return (Criteria) andNotLike("dod.firma_id", "dodavatel", value);
		}

		/**
		 * The List<Integer> goes on unchanged.
		 */
		public Criteria andDodavatelIdIn(List<Integer> values) {
			
			return (Criteria) andIn("dod.firma_id", "dodavatel", values);
		}

		public Criteria andDodavatelIdNotIn(List<Integer> values) {
			
			return (Criteria) andNotIn("dod.firma_id", "dodavatel", values);
		}

		/**
		 * dod.nazev takes String values and also uses property name dodavatel, so three groups
		 * share that name and differ only in column and value type.
		 */
		public Criteria andDodavatelNazevIsNull() {
			
			return (Criteria) andIsNull("dod.nazev");
		}

		public Criteria andDodavatelNazevIsNotNull() {
			
			return (Criteria) andIsNotNull("dod.nazev");
		}

		public Criteria andDodavatelNazevEqualTo(String value) {
			
			return (Criteria) andEqualTo("dod.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("dod.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("dod.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("dod.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevLessThan(String value) {
			
			return (Criteria) andLessThan("dod.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("dod.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevBetween(String value1, String value2) {
			
			return (Criteria) andBetween("dod.nazev", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelNazevNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("dod.nazev", "dodavatel", value1, value2);
		}

		/**
		 * The pattern reaches dod.nazev exactly as given.
		 */
		public Criteria andDodavatelNazevLike(String value) {
			
			return (Criteria) andLike("dod.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevNotLike(String value) {
			
			return (Criteria) andNotLike("dod.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevIn(List<String> values) {
			
			return (Criteria) andIn("dod.nazev", "dodavatel", values);
		}

		public Criteria andDodavatelNazevNotIn(List<String> values) {
			
			return (Criteria) andNotIn("dod.nazev", "dodavatel", values);
		}

		/**
		 * odb.firma_id takes Integer values under property name odberatel, which it shares with
		 * the op.odberatel_id group.
		 */
		public Criteria andOdberatelIdIsNull() {
			
			return (Criteria) andIsNull("odb.firma_id");
		}

		public Criteria andOdberatelIdIsNotNull() {
			
			return (Criteria) andIsNotNull("odb.firma_id");
		}

		public Criteria andOdberatelIdEqualTo(Integer value) {
			
			return (Criteria) andEqualTo("odb.firma_id", "odberatel", value);
		}

		public Criteria andOdberatelIdNotEqualTo(Integer value) {
			
			return (Criteria) andNotEqualTo("odb.firma_id", "odberatel", value);
		}

		public Criteria andOdberatelIdGreaterThan(Integer value) {
			
			return (Criteria) andGreaterThan("odb.firma_id", "odberatel", value);
		}

		public Criteria andOdberatelIdGreaterThanOrEqualTo(Integer value) {
			
			return (Criteria) andGreaterThanOrEqualTo("odb.firma_id", "odberatel", value);
		}

		public Criteria andOdberatelIdLessThan(Integer value) {
			
			return (Criteria) andLessThan("odb.firma_id", "odberatel", value);
		}

		public Criteria andOdberatelIdLessThanOrEqualTo(Integer value) {
			
			return (Criteria) andLessThanOrEqualTo("odb.firma_id", "odberatel", value);
		}

		/**
		 * The bounds keep the caller's order.
		 */
		public Criteria andOdberatelIdBetween(Integer value1, Integer value2) {
			
			return (Criteria) andBetween("odb.firma_id", "odberatel", value1, value2);
		}

		public Criteria andOdberatelIdNotBetween(Integer value1, Integer value2) {
			
			return (Criteria) andNotBetween("odb.firma_id", "odberatel", value1, value2);
		}

		public Criteria andOdberatelIdLike(String value) {
			
			return (Criteria) andLike("odb.firma_id", "odberatel", value);
		}

		public Criteria andOdberatelIdNotLike(String value) {
			
			return (Criteria) andNotLike("odb.firma_id", "odberatel", value);
		}

		public Criteria andOdberatelIdIn(List<Integer> values) {
			
			return (Criteria) andIn("odb.firma_id", "odberatel", values);
		}

		public Criteria andOdberatelIdNotIn(List<Integer> values) {
			
			return (Criteria) andNotIn("odb.firma_id", "odberatel", values);
		}

		/**
		 * odb.nazev takes String values, again under property name odberatel.
		 */
		public Criteria andOdberatelNazevIsNull() {
			
			return (Criteria) andIsNull("odb.nazev");
		}

		public Criteria andOdberatelNazevIsNotNull() {
			
			return (Criteria) andIsNotNull("odb.nazev");
		}

		public Criteria andOdberatelNazevEqualTo(String value) {
			
			return (Criteria) andEqualTo("odb.nazev", "odberatel", value);
		}

		public Criteria andOdberatelNazevNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("odb.nazev", "odberatel", value);
		}

		public Criteria andOdberatelNazevGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("odb.nazev", "odberatel", value);
		}

		public Criteria andOdberatelNazevGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("odb.nazev", "odberatel", value);
		}

		public Criteria andOdberatelNazevLessThan(String value) {
			
			return (Criteria) andLessThan("odb.nazev", "odberatel", value);
		}

		public Criteria andOdberatelNazevLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("odb.nazev", "odberatel", value);
		}

		public Criteria andOdberatelNazevBetween(String value1, String value2) {
			
			return (Criteria) andBetween("odb.nazev", "odberatel", value1, value2);
		}

		public Criteria andOdberatelNazevNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("odb.nazev", "odberatel", value1, value2);
		}

		/**
		 * The pattern is forwarded unchanged.
		 */
		public Criteria andOdberatelNazevLike(String value) {
			
			return (Criteria) andLike("odb.nazev", "odberatel", value);
		}

		public Criteria andOdberatelNazevNotLike(String value) {
			
			return (Criteria) andNotLike("odb.nazev", "odberatel", value);
		}

		public Criteria andOdberatelNazevIn(List<String> values) {
			
			return (Criteria) andIn("odb.nazev", "odberatel", values);
		}

		public Criteria andOdberatelNazevNotIn(List<String> values) {
			
			return (Criteria) andNotIn("odb.nazev", "odberatel", values);
		}

		/**
		 * de.deponie_id takes Integer values under property name deponie, which it shares with the
		 * op.deponie_id group.
		 */
		public Criteria andDeponieIdIsNull() {
			
			return (Criteria) andIsNull("de.deponie_id");
		}

		public Criteria andDeponieIdIsNotNull() {
			
			return (Criteria) andIsNotNull("de.deponie_id");
		}

		public Criteria andDeponieIdEqualTo(Integer value) {
			
			return (Criteria) andEqualTo("de.deponie_id", "deponie", value);
		}

		public Criteria andDeponieIdNotEqualTo(Integer value) {
			
			return (Criteria) andNotEqualTo("de.deponie_id", "deponie", value);
		}

		public Criteria andDeponieIdGreaterThan(Integer value) {
			
			return (Criteria) andGreaterThan("de.deponie_id", "deponie", value);
		}

		public Criteria andDeponieIdGreaterThanOrEqualTo(Integer value) {
			
			return (Criteria) andGreaterThanOrEqualTo("de.deponie_id", "deponie", value);
		}

		public Criteria andDeponieIdLessThan(Integer value) {
			
			return (Criteria) andLessThan("de.deponie_id", "deponie", value);
		}

		public Criteria andDeponieIdLessThanOrEqualTo(Integer value) {
			
			return (Criteria) andLessThanOrEqualTo("de.deponie_id", "deponie", value);
		}

		/**
		 * The bounds keep the caller's order.
		 */
		public Criteria andDeponieIdBetween(Integer value1, Integer value2) {
			
			return (Criteria) andBetween("de.deponie_id", "deponie", value1, value2);
		}

		public Criteria andDeponieIdNotBetween(Integer value1, Integer value2) {
			
			return (Criteria) andNotBetween("de.deponie_id", "deponie", value1, value2);
		}

		public Criteria andDeponieIdLike(String value) {
			
			return (Criteria) andLike("de.deponie_id", "deponie", value);
		}

		public Criteria andDeponieIdNotLike(String value) {
			
			return (Criteria) andNotLike("de.deponie_id", "deponie", value);
		}

		public Criteria andDeponieIdIn(List<Integer> values) {
			
			return (Criteria) andIn("de.deponie_id", "deponie", values);
		}

		public Criteria andDeponieIdNotIn(List<Integer> values) {
			
			return (Criteria) andNotIn("de.deponie_id", "deponie", values);
		}

		/**
		 * de.nazev takes String values under property name deponie.
		 */
		public Criteria andDeponieNazevIsNull() {
			
			return (Criteria) andIsNull("de.nazev");
		}

		public Criteria andDeponieNazevIsNotNull() {
			
			return (Criteria) andIsNotNull("de.nazev");
		}

		public Criteria andDeponieNazevEqualTo(String value) {
			
			return (Criteria) andEqualTo("de.nazev", "deponie", value);
		}

		public Criteria andDeponieNazevNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("de.nazev", "deponie", value);
		}

		public Criteria andDeponieNazevGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("de.nazev", "deponie", value);
		}

		public Criteria andDeponieNazevGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("de.nazev", "deponie", value);
		}

		public Criteria andDeponieNazevLessThan(String value) {
			
			return (Criteria) andLessThan("de.nazev", "deponie", value);
		}

		public Criteria andDeponieNazevLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("de.nazev", "deponie", value);
		}

		public Criteria andDeponieNazevBetween(String value1, String value2) {
			
			return (Criteria) andBetween("de.nazev", "deponie", value1, value2);
		}

		public Criteria andDeponieNazevNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("de.nazev", "deponie", value1, value2);
		}

		/**
		 * The pattern is forwarded unchanged.
		 */
		public Criteria andDeponieNazevLike(String value) {
			
			return (Criteria) andLike("de.nazev", "deponie", value);
		}

		public Criteria andDeponieNazevNotLike(String value) {
			
			return (Criteria) andNotLike("de.nazev", "deponie", value);
		}

		public Criteria andDeponieNazevIn(List<String> values) {
			
			return (Criteria) andIn("de.nazev", "deponie", values);
		}

		public Criteria andDeponieNazevNotIn(List<String> values) {
			
			return (Criteria) andNotIn("de.nazev", "deponie", values);
		}

		/**
		 * cde.deponie_id takes Integer values under property name cilovaDeponie. The de and cde
		 * groups use the same column names, deponie_id and nazev, so only the alias prefix tells
		 * them apart.
		 */
		public Criteria andCilovaDeponieIdIsNull() {
			
			return (Criteria) andIsNull("cde.deponie_id");
		}

		public Criteria andCilovaDeponieIdIsNotNull() {
			
			return (Criteria) andIsNotNull("cde.deponie_id");
		}

		public Criteria andCilovaDeponieIdEqualTo(Integer value) {
			
			return (Criteria) andEqualTo("cde.deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieIdNotEqualTo(Integer value) {
			
			return (Criteria) andNotEqualTo("cde.deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieIdGreaterThan(Integer value) {
			
			return (Criteria) andGreaterThan("cde.deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieIdGreaterThanOrEqualTo(Integer value) {
			
			return (Criteria) andGreaterThanOrEqualTo("cde.deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieIdLessThan(Integer value) {
			
			return (Criteria) andLessThan("cde.deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieIdLessThanOrEqualTo(Integer value) {
			
			return (Criteria) andLessThanOrEqualTo("cde.deponie_id", "cilovaDeponie", value);
		}

		/**
		 * The bounds keep the caller's order.
		 */
		public Criteria andCilovaDeponieIdBetween(Integer value1, Integer value2) {
			
			return (Criteria) andBetween("cde.deponie_id", "cilovaDeponie", value1, value2);
		}

		public Criteria andCilovaDeponieIdNotBetween(Integer value1, Integer value2) {
			
			return (Criteria) andNotBetween("cde.deponie_id", "cilovaDeponie", value1, value2);
		}

		public Criteria andCilovaDeponieIdLike(String value) {
			
			return (Criteria) andLike("cde.deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieIdNotLike(String value) {
			
			return (Criteria) andNotLike("cde.deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieIdIn(List<Integer> values) {
			
			return (Criteria) andIn("cde.deponie_id", "cilovaDeponie", values);
		}

		public Criteria andCilovaDeponieIdNotIn(List<Integer> values) {
			
			return (Criteria) andNotIn("cde.deponie_id", "cilovaDeponie", values);
		}

		/**
		 * cde.nazev takes String values under property name cilovaDeponie.
		 */
		public Criteria andCilovaDeponieNazevIsNull() {
			
			return (Criteria) andIsNull("cde.nazev");
		}

		public Criteria andCilovaDeponieNazevIsNotNull() {
			
			return (Criteria) andIsNotNull("cde.nazev");
		}

		public Criteria andCilovaDeponieNazevEqualTo(String value) {
			
			return (Criteria) andEqualTo("cde.nazev", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNazevNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("cde.nazev", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNazevGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("cde.nazev", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNazevGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("cde.nazev", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNazevLessThan(String value) {
			
			return (Criteria) andLessThan("cde.nazev", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNazevLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("cde.nazev", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNazevBetween(String value1, String value2) {
			
			return (Criteria) andBetween("cde.nazev", "cilovaDeponie", value1, value2);
		}

		public Criteria andCilovaDeponieNazevNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("cde.nazev", "cilovaDeponie", value1, value2);
		}

		/**
		 * The pattern is forwarded unchanged.
		 */
		public Criteria andCilovaDeponieNazevLike(String value) {
			
			return (Criteria) andLike("cde.nazev", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNazevNotLike(String value) {
			
			return (Criteria) andNotLike("cde.nazev", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNazevIn(List<String> values) {
			
			return (Criteria) andIn("cde.nazev", "cilovaDeponie", values);
		}

		public Criteria andCilovaDeponieNazevNotIn(List<String> values) {
			
			return (Criteria) andNotIn("cde.nazev", "cilovaDeponie", values);
		}

		/**
		 * pr.jmeno takes String values under property name pracovnik.
		 */
		public Criteria andPracovnikJmenoIsNull() {
			
			return (Criteria) andIsNull("pr.jmeno");
		}

		public Criteria andPracovnikJmenoIsNotNull() {
			
			return (Criteria) andIsNotNull("pr.jmeno");
		}

		public Criteria andPracovnikJmenoEqualTo(String value) {
			
			return (Criteria) andEqualTo("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThan(String value) {
			
			return (Criteria) andLessThan("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("pr.jmeno", "pracovnik", value);
		}

		/**
		 * The bounds keep the caller's order.
		 */
		public Criteria andPracovnikJmenoBetween(String value1, String value2) {
			
			return (Criteria) andBetween("pr.jmeno", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("pr.jmeno", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikJmenoLike(String value) {
			
			return (Criteria) andLike("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotLike(String value) {
			
			return (Criteria) andNotLike("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoIn(List<String> values) {
			
			return (Criteria) andIn("pr.jmeno", "pracovnik", values);
		}

		public Criteria andPracovnikJmenoNotIn(List<String> values) {
			
			return (Criteria) andNotIn("pr.jmeno", "pracovnik", values);
		}

		/**
		 * pr.prijmeni shares the property name pracovnik with pr.jmeno. Calling
		 * andPracovnikJmenoEqualTo and andPracovnikPrijmeniEqualTo on one group adds two
		 * conditions on different columns.
		 */
		public Criteria andPracovnikPrijmeniIsNull() {
			
			return (Criteria) andIsNull("pr.prijmeni");
		}

		public Criteria andPracovnikPrijmeniIsNotNull() {
			
			return (Criteria) andIsNotNull("pr.prijmeni");
		}

		public Criteria andPracovnikPrijmeniEqualTo(String value) {
			
			return (Criteria) andEqualTo("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotEqualTo(String value) {
			
			return (Criteria) andNotEqualTo("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThan(String value) {
			
			return (Criteria) andGreaterThan("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(String value) {
			
			return (Criteria) andGreaterThanOrEqualTo("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThan(String value) {
			
			return (Criteria) andLessThan("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
			
			return (Criteria) andLessThanOrEqualTo("pr.prijmeni", "pracovnik", value);
		}

		/**
		 * The bounds keep the caller's order.
		 */
		public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
			
			return (Criteria) andBetween("pr.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
			
			return (Criteria) andNotBetween("pr.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniLike(String value) {
			
			return (Criteria) andLike("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotLike(String value) {
			
			return (Criteria) andNotLike("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniIn(List<String> values) {
			
			return (Criteria) andIn("pr.prijmeni", "pracovnik", values);
		}

		public Criteria andPracovnikPrijmeniNotIn(List<String> values) {
			
			return (Criteria) andNotIn("pr.prijmeni", "pracovnik", values);
		}

		/**
		 * pr.pracovnik_id takes Integer values under property name pracovnik, whereas the
		 * op.pracovnik_id group takes Pracovnik objects.
		 */
		public Criteria andPracovnikIdIsNull() {
			
			return (Criteria) andIsNull("pr.pracovnik_id");
		}

		public Criteria andPracovnikIdIsNotNull() {
			
			return (Criteria) andIsNotNull("pr.pracovnik_id");
		}

		public Criteria andPracovnikIdEqualTo(Integer value) {
			
			return (Criteria) andEqualTo("pr.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotEqualTo(Integer value) {
			
			return (Criteria) andNotEqualTo("pr.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThan(Integer value) {
			
			return (Criteria) andGreaterThan("pr.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
			
			return (Criteria) andGreaterThanOrEqualTo("pr.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThan(Integer value) {
			
			return (Criteria) andLessThan("pr.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
			
			return (Criteria) andLessThanOrEqualTo("pr.pracovnik_id", "pracovnik", value);
		}

		/**
		 * andPracovnikIdBetween(1, 50) forwards "pr.pracovnik_id", "pracovnik", 1, 50.
		 */
		public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
			
			return (Criteria) andBetween("pr.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
			
			return (Criteria) andNotBetween("pr.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikIdLike(String value) {
			
			return (Criteria) andLike("pr.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotLike(String value) {
			
			return (Criteria) andNotLike("pr.pracovnik_id", "pracovnik", value);
		}

		/**
		 * The List<Integer> is forwarded unchanged to andIn.
		 */
		public Criteria andPracovnikIdIn(List<Integer> values) {
			
			return (Criteria) andIn("pr.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikIdNotIn(List<Integer> values) {
			
			return (Criteria) andNotIn("pr.pracovnik_id", "pracovnik", values);
		}
		
		/**
		 * 
		 * Create new instance of the bean. 
		 * 
		 * @return criteria new instance.
		 * 
		 */
		public static Criteria newInstance() {
			
			// All three create methods of the outer class get their groups through this factory,
			// so each group they hand out starts as a newly constructed Criteria.
			return new Criteria();
		}
	}
}
