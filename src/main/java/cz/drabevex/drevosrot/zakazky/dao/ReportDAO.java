/*
 * Declares Report persistence and report computation. Alongside insert, update, select and delete
 * by id or ReportExample, three compute methods take a GenericExampleBean and return lists of
 * their own report row types rather than Report records.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Report;
import cz.drabevex.drevosrot.zakazky.beans.ReportExample;
import cz.drabevex.drevosrot.zakazky.beans.StavSkladuReport;
import cz.drabevex.drevosrot.zakazky.beans.TrzbyDodavkyRokReport;
import cz.drabevex.drevosrot.zakazky.beans.TrzbyOdberateleReport;
import cz.drabevex.mvc.bean.GenericExampleBean;

import java.util.List;

public interface ReportDAO {

	Integer insert(Report record);

	int updateByPrimaryKey(Report record);

	int updateByPrimaryKeySelective(Report record);

	List<Report> selectByExample(ReportExample example);

	Report selectByPrimaryKey(Integer id);

	int deleteByExample(ReportExample example);

	int deleteByPrimaryKey(Integer id);

	/**
	 * The compute methods write nothing; each returns one list of rows for the criteria it is
	 * given.
	 */
	List<TrzbyOdberateleReport> computeTrzbyOdberateleReport(GenericExampleBean example);

	List<TrzbyDodavkyRokReport> computeTrzbyDodavkyRokReport(GenericExampleBean example);

	List<StavSkladuReport> computeStavSkladuReport(GenericExampleBean example);
}
