/* Stand-in for the outside application dochazka (not available): IntervalService on the table dochazka_interval. */
package cz.drabevex.dochazka.services;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.spring.SpringBean;

import java.sql.Timestamp;
import java.util.Date;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Looks the recorded intervals up in the shared database through JdbcTemplate.
 */
@SpringBean(id = "intervalService")
public class IntervalServiceImpl implements IntervalService {

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	public boolean isIntervalPracovni(Pracovnik pracovnik, Date od, Date d) {
		if (pracovnik == null || pracovnik.getId() == null || od == null || d == null) {
			return false;
		}
		Integer pocet = jdbc.queryForObject(
				"SELECT COUNT(*) FROM dochazka_interval i WHERE i.pracovnik_id = ? AND i.pracovni = 1"
						+ " AND i.zacatek <= ? AND i.konec >= ?",
				Integer.class, pracovnik.getId(), new Timestamp(od.getTime()), new Timestamp(d.getTime()));
		return pocet != null && pocet.intValue() > 0;
	}
}
