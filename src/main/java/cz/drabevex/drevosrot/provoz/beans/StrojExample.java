/*
 * Builds filter conditions for queries over Stroj rows and over the rows joined to them. A
 * StrojExample keeps its condition groups in fields inherited from BaseExampleBean: one lazily
 * created required group, plus a list of ored groups that callers extend through
 * createOredCriteria or createAndCriteria. Each group is a static nested Criteria. Its methods
 * pair a column reference, written with a prefix such as s, st, f, ns, o or sp, with a property
 * name and the caller's value. They hand these to an inherited helper named after the operator and
 * cast the result back to Criteria, so calls can be chained. Date values pass through
 * wrapJDBCTimestamp before reaching a helper, and the status column offers set tests instead of
 * ordering operators.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.provoz.enums.StatusVelicin;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

/**
 * Callers get one through newInstance and then ask it for Criteria groups. Every group it hands
 * out is stored in inherited state, so this single object carries all of them to whatever consumes
 * it.
 */
public class StrojExample extends BaseExampleBean implements Serializable {


	/**
	 * Fixing the stream version at 1 keeps serialized examples readable after a recompile, as long
	 * as the serialized fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the one required group of this example instead of making a new group on each call,
	 * so conditions added through separate calls collect in the same place.
	 */
	@Override
	public StrojExample.Criteria createRequiredCriteria() {
		// On the first call the inherited requiredCriteria field is null, so a new Criteria is
		// stored there. Later calls return that same object for as long as the field stays
		// non-null.
		if (requiredCriteria == null) requiredCriteria = StrojExample.Criteria.newInstance();
		// The value is read from the inherited field rather than from a local of type Criteria, so
		// it has to be cast back. The cast succeeds whenever the field was filled by the line
		// above.
		return (Criteria)requiredCriteria;		
	}

	/**
	 * Each call makes a fresh Criteria and appends it to the inherited oredCriteria list, so two
	 * calls yield two separate groups. The returned object is the same reference that sits in the
	 * list, so conditions added to it after the call are held by the list element too.
	 */
	@Override
	public StrojExample.Criteria createOredCriteria() {
		StrojExample.Criteria criteria = StrojExample.Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Like createOredCriteria, this appends a new group and returns it, but it runs normalize()
	 * first.
	 */
	@Override
	public StrojExample.Criteria createAndCriteria() {
		StrojExample.Criteria criteria = StrojExample.Criteria.newInstance();
		// normalize() runs before the new group is appended, so whatever it does to the groups
		// already in oredCriteria never touches the group this call returns. Swapping this line
		// with the add below would expose the fresh, still empty group to it.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory matching Criteria.newInstance. It uses the implicit no-argument constructor
	 * and adds no criteria, so a new example starts with only the state set up by the base class.
	 */
	public static StrojExample newInstance() {
		return new StrojExample();
	}
	
	

	
	/**
	 * One group of conditions. Each method names a column as prefix-dot-column text and picks the
	 * inherited helper by the operator in its own name. Methods for the main row use the prefix s.
	 * Methods whose name adds a part after a relation name, such as TypStrojePopis or FirmaNazev,
	 * use the prefix of the joined row and reuse that relation's property name.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		
		
		/**
		 * IsNull and IsNotNull pass only the column string, because there is no value to bind. The
		 * property-name argument that the value-taking methods send is absent for them.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("s.stroj_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("s.stroj_id");
		}

		/**
		 * For example, andIdEqualTo(7) hands the helper the column s.stroj_id, the property name
		 * id and the boxed value 7. A null argument is passed through unchanged rather than being
		 * turned into an IsNull check here.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("s.stroj_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("s.stroj_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("s.stroj_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("s.stroj_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("s.stroj_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("s.stroj_id", "id", value);
		}

		/**
		 * The bounds go to the helper in the order given: andIdBetween(10, 20) sends value1 = 10
		 * and value2 = 20 for s.stroj_id. Nothing here checks or swaps them, so reversed bounds
		 * such as (20, 10) reach the helper as they are.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("s.stroj_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("s.stroj_id", "id", value1, value2);
		}

		/**
		 * Like takes a String even though the id is an Integer, so pattern text is paired with a
		 * numeric column. No wildcard characters are added here, so any pattern characters must
		 * already be in the caller's string.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("s.stroj_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("s.stroj_id", "id", value);
		}

		/**
		 * The caller's List reference is passed on as is. This method does not copy it, and it
		 * does not check it for null, emptiness or duplicate entries.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("s.stroj_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("s.stroj_id", "id", values);
		}

		

		
		/**
		 * The type relation is stored on the main row in s.typ_stroje_id. These null checks test
		 * that column directly, without going through the joined prefix st.
		 */
		public Criteria andTypStrojeIsNull() {
			return (Criteria) andIsNull("s.typ_stroje_id");
		}

		public Criteria andTypStrojeIsNotNull() {
			return (Criteria) andIsNotNull("s.typ_stroje_id");
		}

		/**
		 * Takes a StrojTyp object rather than its id, and forwards the object itself with property
		 * name typStroje. To filter by the numeric id without building an object, use
		 * andTypStrojeIdEqualTo, which targets st.stroj_typ_id instead.
		 */
		public Criteria andTypStrojeEqualTo(StrojTyp value) {
			return (Criteria) andEqualTo("s.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeNotEqualTo(StrojTyp value) {
			return (Criteria) andNotEqualTo("s.typ_stroje_id", "typStroje", value);
		}

		/**
		 * The ordering operators accept StrojTyp objects as bounds and forward them unchanged.
		 * This class neither extracts an id from them nor defines any order between them.
		 */
		public Criteria andTypStrojeGreaterThan(StrojTyp value) {
			return (Criteria) andGreaterThan("s.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeGreaterThanOrEqualTo(StrojTyp value) {
			return (Criteria) andGreaterThanOrEqualTo("s.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeLessThan(StrojTyp value) {
			return (Criteria) andLessThan("s.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeLessThanOrEqualTo(StrojTyp value) {
			return (Criteria) andLessThanOrEqualTo("s.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeBetween(StrojTyp value1, StrojTyp value2) {
			return (Criteria) andBetween("s.typ_stroje_id", "typStroje", value1, value2);
		}

		public Criteria andTypStrojeNotBetween(StrojTyp value1, StrojTyp value2) {
			return (Criteria) andNotBetween("s.typ_stroje_id", "typStroje", value1, value2);
		}

		/**
		 * As with the other relations, Like and NotLike take a plain String pattern rather than a
		 * StrojTyp, and pair it with the column s.typ_stroje_id itself.
		 */
		public Criteria andTypStrojeLike(String value) {
			return (Criteria) andLike("s.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeNotLike(String value) {
			return (Criteria) andNotLike("s.typ_stroje_id", "typStroje", value);
		}

		/**
		 * The list overloads are typed List<StrojTyp>, so a list of Integer ids does not compile
		 * here. andTypStrojeIdIn takes List<Integer> for that case.
		 */
		public Criteria andTypStrojeIn(List<StrojTyp> values) {
			return (Criteria) andIn("s.typ_stroje_id", "typStroje", values);
		}

		public Criteria andTypStrojeNotIn(List<StrojTyp> values) {
			return (Criteria) andNotIn("s.typ_stroje_id", "typStroje", values);
		}

		

		
		/**
		 * Text columns of the main row, starting with s.popis, take String values for every
		 * operator, including the ordering operators and Between. The property name sent with them
		 * is popis.
		 */
		public Criteria andPopisIsNull() {
			return (Criteria) andIsNull("s.popis");
		}

		public Criteria andPopisIsNotNull() {
			return (Criteria) andIsNotNull("s.popis");
		}

		/**
		 * andPopisEqualTo filters the main row's s.popis. andTypStrojePopisEqualTo filters
		 * st.popis under typStroje, and andNadrazenyStrojPopisEqualTo filters ns.popis. All three
		 * use the column name popis but differ in prefix, so choosing the wrong one filters a
		 * different row.
		 */
		public Criteria andPopisEqualTo(String value) {
			return (Criteria) andEqualTo("s.popis", "popis", value);
		}

		public Criteria andPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.popis", "popis", value);
		}

		public Criteria andPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.popis", "popis", value);
		}

		public Criteria andPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.popis", "popis", value);
		}

		public Criteria andPopisLessThan(String value) {
			return (Criteria) andLessThan("s.popis", "popis", value);
		}

		public Criteria andPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.popis", "popis", value);
		}

		/**
		 * Both String bounds are forwarded unchanged: andPopisBetween("A", "M") sends "A" and "M"
		 * for s.popis. How the text is ordered is left to the helper and to whatever evaluates the
		 * condition.
		 */
		public Criteria andPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("s.popis", "popis", value1, value2);
		}

		public Criteria andPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.popis", "popis", value1, value2);
		}

		/**
		 * The caller's pattern is forwarded verbatim with property popis. To match anywhere in the
		 * text, the caller must supply the wildcards.
		 */
		public Criteria andPopisLike(String value) {
			return (Criteria) andLike("s.popis", "popis", value);
		}

		public Criteria andPopisNotLike(String value) {
			return (Criteria) andNotLike("s.popis", "popis", value);
		}

		public Criteria andPopisIn(List<String> values) {
			return (Criteria) andIn("s.popis", "popis", values);
		}

		public Criteria andPopisNotIn(List<String> values) {
			return (Criteria) andNotIn("s.popis", "popis", values);
		}

		

		
		/**
		 * The s.spz column follows the same String pattern as s.popis. Nothing here changes case
		 * or trims whitespace, so two spellings that differ only in case or spacing reach the
		 * helper as different values.
		 */
		public Criteria andSpzIsNull() {
			return (Criteria) andIsNull("s.spz");
		}

		public Criteria andSpzIsNotNull() {
			return (Criteria) andIsNotNull("s.spz");
		}

		/**
		 * Sends the exact String passed. A null value goes through as null rather than being
		 * turned into a call to andIsNull.
		 */
		public Criteria andSpzEqualTo(String value) {
			return (Criteria) andEqualTo("s.spz", "spz", value);
		}

		public Criteria andSpzNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.spz", "spz", value);
		}

		public Criteria andSpzGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.spz", "spz", value);
		}

		public Criteria andSpzGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.spz", "spz", value);
		}

		public Criteria andSpzLessThan(String value) {
			return (Criteria) andLessThan("s.spz", "spz", value);
		}

		public Criteria andSpzLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.spz", "spz", value);
		}

		public Criteria andSpzBetween(String value1, String value2) {
			return (Criteria) andBetween("s.spz", "spz", value1, value2);
		}

		public Criteria andSpzNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.spz", "spz", value1, value2);
		}

		public Criteria andSpzLike(String value) {
			return (Criteria) andLike("s.spz", "spz", value);
		}

		public Criteria andSpzNotLike(String value) {
			return (Criteria) andNotLike("s.spz", "spz", value);
		}

		/**
		 * Takes List<String> and forwards it without copying or removing duplicates. Each entry is
		 * compared as exact text, with no pattern handling.
		 */
		public Criteria andSpzIn(List<String> values) {
			return (Criteria) andIn("s.spz", "spz", values);
		}

		public Criteria andSpzNotIn(List<String> values) {
			return (Criteria) andNotIn("s.spz", "spz", values);
		}

		

		
		/**
		 * The link to another machine is the column s.nadrazeny_stroj_id on the main row. This
		 * check passes that column alone to andIsNull.
		 */
		public Criteria andNadrazenyStrojIsNull() {
			return (Criteria) andIsNull("s.nadrazeny_stroj_id");
		}

		public Criteria andNadrazenyStrojIsNotNull() {
			return (Criteria) andIsNotNull("s.nadrazeny_stroj_id");
		}

		/**
		 * Takes another Stroj as the value, so these criteria can refer to the same entity type
		 * they filter. The object is forwarded whole under property nadrazenyStroj. The Integer
		 * variant andNadrazenyStrojIdEqualTo uses ns.stroj_id instead.
		 */
		public Criteria andNadrazenyStrojEqualTo(Stroj value) {
			return (Criteria) andEqualTo("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojNotEqualTo(Stroj value) {
			return (Criteria) andNotEqualTo("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojGreaterThan(Stroj value) {
			return (Criteria) andGreaterThan("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojGreaterThanOrEqualTo(Stroj value) {
			return (Criteria) andGreaterThanOrEqualTo("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojLessThan(Stroj value) {
			return (Criteria) andLessThan("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojLessThanOrEqualTo(Stroj value) {
			return (Criteria) andLessThanOrEqualTo("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		/**
		 * The two Stroj bounds are forwarded in the order given. No id is taken from either object
		 * here.
		 */
		public Criteria andNadrazenyStrojBetween(Stroj value1, Stroj value2) {
			return (Criteria) andBetween("s.nadrazeny_stroj_id", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojNotBetween(Stroj value1, Stroj value2) {
			return (Criteria) andNotBetween("s.nadrazeny_stroj_id", "nadrazenyStroj", value1, value2);
		}

		/**
		 * Like on this link column takes a String pattern rather than a Stroj, and pairs it with
		 * s.nadrazeny_stroj_id.
		 */
		public Criteria andNadrazenyStrojLike(String value) {
			return (Criteria) andLike("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojNotLike(String value) {
			return (Criteria) andNotLike("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIn(List<Stroj> values) {
			return (Criteria) andIn("s.nadrazeny_stroj_id", "nadrazenyStroj", values);
		}

		public Criteria andNadrazenyStrojNotIn(List<Stroj> values) {
			return (Criteria) andNotIn("s.nadrazeny_stroj_id", "nadrazenyStroj", values);
		}

		

		
		/**
		 * The Firma link is held in s.firma_id. Its null checks touch only that column, while the
		 * FirmaId and FirmaNazev methods further down use the prefix f.
		 */
		public Criteria andFirmaIsNull() {
			return (Criteria) andIsNull("s.firma_id");
		}

		public Criteria andFirmaIsNotNull() {
			return (Criteria) andIsNotNull("s.firma_id");
		}

		/**
		 * andFirmaEqualTo(firma) forwards the Firma object with property firma.
		 * andFirmaIdEqualTo(3) instead sends 3 for f.firma_id under the same property name, so
		 * these two methods reach different columns even though both use firma.
		 */
		public Criteria andFirmaEqualTo(Firma value) {
			return (Criteria) andEqualTo("s.firma_id", "firma", value);
		}

		public Criteria andFirmaNotEqualTo(Firma value) {
			return (Criteria) andNotEqualTo("s.firma_id", "firma", value);
		}

		public Criteria andFirmaGreaterThan(Firma value) {
			return (Criteria) andGreaterThan("s.firma_id", "firma", value);
		}

		public Criteria andFirmaGreaterThanOrEqualTo(Firma value) {
			return (Criteria) andGreaterThanOrEqualTo("s.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThan(Firma value) {
			return (Criteria) andLessThan("s.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThanOrEqualTo(Firma value) {
			return (Criteria) andLessThanOrEqualTo("s.firma_id", "firma", value);
		}

		public Criteria andFirmaBetween(Firma value1, Firma value2) {
			return (Criteria) andBetween("s.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaNotBetween(Firma value1, Firma value2) {
			return (Criteria) andNotBetween("s.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaLike(String value) {
			return (Criteria) andLike("s.firma_id", "firma", value);
		}

		public Criteria andFirmaNotLike(String value) {
			return (Criteria) andNotLike("s.firma_id", "firma", value);
		}

		/**
		 * Typed List<Firma>. For a list of numeric ids, use andFirmaIdIn, which targets
		 * f.firma_id.
		 */
		public Criteria andFirmaIn(List<Firma> values) {
			return (Criteria) andIn("s.firma_id", "firma", values);
		}

		public Criteria andFirmaNotIn(List<Firma> values) {
			return (Criteria) andNotIn("s.firma_id", "firma", values);
		}

		

		
		/**
		 * The KontaktniOsoba link lives in s.kontaktni_osoba_id and uses Osoba values. The Jmeno,
		 * Prijmeni and Id filters further down read the joined row through the prefix o, under the
		 * same property name kontaktniOsoba.
		 */
		public Criteria andKontaktniOsobaIsNull() {
			return (Criteria) andIsNull("s.kontaktni_osoba_id");
		}

		public Criteria andKontaktniOsobaIsNotNull() {
			return (Criteria) andIsNotNull("s.kontaktni_osoba_id");
		}

		/**
		 * Forwards the Osoba object itself. Nothing here reads its fields, so the object reaches
		 * the helper exactly as the caller built it.
		 */
		public Criteria andKontaktniOsobaEqualTo(Osoba value) {
			return (Criteria) andEqualTo("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaNotEqualTo(Osoba value) {
			return (Criteria) andNotEqualTo("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaGreaterThan(Osoba value) {
			return (Criteria) andGreaterThan("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaGreaterThanOrEqualTo(Osoba value) {
			return (Criteria) andGreaterThanOrEqualTo("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaLessThan(Osoba value) {
			return (Criteria) andLessThan("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaLessThanOrEqualTo(Osoba value) {
			return (Criteria) andLessThanOrEqualTo("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		/**
		 * Between on this relation forwards two Osoba objects as the bounds, value1 first and
		 * value2 second.
		 */
		public Criteria andKontaktniOsobaBetween(Osoba value1, Osoba value2) {
			return (Criteria) andBetween("s.kontaktni_osoba_id", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaNotBetween(Osoba value1, Osoba value2) {
			return (Criteria) andNotBetween("s.kontaktni_osoba_id", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaLike(String value) {
			return (Criteria) andLike("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaNotLike(String value) {
			return (Criteria) andNotLike("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIn(List<Osoba> values) {
			return (Criteria) andIn("s.kontaktni_osoba_id", "kontaktniOsoba", values);
		}

		public Criteria andKontaktniOsobaNotIn(List<Osoba> values) {
			return (Criteria) andNotIn("s.kontaktni_osoba_id", "kontaktniOsoba", values);
		}

		

		
		/**
		 * The Stredisko link on the main row is s.stredisko_id. The Kod, Id and Nazev variants
		 * further down read the joined columns that use the prefix sp.
		 */
		public Criteria andStrediskoIsNull() {
			return (Criteria) andIsNull("s.stredisko_id");
		}

		public Criteria andStrediskoIsNotNull() {
			return (Criteria) andIsNotNull("s.stredisko_id");
		}

		/**
		 * Takes a Stredisko object with property stredisko. The Integer form andStrediskoIdEqualTo
		 * targets sp.stredisko_id, not s.stredisko_id, so the two filter through different
		 * prefixes.
		 */
		public Criteria andStrediskoEqualTo(Stredisko value) {
			return (Criteria) andEqualTo("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoLessThan(Stredisko value) {
			return (Criteria) andLessThan("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween("s.stredisko_id", "stredisko", value1, value2);
		}

		public Criteria andStrediskoNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween("s.stredisko_id", "stredisko", value1, value2);
		}

		public Criteria andStrediskoLike(String value) {
			return (Criteria) andLike("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoNotLike(String value) {
			return (Criteria) andNotLike("s.stredisko_id", "stredisko", value);
		}

		/**
		 * Typed List<Stredisko>. The id-based andStrediskoIdIn and the code-based
		 * andStrediskoKodIn take List<Integer> and List<String> instead.
		 */
		public Criteria andStrediskoIn(List<Stredisko> values) {
			return (Criteria) andIn("s.stredisko_id", "stredisko", values);
		}

		public Criteria andStrediskoNotIn(List<Stredisko> values) {
			return (Criteria) andNotIn("s.stredisko_id", "stredisko", values);
		}

		

		
		/**
		 * s.virtualni is a Boolean column. Passing null to andVirtualniEqualTo does not become
		 * this check, so this method is the one that asks for a null flag.
		 */
		public Criteria andVirtualniIsNull() {
			return (Criteria) andIsNull("s.virtualni");
		}

		public Criteria andVirtualniIsNotNull() {
			return (Criteria) andIsNotNull("s.virtualni");
		}

		/**
		 * andVirtualniEqualTo(Boolean.TRUE) forwards TRUE for s.virtualni under property
		 * virtualni. The boxed Boolean parameter lets null through unchanged.
		 */
		public Criteria andVirtualniEqualTo(Boolean value) {
			return (Criteria) andEqualTo("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("s.virtualni", "virtualni", value);
		}

		/**
		 * The ordering operators and Between are offered for this Boolean column on the same
		 * pattern as the other columns. They forward the Boolean bounds without comparing them
		 * here.
		 */
		public Criteria andVirtualniGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniLessThan(Boolean value) {
			return (Criteria) andLessThan("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("s.virtualni", "virtualni", value1, value2);
		}

		public Criteria andVirtualniNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("s.virtualni", "virtualni", value1, value2);
		}

		/**
		 * Takes a String pattern for the flag column and forwards it without converting it to a
		 * Boolean.
		 */
		public Criteria andVirtualniLike(String value) {
			return (Criteria) andLike("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniNotLike(String value) {
			return (Criteria) andNotLike("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniIn(List<Boolean> values) {
			return (Criteria) andIn("s.virtualni", "virtualni", values);
		}

		public Criteria andVirtualniNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("s.virtualni", "virtualni", values);
		}

		

		
		/**
		 * s.poznamky is another String column of the main row, handled like s.popis: one inherited
		 * helper per operator, property poznamky, and no trimming or case change here.
		 */
		public Criteria andPoznamkyIsNull() {
			return (Criteria) andIsNull("s.poznamky");
		}

		public Criteria andPoznamkyIsNotNull() {
			return (Criteria) andIsNotNull("s.poznamky");
		}

		/**
		 * Sends the full text passed as the value. For a partial match, use andPoznamkyLike with
		 * the caller's own pattern.
		 */
		public Criteria andPoznamkyEqualTo(String value) {
			return (Criteria) andEqualTo("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyLessThan(String value) {
			return (Criteria) andLessThan("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyBetween(String value1, String value2) {
			return (Criteria) andBetween("s.poznamky", "poznamky", value1, value2);
		}

		public Criteria andPoznamkyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.poznamky", "poznamky", value1, value2);
		}

		public Criteria andPoznamkyLike(String value) {
			return (Criteria) andLike("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyNotLike(String value) {
			return (Criteria) andNotLike("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyIn(List<String> values) {
			return (Criteria) andIn("s.poznamky", "poznamky", values);
		}

		public Criteria andPoznamkyNotIn(List<String> values) {
			return (Criteria) andNotIn("s.poznamky", "poznamky", values);
		}

		

		
		/**
		 * The status column s.status_velicin takes sets of StatusVelicin values, so its methods
		 * differ from the rest. There are no ordering, Between or In operators, and the set tests
		 * come as Contains, NotContains, ContainsAny and NotContainsAny.
		 */
		public Criteria andStatusVelicinIsNull() {
			return (Criteria) andIsNull("s.status_velicin");
		}

		public Criteria andStatusVelicinIsNotNull() {
			return (Criteria) andIsNotNull("s.status_velicin");
		}

		/**
		 * EqualTo and NotEqualTo take a whole EnumSet, which is forwarded as the caller's object
		 * and is not copied here.
		 */
		public Criteria andStatusVelicinEqualTo(EnumSet<StatusVelicin> value) {
			return (Criteria) andEqualTo("s.status_velicin", "statusVelicin", value);
		}

		public Criteria andStatusVelicinNotEqualTo(EnumSet<StatusVelicin> value) {
			return (Criteria) andNotEqualTo("s.status_velicin", "statusVelicin", value);
		}
		
		/**
		 * Like and NotLike take a String pattern for the status column, independent of the EnumSet
		 * typing of the other status methods.
		 */
		public Criteria andStatusVelicinLike(String value) {
			return (Criteria) andLike("s.status_velicin", "statusVelicin", value);
		}

		public Criteria andStatusVelicinNotLike(String value) {
			return (Criteria) andNotLike("s.status_velicin", "statusVelicin", value);
		}
		
		/**
		 * Two overloads share the name andStatusVelicinContains: this one takes a single
		 * StatusVelicin constant, and the one below takes an EnumSet. Java picks the overload by
		 * argument type, so an EnumSet holding one element selects the set overload, not this one.
		 */
		public Criteria andStatusVelicinContains(StatusVelicin value) {
			return (Criteria) andContains("s.status_velicin", "statusVelicin", value);
		}

		public Criteria andStatusVelicinNotContains(StatusVelicin value) {
			return (Criteria) andNotContains("s.status_velicin", "statusVelicin", value);
		}
		
		/**
		 * The EnumSet overload hands the whole set to the inherited andContains. An empty EnumSet
		 * is forwarded as is, and the helper decides what it means.
		 */
		public Criteria andStatusVelicinContains(EnumSet<StatusVelicin> value) {
			return (Criteria) andContains("s.status_velicin", "statusVelicin", value);
		}

		public Criteria andStatusVelicinNotContains(EnumSet<StatusVelicin> value) {
			return (Criteria) andNotContains("s.status_velicin", "statusVelicin", value);
		}

		/**
		 * ContainsAny calls a different helper from the set form of Contains, although both
		 * receive an EnumSet. The choice between them is made by which method is called, not by
		 * what the set holds.
		 */
		public Criteria andStatusVelicinContainsAny(EnumSet<StatusVelicin> value) {
			return (Criteria) andContainsAny("s.status_velicin", "statusVelicin", value);
		}

		/**
		 * Counterpart that forwards the set to andNotContainsAny. Nothing here requires the set to
		 * be non-empty or non-null.
		 */
		public Criteria andStatusVelicinNotContainsAny(EnumSet<StatusVelicin> value) {
			return (Criteria) andNotContainsAny("s.status_velicin", "statusVelicin", value);
		}

		

		
		/**
		 * s.vlozeno is a Date column. Its null checks pass no value, so no timestamp wrapping
		 * happens for them.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("s.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("s.vlozeno");
		}

		/**
		 * Every value-taking Date method runs its argument through wrapJDBCTimestamp, so the
		 * helper receives that method's result instead of the caller's Date. Passing value
		 * directly here would skip the conversion for this operator only.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately, value1 then value2. For example, andVlozenoBetween(a,
		 * b) becomes andBetween("s.vlozeno", "vlozeno", wrapJDBCTimestamp(a),
		 * wrapJDBCTimestamp(b)).
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * Like is the exception among the Date methods: it takes a String pattern and forwards it
		 * without wrapJDBCTimestamp, since there is no Date to convert.
		 */
		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("s.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("s.vlozeno", "vlozeno", value);
		}

		/**
		 * In and NotIn call the list overload of wrapJDBCTimestamp, which receives the whole
		 * List<Date> in one call rather than one element at a time here.
		 */
		public Criteria andVlozenoIn(List<Date> values) {
			return (Criteria) andIn("s.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("s.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		

		
		/**
		 * s.vlozil_jmeno is a String column filtered with the same operators as s.popis, under
		 * property vlozilJmeno.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("s.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("s.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * The String bounds are forwarded unchanged and in the given order.
		 */
		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("s.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(List<String> values) {
			return (Criteria) andIn("s.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("s.vlozil_jmeno", "vlozilJmeno", values);
		}

		

		
		/**
		 * s.vlozil_username follows the same String pattern. EqualTo sends the exact text, so a
		 * value that differs only in letter case is a different value here.
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull("s.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("s.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("s.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(List<String> values) {
			return (Criteria) andIn("s.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("s.vlozil_username", "vlozilUsername", values);
		}

		

		
		/**
		 * s.zmeneno mirrors s.vlozeno: the null checks pass no value, the value-taking operators
		 * wrap through wrapJDBCTimestamp, and Like forwards the raw String.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("s.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("s.zmeneno");
		}

		/**
		 * The value is wrapped before the helper, as for vlozeno. A null Date is still handed to
		 * wrapJDBCTimestamp, so its null handling decides what reaches andEqualTo.
		 */
		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds are wrapped and keep their order. With andZmenenoBetween(start, end), a
		 * start later than end is forwarded as is, not swapped.
		 */
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("s.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("s.zmeneno", "zmeneno", value);
		}

		/**
		 * The list goes to wrapJDBCTimestamp as a whole before andIn sees it. Its null or empty
		 * case is therefore met first by that method.
		 */
		public Criteria andZmenenoIn(List<Date> values) {
			return (Criteria) andIn("s.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("s.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		

		
		/**
		 * s.zmenil_jmeno uses the String pattern under property zmenilJmeno. Each operator maps to
		 * the inherited helper of the same name.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("s.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("s.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("s.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		/**
		 * Forwards the pattern as given. No wildcard characters are added or escaped here.
		 */
		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(List<String> values) {
			return (Criteria) andIn("s.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("s.zmenil_jmeno", "zmenilJmeno", values);
		}

		

		
		/**
		 * s.zmenil_username uses the String pattern under property zmenilUsername, with the exact
		 * text forwarded for each operator.
		 */
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria) andIsNull("s.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("s.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("s.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(List<String> values) {
			return (Criteria) andIn("s.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("s.zmenil_username", "zmenilUsername", values);
		}

		

		
		/**
		 * s.zruseno is the third Date column. Its null checks pass only the column, while
		 * value-taking operators wrap their Date values.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("s.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("s.zruseno");
		}

		/**
		 * Sends one exact wrapped timestamp. To set a range, call andZrusenoGreaterThanOrEqualTo
		 * and andZrusenoLessThan on the same Criteria, which puts both conditions in one group.
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) andEqualTo("s.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("s.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("s.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("s.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("s.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both Date bounds are wrapped before andBetween, so the helper never receives the
		 * caller's Date objects directly.
		 */
		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("s.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("s.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("s.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("s.zruseno", "zruseno", value);
		}

		/**
		 * The list overload of wrapJDBCTimestamp converts the List<Date> before andIn; the
		 * caller's list is handed to it, not copied here.
		 */
		public Criteria andZrusenoIn(List<Date> values) {
			return (Criteria) andIn("s.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("s.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		

		
		/**
		 * s.zrusil_jmeno uses the String pattern under property zrusilJmeno.
		 */
		public Criteria andZrusilJmenoIsNull() {
			return (Criteria) andIsNull("s.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("s.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("s.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoIn(List<String> values) {
			return (Criteria) andIn("s.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("s.zrusil_jmeno", "zrusilJmeno", values);
		}

		

		
		/**
		 * s.zrusil_username uses the String pattern under property zrusilUsername. It is the last
		 * of the main row's own columns in this class.
		 */
		public Criteria andZrusilUsernameIsNull() {
			return (Criteria) andIsNull("s.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("s.zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("s.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(List<String> values) {
			return (Criteria) andIn("s.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("s.zrusil_username", "zrusilUsername", values);
		}

		
		/**
		 * From here on, the columns belong to joined rows. st.popis is filtered under property
		 * typStroje, the same name used for s.typ_stroje_id, so the property name alone does not
		 * show which column a condition targets; the column string does.
		 */
		public Criteria andTypStrojePopisIsNull() {
			return (Criteria) andIsNull("st.popis");
		}

		public Criteria andTypStrojePopisIsNotNull() {
			return (Criteria) andIsNotNull("st.popis");
		}

		/**
		 * Takes the text of st.popis rather than a StrojTyp object, sending it with property
		 * typStroje.
		 */
		public Criteria andTypStrojePopisEqualTo(String value) {
			return (Criteria) andEqualTo("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisLessThan(String value) {
			return (Criteria) andLessThan("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisBetween(String value1, String value2) {
			return (Criteria) andBetween("st.popis", "typStroje", value1, value2);
		}

		public Criteria andTypStrojePopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.popis", "typStroje", value1, value2);
		}

		/**
		 * A Like on the joined type row's text: the pattern is paired with st.popis, not with the
		 * main row's s.popis.
		 */
		public Criteria andTypStrojePopisLike(String value) {
			return (Criteria) andLike("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisNotLike(String value) {
			return (Criteria) andNotLike("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisIn(List<String> values) {
			return (Criteria) andIn("st.popis", "typStroje", values);
		}

		public Criteria andTypStrojePopisNotIn(List<String> values) {
			return (Criteria) andNotIn("st.popis", "typStroje", values);
		}

		

		
		/**
		 * st.stroj_typ_id is the id column on the joined type row. Its Integer methods let callers
		 * filter by number without a StrojTyp object, still under property typStroje.
		 */
		public Criteria andTypStrojeIdIsNull() {
			return (Criteria) andIsNull("st.stroj_typ_id");
		}

		public Criteria andTypStrojeIdIsNotNull() {
			return (Criteria) andIsNotNull("st.stroj_typ_id");
		}

		/**
		 * andTypStrojeIdEqualTo(4) sends 4 for st.stroj_typ_id. Compare andTypStrojeEqualTo, which
		 * sends a StrojTyp for s.typ_stroje_id.
		 */
		public Criteria andTypStrojeIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdLessThan(Integer value) {
			return (Criteria) andLessThan("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("st.stroj_typ_id", "typStroje", value1, value2);
		}

		public Criteria andTypStrojeIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("st.stroj_typ_id", "typStroje", value1, value2);
		}

		public Criteria andTypStrojeIdLike(String value) {
			return (Criteria) andLike("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdNotLike(String value) {
			return (Criteria) andNotLike("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdIn(List<Integer> values) {
			return (Criteria) andIn("st.stroj_typ_id", "typStroje", values);
		}

		public Criteria andTypStrojeIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("st.stroj_typ_id", "typStroje", values);
		}

		

		
		/**
		 * f.firma_id is the id on the joined Firma row, filtered under property firma like the
		 * s.firma_id methods above.
		 */
		public Criteria andFirmaIdIsNull() {
			return (Criteria) andIsNull("f.firma_id");
		}

		public Criteria andFirmaIdIsNotNull() {
			return (Criteria) andIsNotNull("f.firma_id");
		}

		/**
		 * andFirmaIdEqualTo(3) sends "f.firma_id", "firma" and 3. The Integer parameter means no
		 * Firma object is needed.
		 */
		public Criteria andFirmaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdLessThan(Integer value) {
			return (Criteria) andLessThan("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("f.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("f.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaIdLike(String value) {
			return (Criteria) andLike("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdNotLike(String value) {
			return (Criteria) andNotLike("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdIn(List<Integer> values) {
			return (Criteria) andIn("f.firma_id", "firma", values);
		}

		public Criteria andFirmaIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("f.firma_id", "firma", values);
		}

		

		
		/**
		 * f.nazev is the text column of the joined Firma row. Its methods take String values and
		 * use property firma.
		 */
		public Criteria andFirmaNazevIsNull() {
			return (Criteria) andIsNull("f.nazev");
		}

		public Criteria andFirmaNazevIsNotNull() {
			return (Criteria) andIsNotNull("f.nazev");
		}

		/**
		 * Sends the exact text for f.nazev. Use andFirmaNazevLike with the caller's own pattern
		 * for partial matches.
		 */
		public Criteria andFirmaNazevEqualTo(String value) {
			return (Criteria) andEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevLessThan(String value) {
			return (Criteria) andLessThan("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("f.nazev", "firma", value1, value2);
		}

		public Criteria andFirmaNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.nazev", "firma", value1, value2);
		}

		public Criteria andFirmaNazevLike(String value) {
			return (Criteria) andLike("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotLike(String value) {
			return (Criteria) andNotLike("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevIn(List<String> values) {
			return (Criteria) andIn("f.nazev", "firma", values);
		}

		public Criteria andFirmaNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("f.nazev", "firma", values);
		}

		

		
		/**
		 * The joined parent row uses the prefix ns and reuses the main row's column names popis
		 * and stroj_id. Mixing up s.popis and ns.popis therefore filters the wrong row.
		 */
		public Criteria andNadrazenyStrojPopisIsNull() {
			return (Criteria) andIsNull("ns.popis");
		}

		public Criteria andNadrazenyStrojPopisIsNotNull() {
			return (Criteria) andIsNotNull("ns.popis");
		}

		/**
		 * Sends the given text for ns.popis under property nadrazenyStroj, the same property the
		 * s.nadrazeny_stroj_id methods use.
		 */
		public Criteria andNadrazenyStrojPopisEqualTo(String value) {
			return (Criteria) andEqualTo("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisLessThan(String value) {
			return (Criteria) andLessThan("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("ns.popis", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ns.popis", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojPopisLike(String value) {
			return (Criteria) andLike("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisNotLike(String value) {
			return (Criteria) andNotLike("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisIn(List<String> values) {
			return (Criteria) andIn("ns.popis", "nadrazenyStroj", values);
		}

		public Criteria andNadrazenyStrojPopisNotIn(List<String> values) {
			return (Criteria) andNotIn("ns.popis", "nadrazenyStroj", values);
		}

		

		
		/**
		 * ns.stroj_id is the id column of the joined parent row, reached with Integer values.
		 */
		public Criteria andNadrazenyStrojIdIsNull() {
			return (Criteria) andIsNull("ns.stroj_id");
		}

		public Criteria andNadrazenyStrojIdIsNotNull() {
			return (Criteria) andIsNotNull("ns.stroj_id");
		}

		/**
		 * andNadrazenyStrojIdEqualTo(12) sends 12 for ns.stroj_id, whereas andIdEqualTo(12) sends
		 * it for s.stroj_id. The first targets the parent row, the second the main row.
		 */
		public Criteria andNadrazenyStrojIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdLessThan(Integer value) {
			return (Criteria) andLessThan("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("ns.stroj_id", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ns.stroj_id", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojIdLike(String value) {
			return (Criteria) andLike("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdNotLike(String value) {
			return (Criteria) andNotLike("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdIn(List<Integer> values) {
			return (Criteria) andIn("ns.stroj_id", "nadrazenyStroj", values);
		}

		public Criteria andNadrazenyStrojIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("ns.stroj_id", "nadrazenyStroj", values);
		}

		

		
		/**
		 * o.jmeno is a text column of the joined Osoba row, filtered under property
		 * kontaktniOsoba.
		 */
		public Criteria andKontaktniOsobaJmenoIsNull() {
			return (Criteria) andIsNull("o.jmeno");
		}

		public Criteria andKontaktniOsobaJmenoIsNotNull() {
			return (Criteria) andIsNotNull("o.jmeno");
		}

		public Criteria andKontaktniOsobaJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoLessThan(String value) {
			return (Criteria) andLessThan("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("o.jmeno", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("o.jmeno", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaJmenoLike(String value) {
			return (Criteria) andLike("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoNotLike(String value) {
			return (Criteria) andNotLike("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoIn(List<String> values) {
			return (Criteria) andIn("o.jmeno", "kontaktniOsoba", values);
		}

		public Criteria andKontaktniOsobaJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("o.jmeno", "kontaktniOsoba", values);
		}

		

		
		/**
		 * o.prijmeni is a separate column from o.jmeno, so filtering on both name parts takes two
		 * calls, one for each column.
		 */
		public Criteria andKontaktniOsobaPrijmeniIsNull() {
			return (Criteria) andIsNull("o.prijmeni");
		}

		public Criteria andKontaktniOsobaPrijmeniIsNotNull() {
			return (Criteria) andIsNotNull("o.prijmeni");
		}

		public Criteria andKontaktniOsobaPrijmeniEqualTo(String value) {
			return (Criteria) andEqualTo("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniGreaterThan(String value) {
			return (Criteria) andGreaterThan("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniLessThan(String value) {
			return (Criteria) andLessThan("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniBetween(String value1, String value2) {
			return (Criteria) andBetween("o.prijmeni", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaPrijmeniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("o.prijmeni", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaPrijmeniLike(String value) {
			return (Criteria) andLike("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniNotLike(String value) {
			return (Criteria) andNotLike("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniIn(List<String> values) {
			return (Criteria) andIn("o.prijmeni", "kontaktniOsoba", values);
		}

		public Criteria andKontaktniOsobaPrijmeniNotIn(List<String> values) {
			return (Criteria) andNotIn("o.prijmeni", "kontaktniOsoba", values);
		}

		

		
		/**
		 * o.osoba_id is the id on the joined Osoba row. Its Integer methods avoid building an
		 * Osoba object.
		 */
		public Criteria andKontaktniOsobaIdIsNull() {
			return (Criteria) andIsNull("o.osoba_id");
		}

		public Criteria andKontaktniOsobaIdIsNotNull() {
			return (Criteria) andIsNotNull("o.osoba_id");
		}

		public Criteria andKontaktniOsobaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdLessThan(Integer value) {
			return (Criteria) andLessThan("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("o.osoba_id", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("o.osoba_id", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaIdLike(String value) {
			return (Criteria) andLike("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdNotLike(String value) {
			return (Criteria) andNotLike("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdIn(List<Integer> values) {
			return (Criteria) andIn("o.osoba_id", "kontaktniOsoba", values);
		}

		public Criteria andKontaktniOsobaIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("o.osoba_id", "kontaktniOsoba", values);
		}

		

		
		/**
		 * sp.kod is a text column of the joined Stredisko row, filtered under property stredisko
		 * with String values.
		 */
		public Criteria andStrediskoKodIsNull() {
			return (Criteria) andIsNull("sp.kod");
		}

		public Criteria andStrediskoKodIsNotNull() {
			return (Criteria) andIsNotNull("sp.kod");
		}

		/**
		 * Sends the exact code text. Nothing here trims it or changes its case.
		 */
		public Criteria andStrediskoKodEqualTo(String value) {
			return (Criteria) andEqualTo("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodLessThan(String value) {
			return (Criteria) andLessThan("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.kod", "stredisko", value1, value2);
		}

		public Criteria andStrediskoKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.kod", "stredisko", value1, value2);
		}

		public Criteria andStrediskoKodLike(String value) {
			return (Criteria) andLike("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodNotLike(String value) {
			return (Criteria) andNotLike("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodIn(List<String> values) {
			return (Criteria) andIn("sp.kod", "stredisko", values);
		}

		public Criteria andStrediskoKodNotIn(List<String> values) {
			return (Criteria) andNotIn("sp.kod", "stredisko", values);
		}

		

		
		/**
		 * sp.stredisko_id is the id on the joined Stredisko row, compared with Integer values
		 * under property stredisko.
		 */
		public Criteria andStrediskoIdIsNull() {
			return (Criteria) andIsNull("sp.stredisko_id");
		}

		public Criteria andStrediskoIdIsNotNull() {
			return (Criteria) andIsNotNull("sp.stredisko_id");
		}

		public Criteria andStrediskoIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdLessThan(Integer value) {
			return (Criteria) andLessThan("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sp.stredisko_id", "stredisko", value1, value2);
		}

		public Criteria andStrediskoIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sp.stredisko_id", "stredisko", value1, value2);
		}

		public Criteria andStrediskoIdLike(String value) {
			return (Criteria) andLike("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdNotLike(String value) {
			return (Criteria) andNotLike("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdIn(List<Integer> values) {
			return (Criteria) andIn("sp.stredisko_id", "stredisko", values);
		}

		public Criteria andStrediskoIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sp.stredisko_id", "stredisko", values);
		}

		

		
		/**
		 * sp.nazev is the second text column of the joined Stredisko row. It uses the same String
		 * operators as sp.kod.
		 */
		public Criteria andStrediskoNazevIsNull() {
			return (Criteria) andIsNull("sp.nazev");
		}

		public Criteria andStrediskoNazevIsNotNull() {
			return (Criteria) andIsNotNull("sp.nazev");
		}

		public Criteria andStrediskoNazevEqualTo(String value) {
			return (Criteria) andEqualTo("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevLessThan(String value) {
			return (Criteria) andLessThan("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.nazev", "stredisko", value1, value2);
		}

		public Criteria andStrediskoNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.nazev", "stredisko", value1, value2);
		}

		public Criteria andStrediskoNazevLike(String value) {
			return (Criteria) andLike("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevNotLike(String value) {
			return (Criteria) andNotLike("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevIn(List<String> values) {
			return (Criteria) andIn("sp.nazev", "stredisko", values);
		}

		public Criteria andStrediskoNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("sp.nazev", "stredisko", values);
		}

		
		/**
		 * Factory used by createRequiredCriteria, createOredCriteria and createAndCriteria. It
		 * returns a new, empty Criteria on each call, so no group is ever shared between those
		 * methods through this factory.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}
	
}
