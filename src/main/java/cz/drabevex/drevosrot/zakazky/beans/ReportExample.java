/*
 * Builds filter conditions over columns under two prefixes, r. and pc., for use through the
 * inherited BaseExampleBean machinery. A caller gets a Criteria from one of the create methods and
 * chains field methods on it. Each field method hands a column expression, a property name and the
 * value to an inherited helper, then returns the result as Criteria so the chain can go on.
 * ReportExample keeps one lazily made required criteria and appends new criteria to the inherited
 * oredCriteria list. The column strings are passed on as they are, so they only resolve in a
 * statement that uses the r and pc prefixes.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable with a fixed serialVersionUID, so the example and the criteria reachable from it
 * can be serialized.
 */
public class ReportExample extends BaseExampleBean implements Serializable{
    
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required criteria for this example. The first call creates it and stores
	 * it in the inherited requiredCriteria field, and later calls return that same object, so
	 * conditions added through separate calls pile up on one criteria.
	 */
	@Override
	@SuppressWarnings("unchecked")
    public Criteria createRequiredCriteria() {
        // Creates the criteria only when none is stored, so it is never replaced and conditions
        // added earlier are kept.
        if (requiredCriteria == null) {
        	requiredCriteria = Criteria.newInstance();
        }
        // Narrows the inherited field to this class's Criteria so callers can use the
        // report-specific field methods; the cast succeeds only if the stored object is a
        // Criteria.
        return (Criteria)requiredCriteria;
    }

    /**
     * Each call creates a fresh Criteria and appends it to oredCriteria, so calling it twice
     * yields two separate groups in the list. Conditions chained on the returned object go into
     * that group only.
     */
    @Override
	@SuppressWarnings("unchecked")
    public Criteria createOredCriteria() {
    	Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Also appends a fresh Criteria to oredCriteria. The only difference from createOredCriteria
     * is the inherited normalize() call before the append.
     */
    @Override
	@SuppressWarnings("unchecked")
    public Criteria createAndCriteria() {
    	Criteria criteria = Criteria.newInstance();
    	// Runs after the new criteria is built but before it is added, so normalize works on the
    	// list as it stood before this call.
    	normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Holds one group of conditions. Every field method here follows one pattern: a column
     * expression, a property name and the value(s) go to the inherited helper of the same name,
     * and the result is cast back to Criteria. Because each call returns the criteria, conditions
     * can be chained, e.g. andIdGreaterThan(5).andNazevLike("x%").
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria  { 

	    /**
	     * IsNull and IsNotNull take only the column, so no property name or value is passed on.
	     */
	    public Criteria andIdIsNull() {
	        return (Criteria)andIsNull("r.report_id");
	    }

	    public Criteria andIdIsNotNull() {
	        return (Criteria)andIsNotNull("r.report_id");
	    }

	    /**
	     * The first argument is the column r.report_id, the second the property name id, and the
	     * third the comparison value, which is passed on unchanged.
	     */
	    public Criteria andIdEqualTo(Integer value) {
	        return (Criteria)andEqualTo("r.report_id","id", value);
	    }

	    public Criteria andIdNotEqualTo(Integer value) {
	        return (Criteria)andNotEqualTo("r.report_id","id", value);
	    }

	    public Criteria andIdGreaterThan(Integer value) {
	        return (Criteria)andGreaterThan("r.report_id","id", value);
	    }

	    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
	        return (Criteria)andGreaterThanOrEqualTo("r.report_id","id", value);
	    }    

	    public Criteria andIdLessThan(Integer value) {
	        return (Criteria)andLessThan("r.report_id","id", value);
	    }

	    public Criteria andIdLessThanOrEqualTo(Integer value) {
	        return (Criteria)andLessThanOrEqualTo("r.report_id","id", value);
	   }

	    /**
	     * Both bounds go to the helper in the order given, as value1 then value2. Nothing here
	     * checks or reorders them.
	     */
	    public Criteria andIdBetween(Integer value1, Integer value2) {
	        return (Criteria)andBetween("r.report_id","id", value1, value2);
	    }

	    public Criteria andIdNotBetween(Integer value1, Integer value2) {
	        return (Criteria)andNotBetween("r.report_id","id", value1, value2);
	    }

	    /**
	     * Takes a String pattern although the other methods in this group take Integer; the
	     * pattern is handed on as it is, next to the numeric column.
	     */
	    public Criteria andIdLike(String value) {
	        return (Criteria)andLike("r.report_id","id", value);
	    }
	    
	    public Criteria andIdNotLike(String value) {
	        return (Criteria)andNotLike("r.report_id","id", value);
	    }

	    /**
	     * The whole list goes to the helper as is; this method does not check it for null,
	     * emptiness or duplicates.
	     */
	    public Criteria andIdIn(List<Integer> values) {
	        return (Criteria)andIn("r.report_id","id", values);
	    }
	    
	    public Criteria andIdNotIn(List<Integer> values) {
	        return (Criteria)andNotIn("r.report_id","id", values);
	    }

        /**
         * Conditions on r.uzivatel_id under the property name uzivatel. The comparison methods in
         * this group take a Pracovnik object rather than an id, and how that object becomes a
         * column value is up to the inherited helpers.
         */
        public Criteria andUzivatelIsNull() {
            return (Criteria)andIsNull("r.uzivatel_id");
        }

        public Criteria andUzivatelIsNotNull() {
            return (Criteria)andIsNotNull("r.uzivatel_id");
        }

        public Criteria andUzivatelEqualTo(Pracovnik value) {
            return (Criteria)andEqualTo("r.uzivatel_id","uzivatel", value);
        }

        public Criteria andUzivatelNotEqualTo(Pracovnik value) {
            return (Criteria)andNotEqualTo("r.uzivatel_id","uzivatel", value);
        }

        /**
         * Ordering comparisons also pass the Pracovnik on unchanged, so whatever the helper does
         * with the object decides the comparison.
         */
        public Criteria andUzivatelGreaterThan(Pracovnik value) {
            return (Criteria)andGreaterThan("r.uzivatel_id","uzivatel", value);
        }

        public Criteria andUzivatelGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria)andGreaterThanOrEqualTo("r.uzivatel_id","uzivatel", value);
        }    

        public Criteria andUzivatelLessThan(Pracovnik value) {
            return (Criteria)andLessThan("r.uzivatel_id","uzivatel", value);
        }

        public Criteria andUzivatelLessThanOrEqualTo(Pracovnik value) {
            return (Criteria)andLessThanOrEqualTo("r.uzivatel_id","uzivatel", value);
       }

        public Criteria andUzivatelBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria)andBetween("r.uzivatel_id","uzivatel", value1, value2);
        }

        public Criteria andUzivatelNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria)andNotBetween("r.uzivatel_id","uzivatel", value1, value2);
        }

        /**
         * Like and NotLike take a String instead of a Pracovnik, so the pattern is matched against
         * the same column through the same property name.
         */
        public Criteria andUzivatelLike(String value) {
            return (Criteria)andLike("r.uzivatel_id","uzivatel", value);
        }
        
        public Criteria andUzivatelNotLike(String value) {
            return (Criteria)andNotLike("r.uzivatel_id","uzivatel", value);
        }

        public Criteria andUzivatelIn(List<Pracovnik> values) {
            return (Criteria)andIn("r.uzivatel_id","uzivatel", values);
        }
        
        public Criteria andUzivatelNotIn(List<Pracovnik> values) {
            return (Criteria)andNotIn("r.uzivatel_id","uzivatel", values);
        }
        
        /**
         * Conditions on r.nazev under the property name nazev. Every value is a String and goes to
         * the helper unchanged.
         */
        public Criteria andNazevIsNull() {
            return (Criteria)andIsNull("r.nazev");
        }

        public Criteria andNazevIsNotNull() {
            return (Criteria)andIsNotNull("r.nazev");
        }

        public Criteria andNazevEqualTo(String value) {
            return (Criteria)andEqualTo("r.nazev","nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("r.nazev","nazev", value);
        }

        /**
         * Greater and less comparisons on this String column go to the helper unchanged.
         */
        public Criteria andNazevGreaterThan(String value) {
            return (Criteria)andGreaterThan("r.nazev","nazev", value);
        }

        public Criteria andNazevGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("r.nazev","nazev", value);
        }    

        public Criteria andNazevLessThan(String value) {
            return (Criteria)andLessThan("r.nazev","nazev", value);
        }

        public Criteria andNazevLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("r.nazev","nazev", value);
       }

        public Criteria andNazevBetween(String value1, String value2) {
            return (Criteria)andBetween("r.nazev","nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("r.nazev","nazev", value1, value2);
        }

        public Criteria andNazevLike(String value) {
            return (Criteria)andLike("r.nazev","nazev", value);
        }
        
        public Criteria andNazevNotLike(String value) {
            return (Criteria)andNotLike("r.nazev","nazev", value);
        }

        public Criteria andNazevIn(List<String> values) {
            return (Criteria)andIn("r.nazev","nazev", values);
        }
        
        public Criteria andNazevNotIn(List<String> values) {
            return (Criteria)andNotIn("r.nazev","nazev", values);
        }

        /**
         * Conditions on r.module under the property name module. The structure is the same as the
         * nazev group, with String values throughout.
         */
        public Criteria andModuleIsNull() {
            return (Criteria)andIsNull("r.module");
        }

        public Criteria andModuleIsNotNull() {
            return (Criteria)andIsNotNull("r.module");
        }

        public Criteria andModuleEqualTo(String value) {
            return (Criteria)andEqualTo("r.module","module", value);
        }

        public Criteria andModuleNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("r.module","module", value);
        }

        public Criteria andModuleGreaterThan(String value) {
            return (Criteria)andGreaterThan("r.module","module", value);
        }

        public Criteria andModuleGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("r.module","module", value);
        }    

        public Criteria andModuleLessThan(String value) {
            return (Criteria)andLessThan("r.module","module", value);
        }

        public Criteria andModuleLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("r.module","module", value);
       }

        public Criteria andModuleBetween(String value1, String value2) {
            return (Criteria)andBetween("r.module","module", value1, value2);
        }

        public Criteria andModuleNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("r.module","module", value1, value2);
        }

        public Criteria andModuleLike(String value) {
            return (Criteria)andLike("r.module","module", value);
        }
        
        public Criteria andModuleNotLike(String value) {
            return (Criteria)andNotLike("r.module","module", value);
        }

        public Criteria andModuleIn(List<String> values) {
            return (Criteria)andIn("r.module","module", values);
        }
        
        public Criteria andModuleNotIn(List<String> values) {
            return (Criteria)andNotIn("r.module","module", values);
        }

        /**
         * Conditions on r.last_access under the property name lastAccess. Unlike the other groups,
         * the Date values in comparisons, ranges and lists first pass through the inherited
         * wrapJDBCTimestamp before they reach the helper.
         */
        public Criteria andLastAccessIsNull() {
            return (Criteria)andIsNull("r.last_access");
        }

        public Criteria andLastAccessIsNotNull() {
            return (Criteria)andIsNotNull("r.last_access");
        }

        /**
         * The caller's Date is wrapped before comparison and is not passed on directly. What
         * wrapJDBCTimestamp returns for a null Date is decided by the inherited method.
         */
        public Criteria andLastAccessEqualTo(Date value) {
            return (Criteria)andEqualTo("r.last_access","lastAccess", wrapJDBCTimestamp(value));
        }

        public Criteria andLastAccessNotEqualTo(Date value) {
            return (Criteria)andNotEqualTo("r.last_access","lastAccess", wrapJDBCTimestamp(value));
        }

        public Criteria andLastAccessGreaterThan(Date value) {
            return (Criteria)andGreaterThan("r.last_access","lastAccess", wrapJDBCTimestamp(value));
        }

        public Criteria andLastAccessGreaterThanOrEqualTo(Date value) {
            return (Criteria)andGreaterThanOrEqualTo("r.last_access","lastAccess", wrapJDBCTimestamp(value));
        }    

        public Criteria andLastAccessLessThan(Date value) {
            return (Criteria)andLessThan("r.last_access","lastAccess", wrapJDBCTimestamp(value));
        }

        public Criteria andLastAccessLessThanOrEqualTo(Date value) {
            return (Criteria)andLessThanOrEqualTo("r.last_access","lastAccess", wrapJDBCTimestamp(value));
       }

        /**
         * Each bound is wrapped on its own, so both reach the helper in the same wrapped form.
         */
        public Criteria andLastAccessBetween(Date value1, Date value2) {
            return (Criteria)andBetween("r.last_access","lastAccess", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andLastAccessNotBetween(Date value1, Date value2) {
            return (Criteria)andNotBetween("r.last_access","lastAccess", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like and NotLike take a String pattern and skip wrapJDBCTimestamp, because there is no
         * Date to convert.
         */
        public Criteria andLastAccessLike(String value) {
            return (Criteria)andLike("r.last_access","lastAccess", value);
        }
        
        public Criteria andLastAccessNotLike(String value) {
            return (Criteria)andNotLike("r.last_access","lastAccess", value);
        }

        /**
         * Uses the list overload of wrapJDBCTimestamp, so the helper receives the wrapped list
         * rather than the caller's List of Date.
         */
        public Criteria andLastAccessIn(List<Date> values) {
            return (Criteria)andIn("r.last_access","lastAccess", wrapJDBCTimestamp(values));
        }
        
        public Criteria andLastAccessNotIn(List<Date> values) {
            return (Criteria)andNotIn("r.last_access","lastAccess", wrapJDBCTimestamp(values));
        }

        /**
         * The following groups filter on columns under the pc. prefix rather than r. This one
         * targets pc.jmeno.
         */
        public Criteria andUzivatelJmenoIsNull() {
            return (Criteria)andIsNull("pc.jmeno");
        }

        public Criteria andUzivatelJmenoIsNotNull() {
            return (Criteria)andIsNotNull("pc.jmeno");
        }

        /**
         * Passes the property name uzivatel, the same name used by the r.uzivatel_id, pc.prijmeni
         * and pc.pracovnik_id groups, with a String value.
         */
        public Criteria andUzivatelJmenoEqualTo(String value) {
            return (Criteria)andEqualTo("pc.jmeno","uzivatel", value);
        }

        public Criteria andUzivatelJmenoNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("pc.jmeno","uzivatel", value);
        }

        public Criteria andUzivatelJmenoGreaterThan(String value) {
            return (Criteria)andGreaterThan("pc.jmeno","uzivatel", value);
        }

        public Criteria andUzivatelJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("pc.jmeno","uzivatel", value);
        }    

        public Criteria andUzivatelJmenoLessThan(String value) {
            return (Criteria)andLessThan("pc.jmeno","uzivatel", value);
        }

        public Criteria andUzivatelJmenoLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("pc.jmeno","uzivatel", value);
       }

        public Criteria andUzivatelJmenoBetween(String value1, String value2) {
            return (Criteria)andBetween("pc.jmeno","uzivatel", value1, value2);
        }

        public Criteria andUzivatelJmenoNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("pc.jmeno","uzivatel", value1, value2);
        }

        public Criteria andUzivatelJmenoLike(String value) {
            return (Criteria)andLike("pc.jmeno","uzivatel", value);
        }
        
        public Criteria andUzivatelJmenoNotLike(String value) {
            return (Criteria)andNotLike("pc.jmeno","uzivatel", value);
        }

        public Criteria andUzivatelJmenoIn(List<String> values) {
            return (Criteria)andIn("pc.jmeno","uzivatel", values);
        }
        
        public Criteria andUzivatelJmenoNotIn(List<String> values) {
            return (Criteria)andNotIn("pc.jmeno","uzivatel", values);
        }

        /**
         * Conditions on pc.uid. Unlike the other pc. groups, this one uses its own property name,
         * uzivatelFdn, and String values.
         */
        public Criteria andUzivatelFdnIsNull() {
            return (Criteria)andIsNull("pc.uid");
        }

        public Criteria andUzivatelFdnIsNotNull() {
            return (Criteria)andIsNotNull("pc.uid");
        }

        public Criteria andUzivatelFdnEqualTo(String value) {
            return (Criteria)andEqualTo("pc.uid","uzivatelFdn", value);
        }

        public Criteria andUzivatelFdnNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("pc.uid","uzivatelFdn", value);
        }

        public Criteria andUzivatelFdnGreaterThan(String value) {
            return (Criteria)andGreaterThan("pc.uid","uzivatelFdn", value);
        }

        public Criteria andUzivatelFdnGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("pc.uid","uzivatelFdn", value);
        }    

        public Criteria andUzivatelFdnLessThan(String value) {
            return (Criteria)andLessThan("pc.uid","uzivatelFdn", value);
        }

        public Criteria andUzivatelFdnLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("pc.uid","uzivatelFdn", value);
       }

        public Criteria andUzivatelFdnBetween(String value1, String value2) {
            return (Criteria)andBetween("pc.uid","uzivatelFdn", value1, value2);
        }

        public Criteria andUzivatelFdnNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("pc.uid","uzivatelFdn", value1, value2);
        }

        public Criteria andUzivatelFdnLike(String value) {
            return (Criteria)andLike("pc.uid","uzivatelFdn", value);
        }
        
        public Criteria andUzivatelFdnNotLike(String value) {
            return (Criteria)andNotLike("pc.uid","uzivatelFdn", value);
        }

        public Criteria andUzivatelFdnIn(List<String> values) {
            return (Criteria)andIn("pc.uid","uzivatelFdn", values);
        }
        
        public Criteria andUzivatelFdnNotIn(List<String> values) {
            return (Criteria)andNotIn("pc.uid","uzivatelFdn", values);
        }

        /**
         * Conditions on pc.prijmeni with String values under the shared property name uzivatel.
         */
        public Criteria andUzivatelPrijmeniIsNull() {
            return (Criteria)andIsNull("pc.prijmeni");
        }

        public Criteria andUzivatelPrijmeniIsNotNull() {
            return (Criteria)andIsNotNull("pc.prijmeni");
        }

        public Criteria andUzivatelPrijmeniEqualTo(String value) {
            return (Criteria)andEqualTo("pc.prijmeni","uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("pc.prijmeni","uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniGreaterThan(String value) {
            return (Criteria)andGreaterThan("pc.prijmeni","uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("pc.prijmeni","uzivatel", value);
        }    

        public Criteria andUzivatelPrijmeniLessThan(String value) {
            return (Criteria)andLessThan("pc.prijmeni","uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("pc.prijmeni","uzivatel", value);
       }

        public Criteria andUzivatelPrijmeniBetween(String value1, String value2) {
            return (Criteria)andBetween("pc.prijmeni","uzivatel", value1, value2);
        }

        public Criteria andUzivatelPrijmeniNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("pc.prijmeni","uzivatel", value1, value2);
        }

        public Criteria andUzivatelPrijmeniLike(String value) {
            return (Criteria)andLike("pc.prijmeni","uzivatel", value);
        }
        
        public Criteria andUzivatelPrijmeniNotLike(String value) {
            return (Criteria)andNotLike("pc.prijmeni","uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniIn(List<String> values) {
            return (Criteria)andIn("pc.prijmeni","uzivatel", values);
        }
        
        public Criteria andUzivatelPrijmeniNotIn(List<String> values) {
            return (Criteria)andNotIn("pc.prijmeni","uzivatel", values);
        }

        /**
         * Conditions on pc.pracovnik_id with Integer values, also under the property name
         * uzivatel. Unlike the r.uzivatel_id group, it takes a plain id and not a Pracovnik
         * object.
         */
        public Criteria andUzivatelIdIsNull() {
            return (Criteria)andIsNull("pc.pracovnik_id");
        }

        public Criteria andUzivatelIdIsNotNull() {
            return (Criteria)andIsNotNull("pc.pracovnik_id");
        }

        public Criteria andUzivatelIdEqualTo(Integer value) {
            return (Criteria)andEqualTo("pc.pracovnik_id","uzivatel", value);
        }

        public Criteria andUzivatelIdNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("pc.pracovnik_id","uzivatel", value);
        }

        public Criteria andUzivatelIdGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("pc.pracovnik_id","uzivatel", value);
        }

        public Criteria andUzivatelIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("pc.pracovnik_id","uzivatel", value);
        }    

        public Criteria andUzivatelIdLessThan(Integer value) {
            return (Criteria)andLessThan("pc.pracovnik_id","uzivatel", value);
        }

        public Criteria andUzivatelIdLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("pc.pracovnik_id","uzivatel", value);
       }

        public Criteria andUzivatelIdBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("pc.pracovnik_id","uzivatel", value1, value2);
        }

        public Criteria andUzivatelIdNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("pc.pracovnik_id","uzivatel", value1, value2);
        }

        /**
         * As with the other Integer columns, Like takes a String pattern.
         */
        public Criteria andUzivatelIdLike(String value) {
            return (Criteria)andLike("pc.pracovnik_id","uzivatel", value);
        }
        
        public Criteria andUzivatelIdNotLike(String value) {
            return (Criteria)andNotLike("pc.pracovnik_id","uzivatel", value);
        }

        public Criteria andUzivatelIdIn(List<Integer> values) {
            return (Criteria)andIn("pc.pracovnik_id","uzivatel", values);
        }
        
        public Criteria andUzivatelIdNotIn(List<Integer> values) {
            return (Criteria)andNotIn("pc.pracovnik_id","uzivatel", values);
        }

		/**
		 * Gives a bare Criteria with no conditions. The create methods of ReportExample use it,
		 * and only they store the new criteria in the example.
		 */
		public static Criteria newInstance(){
			return new Criteria();
		}
    }
    
    
    /**
     * Returns a new example with no required criteria yet; that criteria is made on the first
     * createRequiredCriteria call.
     */
    public static ReportExample newInstance(){
    	return new ReportExample();
    }
}
