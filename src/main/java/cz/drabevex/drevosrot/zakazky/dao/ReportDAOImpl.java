/*
 * Stores Report records through the Report SQL map and keeps each report's key/value properties in
 * step with the record. Insert and both updates write the record first, then hand the record's
 * propertyMap to saveProperties, keyed by the new or existing id. Select by id loads the record
 * and then fills its propertyMap with a second query. The three compute methods run read-only
 * report queries over a GenericExampleBean and touch neither records nor properties.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Report;
import cz.drabevex.drevosrot.zakazky.beans.ReportExample;
import cz.drabevex.drevosrot.zakazky.beans.StavSkladuReport;
import cz.drabevex.drevosrot.zakazky.beans.TrzbyDodavkyRokReport;
import cz.drabevex.drevosrot.zakazky.beans.TrzbyOdberateleReport;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "reportDAO", autowire = Autowire.BY_NAME)
public class ReportDAOImpl extends SqlMapClientDaoSupport implements ReportDAO {

	@Override
	public Integer insert(Report record) {
		// Properties are stored under the key that the insert statement returned, not under
		// record.getId().
		Integer newKey = (Integer) getSqlMapClientTemplate().insert("Report.a_insert", record);
		saveProperties(record, newKey);
		return newKey;
	}

	@Override
	public int updateByPrimaryKey(Report record) {
		int rows = getSqlMapClientTemplate().update("Report.a_updateByPrimaryKey", record);
		// Properties are saved under record.getId() whatever row count comes back, so an update
		// that matched no row still replaces the stored properties for that id.
		saveProperties(record, record.getId());
		return rows;
	}

	@Override
	public int updateByPrimaryKeySelective(Report record) {
		int rows = getSqlMapClientTemplate().update("Report.a_updateByPrimaryKeySelective", record);
		saveProperties(record, record.getId());
		return rows;
	}

	@Override
	public List<Report> selectByExample(ReportExample example) {
		return getSqlMapClientTemplate().queryForList("Report.a_selectByExample", example);
	}

	@Override
	public Report selectByPrimaryKey(Integer id) {
		Report key = new Report();
		key.setId(id);
		Report record = (Report) getSqlMapClientTemplate().queryForObject("Report.a_selectByPrimaryKey", key);
		// Returning early skips the property query when no report has this id.
		if (record == null) {
			return null;
		}

		// The property query takes the bare id, not a Report bean; queryForMap builds the map from
		// the result rows, using each row's property column as the key and its value column as the
		// value.
		@SuppressWarnings("unchecked")
		Map<String, String> propertyMap = getSqlMapClientTemplate().queryForMap("Report.selectReportProperties", id,
				"property", "value");
		record.setPropertyMap(propertyMap);
		return record;
	}

	/*
	 * Nahradí všechny uložené vlastnosti reportu obsahem jeho propertyMap.
	 */
	private void saveProperties(Report report, Integer reportId) {
		// Deleting first makes the save a full replacement. Keys missing from the map disappear,
		// and an empty map leaves no properties; a null map leaves the stored ones untouched.
		if (report.getPropertyMap() == null) {
			return;
		}
		getSqlMapClientTemplate().delete("Report.deleteReportProperties", reportId);

		// One map is reused for every property: reportId stays fixed while property and value are
		// overwritten on each pass. For example, {a=1, b=2} gives two inserts, (reportId, a, 1)
		// and (reportId, b, 2), in the map's iteration order.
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
		if (example != null) {
			// This runs on the caller's example, so its changes remain after the delete; a null
			// example is passed on as null.
			example.removeTablePrefix("r");
		}
		return getSqlMapClientTemplate().delete("Report.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		Report key = new Report();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Report.a_deleteByPrimaryKey", key);
	}

	@Override
	public List<TrzbyOdberateleReport> computeTrzbyOdberateleReport(GenericExampleBean example) {
		// Rows come straight from the named report query; the example bean carries whatever
		// criteria that statement reads.
		return getSqlMapClientTemplate().queryForList("Report.selectTrzbyOdberateleReport", example);
	}

	@Override
	public List<TrzbyDodavkyRokReport> computeTrzbyDodavkyRokReport(GenericExampleBean example) {
		return getSqlMapClientTemplate().queryForList("Report.selectTrzbyDodavkyRokReport", example);
	}

	@Override
	public List<StavSkladuReport> computeStavSkladuReport(GenericExampleBean example) {
		return getSqlMapClientTemplate().queryForList("Report.selectStavSkladuReport", example);
	}
}
