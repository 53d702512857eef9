/* Stand-in for the outside application adresky (not available): DrevosrotFirmaService on the tables firma, osoba, firma_zbozi. */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.beans.TypMaterialuRef;
import cz.drabevex.adresky.enums.JednotkaMaterialu;
import cz.drabevex.mvc.spring.SpringBean;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Reads a firm and its goods price list from the shared database through JdbcTemplate.
 */
@SpringBean(id = "drevosrotFirmaService")
public class DrevosrotFirmaServiceImpl implements DrevosrotFirmaService {

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	public DrevosrotFirma get(Integer id) {
		if (id == null) {
			return null;
		}
		DrevosrotFirma firma = FirmaRows.firma(jdbc, id, DrevosrotFirma.class);
		if (firma == null) {
			return null;
		}
		firma.setZbozi(jdbc.query(
				"SELECT z.firma_zbozi_id, z.typ_materialu_id, z.cena_materialu, z.jednotka_materialu, z.platnost_od, z.platnost_do"
						+ " FROM firma_zbozi z WHERE z.firma_id = ? ORDER BY z.poradi, z.firma_zbozi_id",
				new RowMapper<DrevosrotFirmaZbozi>() {
					public DrevosrotFirmaZbozi mapRow(ResultSet rs, int rowNum) throws SQLException {
						DrevosrotFirmaZbozi z = new DrevosrotFirmaZbozi();
						z.setId(rs.getInt("firma_zbozi_id"));
						int typMaterialuId = rs.getInt("typ_materialu_id");
						z.setTypMaterialu(new TypMaterialuRef(rs.wasNull() ? null : Integer.valueOf(typMaterialuId)));
						z.setCenaMaterialu(rs.getBigDecimal("cena_materialu"));
						String jednotka = rs.getString("jednotka_materialu");
						z.setJednotkaMaterialu(jednotka == null ? null : JednotkaMaterialu.valueOf(jednotka));
						z.setPlatnostOd(date(rs.getDate("platnost_od")));
						z.setPlatnostDo(date(rs.getDate("platnost_do")));
						return z;
					}
				}, id));
		return firma;
	}

	/** A plain java.util.Date (not java.sql.Date), or null. */
	private static Date date(java.sql.Date d) {
		return d == null ? null : new Date(d.getTime());
	}
}
