/*
 * Stores Report rows through iBATIS statements in the Report namespace, and keeps each report's
 * key/value properties through separate statements driven by saveProperties. Each write saves the
 * row first and the properties second, because the properties are keyed by the report id, and
 * insert only gets that id back from the row insert. Reads differ: selectByPrimaryKey fills the
 * property map with a second query, while selectByExample returns rows exactly as the statement
 * maps them. The delete methods run only their own statements.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.PrehledTrzebStrojeReport;
import cz.drabevex.drevosrot.provoz.beans.PrehledVykonuStrojeReport;
import cz.drabevex.drevosrot.zakazky.beans.Report;
import cz.drabevex.drevosrot.zakazky.beans.ReportExample;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Every write to a report that carries a property map also rewrites its properties, so both tables stay in step.
 */
@SpringBean(id = "reportDAO", autowire = Autowire.BY_NAME)
public class ReportDAOImpl extends SqlMapClientDaoSupport implements ReportDAO {

    @SuppressWarnings("unchecked")
    @Override
    public Integer insert(Report record) {
        Integer newKey = (Integer)getSqlMapClientTemplate().insert("Report.a_insert", record);
        // Properties are keyed by the key the insert statement returned.
        saveProperties(record, newKey);
        return newKey;
    }

    @Override
    public int updateByPrimaryKey(Report record) {
        int rows = getSqlMapClientTemplate().update("Report.a_updateByPrimaryKey", record);
        // Properties are rewritten whenever a map is present, even if the update matched no row,
        // since rows is not checked; the id is read from the record itself.
        saveProperties(record, record.getId());
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(Report record) {
        int rows = getSqlMapClientTemplate().update("Report.a_updateByPrimaryKeySelective", record);
        // Selective refers only to the row columns. A present map still replaces all stored
        // properties.
        saveProperties(record, record.getId());
        return rows;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Report> selectByExample(ReportExample example) {
        List<Report> list = getSqlMapClientTemplate().queryForList("Report.a_selectByExample", example);
        return list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Report selectByPrimaryKey(Integer id) {
        Report key = new Report();
        key.setId(id);
        // If no row matches, record is null and null is returned.
        Report record = (Report)getSqlMapClientTemplate().queryForObject("Report.a_selectByPrimaryKey", key);
        if (record == null) {
            return null;
        }

        // The second query is keyed by the id passed in, mapping each row's property column to its
        // value. A report with no properties gets an empty map, not null.
        Map<String, String> propertyMap = getSqlMapClientTemplate().queryForMap("Report.selectReportProperties", id, "property", "value");
        record.setPropertyMap(propertyMap);

        return record;
    }

    /**
     * Delete-then-insert replacement: properties missing from the map are removed. A null map
     * leaves the stored properties untouched.
     */
    @SuppressWarnings("unchecked")
    private void saveProperties(Report report, Integer reportId) {
        // uložím dodatečné vlastnosti reportu
        if (report.getPropertyMap() == null) {
            return;
        }
        // Example: reportId 7 with map {a=1, b=2} deletes every stored property of report 7, then
        // inserts (7, a, 1) and (7, b, 2). An empty map only deletes.
        getSqlMapClientTemplate().delete("Report.deleteReportProperties", reportId);
        // One parameter map is reused for every insert, with property and value overwritten on
        // each pass. This works because each insert reads the values when it is called.
        Map<String, Object> reportPole = CollectionUtils.newMap();
        reportPole.put("reportId", reportId);
        for (Map.Entry<String, String> entry : report.getPropertyMap().entrySet()) {
            reportPole.put("property", entry.getKey());
            reportPole.put("value", entry.getValue());
            getSqlMapClientTemplate().insert("Report.insertReportProperty", reportPole);
        }
    }

    @Override
    public int deleteByExample(ReportExample example) {
        // removeTablePrefix is applied with "r" first; a null example goes to the statement as
        // null.
        if (example != null) example.removeTablePrefix("r");
        int rows = getSqlMapClientTemplate().delete("Report.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Report key = new Report();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("Report.a_deleteByPrimaryKey", key);
        return rows;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<PrehledVykonuStrojeReport> selectPrehledVykonuStrojeReport(GenericExampleBean reportExample) {
        List<PrehledVykonuStrojeReport> report = getSqlMapClientTemplate().queryForList("ProvozReport.selectPrehledVykonuStrojeReport", reportExample);
        return report;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<PrehledTrzebStrojeReport> selectPrehledTrzebStrojeReport(GenericExampleBean example) {
        List<PrehledTrzebStrojeReport> report = getSqlMapClientTemplate().queryForList("ProvozReport.selectPrehledTrzebStrojeReport", example);
        return report;
    }

}
