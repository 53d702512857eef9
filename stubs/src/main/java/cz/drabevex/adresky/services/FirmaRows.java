/* Stand-in for the outside application adresky (not available): reading rows of the address book tables. */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.kurzy.enums.Mena;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.EnumSet;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * SQL and row mapping shared by the firm services.
 */
final class FirmaRows {

	private static final String FIRMA_COLUMNS =
			"f.firma_id, f.nazev, f.ico, f.dic, f.mena, f.splatnost, f.zahranicni, f.neomezeny_kredit, f.kategorie";

	static final String OSOBA_COLUMNS =
			"o.osoba_id, o.firma_id, o.osloveni, o.jmeno, o.prijmeni, o.telefon, o.mobil, o.email";

	static final String ADRESA_COLUMNS =
			"a.adresa_id, a.firma_id, a.adresa_nazev, a.adresa_ulice, a.adresa_psc, a.adresa_misto, a.adresa_stat";

	static final RowMapper<Osoba> OSOBA = new RowMapper<Osoba>() {
		public Osoba mapRow(ResultSet rs, int rowNum) throws SQLException {
			Osoba o = new Osoba();
			o.setId(rs.getInt("osoba_id"));
			o.setMasterId(rs.getInt("firma_id"));
			o.setOsloveni(text(rs, "osloveni"));
			o.setJmeno(text(rs, "jmeno"));
			o.setPrijmeni(text(rs, "prijmeni"));
			o.setTelefon(text(rs, "telefon"));
			o.setMobil(text(rs, "mobil"));
			o.setEmail(text(rs, "email"));
			return o;
		}
	};

	static final RowMapper<Adresa> ADRESA = new RowMapper<Adresa>() {
		public Adresa mapRow(ResultSet rs, int rowNum) throws SQLException {
			Adresa a = new Adresa();
			a.setId(rs.getInt("adresa_id"));
			a.setMasterId(rs.getInt("firma_id"));
			a.setAdresaNazev(text(rs, "adresa_nazev"));
			a.setAdresaUlice(text(rs, "adresa_ulice"));
			a.setAdresaPsc(text(rs, "adresa_psc"));
			a.setAdresaMisto(text(rs, "adresa_misto"));
			a.setAdresaStat(text(rs, "adresa_stat"));
			return a;
		}
	};

	/** The firm with the id as a new bean of the type, its persons included, or null. */
	static <F extends Firma> F firma(JdbcTemplate jdbc, Integer id, final Class<F> type) {
		F firma = first(jdbc.query("SELECT " + FIRMA_COLUMNS + " FROM firma f WHERE f.firma_id = ?",
				new RowMapper<F>() {
					public F mapRow(ResultSet rs, int rowNum) throws SQLException {
						return fill(rs, BeanUtils.instantiate(type));
					}
				}, id));
		if (firma != null) {
			firma.setOsoby(osoby(jdbc, id));
		}
		return firma;
	}

	/** Fills the firm's own columns (FIRMA_COLUMNS) into the bean. */
	private static <F extends Firma> F fill(ResultSet rs, F f) throws SQLException {
		f.setId(rs.getInt("firma_id"));
		f.setNazev(text(rs, "nazev"));
		f.setIco(text(rs, "ico"));
		f.setDic(text(rs, "dic"));
		String mena = rs.getString("mena");
		f.setMena(mena == null || mena.length() == 0 ? Mena.CZK : Mena.valueOf(mena));
		int splatnost = rs.getInt("splatnost");
		f.setSplatnost(rs.wasNull() ? null : Integer.valueOf(splatnost));
		f.setZahranicni(Boolean.valueOf(rs.getBoolean("zahranicni")));
		f.setNeomezenyKredit(Boolean.valueOf(rs.getBoolean("neomezeny_kredit")));
		f.setKategorie(kategorie(rs.getString("kategorie")));
		return f;
	}

	/** The persons of the firm, in id order. */
	private static List<Osoba> osoby(JdbcTemplate jdbc, Integer firmaId) {
		return jdbc.query("SELECT " + OSOBA_COLUMNS + " FROM osoba o WHERE o.firma_id = ? ORDER BY o.osoba_id",
				OSOBA, firmaId);
	}

	/** A SET value such as "DODAVATEL,ODBERATEL" as an EnumSet. */
	private static EnumSet<Kategorie> kategorie(String set) {
		EnumSet<Kategorie> result = EnumSet.noneOf(Kategorie.class);
		if (set != null) {
			for (String s : set.split(",")) {
				if (s.trim().length() > 0) {
					result.add(Kategorie.valueOf(s.trim()));
				}
			}
		}
		return result;
	}

	static <T> T first(List<T> list) {
		return list.isEmpty() ? null : list.get(0);
	}

	private static String text(ResultSet rs, String column) throws SQLException {
		String s = rs.getString(column);
		return s == null ? "" : s;
	}

	private FirmaRows() {
	}
}
