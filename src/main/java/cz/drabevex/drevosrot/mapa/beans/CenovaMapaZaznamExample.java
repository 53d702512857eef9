/*
 * Builds filter conditions for queries over columns prefixed with the alias z, plus two columns
 * prefixed with the alias f. The outer class keeps two kinds of condition groups inherited from
 * BaseExampleBean. The first is a list of groups that are ORed together, which the two
 * create*Criteria methods append to. The second is a single required group that is created lazily.
 * Each filter method on the nested Criteria hands an SQL column name, a property name and the
 * caller's values to the matching inherited AbstractCriteria method, then returns the result cast
 * to Criteria so calls can be chained. Date-typed values are first passed through
 * wrapJDBCTimestamp.
 */
package cz.drabevex.drevosrot.mapa.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drevosrot.mapa.enums.KategorieZaznamu;
import cz.drabevex.drevosrot.mapa.enums.VelikostZaznamu;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CenovaMapaZaznamExample extends BaseExampleBean
{

	/**
	 * Stamp used by Java serialization when instances are serialized. If it is changed, data
	 * written under the old value fails to read back with an InvalidClassException.
	 */
	private static final long	serialVersionUID	= 1L;

    /**
     * Lazily creates the one required group and returns that same instance on every later call, so
     * conditions added through separate calls build up on one object. The cast is needed because
     * the inherited field has a broader declared type. It only succeeds while nothing else has
     * stored a different criteria type in that field.
     */
    @Override
    public Criteria createRequiredCriteria()
	{
		// The null check is what makes the group a single instance. A second call skips creation
		// and the cast below returns the existing group unchanged.
		if (this.requiredCriteria == null)
			this.requiredCriteria = Criteria.newInstance();

		return (Criteria) this.requiredCriteria;
	}


    /**
     * Every call appends a brand-new empty group to the inherited oredCriteria list and returns
     * it. Calling it twice yields two separate groups in the list. Conditions added later to the
     * returned object change the group held in the list, because the list stores that same object.
     */
    @Override
	public Criteria createOredCriteria()
	{
		// A fresh instance is made on every call, so groups returned by earlier calls are never
		// reused or merged with this one.
		final Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

    /**
     * Works like createOredCriteria, except that normalize is called before the new group is
     * appended. Only the groups already in the list can be affected by that call; the new,
     * still-empty group is added afterwards.
     */
    @Override
	public Criteria createAndCriteria()
	{
		// The group exists from here on but is not yet in the list. Creating it before normalize
		// has no effect on what normalize sees.
		final Criteria criteria = Criteria.newInstance();

		// ensuring normalization
		normalize();

		// Appending only after normalize has run keeps the returned group out of that normalize
		// pass. Moving this line above normalize would expose the empty group to it.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory equivalent to calling the constructor. The new object has no groups of its
	 * own until one of the create methods is called.
	 */
	public static CenovaMapaZaznamExample newInstance()
	{
		return new CenovaMapaZaznamExample();
	}

	/**
	 * Fluent condition builder. Every method here passes a fixed column name such as z.cena as the
	 * first argument, and all but the IsNull and IsNotNull methods also pass a property name such
	 * as cena. Because each call returns the inherited method's result cast to Criteria, several
	 * conditions can be chained on one group, for example andIdEqualTo(5).andCenaIsNotNull().
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria
	{

		/**
		 * Only delegates to the AbstractCriteria constructor; this class adds no fields of its
		 * own.
		 */
		public Criteria()
		{
			super();
		}

		/**
		 * IsNull and IsNotNull methods pass only the column name. There is no value to bind, so no
		 * property name is supplied, unlike the value-taking methods below.
		 */
		public Criteria andIdIsNull()
		{
			return (Criteria) super.andIsNull("z.cenova_mapa_zaznam_id");
		}

		public Criteria andIdIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.cenova_mapa_zaznam_id");
		}

		/**
		 * Id group: column z.cenova_mapa_zaznam_id with property name id. For example,
		 * andIdEqualTo(5) calls andEqualTo with the column, then "id", then 5, and the Integer is
		 * handed on unchanged.
		 */
		public Criteria andIdEqualTo(final Integer value)
		{
			return (Criteria) super.andEqualTo("z.cenova_mapa_zaznam_id", "id", value);
		}

		public Criteria andIdNotEqualTo(final Integer value)
		{
			return (Criteria) super.andNotEqualTo("z.cenova_mapa_zaznam_id", "id", value);
		}

		public Criteria andIdGreaterThan(final Integer value)
		{
			return (Criteria) super.andGreaterThan("z.cenova_mapa_zaznam_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(final Integer value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.cenova_mapa_zaznam_id", "id", value);
		}

		public Criteria andIdLessThan(final Integer value)
		{
			return (Criteria) super.andLessThan("z.cenova_mapa_zaznam_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(final Integer value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.cenova_mapa_zaznam_id", "id", value);
		}

		/**
		 * Both bounds are forwarded in the order given and are not checked or swapped here.
		 * andIdBetween(10, 3) therefore reaches andBetween as 10 then 3.
		 */
		public Criteria andIdBetween(final Integer value1, final Integer value2)
		{
			return (Criteria) super.andBetween("z.cenova_mapa_zaznam_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(final Integer value1, final Integer value2)
		{
			return (Criteria) super.andNotBetween("z.cenova_mapa_zaznam_id", "id", value1, value2);
		}

		/**
		 * Takes a String even though the other Id methods take Integer. The text is forwarded as
		 * is, so any wildcard characters must already be in the caller's string, because none are
		 * added here.
		 */
		public Criteria andIdLike(final String value)
		{
			return (Criteria) super.andLike("z.cenova_mapa_zaznam_id", "id", value);
		}

		public Criteria andIdNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.cenova_mapa_zaznam_id", "id", value);
		}

		/**
		 * The list is forwarded without copying or filtering here. How an empty or null list is
		 * turned into a condition is decided by the inherited andIn.
		 */
		public Criteria andIdIn(final List<Integer> values)
		{
			return (Criteria) super.andIn("z.cenova_mapa_zaznam_id", "id", values);
		}

		public Criteria andIdNotIn(final List<Integer> values)
		{
			return (Criteria) super.andNotIn("z.cenova_mapa_zaznam_id", "id", values);
		}

		/**
		 * MasterId group: column z.cenova_mapa_id with property name masterId. It accepts the same
		 * Integer, String and List<Integer> argument forms as the Id group.
		 */
		public Criteria andMasterIdIsNull()
		{
			return (Criteria) super.andIsNull("z.cenova_mapa_id");
		}

		public Criteria andMasterIdIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.cenova_mapa_id");
		}

		/**
		 * For example, andMasterIdEqualTo(7) forwards the column, then "masterId", then 7 to
		 * andEqualTo.
		 */
		public Criteria andMasterIdEqualTo(final Integer value)
		{
			return (Criteria) super.andEqualTo("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(final Integer value)
		{
			return (Criteria) super.andNotEqualTo("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(final Integer value)
		{
			return (Criteria) super.andGreaterThan("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(final Integer value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(final Integer value)
		{
			return (Criteria) super.andLessThan("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(final Integer value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.cenova_mapa_id", "masterId", value);
		}

		/**
		 * Bounds are passed through in caller order, just as in andIdBetween.
		 */
		public Criteria andMasterIdBetween(final Integer value1, final Integer value2)
		{
			return (Criteria) super.andBetween("z.cenova_mapa_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(final Integer value1, final Integer value2)
		{
			return (Criteria) super.andNotBetween("z.cenova_mapa_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(final String value)
		{
			return (Criteria) super.andLike("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.cenova_mapa_id", "masterId", value);
		}

		/**
		 * The list of Integer ids is handed to andIn unchanged.
		 */
		public Criteria andMasterIdIn(final List<Integer> values)
		{
			return (Criteria) super.andIn("z.cenova_mapa_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(final List<Integer> values)
		{
			return (Criteria) super.andNotIn("z.cenova_mapa_id", "masterId", values);
		}

		/**
		 * Poradi group: column z.poradi with property name poradi. It takes Short values.
		 */
		public Criteria andPoradiIsNull()
		{
			return (Criteria) super.andIsNull("z.poradi");
		}

		public Criteria andPoradiIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.poradi");
		}

		/**
		 * Because the parameter is Short, a call such as andPoradiEqualTo(3) does not compile: an
		 * int literal is not narrowed and boxed to Short in a method call. Callers write
		 * andPoradiEqualTo((short) 3) instead.
		 */
		public Criteria andPoradiEqualTo(final Short value)
		{
			return (Criteria) super.andEqualTo("z.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(final Short value)
		{
			return (Criteria) super.andNotEqualTo("z.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(final Short value)
		{
			return (Criteria) super.andGreaterThan("z.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(final Short value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(final Short value)
		{
			return (Criteria) super.andLessThan("z.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(final Short value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.poradi", "poradi", value);
		}

		/**
		 * Both Short bounds are forwarded in the order given, with no range check.
		 */
		public Criteria andPoradiBetween(final Short value1, final Short value2)
		{
			return (Criteria) super.andBetween("z.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(final Short value1, final Short value2)
		{
			return (Criteria) super.andNotBetween("z.poradi", "poradi", value1, value2);
		}

		/**
		 * Like on this column takes a String, not a Short. The caller's text is passed on
		 * unchanged.
		 */
		public Criteria andPoradiLike(final String value)
		{
			return (Criteria) super.andLike("z.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.poradi", "poradi", value);
		}

		/**
		 * The list must be a List<Short>. A List<Integer> is rejected at compile time even if its
		 * values would fit into a short.
		 */
		public Criteria andPoradiIn(final List<Short> values)
		{
			return (Criteria) super.andIn("z.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(final List<Short> values)
		{
			return (Criteria) super.andNotIn("z.poradi", "poradi", values);
		}

		/**
		 * KategorieZaznamu group: column z.kategorie_zaznamu with property name kategorieZaznamu.
		 * It takes values of the KategorieZaznamu enum type.
		 */
		public Criteria andKategorieZaznamuIsNull()
		{
			return (Criteria) super.andIsNull("z.kategorie_zaznamu");
		}

		public Criteria andKategorieZaznamuIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.kategorie_zaznamu");
		}

		/**
		 * The enum constant itself is forwarded; no conversion to a name or code happens in this
		 * class.
		 */
		public Criteria andKategorieZaznamuEqualTo(final KategorieZaznamu value)
		{
			return (Criteria) super.andEqualTo("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		public Criteria andKategorieZaznamuNotEqualTo(final KategorieZaznamu value)
		{
			return (Criteria) super.andNotEqualTo("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		/**
		 * The ordering comparisons also forward the enum constant unchanged. Nothing here converts
		 * it to an ordinal or a string first.
		 */
		public Criteria andKategorieZaznamuGreaterThan(final KategorieZaznamu value)
		{
			return (Criteria) super.andGreaterThan("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		public Criteria andKategorieZaznamuGreaterThanOrEqualTo(final KategorieZaznamu value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		public Criteria andKategorieZaznamuLessThan(final KategorieZaznamu value)
		{
			return (Criteria) super.andLessThan("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		public Criteria andKategorieZaznamuLessThanOrEqualTo(final KategorieZaznamu value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		/**
		 * Both enum bounds are forwarded in caller order.
		 */
		public Criteria andKategorieZaznamuBetween(final KategorieZaznamu value1, final KategorieZaznamu value2)
		{
			return (Criteria) super.andBetween("z.kategorie_zaznamu", "kategorieZaznamu", value1, value2);
		}

		public Criteria andKategorieZaznamuNotBetween(final KategorieZaznamu value1, final KategorieZaznamu value2)
		{
			return (Criteria) super.andNotBetween("z.kategorie_zaznamu", "kategorieZaznamu", value1, value2);
		}

		/**
		 * The only methods in this group that take plain text rather than a KategorieZaznamu
		 * value. The String is forwarded unchanged.
		 */
		public Criteria andKategorieZaznamuLike(final String value)
		{
			return (Criteria) super.andLike("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		public Criteria andKategorieZaznamuNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		/**
		 * The list of enum constants is passed on as given.
		 */
		public Criteria andKategorieZaznamuIn(final List<KategorieZaznamu> values)
		{
			return (Criteria) super.andIn("z.kategorie_zaznamu", "kategorieZaznamu", values);
		}

		public Criteria andKategorieZaznamuNotIn(final List<KategorieZaznamu> values)
		{
			return (Criteria) super.andNotIn("z.kategorie_zaznamu", "kategorieZaznamu", values);
		}

		/**
		 * VelikostZaznamu group: column z.velikost_zaznamu with property name velikostZaznamu. It
		 * follows the same pattern as the KategorieZaznamu group, but with the VelikostZaznamu
		 * enum type.
		 */
		public Criteria andVelikostZaznamuIsNull()
		{
			return (Criteria) super.andIsNull("z.velikost_zaznamu");
		}

		public Criteria andVelikostZaznamuIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.velikost_zaznamu");
		}

		/**
		 * The enum constant is forwarded as is to andEqualTo.
		 */
		public Criteria andVelikostZaznamuEqualTo(final VelikostZaznamu value)
		{
			return (Criteria) super.andEqualTo("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuNotEqualTo(final VelikostZaznamu value)
		{
			return (Criteria) super.andNotEqualTo("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuGreaterThan(final VelikostZaznamu value)
		{
			return (Criteria) super.andGreaterThan("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuGreaterThanOrEqualTo(final VelikostZaznamu value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuLessThan(final VelikostZaznamu value)
		{
			return (Criteria) super.andLessThan("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuLessThanOrEqualTo(final VelikostZaznamu value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		/**
		 * Both enum bounds are forwarded in the order given.
		 */
		public Criteria andVelikostZaznamuBetween(final VelikostZaznamu value1, final VelikostZaznamu value2)
		{
			return (Criteria) super.andBetween("z.velikost_zaznamu", "velikostZaznamu", value1, value2);
		}

		public Criteria andVelikostZaznamuNotBetween(final VelikostZaznamu value1, final VelikostZaznamu value2)
		{
			return (Criteria) super.andNotBetween("z.velikost_zaznamu", "velikostZaznamu", value1, value2);
		}

		/**
		 * Takes a String, which is forwarded unchanged, instead of an enum constant.
		 */
		public Criteria andVelikostZaznamuLike(final String value)
		{
			return (Criteria) super.andLike("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		/**
		 * The list of VelikostZaznamu constants is forwarded without conversion.
		 */
		public Criteria andVelikostZaznamuIn(final List<VelikostZaznamu> values)
		{
			return (Criteria) super.andIn("z.velikost_zaznamu", "velikostZaznamu", values);
		}

		public Criteria andVelikostZaznamuNotIn(final List<VelikostZaznamu> values)
		{
			return (Criteria) super.andNotIn("z.velikost_zaznamu", "velikostZaznamu", values);
		}

		/**
		 * Firma group: column z.firma_id with property name firma. The value methods take whole
		 * Firma objects rather than ids, and no id is extracted from the object in this class.
		 */
		public Criteria andFirmaIsNull()
		{
			return (Criteria) super.andIsNull("z.firma_id");
		}

		public Criteria andFirmaIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.firma_id");
		}

		/**
		 * The Firma object is forwarded as the value for z.firma_id. For example,
		 * andFirmaEqualTo(f) passes the column, then "firma", then f.
		 */
		public Criteria andFirmaEqualTo(final Firma value)
		{
			return (Criteria) super.andEqualTo("z.firma_id", "firma", value);
		}

		public Criteria andFirmaNotEqualTo(final Firma value)
		{
			return (Criteria) super.andNotEqualTo("z.firma_id", "firma", value);
		}

		public Criteria andFirmaGreaterThan(final Firma value)
		{
			return (Criteria) super.andGreaterThan("z.firma_id", "firma", value);
		}

		public Criteria andFirmaGreaterThanOrEqualTo(final Firma value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThan(final Firma value)
		{
			return (Criteria) super.andLessThan("z.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThanOrEqualTo(final Firma value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.firma_id", "firma", value);
		}

		/**
		 * Both Firma bounds are passed on in caller order.
		 */
		public Criteria andFirmaBetween(final Firma value1, final Firma value2)
		{
			return (Criteria) super.andBetween("z.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaNotBetween(final Firma value1, final Firma value2)
		{
			return (Criteria) super.andNotBetween("z.firma_id", "firma", value1, value2);
		}

		/**
		 * Takes a String rather than a Firma, and forwards it unchanged against z.firma_id.
		 */
		public Criteria andFirmaLike(final String value)
		{
			return (Criteria) super.andLike("z.firma_id", "firma", value);
		}

		public Criteria andFirmaNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.firma_id", "firma", value);
		}

		/**
		 * The list of Firma objects is forwarded to andIn as given.
		 */
		public Criteria andFirmaIn(final List<Firma> values)
		{
			return (Criteria) super.andIn("z.firma_id", "firma", values);
		}

		public Criteria andFirmaNotIn(final List<Firma> values)
		{
			return (Criteria) super.andNotIn("z.firma_id", "firma", values);
		}

		/**
		 * UbytovaniId group: column z.ubytovani_id with property name ubytovaniId. It takes
		 * Integer values.
		 */
		public Criteria andUbytovaniIdIsNull()
		{
			return (Criteria) super.andIsNull("z.ubytovani_id");
		}

		public Criteria andUbytovaniIdIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.ubytovani_id");
		}

		/**
		 * For example, andUbytovaniIdEqualTo(12) passes the column, then "ubytovaniId", then 12.
		 */
		public Criteria andUbytovaniIdEqualTo(final Integer value)
		{
			return (Criteria) super.andEqualTo("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdNotEqualTo(final Integer value)
		{
			return (Criteria) super.andNotEqualTo("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdGreaterThan(final Integer value)
		{
			return (Criteria) super.andGreaterThan("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdGreaterThanOrEqualTo(final Integer value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdLessThan(final Integer value)
		{
			return (Criteria) super.andLessThan("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdLessThanOrEqualTo(final Integer value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.ubytovani_id", "ubytovaniId", value);
		}

		/**
		 * Bounds are forwarded in caller order, without a range check.
		 */
		public Criteria andUbytovaniIdBetween(final Integer value1, final Integer value2)
		{
			return (Criteria) super.andBetween("z.ubytovani_id", "ubytovaniId", value1, value2);
		}

		public Criteria andUbytovaniIdNotBetween(final Integer value1, final Integer value2)
		{
			return (Criteria) super.andNotBetween("z.ubytovani_id", "ubytovaniId", value1, value2);
		}

		public Criteria andUbytovaniIdLike(final String value)
		{
			return (Criteria) super.andLike("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.ubytovani_id", "ubytovaniId", value);
		}

		/**
		 * The Integer list is handed on unchanged.
		 */
		public Criteria andUbytovaniIdIn(final List<Integer> values)
		{
			return (Criteria) super.andIn("z.ubytovani_id", "ubytovaniId", values);
		}

		public Criteria andUbytovaniIdNotIn(final List<Integer> values)
		{
			return (Criteria) super.andNotIn("z.ubytovani_id", "ubytovaniId", values);
		}

		/**
		 * CerpaciStaniceId group: column z.cerpaci_stanice_id with property name cerpaciStaniceId.
		 * It takes Integer values, following the same pattern as UbytovaniId.
		 */
		public Criteria andCerpaciStaniceIdIsNull()
		{
			return (Criteria) super.andIsNull("z.cerpaci_stanice_id");
		}

		public Criteria andCerpaciStaniceIdIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.cerpaci_stanice_id");
		}

		/**
		 * For example, andCerpaciStaniceIdEqualTo(4) forwards the column, then "cerpaciStaniceId",
		 * then 4.
		 */
		public Criteria andCerpaciStaniceIdEqualTo(final Integer value)
		{
			return (Criteria) super.andEqualTo("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdNotEqualTo(final Integer value)
		{
			return (Criteria) super.andNotEqualTo("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdGreaterThan(final Integer value)
		{
			return (Criteria) super.andGreaterThan("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdGreaterThanOrEqualTo(final Integer value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdLessThan(final Integer value)
		{
			return (Criteria) super.andLessThan("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdLessThanOrEqualTo(final Integer value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		/**
		 * Both Integer bounds are passed through in the order given.
		 */
		public Criteria andCerpaciStaniceIdBetween(final Integer value1, final Integer value2)
		{
			return (Criteria) super.andBetween("z.cerpaci_stanice_id", "cerpaciStaniceId", value1, value2);
		}

		public Criteria andCerpaciStaniceIdNotBetween(final Integer value1, final Integer value2)
		{
			return (Criteria) super.andNotBetween("z.cerpaci_stanice_id", "cerpaciStaniceId", value1, value2);
		}

		public Criteria andCerpaciStaniceIdLike(final String value)
		{
			return (Criteria) super.andLike("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		/**
		 * The list is forwarded as is.
		 */
		public Criteria andCerpaciStaniceIdIn(final List<Integer> values)
		{
			return (Criteria) super.andIn("z.cerpaci_stanice_id", "cerpaciStaniceId", values);
		}

		public Criteria andCerpaciStaniceIdNotIn(final List<Integer> values)
		{
			return (Criteria) super.andNotIn("z.cerpaci_stanice_id", "cerpaciStaniceId", values);
		}

		/**
		 * Cena group: column z.cena with property name cena. It takes BigDecimal values.
		 */
		public Criteria andCenaIsNull()
		{
			return (Criteria) super.andIsNull("z.cena");
		}

		public Criteria andCenaIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.cena");
		}

		/**
		 * The BigDecimal is forwarded without rounding or rescaling. In Java, new
		 * BigDecimal("10.0") and new BigDecimal("10.00") are not equal under equals, because their
		 * scales differ. Nothing here makes them the same before they are handed on.
		 */
		public Criteria andCenaEqualTo(final BigDecimal value)
		{
			return (Criteria) super.andEqualTo("z.cena", "cena", value);
		}

		public Criteria andCenaNotEqualTo(final BigDecimal value)
		{
			return (Criteria) super.andNotEqualTo("z.cena", "cena", value);
		}

		public Criteria andCenaGreaterThan(final BigDecimal value)
		{
			return (Criteria) super.andGreaterThan("z.cena", "cena", value);
		}

		public Criteria andCenaGreaterThanOrEqualTo(final BigDecimal value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.cena", "cena", value);
		}

		public Criteria andCenaLessThan(final BigDecimal value)
		{
			return (Criteria) super.andLessThan("z.cena", "cena", value);
		}

		public Criteria andCenaLessThanOrEqualTo(final BigDecimal value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.cena", "cena", value);
		}

		/**
		 * Both BigDecimal bounds are forwarded in caller order, with their scales untouched.
		 */
		public Criteria andCenaBetween(final BigDecimal value1, final BigDecimal value2)
		{
			return (Criteria) super.andBetween("z.cena", "cena", value1, value2);
		}

		public Criteria andCenaNotBetween(final BigDecimal value1, final BigDecimal value2)
		{
			return (Criteria) super.andNotBetween("z.cena", "cena", value1, value2);
		}

		/**
		 * Takes a String, not a BigDecimal, and forwards it unchanged against z.cena.
		 */
		public Criteria andCenaLike(final String value)
		{
			return (Criteria) super.andLike("z.cena", "cena", value);
		}

		public Criteria andCenaNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.cena", "cena", value);
		}

		/**
		 * The BigDecimal list is passed on without changing any element's scale.
		 */
		public Criteria andCenaIn(final List<BigDecimal> values)
		{
			return (Criteria) super.andIn("z.cena", "cena", values);
		}

		public Criteria andCenaNotIn(final List<BigDecimal> values)
		{
			return (Criteria) super.andNotIn("z.cena", "cena", values);
		}

		/**
		 * Poznamka group: column z.poznamka with property name poznamka. Every value-taking method
		 * in it uses String.
		 */
		public Criteria andPoznamkaIsNull()
		{
			return (Criteria) super.andIsNull("z.poznamka");
		}

		public Criteria andPoznamkaIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.poznamka");
		}

		/**
		 * The String is forwarded unchanged; no trimming or case folding is applied here.
		 */
		public Criteria andPoznamkaEqualTo(final String value)
		{
			return (Criteria) super.andEqualTo("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(final String value)
		{
			return (Criteria) super.andNotEqualTo("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(final String value)
		{
			return (Criteria) super.andGreaterThan("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(final String value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(final String value)
		{
			return (Criteria) super.andLessThan("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(final String value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.poznamka", "poznamka", value);
		}

		/**
		 * The two String bounds are forwarded in the order given.
		 */
		public Criteria andPoznamkaBetween(final String value1, final String value2)
		{
			return (Criteria) super.andBetween("z.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(final String value1, final String value2)
		{
			return (Criteria) super.andNotBetween("z.poznamka", "poznamka", value1, value2);
		}

		/**
		 * The caller's pattern text goes through as is, so any wildcards must already be in it.
		 */
		public Criteria andPoznamkaLike(final String value)
		{
			return (Criteria) super.andLike("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.poznamka", "poznamka", value);
		}

		/**
		 * The String list is forwarded unchanged.
		 */
		public Criteria andPoznamkaIn(final List<String> values)
		{
			return (Criteria) super.andIn("z.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(final List<String> values)
		{
			return (Criteria) super.andNotIn("z.poznamka", "poznamka", values);
		}

		/**
		 * Vlozeno group: column z.vlozeno with property name vlozeno. Every Date argument passes
		 * through the inherited wrapJDBCTimestamp before it reaches the base method. IsNull and
		 * IsNotNull bind no value, so nothing is wrapped there.
		 */
		public Criteria andVlozenoIsNull()
		{
			return (Criteria) super.andIsNull("z.vlozeno");
		}

		public Criteria andVlozenoIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.vlozeno");
		}

		/**
		 * The Date is wrapped first, so andEqualTo receives the result of
		 * wrapJDBCTimestamp(value), not the caller's object itself.
		 */
		public Criteria andVlozenoEqualTo(final Date value)
		{
			return (Criteria) super.andEqualTo("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(final Date value)
		{
			return (Criteria) super.andNotEqualTo("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(final Date value)
		{
			return (Criteria) super.andGreaterThan("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(final Date value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(final Date value)
		{
			return (Criteria) super.andLessThan("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(final Date value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately, and the two are kept in the caller's order.
		 */
		public Criteria andVlozenoBetween(final Date value1, final Date value2)
		{
			return (Criteria) super.andBetween("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(final Date value1, final Date value2)
		{
			return (Criteria) super.andNotBetween("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The Like and NotLike methods take a String and skip wrapJDBCTimestamp. Text is forwarded
		 * unchanged, unlike the Date-taking methods in this group.
		 */
		public Criteria andVlozenoLike(final String value)
		{
			return (Criteria) super.andLike("z.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.vlozeno", "vlozeno", value);
		}

		/**
		 * The List overload of wrapJDBCTimestamp is applied to the whole list, and its result is
		 * what andIn receives.
		 */
		public Criteria andVlozenoIn(final List<Date> values)
		{
			return (Criteria) super.andIn("z.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(final List<Date> values)
		{
			return (Criteria) super.andNotIn("z.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * VlozilJmeno group: column z.vlozil_jmeno with property name vlozilJmeno. Every
		 * value-taking method in it uses String, and values are forwarded without change.
		 */
		public Criteria andVlozilJmenoIsNull()
		{
			return (Criteria) super.andIsNull("z.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(final String value)
		{
			return (Criteria) super.andEqualTo("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(final String value)
		{
			return (Criteria) super.andNotEqualTo("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(final String value)
		{
			return (Criteria) super.andGreaterThan("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(final String value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(final String value)
		{
			return (Criteria) super.andLessThan("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(final String value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * The two String bounds are passed through in caller order.
		 */
		public Criteria andVlozilJmenoBetween(final String value1, final String value2)
		{
			return (Criteria) super.andBetween("z.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(final String value1, final String value2)
		{
			return (Criteria) super.andNotBetween("z.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(final String value)
		{
			return (Criteria) super.andLike("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * The String list is forwarded as given.
		 */
		public Criteria andVlozilJmenoIn(final List<String> values)
		{
			return (Criteria) super.andIn("z.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(final List<String> values)
		{
			return (Criteria) super.andNotIn("z.vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * VlozilUsername group: column z.vlozil_username with property name vlozilUsername. It
		 * uses String values throughout, forwarded unchanged.
		 */
		public Criteria andVlozilUsernameIsNull()
		{
			return (Criteria) super.andIsNull("z.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(final String value)
		{
			return (Criteria) super.andEqualTo("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(final String value)
		{
			return (Criteria) super.andNotEqualTo("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(final String value)
		{
			return (Criteria) super.andGreaterThan("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(final String value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(final String value)
		{
			return (Criteria) super.andLessThan("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(final String value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.vlozil_username", "vlozilUsername", value);
		}

		/**
		 * The bounds are forwarded in the order given.
		 */
		public Criteria andVlozilUsernameBetween(final String value1, final String value2)
		{
			return (Criteria) super.andBetween("z.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(final String value1, final String value2)
		{
			return (Criteria) super.andNotBetween("z.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(final String value)
		{
			return (Criteria) super.andLike("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(final List<String> values)
		{
			return (Criteria) super.andIn("z.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(final List<String> values)
		{
			return (Criteria) super.andNotIn("z.vlozil_username", "vlozilUsername", values);
		}

		/**
		 * Zmeneno group: column z.zmeneno with property name zmeneno. As in the Vlozeno group,
		 * each Date argument is passed through wrapJDBCTimestamp first.
		 */
		public Criteria andZmenenoIsNull()
		{
			return (Criteria) super.andIsNull("z.zmeneno");
		}

		public Criteria andZmenenoIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.zmeneno");
		}

		/**
		 * The wrapped Date, not the original object, is what andEqualTo receives.
		 */
		public Criteria andZmenenoEqualTo(final Date value)
		{
			return (Criteria) super.andEqualTo("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(final Date value)
		{
			return (Criteria) super.andNotEqualTo("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(final Date value)
		{
			return (Criteria) super.andGreaterThan("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(final Date value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(final Date value)
		{
			return (Criteria) super.andLessThan("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(final Date value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both Date bounds are wrapped one at a time and kept in caller order.
		 */
		public Criteria andZmenenoBetween(final Date value1, final Date value2)
		{
			return (Criteria) super.andBetween("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(final Date value1, final Date value2)
		{
			return (Criteria) super.andNotBetween("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The String argument bypasses wrapJDBCTimestamp and is forwarded unchanged.
		 */
		public Criteria andZmenenoLike(final String value)
		{
			return (Criteria) super.andLike("z.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.zmeneno", "zmeneno", value);
		}

		/**
		 * The whole Date list goes through the List overload of wrapJDBCTimestamp before reaching
		 * andIn.
		 */
		public Criteria andZmenenoIn(final List<Date> values)
		{
			return (Criteria) super.andIn("z.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(final List<Date> values)
		{
			return (Criteria) super.andNotIn("z.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * ZmenilJmeno group: column z.zmenil_jmeno with property name zmenilJmeno. It uses String
		 * values, forwarded unchanged.
		 */
		public Criteria andZmenilJmenoIsNull()
		{
			return (Criteria) super.andIsNull("z.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(final String value)
		{
			return (Criteria) super.andEqualTo("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(final String value)
		{
			return (Criteria) super.andNotEqualTo("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(final String value)
		{
			return (Criteria) super.andGreaterThan("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(final String value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(final String value)
		{
			return (Criteria) super.andLessThan("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(final String value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		/**
		 * The String bounds are forwarded in caller order.
		 */
		public Criteria andZmenilJmenoBetween(final String value1, final String value2)
		{
			return (Criteria) super.andBetween("z.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(final String value1, final String value2)
		{
			return (Criteria) super.andNotBetween("z.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(final String value)
		{
			return (Criteria) super.andLike("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(final List<String> values)
		{
			return (Criteria) super.andIn("z.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(final List<String> values)
		{
			return (Criteria) super.andNotIn("z.zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * ZmenilUsername group: column z.zmenil_username with property name zmenilUsername. It
		 * uses String values throughout.
		 */
		public Criteria andZmenilUsernameIsNull()
		{
			return (Criteria) super.andIsNull("z.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(final String value)
		{
			return (Criteria) super.andEqualTo("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(final String value)
		{
			return (Criteria) super.andNotEqualTo("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(final String value)
		{
			return (Criteria) super.andGreaterThan("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(final String value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(final String value)
		{
			return (Criteria) super.andLessThan("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(final String value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.zmenil_username", "zmenilUsername", value);
		}

		/**
		 * Both bounds are passed through as given.
		 */
		public Criteria andZmenilUsernameBetween(final String value1, final String value2)
		{
			return (Criteria) super.andBetween("z.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(final String value1, final String value2)
		{
			return (Criteria) super.andNotBetween("z.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(final String value)
		{
			return (Criteria) super.andLike("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(final List<String> values)
		{
			return (Criteria) super.andIn("z.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(final List<String> values)
		{
			return (Criteria) super.andNotIn("z.zmenil_username", "zmenilUsername", values);
		}

		/**
		 * Zruseno group: column z.zruseno with property name zruseno. It follows the same wrapping
		 * rule as Vlozeno and Zmeneno: each Date value, single or in a list, goes through
		 * wrapJDBCTimestamp.
		 */
		public Criteria andZrusenoIsNull()
		{
			return (Criteria) super.andIsNull("z.zruseno");
		}

		public Criteria andZrusenoIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.zruseno");
		}

		/**
		 * The wrapped value is what is forwarded. andZrusenoIsNull and andZrusenoIsNotNull above
		 * bind no value and skip the wrapping.
		 */
		public Criteria andZrusenoEqualTo(final Date value)
		{
			return (Criteria) super.andEqualTo("z.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(final Date value)
		{
			return (Criteria) super.andNotEqualTo("z.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(final Date value)
		{
			return (Criteria) super.andGreaterThan("z.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(final Date value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(final Date value)
		{
			return (Criteria) super.andLessThan("z.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(final Date value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped on its own, and the two are kept in caller order.
		 */
		public Criteria andZrusenoBetween(final Date value1, final Date value2)
		{
			return (Criteria) super.andBetween("z.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(final Date value1, final Date value2)
		{
			return (Criteria) super.andNotBetween("z.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The String pattern is forwarded without wrapping.
		 */
		public Criteria andZrusenoLike(final String value)
		{
			return (Criteria) super.andLike("z.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.zruseno", "zruseno", value);
		}

		/**
		 * The List overload of wrapJDBCTimestamp converts the whole list before andIn receives it.
		 */
		public Criteria andZrusenoIn(final List<Date> values)
		{
			return (Criteria) super.andIn("z.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(final List<Date> values)
		{
			return (Criteria) super.andNotIn("z.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		/**
		 * ZrusilJmeno group: column z.zrusil_jmeno with property name zrusilJmeno. It uses String
		 * values, forwarded unchanged.
		 */
		public Criteria andZrusilJmenoIsNull()
		{
			return (Criteria) super.andIsNull("z.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(final String value)
		{
			return (Criteria) super.andEqualTo("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(final String value)
		{
			return (Criteria) super.andNotEqualTo("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(final String value)
		{
			return (Criteria) super.andGreaterThan("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(final String value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(final String value)
		{
			return (Criteria) super.andLessThan("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(final String value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		/**
		 * The String bounds are forwarded in caller order.
		 */
		public Criteria andZrusilJmenoBetween(final String value1, final String value2)
		{
			return (Criteria) super.andBetween("z.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(final String value1, final String value2)
		{
			return (Criteria) super.andNotBetween("z.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(final String value)
		{
			return (Criteria) super.andLike("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoIn(final List<String> values)
		{
			return (Criteria) super.andIn("z.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(final List<String> values)
		{
			return (Criteria) super.andNotIn("z.zrusil_jmeno", "zrusilJmeno", values);
		}

		/**
		 * ZrusilUsername group: column z.zrusil_username with property name zrusilUsername. It
		 * uses String values, passed through as given.
		 */
		public Criteria andZrusilUsernameIsNull()
		{
			return (Criteria) super.andIsNull("z.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull()
		{
			return (Criteria) super.andIsNotNull("z.zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(final String value)
		{
			return (Criteria) super.andEqualTo("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(final String value)
		{
			return (Criteria) super.andNotEqualTo("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(final String value)
		{
			return (Criteria) super.andGreaterThan("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(final String value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(final String value)
		{
			return (Criteria) super.andLessThan("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(final String value)
		{
			return (Criteria) super.andLessThanOrEqualTo("z.zrusil_username", "zrusilUsername", value);
		}

		/**
		 * Both bounds are forwarded in the order the caller gives them.
		 */
		public Criteria andZrusilUsernameBetween(final String value1, final String value2)
		{
			return (Criteria) super.andBetween("z.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(final String value1, final String value2)
		{
			return (Criteria) super.andNotBetween("z.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(final String value)
		{
			return (Criteria) super.andLike("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(final String value)
		{
			return (Criteria) super.andNotLike("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(final List<String> values)
		{
			return (Criteria) super.andIn("z.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(final List<String> values)
		{
			return (Criteria) super.andNotIn("z.zrusil_username", "zrusilUsername", values);
		}

		/**
		 * FirmaId group: column f.firma_id, under alias f rather than z. Its methods only match a
		 * query that has a source aliased f. Its value methods pass the property name firma, the
		 * same name used by the Firma group, but they take Integer values instead of Firma
		 * objects.
		 */
		public Criteria andFirmaIdIsNull()
		{
			return (Criteria) super.andIsNull("f.firma_id");
		}

		public Criteria andFirmaIdIsNotNull()
		{
			return (Criteria) super.andIsNotNull("f.firma_id");
		}

		/**
		 * For example, andFirmaIdEqualTo(9) forwards "f.firma_id", then "firma", then 9. By
		 * contrast, andFirmaEqualTo forwards a Firma object against z.firma_id.
		 */
		public Criteria andFirmaIdEqualTo(final Integer value)
		{
			return (Criteria) super.andEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdNotEqualTo(final Integer value)
		{
			return (Criteria) super.andNotEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdGreaterThan(final Integer value)
		{
			return (Criteria) super.andGreaterThan("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdGreaterThanOrEqualTo(final Integer value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdLessThan(final Integer value)
		{
			return (Criteria) super.andLessThan("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdLessThanOrEqualTo(final Integer value)
		{
			return (Criteria) super.andLessThanOrEqualTo("f.firma_id", "firma", value);
		}

		/**
		 * The Integer bounds are forwarded in caller order, with no range check.
		 */
		public Criteria andFirmaIdBetween(final Integer value1, final Integer value2)
		{
			return (Criteria) super.andBetween("f.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaIdNotBetween(final Integer value1, final Integer value2)
		{
			return (Criteria) super.andNotBetween("f.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaIdLike(final String value)
		{
			return (Criteria) super.andLike("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdNotLike(final String value)
		{
			return (Criteria) super.andNotLike("f.firma_id", "firma", value);
		}

		/**
		 * The Integer list goes to andIn unchanged, against f.firma_id.
		 */
		public Criteria andFirmaIdIn(final List<Integer> values)
		{
			return (Criteria) super.andIn("f.firma_id", "firma", values);
		}

		public Criteria andFirmaIdNotIn(final List<Integer> values)
		{
			return (Criteria) super.andNotIn("f.firma_id", "firma", values);
		}

		/**
		 * FirmaNazev group: column f.nazev with String values. It also passes the property name
		 * firma, so the Firma, FirmaId and FirmaNazev groups differ only in column and value type.
		 */
		public Criteria andFirmaNazevIsNull()
		{
			return (Criteria) super.andIsNull("f.nazev");
		}

		public Criteria andFirmaNazevIsNotNull()
		{
			return (Criteria) super.andIsNotNull("f.nazev");
		}

		/**
		 * For example, andFirmaNazevEqualTo("X") forwards "f.nazev", then "firma", then "X".
		 */
		public Criteria andFirmaNazevEqualTo(final String value)
		{
			return (Criteria) super.andEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotEqualTo(final String value)
		{
			return (Criteria) super.andNotEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevGreaterThan(final String value)
		{
			return (Criteria) super.andGreaterThan("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevGreaterThanOrEqualTo(final String value)
		{
			return (Criteria) super.andGreaterThanOrEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevLessThan(final String value)
		{
			return (Criteria) super.andLessThan("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevLessThanOrEqualTo(final String value)
		{
			return (Criteria) super.andLessThanOrEqualTo("f.nazev", "firma", value);
		}

		/**
		 * Both String bounds are passed through in caller order.
		 */
		public Criteria andFirmaNazevBetween(final String value1, final String value2)
		{
			return (Criteria) super.andBetween("f.nazev", "firma", value1, value2);
		}

		public Criteria andFirmaNazevNotBetween(final String value1, final String value2)
		{
			return (Criteria) super.andNotBetween("f.nazev", "firma", value1, value2);
		}

		/**
		 * The pattern text is forwarded unchanged, so any wildcards must be supplied by the
		 * caller.
		 */
		public Criteria andFirmaNazevLike(final String value)
		{
			return (Criteria) super.andLike("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotLike(final String value)
		{
			return (Criteria) super.andNotLike("f.nazev", "firma", value);
		}

		/**
		 * The String list is handed to andIn as given.
		 */
		public Criteria andFirmaNazevIn(final List<String> values)
		{
			return (Criteria) super.andIn("f.nazev", "firma", values);
		}

		public Criteria andFirmaNazevNotIn(final List<String> values)
		{
			return (Criteria) super.andNotIn("f.nazev", "firma", values);
		}

		/**
		 * Static factory used by all three create methods of the outer class. It is equivalent to
		 * calling the public constructor and returns a group with no conditions yet.
		 */
		public static Criteria newInstance()
		{
			return new Criteria();
		}

	}

}
