/* Stand-in for the outside application saldo (not available): SaldoPripadService on the table saldo_kredit. */
package cz.drabevex.saldo.services;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.mvc.spring.SpringBean;

import java.math.BigDecimal;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reads the credit from the shared database through JdbcTemplate.
 */
@SpringBean(id = "saldoPripadService")
public class SaldoPripadServiceImpl implements SaldoPripadService {

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	public BigDecimal getKreditFirmy(Firma firma) {
		if (firma == null || firma.getId() == null) {
			return BigDecimal.ZERO;
		}
		List<BigDecimal> kredit = jdbc.queryForList(
				"SELECT s.kredit FROM saldo_kredit s WHERE s.firma_id = ?", BigDecimal.class, firma.getId());
		return kredit.isEmpty() || kredit.get(0) == null ? BigDecimal.ZERO : kredit.get(0);
	}
}
