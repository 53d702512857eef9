/*
 * Data access contract for Report records, plus two read-only report queries that take a
 * GenericExampleBean and return typed row lists.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.PrehledTrzebStrojeReport;
import cz.drabevex.drevosrot.provoz.beans.PrehledVykonuStrojeReport;
import cz.drabevex.drevosrot.zakazky.beans.Report;
import cz.drabevex.drevosrot.zakazky.beans.ReportExample;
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
     * Both report queries run statements from the ProvozReport namespace rather than the Report
     * namespace used by the CRUD methods.
     */
    List<PrehledVykonuStrojeReport> selectPrehledVykonuStrojeReport(GenericExampleBean example);

    List<PrehledTrzebStrojeReport> selectPrehledTrzebStrojeReport(GenericExampleBean example);

}
