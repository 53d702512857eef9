/* Stand-in for the outside application dochazka (not available): PracovnikService on the table pracovnik. */
package cz.drabevex.dochazka.services;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.spring.SpringBean;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Reads workers from the shared database through JdbcTemplate.
 */
@SpringBean(id = "pracovnikService")
public class PracovnikServiceImpl implements PracovnikService {

	private static final String COLUMNS = "p.pracovnik_id, p.jmeno, p.prijmeni, p.uid";

	private static final RowMapper<Pracovnik> PRACOVNIK = new RowMapper<Pracovnik>() {
		public Pracovnik mapRow(ResultSet rs, int rowNum) throws SQLException {
			Pracovnik p = new Pracovnik();
			p.setId(rs.getInt("pracovnik_id"));
			p.setJmeno(text(rs.getString("jmeno")));
			p.setPrijmeni(text(rs.getString("prijmeni")));
			p.setUid(text(rs.getString("uid")));
			return p;
		}
	};

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	public Pracovnik getByUsername(String username) {
		if (username == null) {
			return null;
		}
		return first(jdbc.query("SELECT " + COLUMNS + " FROM pracovnik p WHERE p.username = ?", PRACOVNIK, username));
	}

	public Pracovnik get(Integer id) {
		if (id == null) {
			return null;
		}
		return first(jdbc.query("SELECT " + COLUMNS + " FROM pracovnik p WHERE p.pracovnik_id = ?", PRACOVNIK, id));
	}

	private static Pracovnik first(List<Pracovnik> list) {
		return list.isEmpty() ? null : list.get(0);
	}

	private static String text(String s) {
		return s == null ? "" : s;
	}
}
