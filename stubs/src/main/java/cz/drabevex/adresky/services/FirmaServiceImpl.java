/* Stand-in for the outside application adresky (not available): FirmaService on the tables firma, osoba, adresa, firma_ucet. */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.spring.SpringBean;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Reads the address book tables of the shared database through JdbcTemplate.
 */
@SpringBean(id = "firmaService")
public class FirmaServiceImpl implements FirmaService {

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	public Firma get(Integer id) {
		return id == null ? null : FirmaRows.firma(jdbc, id, Firma.class);
	}

	public Firma create() {
		return new Firma();
	}

	public Adresa getAdresa(Firma firma) {
		if (firma == null || firma.getId() == null) {
			return null;
		}
		return FirmaRows.first(jdbc.query(
				"SELECT " + FirmaRows.ADRESA_COLUMNS + " FROM adresa a WHERE a.firma_id = ? ORDER BY a.vychozi DESC, a.adresa_id",
				FirmaRows.ADRESA, firma.getId()));
	}

	public Osoba getKontakt(Firma firma) {
		if (firma == null || firma.getId() == null) {
			return null;
		}
		return FirmaRows.first(jdbc.query(
				"SELECT " + FirmaRows.OSOBA_COLUMNS + " FROM osoba o WHERE o.firma_id = ? ORDER BY o.vychozi DESC, o.osoba_id",
				FirmaRows.OSOBA, firma.getId()));
	}

	public Firma getVlastniFirma() {
		Integer id = FirmaRows.first(jdbc.queryForList(
				"SELECT f.firma_id FROM firma f WHERE FIND_IN_SET(?, f.kategorie) > 0 ORDER BY f.firma_id",
				Integer.class, Kategorie.VLASTNI_FIRMA.name()));
		return get(id);
	}

	public FirmaUcet getBankovniUcet(Firma firma, Mena mena) {
		if (firma == null || firma.getId() == null || mena == null) {
			return null;
		}
		return FirmaRows.first(jdbc.query(
				"SELECT u.firma_ucet_id, u.banka_nazev, u.banka_kod, u.banka_ucet, u.banka_iban, u.banka_swift"
						+ " FROM firma_ucet u WHERE u.firma_id = ? AND u.mena = ? ORDER BY u.vychozi DESC, u.firma_ucet_id",
				new RowMapper<FirmaUcet>() {
					public FirmaUcet mapRow(ResultSet rs, int rowNum) throws SQLException {
						FirmaUcet u = new FirmaUcet();
						u.setId(rs.getInt("firma_ucet_id"));
						u.setBankaNazev(rs.getString("banka_nazev"));
						u.setBankaKod(rs.getString("banka_kod"));
						u.setBankaUcet(rs.getString("banka_ucet"));
						u.setBankaIban(rs.getString("banka_iban"));
						u.setBankaSwift(rs.getString("banka_swift"));
						return u;
					}
				}, firma.getId(), mena.name()));
	}

	public Firma searchFirma(String osoba, String email, String telefon, EnumSet<Kategorie> kategorie) {
		StringBuilder sql = new StringBuilder(
				"SELECT o.firma_id, o.osloveni, o.jmeno, o.prijmeni, o.telefon, o.mobil, o.email"
						+ " FROM osoba o JOIN firma f ON f.firma_id = o.firma_id");
		List<Object> args = new ArrayList<Object>();
		if (kategorie != null && !kategorie.isEmpty()) {
			sql.append(" WHERE (");
			boolean first = true;
			for (Kategorie k : kategorie) {
				sql.append(first ? "" : " OR ").append("FIND_IN_SET(?, f.kategorie) > 0");
				args.add(k.name());
				first = false;
			}
			sql.append(")");
		}
		sql.append(" ORDER BY o.firma_id, o.osoba_id");

		final String hledanaOsoba = normalize(osoba);
		final List<String> emaily = tokens(email);
		final List<String> telefony = new ArrayList<String>();
		for (String t : tokens(telefon)) {
			String cislo = phone(t);
			if (cislo.length() >= 6) {
				telefony.add(cislo);
			}
		}
		if (hledanaOsoba.length() == 0 && emaily.isEmpty() && telefony.isEmpty()) {
			return null;
		}

		List<Integer> nalezene = jdbc.query(sql.toString(), new RowMapper<Integer>() {
			public Integer mapRow(ResultSet rs, int rowNum) throws SQLException {
				String jmeno = normalize(rs.getString("jmeno"));
				String prijmeni = normalize(rs.getString("prijmeni"));
				String osloveni = normalize(rs.getString("osloveni"));
				boolean match = false;
				if (hledanaOsoba.length() > 0 && prijmeni.length() > 0) {
					String jp = (jmeno + " " + prijmeni).trim();
					String pj = (prijmeni + " " + jmeno).trim();
					match = hledanaOsoba.equals(jp) || hledanaOsoba.equals(pj)
							|| hledanaOsoba.equals((osloveni + " " + jp).trim())
							|| hledanaOsoba.equals((osloveni + " " + pj).trim());
				}
				String mail = rs.getString("email");
				if (!match && mail != null) {
					match = emaily.contains(mail.trim().toLowerCase(Locale.ROOT));
				}
				if (!match) {
					for (String column : new String[] { "telefon", "mobil" }) {
						String cislo = phone(rs.getString(column));
						if (cislo.length() >= 6 && telefony.contains(cislo)) {
							match = true;
						}
					}
				}
				return match ? Integer.valueOf(rs.getInt("firma_id")) : null;
			}
		}, args.toArray());
		for (Integer firmaId : nalezene) {
			if (firmaId != null) {
				return get(firmaId);
			}
		}
		return null;
	}

	/** Lower case, single spaces. */
	private static String normalize(String s) {
		return s == null ? "" : s.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
	}

	/** The entries of a comma (or semicolon) separated list, trimmed and in lower case. */
	private static List<String> tokens(String list) {
		List<String> result = new ArrayList<String>();
		if (list != null) {
			for (String s : list.split("[,;]")) {
				if (s.trim().length() > 0) {
					result.add(s.trim().toLowerCase(Locale.ROOT));
				}
			}
		}
		return result;
	}

	/** The last nine digits of a phone number (without country prefix and spaces). */
	private static String phone(String s) {
		String digits = s == null ? "" : s.replaceAll("[^0-9]", "");
		return digits.length() > 9 ? digits.substring(digits.length() - 9) : digits;
	}
}
