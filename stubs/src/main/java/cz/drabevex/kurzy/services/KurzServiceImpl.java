/* Stand-in for the outside application kurzy (not available): KurzService on the table kurz. */
package cz.drabevex.kurzy.services;

import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.spring.SpringBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reads the rates from the shared database through JdbcTemplate.
 */
@SpringBean(id = "kurzService")
public class KurzServiceImpl implements KurzService {

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	public BigDecimal getKurzKeDni(Mena mena, Date datum) {
		if (mena == null) {
			return null;
		}
		if (mena == Mena.CZK) {
			return BigDecimal.ONE;
		}
		Date den = datum == null ? new Date() : datum;
		List<BigDecimal> kurzy = jdbc.queryForList(
				"SELECT k.kurz FROM kurz k WHERE k.mena = ? AND k.datum <= ? ORDER BY k.datum DESC LIMIT 1",
				BigDecimal.class, mena.name(), new java.sql.Date(den.getTime()));
		return kurzy.isEmpty() ? null : kurzy.get(0);
	}
}
