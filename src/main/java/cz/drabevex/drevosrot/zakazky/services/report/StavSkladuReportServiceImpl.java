/*
 * Produces stock-state report rows from ReportDAO and, on request, restates each row's GJ, PRM and
 * tonne quantities in all three units using factors that depend on moisture. The factors come from
 * linear interpolation over conversion-table columns loaded through DodavkaDAO. The three
 * interpolating functions are built on first use and kept in fields for all later calls.
 * prepocitatJednotky fills a sale delivery's report from its sale quantity and moisture, then runs
 * the same conversion.
 */
package cz.drabevex.drevosrot.zakazky.services.report;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.StavSkladuReport;
import cz.drabevex.drevosrot.zakazky.beans.StavSkladuReportExample;
import cz.drabevex.drevosrot.zakazky.dao.DodavkaDAO;
import cz.drabevex.drevosrot.zakazky.dao.ReportDAO;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
import cz.drabevex.drevosrot.zakazky.enums.PrevodniTabulkaSloupec;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.math.FunctionEvaluationException;
import org.apache.commons.math.analysis.UnivariateRealFunction;
import org.apache.commons.math.analysis.interpolation.LinearInterpolator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation run in a read-write transaction that joins any caller's
 * transaction and rolls back on runtime or data-access exceptions.
 */
@Transactional(rollbackFor={RuntimeException.class, DataAccessException.class}, propagation=Propagation.REQUIRED, readOnly=false)
@SpringBean(autowire=Autowire.BY_NAME)
public class StavSkladuReportServiceImpl implements StavSkladuReportService {

	private static final Logger log = LoggerFactory.getLogger(StavSkladuReportServiceImpl.class);

	// Cached interpolating functions of moisture. All three are set together, so a null
	// gjToPrmFunc is the sole signal that the table has not been loaded yet.
	private UnivariateRealFunction gjToPrmFunc;
	private UnivariateRealFunction gjToTunaFunc;
	private UnivariateRealFunction prmToTunaFunc;

	@Autowired
	private ReportDAO reportDAO;

	@Autowired
	private DodavkaDAO dodavkaDAO;


	@Transactional(propagation=Propagation.SUPPORTS)
	public StavSkladuReportExample createExample() {
		StavSkladuReportExample report = new StavSkladuReportExample();
		return report;
	}


	@Transactional(propagation=Propagation.SUPPORTS)
	public StavSkladuReport create() {
		StavSkladuReport report = new StavSkladuReport();
		return report;
	}


	// Read-only transaction; the rows come straight from the DAO and are converted in place before
	// being returned.
	@Transactional(propagation=Propagation.REQUIRED, readOnly=true)
	public List<StavSkladuReport> list(GenericExampleBean example) {

		List<StavSkladuReport> result = reportDAO.computeStavSkladuReport(example);

		// The example must be a StavSkladuReportExample, otherwise this cast throws
		// ClassCastException.
		StavSkladuReportExample stavSkaldEx = (StavSkladuReportExample) example;

		if (stavSkaldEx.isPrepocitavatJednotky() == true) {

			for (StavSkladuReport stavReport : result) {
				prepoctiJednotky(stavReport);
				// The unit from the example is set only after conversion, so rows that were not
				// converted keep whatever unit the DAO gave them.
				stavReport.setJednotkaDodavky(stavSkaldEx.getJednotkaDodavky());
			}
			log.debug("jednoteky prepocitany");
		}
		else {
			log.debug("prepo");
		}

		return result;
	}

	// Overwrites the report's GJ, PRM and tonne quantities in place. It does nothing when moisture
	// is zero, and on an evaluation error it only logs, leaving the report unchanged.
	private void prepoctiJednotky(StavSkladuReport report) {

		BigDecimal gj = report.getMnozstviGJ();
		BigDecimal prm = report.getMnozstviPRM();
		BigDecimal tuna = report.getMnozstviTuna();

		log.debug("gj:" + gj + " prm:" + prm + " tuna:" + tuna);

		// Loads the table and builds the functions on the first call only; later calls return at
		// once.
		createIterpolationFunctions();

		log.debug("vlkhost:" + report.getVlhkost());

		try {

			BigDecimal iterValue = report.getVlhkost();

			if (NumberUtils.isNotZero(iterValue) == true) {

				// Moisture is divided by 100 before it is looked up; for example, 30 becomes 0.3.
				// A value outside the table's range makes the interpolator throw
				// FunctionEvaluationException, which is caught below.
				double x = iterValue.doubleValue() / 100;

				//gj -> prm -> gjToPrmFunc
				// prmToGj -> 1 / gjToPrm
				double gjToPrm = gjToPrmFunc.value(x);
				// Each reverse factor is the reciprocal; for example, gjToPrm 2.0 gives prmToGj
				// 0.5.
				double prmToGj = 1 / gjToPrm;
				log.debug("gjToPrm:" + gjToPrm);
				log.debug("prmToGJ:" + prmToGj);

				//gj ->tuna -> gjToTunaFunc ->tunaToGj
				double gjToTuna = gjToTunaFunc.value(x);
				double tunaToGj = 1 / gjToTuna;
				log.debug("gjToTuna:" + gjToTuna);
				log.debug("tunaToGJ:" + tunaToGj);

				//prm->tuna ->prmTOTunaFunc -> tunaToPrm
				double prmToTuna = prmToTunaFunc.value(x);
				double tunaToPrm = 1 / prmToTuna;
				log.debug("prmToTuna:" + prmToTuna);
				log.debug("tunaToPrm:" + tunaToPrm);


				// Each total is its own amount plus the other two converted into it. With gj 10,
				// prm 4, prmToGj 0.5 and tuna null, GJ becomes 10 + 2 + 0 = 12.
				report.setMnozstviGJ( NumberUtils.safeSum(gj, convert(prm, prmToGj), convert(tuna, tunaToGj)));
				report.setMnozstviPRM( NumberUtils.safeSum(prm,  convert(gj, gjToPrm), convert(tuna, tunaToPrm) ));
				report.setMnozstviTuna( NumberUtils.safeSum(tuna,  convert(gj, gjToTuna), convert(prm, prmToTuna)));
			}
		}
		catch (FunctionEvaluationException e) {
			log.error("chyba pri prepocitani jednotek", e);
		}
	}


	// Acts only on PRODEJ deliveries and writes into the report object held by the delivery, which
	// must already exist.
	@Override
	public void prepocitatJednotky (Dodavka dodavka) {

		if (dodavka.getTypDodavky() == TypDodavky.PRODEJ) {

			StavSkladuReport report;
			BigDecimal mnozProdej;
			JednotkaProdejMnozstviDodavky jedn;

			mnozProdej = dodavka.getMnozstviProdej();
			jedn = dodavka.getJednotkaProdejMnozstvi();
			report = dodavka.getStavSkladuReport();

			switch (jedn) {

				case PRM:
					report.setMnozstviPRM(mnozProdej);
					break;

				case M3:
					// The PLM quantity is set here, but prepoctiJednotky never converts it.
					report.setMnozstviPLM(mnozProdej);
					break;

				case LTT:

					// When the sale unit is GJ and the GJ-per-tonne figure is non-zero, the
					// tonnage is stored as GJ; for example, 10 × 15 gives 150. Otherwise it is
					// stored as tonnes.
					if ((dodavka.getJednotkaProdej() == JednotkaDodavky.GJ)
							&& (NumberUtils.isNotZero(dodavka.getPocetGjTunaProdej()) == true)) {
						report.setMnozstviGJ( mnozProdej.multiply(dodavka.getPocetGjTunaProdej()) );
					}
					else {
						report.setMnozstviTuna(mnozProdej);
					}

					break;

				default:
					break;
			}

			// Moisture has to be set before conversion, because a zero result makes
			// prepoctiJednotky skip the recalculation.
			report.setVlhkost( computeDodavkaVlhkost(dodavka));

			prepoctiJednotky(report);
		}
	}

	// The quantity goes into the report under its unit, is converted like a report row and is read
	// back under the other unit; PLM (M3) is not converted, as in prepoctiJednotky(report).
	@Override
	public BigDecimal prepoctiJednotky(BigDecimal mnozstvi, BigDecimal vlhkost, BigDecimal susina,
			JednotkaProdejMnozstviDodavky z, JednotkaProdejMnozstviDodavky na) {

		if (mnozstvi == null || z == na) {
			return mnozstvi;
		}
		if (z == JednotkaProdejMnozstviDodavky.M3 || na == JednotkaProdejMnozstviDodavky.M3) {
			return null;
		}
		StavSkladuReport report = new StavSkladuReport();
		if (z == JednotkaProdejMnozstviDodavky.PRM) {
			report.setMnozstviPRM(mnozstvi);
		}
		else {
			report.setMnozstviTuna(mnozstvi);
		}
		report.setVlhkost(NumberUtils.isNotZero(vlhkost) ? vlhkost
				: NumberUtils.isNotZero(susina) ? BigDecimal.valueOf(100).subtract(susina) : BigDecimal.ZERO);
		prepoctiJednotky(report);
		return na == JednotkaProdejMnozstviDodavky.PRM ? report.getMnozstviPRM()
				: na == JednotkaProdejMnozstviDodavky.LTT ? report.getMnozstviTuna() : null;
	}

	// Sale moisture takes priority; if it is missing, moisture is 100 minus dry matter (for
	// example, 60 gives 40). Zero is returned when both are zero.
	private BigDecimal computeDodavkaVlhkost(Dodavka dodavka) {

		//vlhkost prednostne
		if (NumberUtils.isNotZero(dodavka.getVlhkostProdej()) == true) {
			return dodavka.getVlhkostProdej();
		}
		//jakoze chybi vlhkost, zkusim zkonvertovat z susiny
		else if (NumberUtils.isNotZero(dodavka.getSusina()) == true) {

			//vlhkost -> 100 - susina

			return BigDecimal.valueOf(100).subtract( dodavka.getSusina());
		}

		return BigDecimal.ZERO;
	}


	// Multiplies in double precision. A null amount contributes zero to the sums.
	private BigDecimal convert(BigDecimal val, double coef) {

		if (val != null) {
			return BigDecimal.valueOf(val.doubleValue()*coef);
		}
		else {
			return BigDecimal.ZERO;
		}
	}


	private synchronized void createIterpolationFunctions() {

		if (gjToPrmFunc == null) {

			//vychozi tabulka z databaze
			double [] vlhkost = insertZeroAtFirstPostion( dodavkaDAO.selectPrevodniTabulkaSloupec(PrevodniTabulkaSloupec.VLHKOST));
			// All columns are assumed to be read in the same row order and to have the same
			// length, so that the values stay paired with the moisture axis.
			double [] gj_to_prm = insertZeroAtFirstPostion(dodavkaDAO.selectPrevodniTabulkaSloupec(PrevodniTabulkaSloupec.GJ_TO_PRM));
			double [] gj_to_t = insertZeroAtFirstPostion(dodavkaDAO.selectPrevodniTabulkaSloupec(PrevodniTabulkaSloupec.GJ_TO_T));
			double [] prm_to_t = insertZeroAtFirstPostion(dodavkaDAO.selectPrevodniTabulkaSloupec(PrevodniTabulkaSloupec.PRM_TO_T));

			// The commons-math interpolator needs strictly increasing x values, so the moisture
			// column must ascend from a value above the prepended zero.
			LinearInterpolator lInter = new LinearInterpolator();

			//interpolacni funkce
			this.gjToPrmFunc = lInter.interpolate( vlhkost, gj_to_prm);
			this.gjToTunaFunc = lInter.interpolate( vlhkost, gj_to_t);
			this.prmToTunaFunc = lInter.interpolate( vlhkost , prm_to_t);
		}
	}


	// Returns a new array one longer than the input, with 0 at index 0. Every function therefore
	// starts at the point (0, 0), which extends the lookup range down to zero moisture.
	private double [] insertZeroAtFirstPostion(double [] array) {

		double [] add = new double[array.length + 1];
		add[0] = 0;

		for (int i = 0 ; i < array.length; i++) {

			add[i + 1] = array[i];
		}

		return add;
	}
}
